/*
 * Animates a radar sweep on the view's own message queue. The turn runnable advances the angle,
 * redraws and reposts itself every 16 ms; startScan and stopScan add it and remove it. onDraw
 * draws two rings and a 40-degree pie slice at the current angle.
 */
package com.zalsafen.supercleanmaster.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A radar: two rings and a sweep that startScan turns round the centre until stopScan.
 */
public class RadarView extends View {
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float angle;
    public final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // At 6 degrees a frame, a full turn takes 60 frames, about one second at 16 ms each;
            // the modulo keeps the angle between 0 and 359.
            angle = (angle + 6) % 360;
            invalidate();
            postDelayed(this, 16);
        }
    };

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(Color.parseColor("#A5D6A7"));
        sweepPaint.setColor(Color.parseColor("#66FFFFFF"));
    }

    public void startScan() {
        // Removing first keeps repeated startScan calls from running several chains at once, which
        // would speed the sweep up.
        removeCallbacks(turn);
        post(turn);
    }

    public void stopScan() {
        removeCallbacks(turn);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke width is subtracted so the outer ring stays inside the view.
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, ringPaint);
        canvas.drawCircle(cx, cy, radius / 2, ringPaint);
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, angle, 40, true, sweepPaint);
    }
}
