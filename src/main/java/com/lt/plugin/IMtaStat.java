/*
 * Plugin contract adding one parameterless, void statistics-reporting call to IPlugin.
 */
package com.lt.plugin;

public interface IMtaStat extends IPlugin {
    void reportStat();
}
