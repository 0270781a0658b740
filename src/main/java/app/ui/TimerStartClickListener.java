/*
 * Starts the popup countdown: it converts the entered seconds into milliseconds in the shared
 * TimeHolder and posts an immediate 1000 ms DelayedActionRunnable tick that shares the binding,
 * volume and player holders. Parse failures are caught and only printed.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import databinding.PopupLayoutBinding;
import internal.Preconditions;
import internal.PlayerHolder;
import internal.TimeHolder;
import internal.VolumeHolder;

public final class TimerStartClickListener implements View.OnClickListener {
    public final PopupLayoutBinding binding;
    public final TimeHolder timeRemaining;
    public final VolumeHolder volume;
    public final PlayerHolder mediaPlayer;
    /**
     * Bound to the main looper, so ticks run on the UI thread; there is one Handler per listener,
     * so the removal below touches only what this listener posted.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TimerStartClickListener(PopupLayoutBinding binding, TimeHolder timeRemaining, VolumeHolder volume, PlayerHolder mediaPlayer) {
        this.binding = binding;
        this.timeRemaining = timeRemaining;
        this.volume = volume;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onClick(View view) {
        PopupLayoutBinding binding = this.binding;
        Preconditions.checkNotNullParameter(binding, "$popupLayoutBinding");
        TimeHolder timeRemaining = this.timeRemaining;
        Preconditions.checkNotNullParameter(timeRemaining, "$tiempoRestante");
        VolumeHolder volume = this.volume;
        Preconditions.checkNotNullParameter(volume, "$volume");
        PlayerHolder mediaPlayer = this.mediaPlayer;
        Preconditions.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
        Throwable error;
        try {
            // For example, 45 gives 45000, 90 gives 60000 and empty text gives 0, which plays at
            // the first tick; non-numeric text throws before the old countdown is removed, so that
            // countdown keeps running.
            String text = binding.timerInput.getText().toString();
            // Entered seconds, capped at 60, converted to milliseconds
            timeRemaining.value = text.length() == 0 ? 0L : Long.parseLong(text) > 60L ? 60000L : Long.parseLong(text) * 1000;
            Handler handler = this.handler;
            // A new start replaces the countdown that is running, which would tick the same time too.
            handler.removeCallbacksAndMessages(null);
            binding.countdownText.setText(" ");
            handler.post(new DelayedActionRunnable(timeRemaining, 1000L, binding, handler, volume, mediaPlayer));
            return;
        } catch (Exception e) {
            error = e;
        }
        error.printStackTrace();
    }
}
