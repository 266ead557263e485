/*
 * Title bar view that inflates its own layout into itself and keeps references to the parts
 * callers change. It sizes a spacer to the status bar height so its content sits below the
 * translucent status bar that BaseActivity requests. Clicks on the back button go through onClick
 * to a single OnBackListener, which BaseActivity sets to finish its activity. The setters change
 * the title text, the background colour and the visibility of the left and right areas.
 */
package com.zalsafen.supercleanmaster.ui.view;

import app.util.ScreenUtil;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalsafen.supercleanmaster.R;

public class AppTitleBar extends LinearLayout implements View.OnClickListener {
    public LinearLayout backgroundLayout;
    public View statusBarView;
    public RelativeLayout leftLayout;
    public TextView titleText;
    public OnBackListener onBackListener;
    public View rightView;

    public AppTitleBar(Context context) {
        this(context, null);
    }

    public AppTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public View separatorOne;
    public View separatorTwo;
    public View separatorThree;

    public AppTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout as children of the bar, so
        // findViewById on the returned view finds every part.
        View view = inflater.inflate(R.layout.app_title_bar, this);
        this.statusBarView = view.findViewById(R.id.status_bar_view);
        this.titleText = view.findViewById(R.id.a_title_bar_title);
        this.rightView = view.findViewById(R.id.a_title_bar_right_view);
        this.leftLayout = view.findViewById(R.id.a_title_bar_left_layout);
        this.backgroundLayout = view.findViewById(R.id.a_title_bar_layout);
        this.separatorOne = view.findViewById(R.id.separator_view1);
        this.separatorTwo = view.findViewById(R.id.separator_view2);
        this.separatorThree = view.findViewById(R.id.separator_view3);
        // Only the back button uses the bar as click listener; onClick still checks the id before
        // calling the listener.
        view.findViewById(R.id.a_title_bar_btn).setOnClickListener(this);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The cast requires the spacer's layout params to be LinearLayout.LayoutParams,
            // meaning its parent in the layout must be a LinearLayout.
            LinearLayout.LayoutParams params = (LayoutParams) statusBarView.getLayoutParams();
            if (ScreenUtil.statusBarHeight == 0) {
                // read the status bar height from the internal dimen resource once and cache it
                try {
                    Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                    Object dimen = dimenClass.newInstance();
                    int resId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
                    ScreenUtil.statusBarHeight = ScreenUtil.context.getResources().getDimensionPixelSize(resId);
                } catch (Exception e) {
                    // If the reflective lookup fails, statusBarHeight stays 0 and the spacer
                    // collapses to zero height; the next bar constructed retries the lookup
                    // because the cache is still 0.
                    e.printStackTrace();
                }
            }
            params.height = ScreenUtil.statusBarHeight;
            this.statusBarView.setVisibility(VISIBLE);
        } else {
            // Below KitKat the activity does not request a translucent status bar, so no spacer is
            // needed.
            this.statusBarView.setVisibility(GONE);
        }

        // All three separators start hidden; their fields stay public for screens that want to
        // show them.
        separatorOne.setVisibility(GONE);
        separatorTwo.setVisibility(GONE);
        separatorThree.setVisibility(GONE);
    }

    public void hideLeftLayout() {
        this.leftLayout.setVisibility(View.GONE);
    }

    public void showRightView() {
        this.rightView.setVisibility(View.VISIBLE);
    }

    public void setBg(int color) {
        this.backgroundLayout.setBackgroundColor(color);
    }

    public void setOnBackListener(OnBackListener listener) {
        this.onBackListener = listener;
    }

    public void setTitle(String text) {
        this.titleText.setText(text);
    }

    @Override
    public void onClick(View view) {
        // With no listener set, a back click does nothing.
        if (view.getId() == R.id.a_title_bar_btn && this.onBackListener != null) {
            this.onBackListener.onBack();
        }
    }

    public interface OnBackListener {
        void onBack();
    }
}
