/*
 * Matches file names against lists of endings for the junk scan, turns byte counts into
 * number-and-unit text, and deletes single paths; every method is static and no state is kept.
 */
package app.util;

import java.io.File;
import java.util.Locale;

/**
 * File names, sizes and deletion for the junk scan and clean.
 */
public class FileUtils {
    /** Log files. */
    public static final String[] logFilter = {".log"};
    /** Temporary files. */
    public static final String[] tempFilter = {".tmp", ".temp"};
    public static final String[] apkFilter = {".apk"};

    public static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** Whether the name ends, in any case, with one of the filter's endings. */
    public static boolean matches(String name, String[] filter) {
        // Locale.US keeps lower-casing stable under locales such as Turkish, where 'I' would not
        // lower to 'i' and ".LOG" could miss.
        String lowerName = name.toLowerCase(Locale.US);
        for (String ending : filter) {
            if (lowerName.endsWith(ending)) {
                return true;
            }
        }
        return false;
    }

    /** The size as one text, for example "1.50MB". */
    public static String formatSize(long size) {
        String[] numberAndUnit = formatTotalSize(size);
        return numberAndUnit[0] + numberAndUnit[1];
    }

    /**
     * The size as its number and its unit, for example {"1.50", "MB"}; below 1 KB the number is
     * the whole count of bytes.
     */
    public static String[] formatTotalSize(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB, so 1572864 bytes takes
        // two steps to 1.5 and prints as "1.50" with "MB"; anything past TB stays in TB.
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // At unit 0 the raw long is printed, so 512 gives "512" and "B" with no decimals.
        String number = unit == 0 ? String.valueOf(size) : String.format(Locale.US, "%.2f", value);
        return new String[]{number, UNITS[unit]};
    }

    /** Deletes the file or empty folder at the path; a folder that still holds files stays. */
    public static boolean delete(String path) {
        return new File(path).delete();
    }
}
