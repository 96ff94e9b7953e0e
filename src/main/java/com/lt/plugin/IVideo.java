/*
 * Plugin contract whose only addition is a boolean query about video readiness.
 */
package com.lt.plugin;

public interface IVideo extends IPlugin{
    boolean isVideoReady();
}
