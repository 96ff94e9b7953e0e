/*
 * Plugin contract pairing a void, argument-free payment call with a boolean installation check.
 */
package com.lt.plugin;

public interface IAlipay extends IPlugin{
    void payOrder();
    boolean isAlipayInstalled();
}
