/*
 * Marker interface that extends IPlugin and adds no methods of its own.
 */
package com.lt.plugin;

public interface INotification extends IPlugin{
}
