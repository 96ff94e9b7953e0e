/*
 * Marker interface that extends IPlugin but declares no members of its own.
 */
package com.lt.plugin;

public interface IImei extends IPlugin{
}
