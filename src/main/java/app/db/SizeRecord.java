/*
 * Holds one clean record as text fields, each defaulting to "0". getCleanTimeMillis parses
 * cleanTime back into a long.
 */
package app.db;

public class SizeRecord {

    public String freeTime = "0";
    public String cleanTime = "0";
    public String cleanAppSize = "0"; // 清理垃圾的大小

    public long getCleanTimeMillis() {
        return Long.valueOf(cleanTime);
    }
}
