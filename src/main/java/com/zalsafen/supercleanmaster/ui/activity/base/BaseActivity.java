/*
 * Base for the app's screens. onCreate makes the status bar translucent on KitKat and later, locks
 * the screen to portrait, and adds the activity to the shared ActivityStack list. It then inflates
 * the subclass layout, wires the title bar's back button to finishActivity, and hands control to
 * initView. onDestroy removes the activity from that same list, so a screen is listed only between
 * creation and destruction. onPause and onResume forward to MobclickAgent, and exitOnDoubleBack
 * gives subclasses press-twice-to-exit behaviour.
 */
package com.zalsafen.supercleanmaster.ui.activity.base;

import app.ads.contract.AdsContract;
import app.util.ActivityStack;
import app.util.ToastUtil;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.view.AppTitleBar;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends AppCompatActivity implements AdsContract {
    public AppTitleBar titleBar;

    public long lastBackPressTime;

    /**
     * Created lazily by getHandler and bound to the main looper, so anything posted through it
     * runs on the UI thread whichever thread posts it.
     */
    public Handler mHandler;

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // translucent status bar
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActivityStack.getInstance().activities.add(this);
        // A layout id of 0 skips setContentView; the title bar lookup below then finds nothing,
        // titleBar stays null and no back listener is set.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        this.titleBar = findViewById(R.id.id_title_bar);
        if (this.titleBar != null) {
            this.titleBar.setOnBackListener(new AppTitleBar.OnBackListener() {
                @Override
                public void onBack() {
                    BaseActivity.this.finishActivity();
                }
            });
        }
        // Runs last, after the layout and title bar exist, so subclasses can look up their views
        // here.
        initView(savedInstanceState);
    }

    public Context getContext() {
        return this;
    }

    public Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }

    public abstract int getLayoutId();

    public void finishActivity() {
        finish();
    }

    public void exitOnDoubleBack() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. A press at
        // 10000 ms followed by one at 11500 ms is 1500 ms apart, inside the 2000 ms window, so the
        // second press exits.
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
            this.lastBackPressTime = System.currentTimeMillis();
            String message = ToastUtil.context.getResources().getString(R.string.super_Cleave_Double_Base);
            ToastUtil.toastText.setText(message);
            // a toast needs a looper, so prepare one when not on the main thread
            if (Looper.getMainLooper() == Looper.myLooper()) {
                ToastUtil.show(message, Toast.LENGTH_SHORT);
            } else {
                Looper.prepare();
                ToastUtil.show(message, Toast.LENGTH_SHORT);
                Looper.loop();
            }
        } else {
            super.onBackPressed();
            // Besides this activity's own back handling, asks the shared stack to finish all
            // activities it holds.
            ActivityStack.getInstance().finishAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().activities.remove(this);
    }
}
