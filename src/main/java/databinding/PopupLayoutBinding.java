/*
 * Finds each control of the item popup once by id and keeps it, so the popup's listeners and the
 * tests address the same views. inflate builds a fresh, unattached view tree on every call. The
 * constructor can also wrap a tree that already exists, as PopupTest does with the content of the
 * popup on screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.lansano.pyrotechnics.free.R;

/**
 * View binding of the item popup (R.layout.popup_layout).
 */
public final class PopupLayoutBinding {
    public final LinearLayout rootView;
    public final Button closeIconButton;
    public final TextView countdownText;
    public final EditText timerInput;
    public final Button startButton;
    public final SeekBar volumeSeekBar;
    public final Switch randomVolumeSwitch;
    public final Switch repeatSwitch;
    public final Button closeButton;

    public PopupLayoutBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.rootView = (LinearLayout) root;
        // findViewById returns null for an id absent from the tree, so a layout lacking a control
        // leaves that field null.
        this.closeIconButton = root.findViewById(R.id.closeIconButton);
        this.countdownText = root.findViewById(R.id.countdownText);
        this.timerInput = root.findViewById(R.id.timerInput);
        this.startButton = root.findViewById(R.id.startButton);
        this.volumeSeekBar = root.findViewById(R.id.volumeSeekBar);
        this.randomVolumeSwitch = root.findViewById(R.id.randomVolumeSwitch);
        this.repeatSwitch = root.findViewById(R.id.repeatSwitch);
        this.closeButton = root.findViewById(R.id.closeButton);
    }

    public static PopupLayoutBinding inflate(LayoutInflater inflater) {
        // Null parent and attachToRoot false: a popup window, not a view group, hosts the root
        // later, so the root's layout params are not resolved against any parent.
        return new PopupLayoutBinding(inflater.inflate(R.layout.popup_layout, null, false));
    }
}
