/*
 * Runs when the popup's player finishes. With the random-volume switch on, it nudges the shared
 * volume and mirrors it on the player and the seek bar. With the repeat switch on, it seeks to a
 * point drawn with a third of the duration as the bound and plays again.
 */
package app.ui;

import android.media.MediaPlayer;

import databinding.PopupLayoutBinding;
import internal.Preconditions;
import internal.PlayerHolder;
import internal.VolumeHolder;
import random.RandomSource;

public final class VolumeCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PopupLayoutBinding binding;
    public final VolumeHolder volume;
    public final PlayerHolder mediaPlayer;

    public VolumeCompletionListener(PopupLayoutBinding popupLayoutBinding, VolumeHolder volumeHolder, PlayerHolder playerHolder) {
        this.binding = popupLayoutBinding;
        this.volume = volumeHolder;
        this.mediaPlayer = playerHolder;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        Preconditions.checkNotNullParameter(this.binding, "$popupLayoutBinding");
        Preconditions.checkNotNullParameter(this.volume, "$volume");
        PlayerHolder playerHolder = this.mediaPlayer;
        Preconditions.checkNotNullParameter(playerHolder, "$mediaPlayer");
        if (this.binding.randomVolumeSwitch.isChecked()) {
            // Shift the volume by a random amount between -0.1 and 0.5, kept within 0.3..1.0
            float newVolume = ((RandomSource.PLATFORM.getRandom().nextFloat() * 0.6f) - 0.1f) + this.volume.value;
            // For example, a current volume of 0.9 plus a shift of 0.4 gives 1.3, which is capped
            // to 1.0, while 0.3 minus 0.1 is raised back to 0.3.
            if (newVolume < 0.3f) {
                newVolume = 0.3f;
            } else if (newVolume >= 1.0f) {
                newVolume = 1.0f;
            }
            if (newVolume > 0.0f) {
                this.volume.value = newVolume;
                MediaPlayer currentPlayer = (MediaPlayer) playerHolder.value;
                if (currentPlayer != null) {
                    currentPlayer.setVolume(newVolume, newVolume);
                }
                // The seek bar works in tenths, and the cast truncates, so 0.75 sets progress 7.
                this.binding.volumeSeekBar.setProgress((int) (this.volume.value * 10.0f));
            }
        }
        if (this.binding.repeatSwitch.isChecked()) {
            MediaPlayer durationPlayer = (MediaPlayer) playerHolder.value;
            int duration = durationPlayer != null ? durationPlayer.getDuration() : 1;
            // A 9000 ms track gives a bound of 3000; a missing player counts as duration 1, and
            // any third of 1 or less is replaced by a bound of 2.
            int segment = duration > 3 ? duration / 3 : 1;
            MediaPlayer seekPlayer = (MediaPlayer) playerHolder.value;
            if (seekPlayer != null) {
                seekPlayer.seekTo(RandomSource.DEFAULT.nextInt(segment <= 1 ? 2 : segment));
            }
            MediaPlayer startPlayer = (MediaPlayer) playerHolder.value;
            if (startPlayer != null) {
                startPlayer.start();
            }
        }
    }
}
