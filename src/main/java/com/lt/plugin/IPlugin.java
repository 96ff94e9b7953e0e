package com.lt.plugin;

/**
 * The contract that every plug-in interface extends; the caller implements it.
 */
public interface IPlugin {
}
