/*
 * Scans storage for junk, lists it in three groups and deletes what the user selects. initView
 * builds the cache, system and apk groups, binds them to the list, starts the animation and
 * submits a JunkScanTask and a JunkLoadTask to one executor; scanDirectory fills the size
 * counters, path lists and apk items. Once onScanStepDone has seen steps 0 and 1, it posts the
 * totals, hides the animation after 500 ms and attaches the system and apk items after 1560 ms,
 * setting scanFinished so size events start counting selections. onClick deletes the selected
 * entries on the executor, and onDestroy nulls cleanAnimView, which the posted steps check.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import app.clean.core.event.JunkSizeChangeEvent;
import app.list.ui.GroupAdapter;
import app.model.JunkGroup;
import app.model.JunkItem;
import app.task.CleanStateListener;
import app.task.JunkLoadTask;
import app.task.JunkScanTask;
import app.task.JunkSizeUpdater;
import app.util.FileUtils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import data.clean.local.db.record.CleanRecordStore;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zalsafen.supercleanmaster.App;
import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;
import com.zalsafen.supercleanmaster.ui.view.CleanAnimView;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanJunkActivity extends BaseActivity implements View.OnClickListener {

    public RecyclerView recyclerView;
    public RelativeLayout headerLayout;

    public TextView tvGroupName;
    public CheckBox selectAllCheckBox;

    public ImageView expandArrow;
    public TextView tvGroupSize;
    public TextView tvCleanSize;
    public CleanAnimView cleanAnimView;

    public GroupAdapter junkAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Set only at the end of the 1560 ms step in onScanStepDone; until then updateJunkSize ignores
     * every event.
     */
    public boolean scanFinished;

    public List<JunkGroup> junkGroups;


    /**
     * Last entry visited by scanDirectory, handed to the animation once both scan steps finish.
     */
    public String currentPath = "";
    /**
     * Byte totals summed by scanDirectory per category; onScanStepDone adds them with extraSize
     * for the scan total, and onClick compares the cleaned size to half of extraSize.
     */
    public long emptyFileSize;
    public long logFileSize;
    public long tempFileSize;
    public long apkSize;
    /**
     * Sum of selected item sizes from the latest updateJunkSize, given to the animation when
     * cleaning starts.
     */
    public long selectedSize;
    public long extraSize;
    public JunkGroup cacheGroup;
    public JunkGroup systemGroup;
    public JunkGroup apkGroup;
    /**
     * Gets the three fixed items below appended only in the 1560 ms step, then becomes
     * systemGroup's list.
     */
    public List<JunkItem> systemItems;
    public JunkItem emptyFileItem;
    public JunkItem logFileItem;
    public JunkItem tempFileItem;
    public List<JunkItem> apkItems;

    public List<String> emptyFilePaths;
    public List<String> logFilePaths;
    public List<String> tempFilePaths;
    /**
     * Each submit overwrites this, so it holds only the latest future and onDestroy can cancel
     * just that one.
     */
    public Future task;
    /**
     * Cached pool, so the two scan tasks and a clean run each get their own thread instead of
     * queueing.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();
    public Runnable scanRunnable;
    /**
     * Header height, read on each scroll-state change and 0 until the first one; onScrolled uses
     * it to slide the header.
     */
    public int headerHeight;
    /**
     * Adapter position of the group the pinned header currently shows, taken from the first
     * visible row.
     */
    public int currentGroupIndex=0;
    /**
     * Set by onScanStepDone for steps 0 and 1; both must be true before the finishing work is
     * posted.
     */
    public boolean cacheScanDone;
    public boolean systemScanDone;
    public int sizeUpdateCount;
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        recyclerView=findViewById(R.id.recyclerView);
        headerLayout=findViewById(R.id.headerLayout);
        tvGroupName=findViewById(R.id.tv_group_name);
        selectAllCheckBox=findViewById(R.id.checkbox);
        expandArrow=findViewById(R.id.expand_arrow);
        tvGroupSize=findViewById(R.id.group_size);
        tvCleanSize=findViewById(R.id.tv_clean_junk_size);
        cleanAnimView=findViewById(R.id.clean_anim_view);
        findViewById(R.id.tv_clean_junk_size).setOnClickListener(this);
        titleBar.setTitle("Junk clean");
        titleBar.invalidate();
        // EventBus throws if the same subscriber registers twice, so a repeated initView call is
        // guarded.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        cleanAnimView.startCleanAnim();
        // The same instance is kept so onDestroy can remove it from the handler.
        scanRunnable=new JunkSizeUpdater(this);
        getHandler().post(scanRunnable);
        systemItems=new ArrayList<>();
        emptyFilePaths =new ArrayList<>();
        logFilePaths=new ArrayList<>();
        tempFilePaths=new ArrayList<>();
        // These three entries get their sizes only when the scan ends, from the matching counters.
        emptyFileItem=new JunkItem();
        emptyFileItem.appName="Empty file";
        emptyFileItem.icon=getResources().getDrawable(R.drawable.app_icon);
        logFileItem=new JunkItem();
        logFileItem.appName="Log file";
        logFileItem.icon=getResources().getDrawable(R.drawable.app_icon);
        tempFileItem=new JunkItem();
        tempFileItem.appName="Temporary file";
        tempFileItem.icon=getResources().getDrawable(R.drawable.app_icon);
        apkItems=new ArrayList<>();
        junkGroups =new ArrayList<>();
        cacheGroup=new JunkGroup();
        cacheGroup.groupName="Cache junk";
        systemGroup=new JunkGroup();
        systemGroup.groupName="System junk";
        apkGroup=new JunkGroup();
        apkGroup.groupName="Useless apk";
        // The order fixes the indices 0 cache, 1 system, 2 apk, which onClick relies on when it
        // picks how to clean each group.
        junkGroups.add(cacheGroup);
        junkGroups.add(systemGroup);
        junkGroups.add(apkGroup);
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        junkAdapter=new GroupAdapter(junkGroups);
         recyclerView.setAdapter(junkAdapter);
        // The adapter's mRecyclerView must be empty here; the header click handler reads it back
        // to find the group row.
        if (junkAdapter.mRecyclerView != null) {
            throw new RuntimeException("Don't bind twice");
        }
        junkAdapter.mRecyclerView = recyclerView;
        junkAdapter.mRecyclerView.setAdapter(junkAdapter);
        junkAdapter.callback=new CleanStateListener(this);
         ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
         recyclerView.setFocusableInTouchMode(false);
        // Both tasks receive this activity and run at the same time on the pool.
        task=executor.submit(new JunkScanTask(this));
        task=executor.submit(new JunkLoadTask(this));
        // Marks the whole current group checked and clears its partial state, swapping the arrow
        // for the checkbox; the row refresh is posted to the handler.
        expandArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expandArrow.setVisibility(View.GONE);
                selectAllCheckBox.setVisibility(View.VISIBLE);
                junkAdapter.mData.get(currentGroupIndex).checked =true;
                junkAdapter.mData.get(currentGroupIndex).partlySelected=false;
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        junkAdapter.notifyItemChanged(currentGroupIndex);
                    }
                });
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                headerHeight=headerLayout.getHeight();

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
              // push the pinned header up while the next group scrolls under it
              if(layoutManager.findViewByPosition(currentGroupIndex+1)!=null){
                            View view = layoutManager.findViewByPosition(currentGroupIndex+1);
                            int top = view.getTop();
                            // E.g. with headerHeight 120 and the next group's top at 80, the
                            // header moves to y = -40, so its bottom lines up with that row's top;
                            // once the top passes 120 it returns to 0.
                            if(top<=headerHeight){
                                headerLayout.setY(-(headerHeight-view.getTop()));
                            }else{
                                headerLayout.setY(0);}
                        }
                        // When another group becomes first visible, the header rebinds to it and
                        // its offset resets.
                        if(currentGroupIndex!=layoutManager.findFirstVisibleItemPosition()){
                            currentGroupIndex=layoutManager.findFirstVisibleItemPosition();
                            updateHeader();
                            headerLayout.setY(0);
                        }
            }
        });
        // Fills the header for group 0 before any scroll happens.
        updateHeader();
        headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the expanded child area of the group row the header currently stands
                // for, found through the adapter's bound list.
                RecyclerView boundView = junkAdapter.mRecyclerView;
                if (boundView == null) {
                    throw new RuntimeException("please bind recyclerView first!");
                }
                BaseViewHolder groupVH = (BaseViewHolder) boundView.findViewHolderForLayoutPosition(CleanJunkActivity.this.currentGroupIndex);
               View v1=groupVH != null ? groupVH.<View>getView(R.id.child_item) : null;
               if(v1.getVisibility()== View.GONE){
                   v1.setVisibility(View.VISIBLE);
               }else{
                   v1.setVisibility(View.GONE);
               }
            }
        });
        // Writes the box's state into the current group's checked flag and posts a refresh of that
        // row.
        selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            junkAdapter.mData.get(currentGroupIndex).checked=b;
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    junkAdapter.notifyItemChanged(currentGroupIndex);
                }
            });
            }
        });
    }

    /**
     * Shows the arrow when the group is partly selected and the checkbox otherwise. setChecked
     * fires the checkbox listener, which writes the same value back.
     */
    public final void updateHeader(){
        selectAllCheckBox.setChecked(junkAdapter.mData.get(currentGroupIndex).checked);
        if(junkAdapter.mData.get(currentGroupIndex).partlySelected){
            expandArrow.setVisibility(View.VISIBLE);
            selectAllCheckBox.setVisibility(View.GONE);
        }else{
            expandArrow.setVisibility(View.GONE);
            selectAllCheckBox.setVisibility(View.VISIBLE);
        }
        tvGroupSize.setText(junkAdapter.mData.get(currentGroupIndex).sizeText);
        tvGroupName.setText(junkAdapter.mData.get(currentGroupIndex).groupName);
    }
    /**
     * Runs on the main thread for each JunkSizeChangeEvent; after scanFinished it sums the sizes
     * of selected items across every group, e.g. selected items of 1048576 and 2048 bytes give
     * 1050624, then shows that total.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateJunkSize(JunkSizeChangeEvent state) {
        if(scanFinished){
            long size=0;
            for(int i=0;i<junkAdapter.mData.size();i++){
                for(int j=0;j<junkAdapter.mData.get(i).items.size();j++){
                    if(junkAdapter.mData.get(i).items.get(j).selected){
                        size+=junkAdapter.mData.get(i).items.get(j).size;
                    }

                }
            }
            selectedSize=size;
            cleanAnimView.setJunkSize(FileUtils.formatTotalSize(size));
            String sizeStr=FileUtils.formatSize(size);
            tvCleanSize.setText(new StringBuilder().append("Clean:").append(sizeStr).toString());
        }
    }

   /**
    * Records that step 0 or 1 finished; other values set no flag. As the method is synchronized,
    * when the steps come from different threads only the call completing the pair sees both flags
    * and posts the finishing work; any later call posts it again.
    */
   public synchronized void onScanStepDone(int step){
        if(step==0){
            this.cacheScanDone=true;
        }else if(step==1){
            this.systemScanDone=true;
        }
        if(!cacheScanDone||!systemScanDone)return;
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if(cleanAnimView==null)return;
                updateHeader();
                cleanAnimView.setTvPath(currentPath);
                // E.g. 2 MB of logs, 1 MB empty, 3 MB temp, 10 MB apk and 4 MB extra show 20 MB
                // here, the whole scan rather than the selection.
                long junkSize=logFileSize+emptyFileSize+tempFileSize+apkSize+extraSize;
                cleanAnimView.setJunkSize(FileUtils.formatTotalSize(junkSize));
                tvCleanSize.setText(new StringBuilder().append("Clean:").append(FileUtils.formatSize(junkSize)).toString());
            }
        });
        // After 500 ms the scan animation stops and is hidden.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(cleanAnimView==null)return;
                cleanAnimView.stopAnimation();
                cleanAnimView.setVisibility(View.GONE);
            }
        },500);
        // At 1560 ms the counters become the sizes of the three fixed system entries and the apk
        // items are attached; scanFinished is set last, so selection totals start only once the
        // list is full.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(cleanAnimView==null)return;
                emptyFileItem.setSize(emptyFileSize);
                logFileItem.setSize(logFileSize);
                tempFileItem.setSize(tempFileSize);
                systemItems.add(emptyFileItem);
                systemItems.add(logFileItem);
                systemItems.add(tempFileItem);
                systemGroup.items=systemItems;
                apkGroup.items=apkItems;
                junkAdapter.notifyDataSetChanged();
                scanFinished=true;
                tvCleanSize.setVisibility(View.VISIBLE);
            }
        },1560);
    }

    public static void start(Context c) {
        c.startActivity(new Intent(c, CleanJunkActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk_clean;
    }

    /**
     * Walks f depth first, adding to the counters and lists, and returns when f is not a listable
     * directory.
     */
    public final void scanDirectory(File f) {
        File[] files = f.listFiles();

        if (files == null) return;
       // An empty directory counts as an empty file, adding the length the file system reports for
       // the directory itself.
       if(files.length==0){
            emptyFileSize += f.length();
            emptyFilePaths.add(f.getAbsolutePath());
        }
        for (File file : files) {

            if(cleanAnimView==null)return;
            currentPath = file.getAbsolutePath();
            if (file.isDirectory())
                scanDirectory(file);
            else {
                // Zero-length files are recorded as empty in addition to any category below. Each
                // file joins at most one category, the first filter that matches: log, then
                // temporary, then apk.
                if (file.length() == 0) {
                    emptyFileSize += file.length();
                    emptyFilePaths.add(file.getAbsolutePath());
                }
                if (FileUtils.matches(file.getName(), FileUtils.logFilter)) {
                    logFileSize += file.length();
                    logFilePaths.add(file.getAbsolutePath());
                }else if(FileUtils.matches(file.getName(), FileUtils.tempFilter)){
                    tempFileSize += file.length();
                    tempFilePaths.add(file.getAbsolutePath());
                }
                else if(FileUtils.matches(file.getName(), FileUtils.apkFilter)){
                     apkSize+=file.length();
                     String absPath=file.getAbsolutePath();
                    PackageManager pm = App.context.getPackageManager();
                    // Parses the archive without installing it; null when the file is not a
                    // readable package, leaving label, icon and versions null and the item marked
                    // "Not installed".
                    PackageInfo info = pm.getPackageArchiveInfo(absPath,
                            PackageManager.GET_ACTIVITIES);
                    String appLabel=null;
                    Drawable appIcon = null;
                    String versionName = null;
                    String packageName = null;
                    boolean isInstalled = false;
                    if (info != null) {
                        ApplicationInfo appInfo = info.applicationInfo;
                        // Pointing both source dirs at the archive lets loadLabel and loadIcon
                        // read its resources instead of an installed copy's.
                        appInfo.sourceDir = absPath;
                        appInfo.publicSourceDir = absPath;
                        appLabel = appInfo
                                .loadLabel(pm).toString();
                        appIcon = appInfo.loadIcon(pm);
                        versionName = info.versionName;
                        packageName = info.packageName;
                        // the archive's package counts as installed if the system knows it
                        isInstalled = true;
                        try {
                            App.context.getPackageManager().getPackageInfo(appInfo.packageName,
                                    PackageManager.GET_UNINSTALLED_PACKAGES);
                        } catch (PackageManager.NameNotFoundException e) {
                            isInstalled = false;
                        }

                    }
                    JunkItem junkItem=new JunkItem();
                    junkItem.setSize(file.length());
                    junkItem.icon=appIcon;
                    junkItem.appName=appLabel;
                    // The absolute path is kept in tag, which onClick deletes; path holds the
                    // status text instead.
                    junkItem.tag=file.getAbsolutePath();
                    // E.g. installed "2.0" against archive "2.0.1" gives "New version", "2.0"
                    // against "2.0.0" gives "Already installed", and "3.0" against "2.0" gives
                    // "Low version".
                    if (isInstalled) {
                        try {
                            PackageInfo installedInfo = App.context.getPackageManager().getPackageInfo(packageName, 0);
                            // Version names compare part by part, numbers by value, so "1.10"
                            // sorts after "1.9".
                            if (compareVersions(installedInfo.versionName, versionName) < 0)
                                junkItem.path="New version";
                            else if (compareVersions(installedInfo.versionName, versionName) == 0)
                                junkItem.path="Already installed";
                            else junkItem.path="Low version";
                        } catch (PackageManager.NameNotFoundException e) {
                            // If the package is gone by this second lookup, no status text is set
                            // here.
                            e.printStackTrace();
                        }
                    } else {
                        junkItem.path="Not installed";
                    }
                    apkItems.add(junkItem);
                }
            }
        }
    }

    /**
     * Compares two version names by their dot-separated parts: parts of digits by value, others as
     * text, a missing part as 0. A missing name sorts before any other.
     */
    public static int compareVersions(String a, String b) {
        // A null name becomes a single empty part, which compares as text, e.g. null against "1"
        // compares "" with "1" and is negative.
        String[] x = a == null ? new String[]{""} : a.split("\\."), y = b == null ? new String[]{""} : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Missing trailing parts read as "0", so "1.2" equals "1.2.0".
            String p = i < x.length ? x[i] : "0", q = i < y.length ? y[i] : "0";
            // BigInteger keeps long digit runs exact, e.g. "2" against "10" is -1 by value where
            // text order would be positive; a mixed part such as "0a" against "0" falls back to
            // text and comes out positive.
            int c = p.matches("\\d+") && q.matches("\\d+") ? new BigInteger(p).compareTo(new BigInteger(q)) : p.compareTo(q);
            if (c != 0) return c;
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
         // Only the clean button is handled; the animation starts with the selected size and the
         // work runs on the executor.
         if(v.getId()==R.id.tv_clean_junk_size){
            cleanAnimView.setCleanSize(selectedSize);
            cleanAnimView.setVisibility(View.VISIBLE);
            cleanAnimView.startScanAnim();
            Runnable r=new Runnable() {
                @Override
                public void run() {
                    long start=System.currentTimeMillis();
                    SQLiteDatabase db = App.getDbHelper().getWritableDatabase();
                    // Empties the clean_size table before the groups are processed.
                    db.delete("clean_size",null,null);
                    long size=0;
                    for(int i=0;i<junkAdapter.mData.size();i++){
                        // Nothing is deleted for group 0; only the sizes of its selected items are
                        // summed, and that sum is the size used below.
                        if(i==0){
                            List<JunkItem> items=junkAdapter.mData.get(0).items;

                            for(int j=0;j<items.size();j++){

                                if(items.get(j).selected)
                                 size+=items.get(j).size;
                            }
                            // The size is stored only while CleanRecordStore.expired is set; the
                            // clean time below is stored regardless.
                            if(CleanRecordStore.expired){
                                ContentValues values=new ContentValues();
                                values.put("cleanAppSize",size);
                                CleanRecordStore.insert(values);
                            }
                        }
                        if(i==1){
                            List<JunkItem> items=junkAdapter.mData.get(1).items;

                            for(int j=0;j<items.size();j++){
                                 if(items.get(j).selected){
                                    for(int k=0;k<items.get(j).paths.size();k++){
                                        // k runs from 0 to 500 here, so at most 501 paths of each
                                        // selected item are deleted.
                                        if(k<=500){
                                        FileUtils.delete(items.get(j).paths.get(k));
                                        }

                                    }}

                            }
                        }
                        if(i==2){
                            List<JunkItem> items=junkAdapter.mData.get(2).items;
                            for(int j=0;j<items.size();j++){
                                if(items.get(j).selected){
                                    FileUtils.delete(items.get(j).tag);
                                }
                            }
                        }
                    }
                    long time=System.currentTimeMillis()-start;
                    // Pads the run to at least 3000 ms, e.g. work taking 1200 ms sleeps 1800 more;
                    // an interrupt from cancel ends the sleep early and the run goes on.
                    long leftTime=3000-time;
                    if(leftTime>0){
                        try {
                            Thread.sleep(leftTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Compares only the group 0 sum, e.g. with extraSize 10 MB a selection of 6 MB
                    // records the clean time and 4 MB does not.
                    if(size>extraSize/2){
                        ContentValues values=new ContentValues();
                        values.put("cleanTime",System.currentTimeMillis()+"");
                        CleanRecordStore.insert(values);
                    }
                    // The result is shown on the main thread, and only while the activity has not
                    // been destroyed.
                    getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if(cleanAnimView!=null)
                            cleanAnimView.showResult();

                        }
                    });

                }
            };
            task=executor.submit(r);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Closes the writable database that onClick's run also opens.
        SQLiteDatabase db = App.getDbHelper().getWritableDatabase();
        db.close();
        // Interrupts only the latest submitted future, either the JunkLoadTask from initView or
        // the most recent clean run.
        task.cancel(true);
        // The storage walk, whose future task no longer holds, and the posted scan steps stop once
        // this is null.
        cleanAnimView=null;
        // Removes the JunkSizeUpdater posted in initView, matched by the same instance.
        getHandler().removeCallbacks(scanRunnable);
    }
}
