/*
 * Runs one frame of an AutoScrollListener's scroll. On the first run after a start it starts the
 * scroller's ramp. It then stops once the ramp-down has finished or the listener no longer wants
 * to animate. Otherwise it sends any pending cancel to the list, scrolls by the scroller's step
 * and posts itself for the next frame. The listener's animating, startPending and cancelPending
 * flags are the state that alters or ends this loop.
 */
package tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import app.widget.AutoScrollListener;
import app.widget.ClampedScroller;

/** A task chosen by kind; only kind 5 is made: one animation step of the AutoScrollListener in target. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // kind is never read; target must be an AutoScrollListener.
        AutoScrollListener listener = (AutoScrollListener) target;
        // Clearing animating ends the loop at the next frame, because the task reposts itself only
        // after this check passes.
        if (!listener.animating) {
            return;
        }
        ClampedScroller scroller = listener.scroller;
        if (listener.startPending) {
            listener.startPending = false;
            // start sets lastStepTime to the current animation time, so the first step below
            // covers almost no elapsed time and scrolls about zero pixels.
            scroller.start();
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        // Stops without scrolling; with animating false, a later run of this task also returns at
        // once.
        if (scroller.isFinished(now) || !listener.shouldAnimate()) {
            listener.animating = false;
            return;
        }
        ListView list = listener.listView;
        if (listener.cancelPending) {
            // Straight to onTouchEvent, so the listener itself doesn't see the cancel.
            listener.cancelPending = false;
            long time = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            list.onTouchEvent(cancel);
            cancel.recycle();
        }
        // The step is velocity times ramp value times milliseconds since the last step; for
        // example, targetVelocityY 2 at full ramp after 16 ms gives 32 pixels.
        list.scrollListBy(scroller.stepDeltaY(now));
        // The loop lives only through these posts; each one schedules the next animation frame.
        list.postOnAnimation(this);
    }
}
