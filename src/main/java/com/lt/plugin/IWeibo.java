/*
 * Plugin contract adding one parameterless, void sharing call to IPlugin.
 */
package com.lt.plugin;

public interface IWeibo extends IPlugin{
    void shareWeibo();
}
