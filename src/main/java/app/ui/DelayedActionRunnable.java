/*
 * One Runnable with two behaviors chosen by kind, with its Object fields holding different types
 * per constructor. Kind 0 is a countdown tick: it subtracts delay from the shared TimeHolder,
 * shows whole seconds and reposts itself on the Handler until time runs out, then starts the held
 * MediaPlayer at a volume of at least 0.3. Kind 1 is a timeout check: under a shared lock, if the
 * ew is still pending, it passes the key and timeout text to kg0 and ww0 calls and passes FALSE to
 * the ew.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.ax0;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.kg0;
import com.google.android.gms.internal.ads.ww0;

import java.io.Serializable;

import databinding.PopupLayoutBinding;
import internal.PlayerHolder;
import internal.TimeHolder;
import internal.VolumeHolder;

public final class DelayedActionRunnable implements Runnable {
    /**
     * run treats 0 as the countdown and any other value as the timeout case.
     */
    public final int kind;
    public final Object target;
    public final Object binding;
    public final Object mediaPlayer;
    public final Serializable volumeValue;
    public final long delay;
    public final Object handler;

    public DelayedActionRunnable(TimeHolder timeRemaining, long delay, PopupLayoutBinding binding, Handler handler, VolumeHolder volume, PlayerHolder mediaPlayer) {
        kind = 0;
        target = timeRemaining;
        this.delay = delay;
        this.binding = binding;
        this.handler = handler;
        this.volumeValue = volume;
        this.mediaPlayer = mediaPlayer;
    }

    /**
     * Here delay is a start time in elapsedRealtime milliseconds, and lock is the lock used in run.
     */
    public DelayedActionRunnable(long delay, ew future, kg0 completion, ww0 request, Object lock, String key) {
        // For this case binding holds the lock, handler the ew, volumeValue the key and
        // mediaPlayer the ww0.
        kind = 1;
        target = completion;
        this.binding = lock;
        this.handler = future;
        this.volumeValue = key;
        this.delay = delay;
        this.mediaPlayer = request;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object bindingOrLock = this.binding;
        Object targetObject = this.target;
        Object playerOrRequest = this.mediaPlayer;
        Serializable argument = this.volumeValue;
        long delay = this.delay;
        Object handlerOrFuture = this.handler;
        switch (kind) {
            case 0:
                // Count down one step; play the sound once the time has run out
                TimeHolder timeRemaining = (TimeHolder) targetObject;
                timeRemaining.value = timeRemaining.value - delay;
                // Integer division truncates, so 4500 ms left shows 4; because each run subtracts
                // first, a 5000 ms start also shows 4 first.
                long seconds = timeRemaining.value / 1000;
                PopupLayoutBinding binding = (PopupLayoutBinding) bindingOrLock;
                binding.countdownText.setText(String.valueOf(seconds));
                binding.countdownText.setTextSize(2, 34.0f);
                if (timeRemaining.value > 0) {
                    ((Handler) handlerOrFuture).postDelayed(this, delay);
                } else {
                    binding.countdownText.setText("");
                    binding.countdownText.setTextSize(2, 10.0f);
                    VolumeHolder volume = (VolumeHolder) argument;
                    float currentVolume = volume.value;
                    // A quieter setting is raised, for example from 0.1 to 0.3, and written back
                    // to the shared holder.
                    float playVolume = currentVolume < 0.3f ? 0.3f : currentVolume;
                    volume.value = playVolume;
                    PlayerHolder playerHolder = (PlayerHolder) playerOrRequest;
                    MediaPlayer volumePlayer = (MediaPlayer) playerHolder.value;
                    if (volumePlayer != null) {
                        volumePlayer.setVolume(playVolume, playVolume);
                    }
                    // The holder is read again before each call, so a player that
                    // PopupActionClickListener has released and set to null is skipped.
                    MediaPlayer startPlayer = (MediaPlayer) playerHolder.value;
                    if (startPlayer != null) {
                        startPlayer.start();
                    }
                }
                return;
            default:
                kg0 manager = (kg0) targetObject;
                ew future = (ew) handlerOrFuture;
                String key = (String) argument;
                ww0 request = (ww0) playerOrRequest;
                // Checking isDone and acting on it under the lock keeps the two together against
                // other code that synchronizes on the same object.
                synchronized (bindingOrLock) {
                    if (!future.isDone()) {
                        // Elapsed time since the stored start, cast to int: a start of 10000 and a
                        // current time of 12500 give 2500.
                        manager.d(key, (int) (SystemClock.elapsedRealtime() - delay), "Timeout.", false);
                        manager.l.a(key, "timeout");
                        manager.o.g(key, "timeout");
                        ax0 reporter = manager.p;
                        request.D("Timeout");
                        request.f(false);
                        reporter.b(request.n());
                        future.b(Boolean.FALSE);
                    }
                    return;
                }
        }
    }
}
