/*
 * On a grid tap, builds one popup for the tapped item and wires its controls around shared
 * holders. These are a PlayerHolder with a MediaPlayer for the item's sound, a VolumeHolder
 * starting at 0.5, and a TimeHolder. The start button, seek bar, completion listener and both
 * close buttons receive the same holders, so they act on one player and one volume. A dismiss by
 * back or outside tap is routed through the close button's listener. invoke never reads kind and
 * always returns null.
 */
package listener;

import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.PopupActionClickListener;
import app.ui.TimerStartClickListener;
import app.ui.VolumeCompletionListener;
import app.ui.VolumeSeekListener;

import com.lansano.pyrotechnics.iu.views.home.MainActivity;

import databinding.PopupLayoutBinding;
import functions.UnaryFunction;
import internal.PlayerHolder;
import internal.TimeHolder;
import internal.VolumeHolder;
import model.DataItemModel;

/**
 * The grid's click function. Kind 1 opens the popup of the tapped item over the activity.
 */
public final class AdapterListener implements UnaryFunction {
    public final int kind;
    public final Object target;

    public AdapterListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // target must be the MainActivity and argument a DataItemModel; the casts throw otherwise.
        MainActivity activity = (MainActivity) target;
        DataItemModel item = (DataItemModel) argument;
        PopupLayoutBinding binding = PopupLayoutBinding.inflate(activity.getLayoutInflater());
        PlayerHolder mediaPlayer = new PlayerHolder();
        // MediaPlayer.create returns null when the sound cannot be created, so the holder may stay
        // empty.
        mediaPlayer.value = MediaPlayer.create(activity, item.sound);
        VolumeHolder volume = new VolumeHolder();
        volume.value = 0.5f;
        TimeHolder timeRemaining = new TimeHolder();
        PopupWindow popupWindow = new PopupWindow(binding.rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        binding.startButton.setOnClickListener(new TimerStartClickListener(binding, timeRemaining, volume, mediaPlayer));
        // Progress counts tenths of the volume: (int) (0.5 * 10) shows as 5.
        binding.volumeSeekBar.setProgress((int) (volume.value * 10));
        binding.volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(volume, 10));
        // Without a player, no completion listener is attached.
        if (mediaPlayer.value != null) {
            ((MediaPlayer) mediaPlayer.value).setOnCompletionListener(new VolumeCompletionListener(binding, volume, mediaPlayer));
        }
        // Both closes share the player holder and the window. PopupTest checks that each of them
        // releases the player, empties the holder and dismisses the popup.
        binding.closeIconButton.setOnClickListener(new PopupActionClickListener(mediaPlayer, 0, popupWindow));
        binding.closeButton.setOnClickListener(new PopupActionClickListener(mediaPlayer, 1, popupWindow));
        // Back or a tap outside dismisses the popup too; the player then stops and is released as on close.
        popupWindow.setOnDismissListener(() -> binding.closeButton.callOnClick());
        // Anchored to the activity's decor view and centred with no offset.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return null;
    }
}
