package app.widget;

import android.view.animation.AnimationUtils;

/**
 * The speed ramp of an auto-scroll: its value rises from 0 to 1 over rampUpDuration after start,
 * and after a requested stop falls from stopValue to 0 over effectiveRampDown.
 */
public final class ClampedScroller
{
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime;
    public int effectiveRampDown;
    public float stopValue;
    public long stopTime;
    public long lastStepTime;

    public final void start()
    {
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        this.lastStepTime = this.startTime;
        // A negative stopTime means no stop was requested; getValueAt and isFinished test for it.
        this.stopTime = -1;
    }

    public final float getValueAt(final long time)
    {
        if (time < this.startTime)
        {
            return 0.0f;
        }
        if (this.stopTime < 0 || time < this.stopTime)
        {
            // rampUpDuration 500 and 250 ms after start give 0.5; the value is capped at 1.
            return Math.min(1.0f, (time - this.startTime) / (float) this.rampUpDuration);
        }
        final long left = this.stopTime + this.effectiveRampDown - time;
        // A linear fall: stopValue 0.8 and effectiveRampDown 400, 100 ms after stop, give 0.8 *
        // 300 / 400 = 0.6.
        return left > 0 ? this.stopValue * left / this.effectiveRampDown : 0.0f;
    }

    /** True once a requested stop has ramped down. */
    public final boolean isFinished(final long time)
    {
        return this.stopTime >= 0 && time >= this.stopTime + this.effectiveRampDown;
    }

    /** Vertical pixels to scroll since the last step: velocity times ramp value times elapsed time. */
    public final int stepDeltaY(final long time)
    {
        final int delta = (int) (this.targetVelocityY * getValueAt(time) * (time - this.lastStepTime));
        // Each call advances this, so the next delta covers only the time since this step.
        this.lastStepTime = time;
        return delta;
    }
}
