/*
 * Builds the activity through create, start and resume, settles the main looper, then walks the
 * window's view tree. collect groups the text of each visible TextView by its top y in the window,
 * and the TreeMap sorts those rows top to bottom. Texts that share a top are joined in tree order,
 * and a last line tells whether the ad banner got a request.
 */
package com.lansano.pyrotechnics.iu.views.home;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * The app's start under Robolectric: creates MainActivity as the launcher does and prints what the
 * screen shows, line by line as laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        // Lets the test run as a program; the exit status is 0 only when every test passed,
        // otherwise 1.
        System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks still posted to the main looper, so views they change are read in their final
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        TreeMap<Integer, List<String>> lines = new TreeMap<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (List<String> line : lines.values()) {
            System.out.println(String.join("  |  ", line));
        }
        System.out.println(activity.binding.adView.request != null ? "[ad banner: request loaded]" : "[ad banner: empty]");
    }

    private static void collect(View view, TreeMap<Integer, List<String>> lines) {
        // A hidden or gone view skips its whole subtree, since none of its children are on screen
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            lines.computeIfAbsent(at[1], top -> new ArrayList<>()).add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
