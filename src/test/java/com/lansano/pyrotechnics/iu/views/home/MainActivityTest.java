/*
 * Drives MainActivity under Robolectric and checks what it shows and how it starts ads, through
 * its binding and its consent object. The tests cover the grid built at start and a tap on an
 * item, consent gating the banner, and the banner following the activity lifecycle. They also
 * cover a consent form error that is logged while ads still start, and the network callback that
 * gathers consent only while the activity is started.
 */
package com.lansano.pyrotechnics.iu.views.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ConsentUpdateListener;

import com.google.android.gms.ads.AdView;
import com.google.android.ump.FormError;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import y2.j2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTitleAndItemsAndATapOpensThePopup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Pyrotechnics", activity.binding.toolbarTitle.getText().toString());
        // The recycler view's first child holds the rows, and each row holds its item views, so
        // flattening them row by row gives items in grid order.
        ViewGroup rows = (ViewGroup) activity.binding.recyclerView.getChildAt(0);
        ArrayList<ViewGroup> items = new ArrayList<>();
        for (int row = 0; row < rows.getChildCount(); row++) {
            for (int column = 0; column < ((ViewGroup) rows.getChildAt(row)).getChildCount(); column++) {
                items.add((ViewGroup) ((ViewGroup) rows.getChildAt(row)).getChildAt(column));
            }
        }
        // With three columns, the 13 items take five rows, and the last row holds only item 12;
        // child 1 of an item view is its label.
        assertEquals(13, items.size());
        assertEquals("Finale", ((TextView) items.get(12).getChildAt(1)).getText().toString());
        items.get(3).performClick();
        // A tap on the fourth item must leave a popup window showing.
        assertTrue(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void consentStartsAdsOnceAndTheBannerFollowsTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AdView banner = activity.binding.adView;
        assertTrue(activity.consentInformation.canRequestAds());
        assertTrue(j2_2.b().d);
        Object request = banner.request;
        assertTrue(request != null);
        // Gathering consent again must not load a second request, so the banner keeps the very
        // same request object.
        activity.gatherConsent();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(request, banner.request);
        // The banner's paused flag follows the activity's pause and resume, and destroying the
        // activity destroys the banner.
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void aFormErrorIsLoggedAndAdsStillStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The activity is only created here, so the consent state is set by hand before the
        // listener receives an error with code 3.
        activity.consentInformation.updated = true;
        new ConsentUpdateListener(activity).onConsentUpdate(new FormError(3, "form unavailable"));
        // The error is logged as code, colon and message under the tag ContentValues, and a banner
        // request is made anyway.
        assertEquals("3: form unavailable", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
        assertTrue(activity.binding.adView.request != null);
    }

    @Test
    public void theNetworkGathersConsentWhileTheActivityIsStarted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Takes the first network callback registered with the connectivity service.
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        callback.onLost(null);
        // Runs one main-looper task so the work the callback triggered has happened before d is
        // read.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(activity.consentInformation.d);
        callback.onAvailable(null);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(activity.consentInformation.d);
        // After stop, no network callback may stay registered, so network changes no longer gather
        // consent.
        controller.pause().stop();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
