/*
 * Declares a plugin contract adding one parameterless, void method to IPlugin.
 */
package com.lt.plugin;

public interface IAgreement extends IPlugin{
    /**
     * 显示服务协议
     */
    void showAgreement();
}
