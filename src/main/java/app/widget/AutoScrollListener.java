/*
 * Touch listener for a ListView that turns a finger held near the view's edges into signed
 * velocities for each axis and stores them as the ClampedScroller targets. The velocity grows the
 * deeper the finger is inside a band a fifth of the view size at each edge. When the list can
 * still move vertically in that direction and no scroll is active, the reused TaskRunnable is
 * started, after a tap timeout on a fresh gesture, and up or cancel ends it through finishScroll.
 * Index 0 of each settings array is horizontal and index 1 is vertical.
 */
package app.widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import tasks.TaskRunnable;

public final class AutoScrollListener implements View.OnTouchListener
{

    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public TaskRunnable scrollRunnable;
    /**
     * Cleared on down and set after a start, so only a gesture's first start waits scrollDelay.
     */
    public boolean scrollStarted;
    /**
     * While this is set, finishScroll only clears animating instead of recording a ramp-down.
     */
    public boolean startPending;
    public boolean cancelPending;
    public boolean animating;
    public boolean enabled;
    public final ClampedScroller scroller;
    public final AccelerateInterpolator interpolator;
    public final float[] edgeFactor;
    public final float[] edgeLimit;
    public final float[] rampUpRate;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final View view;
    public int edgeType;
    public int scrollDelay;
    public final ListView listView;

    public AutoScrollListener(ListView listView)
    {
        super();
        this.scroller = new ClampedScroller();
        this.interpolator = new AccelerateInterpolator();
        this.edgeFactor = new float[]{0.0f, 0.0f};
        this.edgeLimit = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.rampUpRate = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;
        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounds 1575 times density to a whole number, then divides by 1000: density 2 gives 3.15,
        // and the minimum below gives 0.63.
        final float maximum = (int) (1575.0f * density + 0.5f) / 1000.0f;
        this.maxVelocity[0] = maximum;
        this.maxVelocity[1] = maximum;
        final float minimum = (int) (density * 315.0f + 0.5f) / 1000.0f;
        this.minVelocity[0] = minimum;
        this.minVelocity[1] = minimum;
        this.edgeType = 1;
        final int horizontal = 0;
        edgeLimit[horizontal] = Float.MAX_VALUE;
        final int vertical = 1;
        edgeLimit[vertical] = Float.MAX_VALUE;
        this.edgeFactor[horizontal] = 0.2f;
        this.edgeFactor[vertical] = 0.2f;
        this.rampUpRate[horizontal] = 0.001f;
        this.rampUpRate[vertical] = 0.001f;
        // A fresh gesture waits the system tap timeout before its first scroll start.
        this.scrollDelay = TAP_TIMEOUT;

        final int rampDuration = 500;

        scroller.rampUpDuration = rampDuration;
        scroller.rampDownDuration = rampDuration;
        this.listView = listView;

    }

    public static float clamp(final float value, final float min, final float max)
    {
        float result = value;
        if (value > max)
        {
            result = max;
        }
        else if (result < min)
        {
            result = min;
        }
        return result;
    }

    /**
     * Example at density 2: size 1000 has a 200 band, so coordinate 50 gives a leading ratio of
     * 0.75 and a value of -0.75. The default AccelerateInterpolator curve squares this to 0.5625,
     * and a rate of 0.001 times target size 1000 gives -0.5625, which is pushed out to the minimum
     * magnitude, -0.63.
     */
    public final float computeVelocity(final float coordinate, final float size, final float targetSize, final int direction)
    {
        final float relativeEdge = edgeFactor[direction];
        final float maximumEdge = edgeLimit[direction];
        float velocity = 0.0f;
        final float edgeSize = clamp(relativeEdge * size, 0.0f, maximumEdge);
        final float leadingRatio = computeEdgeRatio(coordinate, edgeSize);
        final float value = computeEdgeRatio(size - coordinate, edgeSize) - leadingRatio;
        float strength;
        if (value < 0.0f)
        {
            final float interpolation = -interpolator.getInterpolation(-value);
            strength = clamp(interpolation, -1.0f, 1.0f);
        }
        else if (!(value > 0.0f))
        {
            strength = 0.0f;
        }
        else
        {
            final float interpolation = interpolator.getInterpolation(value);
            strength = clamp(interpolation, -1.0f, 1.0f);
        }

        if (strength != 0.0f)
        {
            final float rate = rampUpRate[direction];
            final float minimum = minVelocity[direction];
            final float maximum = maxVelocity[direction];
            final float scaledRate = rate * targetSize;
            // Any nonzero strength lands between minVelocity and maxVelocity in magnitude and
            // keeps its sign.
            velocity = ((strength > 0.0f) ? clamp(strength * scaledRate, minimum, maximum) : (-clamp(-strength * scaledRate, minimum, maximum)));
        }
        return velocity;
    }

    /**
     * Depth of current inside a band of width leading, from 1 at the edge down to 0 at the band's
     * inner end, so 50 into 200 gives 0.75; a zero band gives 0.
     */
    public final float computeEdgeRatio(final float current, final float leading)
    {
        float ratio = 0.0f;
        if (leading != 0.0f)
        {
            final int edgeType = this.edgeType;
            switch (edgeType)
            {
                // Types other than 0, 1 and 2 give 0, and type 2 counts only positions outside the
                // view, so -100 with a band of 200 gives 0.5.
                default:
                {
                    if (edgeType != 2)
                    {
                        break;
                    }
                    if (current < 0.0f)
                    {
                        ratio = current / -leading;
                        break;
                    }
                    break;
                }
                case 1:
                {
                    if (current < leading)
                    {
                        if (current >= 0.0f)
                        {
                            ratio = 1.0f - current / leading;
                            break;
                        }
                        // Outside the view, type 1 gives full strength only while a scroll is
                        // animating, and 0 before one starts.
                        if (this.animating && this.edgeType == 1)
                        {
                            ratio = 1.0f;
                            break;
                        }
                        break;
                    }
                    break;
                }
                case 0:
                {
                    if (current < leading && current >= 0.0f)
                    {
                        ratio = 1.0f - current / leading;
                        break;
                    }
                    break;
                }
            }
        }
        return ratio;
    }

    /**
     * Down resets the gesture flags and, like move, goes on to compute velocities; up and cancel
     * end the scroll, and other actions or a disabled listener return at once.
     */
    public final boolean handleTouch(View view, MotionEvent event)
    {
        if (!this.enabled)
        {
            return false;
        }
        int actionMasked = event.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN)
        {
            if (actionMasked == MotionEvent.ACTION_UP)
            {
                finishScroll();
                return false;
            }
            if (actionMasked != MotionEvent.ACTION_MOVE)
            {
                if (actionMasked != MotionEvent.ACTION_CANCEL)
                {
                    return false;
                }
                finishScroll();
                return false;
            }
        }
        else
        {
            this.cancelPending = true;
            this.scrollStarted = false;
        }
        // The touched view's size sets the band and this.view's size scales the rate; both are the
        // list when the listener is attached to it.
        float computedVelocityX = computeVelocity(event.getX(), view.getWidth(), this.view.getWidth(), 0);
        float computedVelocityY = computeVelocity(event.getY(), view.getHeight(), this.view.getHeight(), 1);

        this.scroller.targetVelocityX = computedVelocityX;
        this.scroller.targetVelocityY = computedVelocityY;
        // animating stays true until finishScroll, so a scroll is started at most once per
        // gesture.
        if (!this.animating && shouldAnimate())
        {
            if (this.scrollRunnable == null)
            {
                this.scrollRunnable = new TaskRunnable(5, this);
            }
            this.animating = true;
            this.startPending = true;
            int delay;
            // Later starts in the same gesture, or a zero delay, run the runnable at once instead
            // of posting it.
            if (!this.scrollStarted && (delay = this.scrollDelay) > 0)
            {
                this.view.postOnAnimationDelayed(this.scrollRunnable, delay);
            }
            else
            {
                this.scrollRunnable.run();
            }
            this.scrollStarted = true;
        }
        return false;
    }

    /**
     * With a start still pending, only animating is cleared; otherwise the scroller records a
     * ramp-down length and the value and time it stopped at.
     */
    public final void finishScroll()
    {
        int effectiveRampDown = 0;
        if (this.startPending)
        {
            this.animating = false;
        }
        else
        {
            ClampedScroller scroller = this.scroller;
            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // Elapsed time since the scroller started, clamped to 0..rampDownDuration: with 500,
            // elapsed 200 gives 200, 800 gives 500 and a negative value gives 0.
            int elapsed = (int) (currentAnimationTimeMillis - scroller.startTime);
            int rampDownDuration = scroller.rampDownDuration;
            if (elapsed > rampDownDuration)
            {
                effectiveRampDown = rampDownDuration;
            }
            else if (elapsed >= 0)
            {
                effectiveRampDown = elapsed;
            }
            scroller.effectiveRampDown = effectiveRampDown;
            scroller.stopValue = scroller.getValueAt(currentAnimationTimeMillis);
            scroller.stopTime = currentAnimationTimeMillis;
        }
    }

    /**
     * Returns whether the list can still scroll in the current vertical scroll direction.
     */
    public final boolean shouldAnimate()
    {
        ClampedScroller scroller = this.scroller;
        float velocityY = scroller.targetVelocityY;
        // A zero velocity gives 0/0 = NaN, which casts to int 0, so no scroll starts.
        int direction = (int) (velocityY / Math.abs(velocityY));
        boolean result = false;
        if (direction != 0)
        {
            ListView target = this.listView;
            int count = target.getCount();
            int canScroll;
            if (count != 0)
            {
                int childCount = target.getChildCount();
                int firstVisiblePosition = target.getFirstVisiblePosition();
                // A positive direction can move while items lie past the last visible one or the
                // last child extends below the list; a negative direction can move while items lie
                // before the first visible one or the first child starts above the top.
                if (direction > 0
                        ? firstVisiblePosition + childCount < count
                        || target.getChildAt(childCount - 1).getBottom() > target.getHeight()
                        : direction < 0 && (firstVisiblePosition > 0 || target.getChildAt(0).getTop() < 0))
                {
                    canScroll = 1;
                }
                else
                {
                    canScroll = 0;
                }
            }
            else
            {
                canScroll = 0;
            }
            if (canScroll != 0)
            {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returning false leaves the event unconsumed, so the list still handles the touch itself.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        handleTouch(view, event);
        return false;
    }
}
