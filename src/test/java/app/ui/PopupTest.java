/*
 * Drives the item popup of the real MainActivity under Robolectric. Setup taps the first grid
 * cell, wraps the shown popup's content in a PopupLayoutBinding, and takes the shadow of the
 * MediaPlayer held by the close button's listener. The tests cover the countdown, empty and
 * non-numeric timer input, volume and repeat at playback end, both close buttons, the back key,
 * and the switch labels at narrow widths. Time moves only when the main looper is idled, so every
 * timed step is an explicit idle.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Switch;

import com.lansano.pyrotechnics.free.R;
import com.lansano.pyrotechnics.iu.views.home.MainActivity;

import java.time.Duration;

import databinding.PopupLayoutBinding;
import internal.PlayerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    private PopupWindow popup;
    private PopupLayoutBinding binding;
    private ShadowMediaPlayer player;

    /** Taps the first item of the started app's grid, whose sound lasts 900 ms. */
    @Before
    public void tapFirstItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the first sound's resource URI a 900 ms duration with no preparation delay; this
        // must come before the tap, because the tap creates the player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.sound_01), new ShadowMediaPlayer.MediaInfo(900, 0));
        // The recycler's first child, then two levels of first children, lead to the cell that is
        // clicked.
        ViewGroup rows = (ViewGroup) activity.binding.recyclerView.getChildAt(0);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        // The popup opened by the tap is the application's latest popup window.
        popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        binding = new PopupLayoutBinding(popup.getContentView());
        // The player is reached through the close listener's holder, the same holder every control
        // of the popup shares.
        player = shadowOf((MediaPlayer) holder(binding.closeButton).value);
    }

    private static PlayerHolder holder(View close) {
        return (PlayerHolder) ((PopupActionClickListener) shadowOf(close).getOnClickListener()).holder;
    }

    private void start(String seconds) {
        binding.timerInput.setText(seconds);
        binding.startButton.performClick();
        // idle runs what the click posted for now, but not the countdown's later ticks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCountdownRestartsOnEachStartAndEndsInTheSoundAtAnAudibleVolume() {
        // Progress 1 asks for volume 0.1; the last assertion expects 0.3 once the sound starts.
        binding.volumeSeekBar.setProgress(1);
        start("3");
        // Starting twice must leave a single countdown: after one idle the text reads 2, then 1 a
        // second later, then clears as the sound starts.
        start("3");
        assertEquals("2", binding.countdownText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", binding.countdownText.getText().toString());
        // One second before the end the player is only prepared, as the countdown has not reached
        // zero.
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", binding.countdownText.getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0.3f, player.getLeftVolume(), 0f);
    }

    @Test
    public void anEmptyFieldPlaysAtOnceAtTheSeekBarsVolumeAndTextStartsNothing() {
        // Non-numeric text neither counts down nor plays.
        start("abc");
        assertEquals("", binding.countdownText.getText().toString());
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        binding.volumeSeekBar.setProgress(7);
        // Empty input plays at once, at the seek bar's 7 tenths.
        start("");
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(0.7f, player.getLeftVolume(), 0f);
    }

    @Test
    public void thePlaybackEndShiftsTheVolumeAndRepeatsFromTheFirstThird() {
        binding.randomVolumeSwitch.setChecked(true);
        binding.repeatSwitch.setChecked(true);
        start("");
        // 900 ms is the registered duration, so playback ends and the completion listener runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        float volume = player.getLeftVolume();
        assertTrue(volume >= 0.3f && volume <= 1f);
        // The seek bar follows the new volume truncated to tenths: 0.74 shows as 7.
        assertEquals((int) (volume * 10), binding.volumeSeekBar.getProgress());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Under 300 ms, the first third of the 900 ms sound.
        assertTrue(player.getCurrentPositionRaw() < 300);
    }

    @Test
    public void eitherCloseControlReleasesThePlayerAndDismisses() {
        for (View close : new View[] {binding.closeIconButton, binding.closeButton}) {
            // The popup is shown again before each close, since the first close dismissed it.
            popup.showAtLocation(binding.rootView, 0, 0, 0);
            // The holder is read before the click, because closing empties it.
            PlayerHolder holder = holder(close);
            close.performClick();
            assertNull(holder.value);
            assertFalse(popup.isShowing());
        }
        // The released player ends in the END state.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void theBackKeyDismissesThePopupAndReleasesThePlayer() {
        binding.repeatSwitch.setChecked(true);
        // Back is tried while the sound plays with repeat on.
        start("");
        // Key events go to the root of the popup's own window, which handles the back key.
        View window = binding.rootView.getRootView();
        // Both down and up are sent, because back is acted on at key up after a tracked key down.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isShowing());
        // The dismiss listener clicks close, so the player is released here too.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSwitchLabelsStandOnOneLineOnNarrowScreens() {
        for (String width : new String[] {"w320dp", "w360dp"}) {
            RuntimeEnvironment.setQualifiers(width);
            int screen = binding.rootView.getResources().getDisplayMetrics().widthPixels;
            // AT_MOST lets the popup size to its content but no wider or taller than the screen
            // width; the same spec is used for both dimensions.
            int wrap = View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
            binding.rootView.measure(wrap, wrap);
            // The switches need a layout pass before getLayout returns their text layout.
            binding.rootView.layout(0, 0, binding.rootView.getMeasuredWidth(), binding.rootView.getMeasuredHeight());
            for (Switch label : new Switch[] {binding.randomVolumeSwitch, binding.repeatSwitch}) {
                assertEquals(width + " " + label.getText(), 1, label.getLayout().getLineCount());
            }
        }
    }
}
