/*
 * Keeps the shared volume holder equal to the seek bar progress divided by scale; the touch start
 * and stop callbacks change nothing.
 */
package app.ui;

import android.widget.SeekBar;

import internal.Preconditions;
import internal.VolumeHolder;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final VolumeHolder volume;
    public final int scale;

    public VolumeSeekListener(VolumeHolder volumeHolder, int scale) {
        this.volume = volumeHolder;
        this.scale = scale;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Preconditions.checkNotNullParameter(seekBar, "seekBar");
        // This is float division, so scale 10 with progress 7 stores 0.7 rather than truncating to
        // 0.
        this.volume.value = ((float) progress) / ((float) this.scale);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Preconditions.checkNotNullParameter(seekBar, "seekBar");
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Preconditions.checkNotNullParameter(seekBar, "seekBar");
    }
}
