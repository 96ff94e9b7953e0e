/*
 * Marker interface that extends IPlugin but adds no methods of its own.
 */
package com.lt.plugin;

public interface IDisplays extends IPlugin{
}
