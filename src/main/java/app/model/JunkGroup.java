/*
 * Describes one display group of junk items, checked by default, whose total size is kept only as
 * the formatted text that setSize produces.
 */
package app.model;

import app.util.FileUtils;

import java.util.List;

// 文件垃圾组
public class JunkGroup {
    public boolean checked = true;
    public boolean partlySelected;
    public String groupName;
    public List<JunkItem> items;
    public String sizeText;

    public void setSize(long size) {
        sizeText = FileUtils.formatSize(size);
    }
}
