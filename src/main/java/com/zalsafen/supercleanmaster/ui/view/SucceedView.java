/*
 * Draws a filled white circle across the smaller side with a three-point tick inside it, and
 * strokes only the first fraction of the tick's length. startSucceedAnim runs fraction from 0 to 1
 * over 600 ms and redraws each frame, so the tick grows from its short end. Before any animation
 * fraction is 1, so the whole tick shows.
 */
package com.zalsafen.supercleanmaster.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * The success mark: a white circle with a green tick that startSucceedAnim draws stroke by stroke.
 */
public class SucceedView extends View {
    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path tick = new Path();
    public final Path drawnTick = new Path();
    public float fraction = 1f;

    public SucceedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.WHITE);
        tickPaint.setColor(Color.parseColor("#2E7D32"));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void startSucceedAnim() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                fraction = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2, circlePaint);
        // The tick is laid out in the centred square of side size, so it keeps its shape in a view
        // that is not square.
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        tick.reset();
        // The points are fractions of that square: down to the tick's bottom, then up to the
        // right. The path is rebuilt on every draw, so size changes are followed.
        tick.moveTo(left + size * 0.27f, top + size * 0.52f);
        tick.lineTo(left + size * 0.44f, top + size * 0.68f);
        tick.lineTo(left + size * 0.74f, top + size * 0.36f);
        PathMeasure measure = new PathMeasure(tick, false);
        drawnTick.reset();
        // At fraction 0.5 only the first half of the path's total length is copied into drawnTick;
        // passing true starts the segment with a move.
        measure.getSegment(0, measure.getLength() * fraction, drawnTick, true);
        canvas.drawPath(drawnTick, tickPaint);
    }
}
