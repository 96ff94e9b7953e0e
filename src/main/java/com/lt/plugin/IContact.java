/*
 * Plugin contract with two parameterless void calls: picking one contact and syncing contacts.
 */
package com.lt.plugin;

public interface IContact extends IPlugin {
    void pickContact();
    void syncContacts();
}
