/*
 * Orders JunkItem objects by raw size, largest first, for use with Collections.sort on the cache
 * list.
 */
package app.util;

import app.model.JunkItem;

import java.util.Comparator;

/**
 * 降序排序规则
 */
public class SizeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        JunkItem info1 = (JunkItem) o1;
        JunkItem info2 = (JunkItem) o2;

        long size1 = info1.size;
        long size2 = info2.size;

        // Comparing the sizes, instead of returning their difference, keeps large long values from
        // overflowing an int result.
        if (size1 < size2) {
            return 1;
        } else if (size1 == size2) {
            return 0;
        } else {
            return -1;
        }
    }
}
