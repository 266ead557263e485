/*
 * One junk entry with icon, label and path data, selected by default. setSize keeps the raw byte
 * count, which sorting and totals read, together with its formatted text.
 */
package app.model;

import app.util.FileUtils;

import android.graphics.drawable.Drawable;

import java.util.List;

// 垃圾项
public class JunkItem {
    public Drawable icon;
    public String path;
    public String sizeText;
    public String appName;
    public String tag;
    public List<String> paths;
    public long size;
    public boolean selected = true;// 默认勾选

    /**
     * Going through this keeps sizeText and size in step; writing size directly would leave the
     * displayed text stale.
     */
    public void setSize(long size) {
        sizeText = FileUtils.formatSize(size);
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPath() {
        return path;
    }

    public String getAppName() {
        return appName;
    }
}
