/*
 * Exercises the junk screen end to end under Robolectric. It uses real files made on the emulated
 * external storage and apps registered with the shadow package manager. storageAndApps builds a
 * fixed set of empty, log, temporary and apk files and two installed apps. open builds the screen,
 * and waitForList polls the two background scan flags before running the main looper. The tests
 * then read the three groups (cache, system, apk), click boxes in the nested lists, and run the
 * clean, checking files on disk and the clean_size and clean_time tables.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.JunkGroup;
import app.model.JunkItem;
import app.util.FileUtils;
import com.zalsafen.supercleanmaster.App;
import com.zalsafen.supercleanmaster.R;
import data.clean.local.db.record.CleanRecordStore;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowView;

/** Jobs 4, 5 and 6: the junk scan, the grouped list and the clean. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // the three groups all in view
public class CleanJunkActivityTest {
    /**
     * All scanned files live under this root; installed apk files go into its parent instead.
     */
    final File root = Environment.getExternalStorageDirectory();
    File emptyFile, emptyFolder, log, temp, strangeApk, sameApk, newerApk, olderApk;

    @Before
    public void storageAndApps() throws IOException {
        // Robolectric's own stepping of a view animation runs away with an AnimationSet of
        // endlessly repeating parts, as the flying dots are; the real one steps as it draws
        ShadowView.setUseRealViewAnimations(true);
        // A zero-length file and an empty folder both count as empty junk; mkdirs must return
        // true, so the folder did not exist before.
        emptyFile = file("notes/empty.txt", 0);
        emptyFolder = new File(root, "emptyFolder");
        assertTrue(emptyFolder.mkdirs());
        // Lengths are fixed so every kind's total is known: 1000 for the log, 2000 for the temp
        // file, and 3000 for each apk.
        log = file("logs/app.log", 1000);
        temp = file("cache.tmp", 2000);
        strangeApk = file("download/strange.apk", 3000);
        sameApk = file("download/same.apk", 3000);
        newerApk = file("download/newer.apk", 3000);
        olderApk = file("download/older.apk", 3000);
        ShadowPackageManager packages = shadowOf(App.context.getPackageManager());
        // 4 << 20 is 4194304 bytes and 1 << 20 is 1048576, the lengths of the two installed apk
        // files.
        packages.installPackage(app("app.one", "App One", "1.5", installed("one.apk", 4 << 20)));
        packages.installPackage(app("app.two", "App Two", "1.0", installed("two.apk", 1 << 20)));
        // Archive info ties three downloaded apks to app.one at the same version as the installed
        // 1.5, a higher one and a lower one; strange.apk gets none, so it reads as not installed.
        packages.setPackageArchiveInfo(sameApk.getPath(), app("app.one", null, "1.5", null));
        packages.setPackageArchiveInfo(newerApk.getPath(), app("app.one", null, "1.6", null));
        packages.setPackageArchiveInfo(olderApk.getPath(), app("app.one", null, "1.4", null));
    }

    File installed(String name, int length) throws IOException {
        // Placed under app/ in the storage root's parent, so the installed apks stay out of the
        // apk group, which the six-item count relies on.
        return file(new File(root.getParentFile(), "app/" + name), length);
    }

    File file(String path, int length) throws IOException {
        return file(new File(root, path), length);
    }

    static File file(File file, int length) throws IOException {
        file.getParentFile().mkdirs();
        // setLength gives the file exactly that many bytes without writing data; mode rw creates
        // the file if it is missing.
        try (RandomAccessFile data = new RandomAccessFile(file, "rw")) {
            data.setLength(length);
        }
        return file;
    }

    /**
     * Archive entries pass a null label and a null apk, so sourceDir is set only for installed
     * apps.
     */
    static PackageInfo app(String packageName, String label, String versionName, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk == null ? null : apk.getPath();
        return info;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the screen and waits for the list. */
    static CleanJunkActivity open() throws InterruptedException {
        // setup runs the lifecycle through resume and visible; the scan is then awaited.
        return waitForList(Robolectric.buildActivity(CleanJunkActivity.class).setup().get());
    }

    /** Waits for both scan steps on their threads, then for the list. */
    static CleanJunkActivity waitForList(CleanJunkActivity activity) throws InterruptedException {
        // Polls up to 500 times at 20 ms, about 10 s, because the scan steps run on their own
        // threads while the main looper stays paused.
        for (int i = 0; i < 500 && !scanDone(activity); i++) {
            Thread.sleep(20);
        }
        assertTrue(scanDone(activity));
        // Two seconds of looper time lets the posted results, the end of the animation and the
        // list build run.
        idle(2000);
        return activity;
    }

    static boolean scanDone(CleanJunkActivity activity) {
        // Both flags are read inside one block holding the activity's monitor.
        synchronized (activity) {
            return activity.cacheScanDone && activity.systemScanDone;
        }
    }

    static List<String> names(JunkGroup group) {
        List<String> names = new ArrayList<>();
        for (JunkItem item : group.items) {
            // For apk items the path field holds the status, so an entry reads like "app.one New
            // version"; a missing app name prints as null.
            names.add(item.appName + (item.path == null ? "" : " " + item.path));
        }
        return names;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static View groupRow(CleanJunkActivity activity, int group) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // throw here.
        return activity.recyclerView.findViewHolderForAdapterPosition(group).itemView;
    }

    static CheckBox childBox(CleanJunkActivity activity, int group, int child) {
        // Each group row holds its own nested RecyclerView of children, so child positions start
        // at 0 in every group.
        RecyclerView children = groupRow(activity, group).findViewById(R.id.child_item);
        return children.findViewHolderForAdapterPosition(child).itemView.findViewById(R.id.checkbox);
    }

    static long rows(String table) {
        // Counts every row of the table; try-with-resources closes the cursor.
        try (Cursor cursor = App.getDbHelper().getReadableDatabase().query(table, null, null, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void scanFindsEachKindAndListsThreeGroups() throws Exception {
        // version names compare part by part as numbers; an installed app may have none
        ShadowPackageManager packages = shadowOf(App.context.getPackageManager());
        // For 1.10 against the installed 1.9, the first parts tie at 1 and then 10 beats 9, so New
        // version is expected. blank.apk's installed app has no version name and still reads New
        // version.
        packages.installPackage(app("app.nine", "App Nine", "1.9", installed("nine.apk", 1 << 20)));
        packages.installPackage(app("app.blank", "App Blank", null, installed("blank.apk", 1 << 20)));
        packages.setPackageArchiveInfo(file("download/ten.apk", 3000).getPath(), app("app.nine", null, "1.10", null));
        packages.setPackageArchiveInfo(file("download/blank.apk", 3000).getPath(), app("app.blank", null, "1.0", null));
        CleanJunkActivity activity = Robolectric.buildActivity(CleanJunkActivity.class).setup().get();
        // After 100 ms the animation view already shows scan text while the scan is still running.
        idle(100);
        assertFalse(text(activity.cleanAnimView, R.id.tvJunk1).isEmpty());
        waitForList(activity);

        JunkGroup cache = activity.junkGroups.get(0), system = activity.junkGroups.get(1), apk = activity.junkGroups.get(2);
        // The items come in the order empty, log, temporary, and the empty item gathers both the
        // empty file and the empty folder.
        assertEquals(List.of("Empty file", "Log file", "Temporary file"), names(system));
        assertTrue(system.items.get(0).paths.containsAll(List.of(emptyFile.getPath(), emptyFolder.getPath())));
        assertEquals(List.of(log.getPath()), system.items.get(1).paths);
        assertEquals(List.of(temp.getPath()), system.items.get(2).paths);
        assertTrue(names(apk).containsAll(List.of("null Not installed", "app.one Already installed",
                "app.one New version", "app.one Low version", "app.nine New version", "app.blank New version")));
        assertEquals(6, apk.items.size());
        // Six apks of 3000 bytes each sum to 18000, which the group's size text shows.
        assertEquals(FileUtils.formatSize(18000), apk.sizeText);

        // no clean yet: the app sizes are made up large, from each apk's length, and saved
        List<String> apps = names(cache);
        assertTrue(apps.containsAll(List.of("App One", "App Two")));
        for (int i = 1; i < cache.items.size(); i++) {
            // Cache items are sorted by size, largest first.
            assertTrue(cache.items.get(i - 1).size >= cache.items.get(i).size);
        }
        // One clean_size row is stored per listed app.
        assertEquals(cache.items.size(), rows("clean_size"));
        // With no clean_time row, the last clean counts as expired.
        assertTrue(CleanRecordStore.expired);

        assertEquals(View.GONE, activity.cleanAnimView.getVisibility());
        // the dots still due when the animation stopped never start
        assertEquals(0, activity.cleanAnimView.particleContainer.getChildCount());
        assertEquals(View.GONE, activity.cleanAnimView.radarView.getVisibility());
        assertEquals("Cache junk", text(groupRow(activity, 0), R.id.legend_value));
        assertEquals(cache.sizeText, text(groupRow(activity, 0), R.id.myapp_size));
        assertEquals("Cache junk", activity.tvGroupName.getText().toString());
        // Everything starts selected, so the total is extraSize plus every system and apk byte:
        // 18000 + 1000 + 2000, the empty file's 0 and the empty folder's own length.
        long all = activity.extraSize + 18000 + 1000 + 2000 + emptyFolder.length();
        assertEquals("Clean:" + FileUtils.formatSize(all), activity.tvCleanSize.getText().toString());
    }

    @Test
    public void appCacheListReadsStoredSizesOrMakesSmallOnesAfterRecentClean() throws Exception {
        ContentValues row = new ContentValues();
        row.put("appPackage", "app.gone"); // uninstalled since: skipped, the rows after it still read
        row.put("appJunkSize", 9000);
        App.getDbHelper().getWritableDatabase().insert("clean_size", null, row);
        row.put("appPackage", "app.one");
        row.put("appJunkSize", 5000);
        App.getDbHelper().getWritableDatabase().insert("clean_size", null, row);
        row.put("appPackage", "app.two");
        row.put("appJunkSize", 7000);
        App.getDbHelper().getWritableDatabase().insert("clean_size", null, row);
        // Stored sizes are used as they are and sorted: App Two's 7000 comes before App One's
        // 5000, and app.gone's 9000 is dropped.
        assertEquals(List.of("App Two", "App One"), names(open().junkGroups.get(0)));

        App.getDbHelper().getWritableDatabase().delete("clean_size", null, null);
        ContentValues recent = new ContentValues();
        // A clean one hour ago is within 48 hours, so the record is not expired.
        recent.put("cleanTime", String.valueOf(System.currentTimeMillis() - 3600 * 1000));
        CleanRecordStore.insert(recent);
        for (JunkItem item : open().junkGroups.get(0).items) {
            // With a recent clean and no stored sizes, every cache size falls from 20 KB up to
            // just under 820 KB, and none is saved.
            assertTrue(item.size >= 20 * 1024 && item.size < 820 * 1024);
        }
        assertFalse(CleanRecordStore.expired);
        assertEquals(0, rows("clean_size"));
    }

    @Test
    public void selectionRulesOfGroupsChildrenAndHeader() throws Exception {
        CleanJunkActivity activity = open();
        JunkGroup system = activity.junkGroups.get(1);
        View systemRow = groupRow(activity, 1);
        CheckBox groupBox = systemRow.findViewById(R.id.checkbox);
        View arrow = systemRow.findViewById(R.id.arrow);

        // Unticking the temporary file, child 2, leaves the system group partly chosen: its box
        // hides and the arrow shows in its place.
        childBox(activity, 1, 2).performClick();
        idle(10);
        assertEquals(View.GONE, groupBox.getVisibility());
        assertEquals(View.VISIBLE, arrow.getVisibility());
        // Kept as the total with only the temp file out, for the header check below.
        long withoutTemp = activity.selectedSize;
        assertEquals("Clean:" + FileUtils.formatSize(withoutTemp), activity.tvCleanSize.getText().toString());
        // a child row bound again to another child leaves the one it showed as it was
        RecyclerView systemChildren = systemRow.findViewById(R.id.child_item);
        // Rebinding that holder to child 0 and back must not carry child 0's selection over to the
        // temp file.
        rebind(systemChildren, systemChildren.findViewHolderForAdapterPosition(2), 0);
        assertFalse(system.items.get(2).selected);

        // Unticking the other two leaves no child chosen, and the group box comes back unticked.
        childBox(activity, 1, 0).performClick();
        idle(10);
        childBox(activity, 1, 1).performClick();
        idle(10);
        assertEquals(View.VISIBLE, groupBox.getVisibility());
        assertFalse(groupBox.isChecked());
        assertFalse(system.checked);

        // Ticking one child again is a partial choice, which shows the arrow; clicking the arrow
        // then selects every child and ticks the group.
        childBox(activity, 1, 0).performClick();
        idle(10);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        arrow.performClick();
        idle(10);
        for (JunkItem item : system.items) {
            assertTrue(item.selected);
        }
        assertTrue(groupBox.isChecked());

        // Clicking the group row toggles its child list: the first click hides it and the second
        // shows it.
        systemRow.findViewById(R.id.myapp_group).performClick();
        assertEquals(View.GONE, systemChildren.getVisibility());
        systemRow.findViewById(R.id.myapp_group).performClick();
        assertEquals(View.VISIBLE, systemChildren.getVisibility());

        // the pinned header works on the first visible group, Cache junk
        activity.selectAllCheckBox.performClick();
        // The header click has unticked the whole cache group, so the total is withoutTemp minus
        // the cache sizes plus the temp file, which the arrow click selected again.
        idle(10);
        for (JunkItem item : activity.junkGroups.get(0).items) {
            assertFalse(item.selected);
        }
        assertEquals(withoutTemp - activity.junkGroups.get(0).items.stream().mapToLong(i -> i.size).sum()
                + system.items.get(2).size, activity.selectedSize);
        // and follows its group's boxes: one child ticked again leaves the group partly chosen
        childBox(activity, 0, 0).performClick();
        idle(10);
        // The header mirrors the cache group's partial state: its box is hidden and the arrow
        // shown.
        assertEquals(View.GONE, activity.selectAllCheckBox.getVisibility());
        assertEquals(View.VISIBLE, activity.expandArrow.getVisibility());
        // Clicking the header collapses the cache group's child list.
        activity.headerLayout.performClick();
        assertEquals(View.GONE, groupRow(activity, 0).findViewById(R.id.child_item).getVisibility());

        // so does a group row bound again to another group
        rebind(activity.recyclerView, activity.recyclerView.findViewHolderForAdapterPosition(1), 0);
        // After the system row is bound to the cache group and back, the system group keeps its
        // checked state.
        assertTrue(system.checked);
    }

    /** Binds a row to another position and back, as recycling does. */
    @SuppressWarnings("unchecked")
    static void rebind(RecyclerView list, RecyclerView.ViewHolder row, int position) {
        // onBindViewHolder is called directly, bypassing the recycler's own bookkeeping;
        // getAdapterPosition still gives the row's original position.
        list.getAdapter().onBindViewHolder(row, position);
        list.getAdapter().onBindViewHolder(row, row.getAdapterPosition());
    }

    @Test
    public void cleanDeletesSelectedFilesAndStoresTheClean() throws Exception {
        CleanJunkActivity activity = open();
        childBox(activity, 1, 2).performClick(); // keep the temporary file
        idle(10);
        RecyclerView apks = groupRow(activity, 2).findViewById(R.id.child_item);
        // The first apk item is noted before its box is clicked off, so its file must survive; its
        // tag holds the file path.
        JunkItem keptApk = activity.junkGroups.get(2).items.get(0);
        ((CheckBox) apks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox)).performClick();
        idle(10);
        long selected = activity.selectedSize;
        long before = System.currentTimeMillis();

        // A click on the total starts the clean; get blocks until the background task finishes,
        // and the looper then runs its result.
        activity.tvCleanSize.performClick();
        activity.task.get();
        idle(10);

        // The selected empties and the log are gone and the temp file stays; of the four apks in
        // download, only the unticked one remains.
        assertFalse(emptyFile.exists() || emptyFolder.exists() || log.exists());
        assertTrue(temp.exists());
        assertTrue(new File((String) keptApk.tag).exists());
        assertEquals(1, new File(root, "download").list().length);
        // The clean clears the stored app sizes, writes a cleanTime no earlier than the click, and
        // stores the cache total as cleanAppSize.
        assertEquals(0, rows("clean_size"));
        assertTrue(CleanRecordStore.lastRecord().getCleanTimeMillis() >= before);
        long cacheSize = activity.junkGroups.get(0).items.stream().mapToLong(i -> i.size).sum();
        assertEquals(String.valueOf(cacheSize), CleanRecordStore.lastRecord().cleanAppSize);
        assertEquals(View.VISIBLE, activity.cleanAnimView.resultLayout.getVisibility());
        // The result shows the size that was selected before the clean.
        assertEquals("Success clean:" + FileUtils.formatSize(selected), text(activity.cleanAnimView, R.id.tvSize));
    }
}
