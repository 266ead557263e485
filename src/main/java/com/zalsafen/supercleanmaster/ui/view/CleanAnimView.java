/*
 * View for the junk scan and clean animations, built from one inflated layout with a particle
 * container, radar, path text and result area. startScanAnim launches twelve small dots that fly
 * outward from the centre. startCleanAnim launches ten large dots that move inward from the edges
 * and also starts the radar. Both start methods set rangeX and rangeY, which the icon methods
 * read, and schedule dot launches on the shared handler. stopAnimation cancels pending handler
 * work, stops the radar and removes every dot. showResult stops everything and reveals the
 * cleaned-size result.
 */
package com.zalsafen.supercleanmaster.ui.view;

import app.util.FileUtils;
import app.util.ScreenUtil;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsafen.supercleanmaster.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CleanAnimView extends FrameLayout {
    public TextView junkTextFirst;
    public TextView junkTextSecond;
    public TextView pathText;
    public FrameLayout particleContainer;
    public LinearLayout scanLayout;
    public RadarView radarView;
    /**
     * Shared by the dot-launch runnables and pathTicker, so stopAnimation can cancel both with one
     * removeCallbacksAndMessages call.
     */
    public Handler handler;
    /**
     * Horizontal travel span in pixels. Each dot moves half of it, left or right, from where it
     * starts.
     */
    public float rangeX;
    /**
     * Vertical travel span. It is set inside a runnable posted to the particle container, so it is
     * 0 until that container has been laid out.
     */
    public float rangeY;
    public SucceedView succeedView;
    public LinearLayout resultLayout;
    public TextView successSizeText;
    /**
     * Filled by setPath and read by pathTicker when it picks a random entry to show.
     */
    public List<String> paths;
    public Runnable pathTicker;

    public CleanAnimView(Context context) {
        this(context, null);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.layout_clean_anim, this);
        this.particleContainer = view.findViewById(R.id.flParticle);
        this.junkTextFirst = view.findViewById(R.id.tvJunk1);
        this.junkTextSecond = view.findViewById(R.id.tvJunk2);

        this.pathText = view.findViewById(R.id.tvPath);
        this.scanLayout = view.findViewById(R.id.llScan);
        this.radarView = view.findViewById(R.id.rvRadar);
        this.succeedView = view.findViewById(R.id.swsSucceed);
        this.resultLayout = view.findViewById(R.id.llResult);
        this.successSizeText = view.findViewById(R.id.tvSize);

        this.handler = new Handler();
        this.paths = new ArrayList<>();

        // shows a random collected path every 100 ms
        this.pathTicker = new Runnable() {
            @Override
            public void run() {
                // The list must hold at least one path, since Random.nextInt throws
                // IllegalArgumentException for a bound of 0.
                int random = new Random().nextInt(CleanAnimView.this.paths.size());
                CleanAnimView.this.pathText.setText(CleanAnimView.this.paths.get(random));
                // Reposting itself keeps the ticker running until stopAnimation removes every
                // callback from the handler.
                CleanAnimView.this.handler.postDelayed(this, 100);
            }
        };
    }

    /**
     * Adds one 12 dp dot at the container centre and sends it toward one of twelve targets, with
     * index i expected from 0 to 11 as startScanAnim passes. The x target is -rangeX/2, 0 or
     * +rangeX/2; the y target is -rangeY/2 (cases 0 to 2), -rangeY/4 (3, 4), 0 (5, 6), +rangeY/4
     * (7, 8) or +rangeY/2 (9 to 11). With rangeX 1380 and rangeY 1500, case 0 ends 690 px left and
     * 750 px up, and case 3 ends 690 px left and 375 px up.
     */
    public final void startSmallIconAnim(final int i) {
        TranslateAnimation translateAnimation;
        BaseInterpolator interpolator = null;
        ImageView imageView = new ImageView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(12.0f), ScreenUtil.dpToPx(12.0f));
        // Every small dot starts in the middle of the container.
        layoutParams.gravity = Gravity.CENTER;
        imageView.setLayoutParams(layoutParams);
        switch (i) {
            case 0:
                interpolator = new AccelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, -(this.rangeY / 2.0f));
                break;
            case 1:
                interpolator = new LinearInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -(this.rangeY / 2.0f));
                break;
            case 2:
                interpolator = new DecelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, -(this.rangeY / 2.0f));
                break;
            case 3:
                interpolator = new AccelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, -(this.rangeY / 4.0f));
                break;
            case 4:
                interpolator = new DecelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, -(this.rangeY / 4.0f));
                break;
            case 5:
                interpolator = new AccelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, 0.0f);
                break;
            case 6:
                interpolator = new DecelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, 0.0f);
                break;
            case 7:
                interpolator = new DecelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, this.rangeY / 4.0f);
                break;
            case 8:
                interpolator = new LinearInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, this.rangeY / 4.0f);
                break;
            case 9:
                interpolator = new DecelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, this.rangeY / 2.0f);
                break;
            case 10:
                interpolator = new LinearInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, this.rangeY / 2.0f);
                break;
            case 11:
                interpolator = new AccelerateInterpolator();
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, this.rangeY / 2.0f);
                break;
            default:
                translateAnimation = null;
                break;
        }
        imageView.setImageResource(R.drawable.point_small);
        this.particleContainer.addView(imageView);
        // Random duration from 800 to 1599 ms, so dots launched together fall out of step with
        // each other.
        int duration = new Random().nextInt(800) + 800;
        // The true flag makes the interpolator chosen in the switch apply to all three child
        // animations.
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 1.0f);
        // Scale pivots on the dot's own centre and grows it fivefold while alpha rises from 0.3 to
        // 1, so small dots swell and brighten as they fly out.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 5.0f, 1.0f, 5.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each dot loops until stopAnimation clears it.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setInterpolator(interpolator);
        animationSet.setDuration(duration);
        animationSet.setFillAfter(true);
        imageView.startAnimation(animationSet);
    }

    /**
     * Adds one 46 dp dot just outside an edge or corner and moves it half the span toward the
     * middle. Its start comes from gravity plus a translation of 46 dp, or rangeY/4 upward for
     * cases 3 and 4. Example: with a 1080 px screen and dpToPx(46) of 138, rangeX is 942. Case 0
     * then starts at the top-left, shifted 138 px up and left, and travels 471 px right and
     * rangeY/2 down.
     */
    public final void startLargeIconAnim(final int i) {
        TranslateAnimation translateAnimation;
        BaseInterpolator interpolator = null;
        ImageView imageView = new ImageView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(46.0f), ScreenUtil.dpToPx(46.0f));
        switch (i) {
            case 0:
                interpolator = new AccelerateInterpolator();
                imageView.setTranslationX(-ScreenUtil.dpToPx(46.0f));
                imageView.setTranslationY(-ScreenUtil.dpToPx(46.0f));
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, this.rangeY / 2.0f);
                break;
            case 1:
                interpolator = new LinearInterpolator();
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                imageView.setTranslationY(-ScreenUtil.dpToPx(46.0f));
                translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, this.rangeY / 2.0f);
                break;
            case 2:
                imageView.setTranslationX(ScreenUtil.dpToPx(46.0f));
                imageView.setTranslationY(-ScreenUtil.dpToPx(46.0f));
                interpolator = new DecelerateInterpolator();
                layoutParams.gravity = Gravity.RIGHT;
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, this.rangeY / 2.0f);
                break;
            case 3:
                interpolator = new AccelerateInterpolator();
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                imageView.setTranslationY(-(this.rangeY / 4.0f));
                imageView.setTranslationX(-ScreenUtil.dpToPx(46.0f));
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, this.rangeY / 10.0f);
                break;
            case 4:
                interpolator = new DecelerateInterpolator();
                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                imageView.setTranslationY(-(this.rangeY / 4.0f));
                imageView.setTranslationX(ScreenUtil.dpToPx(46.0f));
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, this.rangeY / 10.0f);
                break;
            case 5:
                imageView.setTranslationX(-ScreenUtil.dpToPx(46.0f));
                interpolator = new AccelerateInterpolator();
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, 0.0f);
                break;
            case 6:
                imageView.setTranslationX(ScreenUtil.dpToPx(46.0f));
                interpolator = new DecelerateInterpolator();
                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, 0.0f);
                break;
            case 7:
                imageView.setTranslationX(-ScreenUtil.dpToPx(46.0f));
                imageView.setTranslationY(ScreenUtil.dpToPx(46.0f));
                interpolator = new DecelerateInterpolator();
                layoutParams.gravity = Gravity.BOTTOM;
                translateAnimation = new TranslateAnimation(0.0f, this.rangeX / 2.0f, 0.0f, -(this.rangeY / 2.0f));
                break;
            case 8:
                imageView.setTranslationY(ScreenUtil.dpToPx(46.0f));
                interpolator = new LinearInterpolator();
                layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -(this.rangeY / 2.0f));
                break;
            case 9:
                imageView.setTranslationX(ScreenUtil.dpToPx(46.0f));
                imageView.setTranslationY(ScreenUtil.dpToPx(46.0f));
                interpolator = new AccelerateInterpolator();
                layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                translateAnimation = new TranslateAnimation(0.0f, -(this.rangeX / 2.0f), 0.0f, -(this.rangeY / 2.0f));
                break;
            default:
                translateAnimation = null;
                break;
        }
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(R.drawable.point_large);
        this.particleContainer.addView(imageView);
        // Only indexes 0 to 9 build a trajectory. Any other index adds the dot without animating
        // it and does not start the radar.
        if (translateAnimation != null) {
            int duration = new Random().nextInt(800) + 800;
            AnimationSet animationSet = new AnimationSet(true);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
            // The reverse of the small dots: the dot shrinks to 0.3 size and fades to 0.3 alpha as
            // it moves inward.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.3f, 1.0f, 0.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            alphaAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            translateAnimation.setRepeatCount(Animation.INFINITE);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            animationSet.addAnimation(translateAnimation);
            animationSet.setInterpolator(interpolator);
            animationSet.setDuration(duration);
            animationSet.setFillAfter(true);
            imageView.startAnimation(animationSet);
            // Each animated large dot makes this call, so a clean run calls startScan ten times,
            // 100 ms apart.
            this.radarView.setVisibility(View.VISIBLE);
            this.radarView.startScan();
        }
    }

    /**
     * The size text is built by FileUtils.formatSize from the byte count passed in.
     */
    public void setCleanSize(long size) {
        this.successSizeText.setText("Success clean:" + FileUtils.formatSize(size));
    }

    /**
     * numberAndUnit needs at least two entries.
     */
    public void setJunkSize(String[] numberAndUnit) {
        this.junkTextFirst.setText(numberAndUnit[0]);
        this.junkTextSecond.setText(numberAndUnit[1]);
    }

    public void setPath(String path) {
        this.paths.add(path);
    }

    public void setTvPath(String path) {
        this.pathText.setText(path);
    }

    public void stopAnimation() {
        // Drops the ticker and every dot launch still due, so none starts after the stop.
        this.handler.removeCallbacksAndMessages(null);
        this.radarView.setVisibility(View.GONE);
        this.radarView.stopScan();
        // Each dot repeats forever, so its animation is cleared before the container drops it.
        for (int i = 0; i < this.particleContainer.getChildCount(); i++) {
            this.particleContainer.getChildAt(i).clearAnimation();
        }
        this.particleContainer.removeAllViews();
    }

    /**
     * Stopping first cancels pending launches, the radar and the dots before the container is
     * hidden and the success animation starts.
     */
    public void showResult() {
        stopAnimation();
        this.particleContainer.setVisibility(View.GONE);
        this.resultLayout.setVisibility(View.VISIBLE);
        this.succeedView.startSucceedAnim();
    }

    /**
     * rangeX is the screen width plus 100 dp so the outer dots overshoot the screen. With a width
     * of 1080 and dpToPx(100) of 300, rangeX is 1380, and a side dot travels 690 px from the
     * centre, past the 540 px half-width.
     */
    public void startScanAnim() 
    {
        this.scanLayout.setVisibility(View.GONE);
        int screenWidth = ScreenUtil.getScreenWidth();
        this.rangeX = screenWidth + ScreenUtil.dpToPx(100.0f);
        // the container height is only known after layout
        this.particleContainer.post(new Runnable() {
            @Override
            public void run() {
                // Adding 100 dp to the container height makes the top and bottom dots overshoot
                // the container as well.
                CleanAnimView.this.rangeY = ScreenUtil.dpToPx(100.0f) + particleContainer.getHeight();

                // Launches the twelve dots 100 ms apart, at 0 to 1100 ms. They go through the
                // shared handler, so stopAnimation can cancel any not yet started.
                for (int i = 0; i < 12; i++) {
                    final int index = i;
                    CleanAnimView.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startSmallIconAnim(index);
                        }
                    }, i * 100);
                }
            }
        });
    }

    public void startCleanAnim() {
        // Screen width less one large dot (46 dp), so half of it carries a dot from beside one
        // edge toward the middle without passing the far side.
        this.rangeX = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(46.0f);
        // the container height is only known after layout
        this.particleContainer.post(new Runnable() {
            @Override
            public void run() {
                // Subtracting one dot height keeps the vertical travel of the top and bottom dots
                // inside the container.
                CleanAnimView.this.rangeY = particleContainer.getHeight() - ScreenUtil.dpToPx(46.0f);

                // Ten launches, one every 100 ms, with indexes 0 to 9 matching the cases handled
                // in startLargeIconAnim.
                for (int i = 0; i < 10; i++) {
                    final int index = i;
                    CleanAnimView.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startLargeIconAnim(index);
                        }
                    }, i * 100);
                }
            }
        });
    }
}
