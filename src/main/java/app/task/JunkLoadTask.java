/*
 * Builds the cache group's item list and reports it as scan step 0. If clean_size has no rows, it
 * walks the installed non-system packages and gives each a random size based on its APK length.
 * When the last clean is more than 48 hours old, it saves those sizes. If clean_size already has
 * rows, it rebuilds the items from them. Both paths sort the list largest first, then store the
 * total as the activity's extraSize and as the group size.
 */
package app.task;

import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import data.clean.local.db.record.CleanRecordStore;

import app.model.JunkItem;
import app.util.SizeComparator;

import com.zalsafen.supercleanmaster.App;
import com.zalsafen.supercleanmaster.ui.activity.CleanJunkActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 生成已安装应用的缓存垃圾列表
 */

public class JunkLoadTask implements Runnable {
    public final CleanJunkActivity activity;

    public JunkLoadTask(CleanJunkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = App.context.getPackageManager();
        List<PackageInfo> infos = packageManager.getInstalledPackages(0);
        List<JunkItem> cacheItems = null;
        // A writable handle is needed because the empty-table path may insert rows into
        // clean_size.
        SQLiteDatabase database = App.getDbHelper().getWritableDatabase();
        Cursor cursor = database.query("clean_size", null, null, null, null, null, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            // 没有记录时按安装包大小随机生成,距上次清理超过48小时则生成较大的值并保存
            Random rand = new Random();
            cacheItems = new ArrayList<>();
            // Whole hours since the last recorded clean, compared with 48. For example, 50 hours
            // sets expired to true and 30 hours sets it to false. The result stays on
            // CleanRecordStore for other readers.
            CleanRecordStore.expired = (System.currentTimeMillis() - Long.valueOf(CleanRecordStore.lastRecord().cleanTime)) / 1000 / 60 / 60 > 24 * 2;
            // nextInt(n) yields 0 to n-1, so max is 46 to 65 when expired and 8 to 15 otherwise.
            int max = CleanRecordStore.expired ? rand.nextInt(20) + 46 : rand.nextInt(8) + 8;
            for (PackageInfo pkg : infos) {
                JunkItem item = new JunkItem();
                ApplicationInfo appInfo = pkg.applicationInfo;
                // System packages are skipped before anything is loaded, so they are never listed
                // or saved.
                boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (isSystemApp) {
                    continue;
                }
                String appPackage = pkg.packageName;
                item.icon = appInfo.loadIcon(packageManager);
                item.appName = pkg.applicationInfo.loadLabel(packageManager).toString();
                String apkPath = pkg.applicationInfo.sourceDir;
                File apkFile = new File(apkPath);
                long size = apkFile.length();
                // 超过150M的安装包不计入
                if (size / 1024 / 1024 < 150) {
                    if (CleanRecordStore.expired) {
                        // A quarter of the APK plus a random part below 1.5 times it. For example,
                        // a 10 MB APK gives 2.5 MB to just under 17.5 MB.
                        size = size / 4 + rand.nextInt((int) (size * 1.5));
                    } else {
                        // 20K ~ 820K
                        size = 20 * 1024 + rand.nextInt(800 * 1024);
                    }
                    item.setSize(size);
                    cacheItems.add(item);
                } else {
                    // Oversized APKs are not listed, but in the expired case a row with size 0 is
                    // still saved for them.
                    size = 0;
                }
                // Only the expired case saves rows. A non-expired run therefore leaves clean_size
                // empty, and the next run generates fresh values.
                if (CleanRecordStore.expired) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("appPackage", appPackage);
                    contentValues.put("appJunkSize", size);
                    database.insert("clean_size", null, contentValues);
                }
                // The loop ends once the list holds max + 1 items. Skipped system packages and
                // dropped oversized APKs do not count toward that.
                if (cacheItems.size() <= max) {
                    continue;
                }
                break;
            }
            Collections.sort(cacheItems, new SizeComparator());
        } else {
            // Saved rows are replayed, so the same per-package sizes come back on every run while
            // the rows remain.
            cacheItems = new ArrayList<>();
            try {
                // A package that is no longer installed throws; its row is skipped and the rows
                // after it are still read.
                while (cursor.moveToNext()) {
                    JunkItem item = new JunkItem();
                    String appPack = cursor.getString(cursor.getColumnIndex("appPackage"));
                    String appSize = cursor.getString(cursor.getColumnIndex("appJunkSize"));

                    PackageManager pm = App.context.getPackageManager();
                    PackageInfo pkg;
                    try {
                        pkg = pm.getPackageInfo(appPack, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    item.icon = pkg.applicationInfo.loadIcon(pm);
                    item.appName = pkg.applicationInfo.loadLabel(pm).toString();
                    // appJunkSize was inserted as a long into a text column. getString returns its
                    // decimal text, which Long.valueOf turns back into a number.
                    item.setSize(Long.valueOf(appSize));
                    cacheItems.add(item);
                }
            } finally {
                cursor.close();
            }
            Collections.sort(cacheItems, new SizeComparator());

        }
        // The list is handed over before its total is computed. The total feeds both extraSize,
        // which JunkSizeUpdater spreads over its ticks, and the group's size text.
        activity.cacheGroup.items = cacheItems;

        long cacheSize = 0;
        for (JunkItem item : cacheItems) {
            cacheSize += item.size;
        }
        activity.extraSize = cacheSize;
        activity.cacheGroup.setSize(cacheSize);
        // Step 0 marks the cache list as done; JunkScanTask reports step 1.
        activity.onScanStepDone(0);
    }
}
