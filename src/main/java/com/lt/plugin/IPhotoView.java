/*
 * Plugin contract for showing photos, with nested data models. PhotoItem pairs a url with text,
 * and PhotoViewConfig holds a list of PhotoItem plus viewer options such as start index, save,
 * share, auto-scroll and orientation.
 */
package com.lt.plugin;

import java.util.List;

public interface IPhotoView extends IPlugin {
    void showPhotoView();
    class PhotoItem implements IPluginModel {
        public String url;
        public String text;
    }

    class PhotoViewConfig extends PluginModelBase implements IPluginModel {
        public List<PhotoItem> items;
        public int startIndex;
        public boolean save;
        public boolean share;
        public String share_text;
        public int autoScrollInterval;
        public int screenOrientation;
    }
}
