/*
 * Plugin contract adding one parameterless, void page-opening call to IPlugin.
 */
package com.lt.plugin;

public interface IAlibc extends IPlugin {
    void openTaobaoPage();
}
