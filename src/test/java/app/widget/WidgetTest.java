/*
 * Exercises AutoScrollListener on a real ListView of 200 rows, and ContentReceiver pasting clip
 * items into an EditText, both under Robolectric. The scroll test pauses the choreographer so time
 * moves only in the 10 ms steps of idle. It measures scrolling with position, a pixel offset
 * derived from the first visible row.
 */
package app.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import viewcompat.ContentCompat;
import viewcompat.ContentPayload;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    ListView list;

    @Test
    public void scrollsWhileTouchStaysNearEdge() {
        // With the choreographer paused, frames, including the scroll task's posts, run only as
        // the looper is idled.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(200, "row")));
        activity.setContentView(list);
        AutoScrollListener helper = new AutoScrollListener(list);
        list.setOnTouchListener(helper);
        // Lets the list lay out before its height is read.
        idle(100);
        int bottom = list.getHeight() - 5;
        // Before enabled is set, a touch held near the bottom edge scrolls nothing.
        gesture(bottom);
        assertEquals(0, position());
        helper.enabled = true;
        // Once enabled, a touch held near the top of a list already at the top still leaves it at
        // 0.
        gesture(5);
        assertEquals(0, position());
        touch(MotionEvent.ACTION_DOWN, bottom);
        // Just under the tap timeout the list has not moved; scrolling waits for that timeout.
        idle(AutoScrollListener.TAP_TIMEOUT - 20);
        assertEquals(0, position());
        idle(1000);
        int lifted = position();
        assertTrue(lifted > 0);
        // After release, the ramp-down keeps the list moving a little further before it stops.
        touch(MotionEvent.ACTION_UP, bottom);
        idle(600);
        int stopped = position();
        assertTrue(stopped > lifted);
        idle(1000);
        // A second later the position is unchanged and the task has cleared animating.
        assertEquals(stopped, position());
        assertFalse(helper.animating);
    }

    @Test
    public void pastesClipItemsAtSelection() {
        EditText text = new EditText(Robolectric.buildActivity(Activity.class).get());
        SpannableString first = new SpannableString("first");
        first.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, 0);
        ClipData clip = new ClipData("c", new String[]{"text/plain"}, new ClipData.Item(first));
        clip.addItem(new ClipData.Item("second"));
        ContentReceiver receiver = new ContentReceiver();
        // With flags 0 the bold span of the first item is kept, with 1 it is dropped, hence 1 -
        // flags spans.
        for (int flags = 0; flags < 2; flags++) {
            text.setText("hello world");
            text.setSelection(6, 11);
            // The items replace the selected "world" at 6 to 11, joined by a newline; onReceive
            // returns null here.
            assertNull(receiver.onReceive(text, new ContentPayload(new ContentCompat(clip, 0, flags))));
            assertEquals("hello first\nsecond", text.getText().toString());
            assertEquals(1 - flags, text.getText().getSpans(0, 18, StyleSpan.class).length);
        }
        // With 2 as the second argument, the receiver hands back the very same payload.
        ContentPayload keyboard = new ContentPayload(new ContentCompat(clip, 2, 0));
        assertSame(keyboard, receiver.onReceive(text, keyboard));
    }

    void gesture(int y) {
        touch(MotionEvent.ACTION_DOWN, y);
        idle(1000);
        touch(MotionEvent.ACTION_UP, y);
    }

    void touch(int action, int y) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    void idle(int millis) {
        // The loop steps 10 ms at a time so each frame runs; i runs from 0 to millis inclusive, so
        // idle(100) makes 11 steps, 110 ms.
        for (int i = 0; i <= millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    int position() {
        // Takes rows as under 1000 px, so the value grows as the list scrolls down; for example,
        // position 2 with its top at -30 gives 2030.
        return list.getFirstVisiblePosition() * 1000 - list.getChildAt(0).getTop();
    }
}
