package com.lt.plugin;

/**
 * The base class of plug-in models.
 */
public class PluginModelBase implements IPluginModel {
}
