/*
 * Checks with JUnit that each listed plug-in interface extends IPlugin, and that a fresh
 * IPhotoView.PhotoViewConfig is a PluginModelBase whose fields keep Java's zero, false and null
 * defaults until items is set.
 */
package com.lt.plugin;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class PluginTest {
    @Test
    public void everyPluginInterfaceIsAPlugin() {
        Class<?>[] plugins = {IAgreement.class, IAlibc.class, IAlipay.class, IContact.class,
                IDisplays.class, IImei.class, IMtaStat.class, INotification.class,
                IPhotoView.class, IShareImages.class, IVideo.class, IWeibo.class};
        for (Class<?> plugin : plugins) {
            // Passing the class name as the message names the interface that fails.
            assertTrue(plugin.getName(), IPlugin.class.isAssignableFrom(plugin));
        }
    }

    @Test
    public void photoViewConfigHoldsItemsAndKeepsDefaults() {
        IPhotoView.PhotoViewConfig config = new IPhotoView.PhotoViewConfig();
        assertTrue(config instanceof PluginModelBase);
        assertTrue(config instanceof IPluginModel);
        assertNull(config.items);
        assertNull(config.share_text);
        assertEquals(0, config.startIndex);
        assertEquals(0, config.autoScrollInterval);
        assertEquals(0, config.screenOrientation);
        // Both flags share one assertion, so a failure does not say which one was set.
        assertFalse(config.save || config.share);

        IPhotoView.PhotoItem item = new IPhotoView.PhotoItem();
        assertTrue(item instanceof IPluginModel);
        config.items = Arrays.asList(item);
        assertSame(item, config.items.get(0));
    }
}
