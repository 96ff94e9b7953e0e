/*
 * Plugin contract adding one parameterless, void image-sharing call to IPlugin.
 */
package com.lt.plugin;

public interface IShareImages extends IPlugin {
    void shareImages();
}
