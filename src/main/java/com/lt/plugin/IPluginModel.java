package com.lt.plugin;

/**
 * Marks a model that a caller fills and hands to a plug-in.
 */
public interface IPluginModel {
}
