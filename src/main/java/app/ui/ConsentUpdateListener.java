/*
 * Callback run after a consent update: it logs any form error as a warning, then lets the activity
 * initialize ads when its consent information allows ad requests.
 */
package app.ui;

import android.util.Log;

import com.lansano.pyrotechnics.iu.views.home.MainActivity;
import com.google.android.ump.FormError;

import consent.ConsentInfo;

import internal.Preconditions;

public final class ConsentUpdateListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentUpdate(FormError error) {
        MainActivity mainActivity = this.activity;
        Preconditions.checkNotNullParameter(mainActivity, "this$0");
        if (error != null) {
            // The warning gives the code, then the message, so code 3 with message x logs "3: x"
            // under the tag ContentValues.
            Object[] args = {Integer.valueOf(error.errorCode), error.message};
            String format = String.format("%s: %s", args);
            Preconditions.checkNotNullExpressionValue(format, "format(format, *args)");
            Log.w("ContentValues", format);
        }
        ConsentInfo consentInfo = mainActivity.consentInformation;
        // Reaching here with consentInformation unset always ends in an exception, so ads are
        // never started for an activity without consent information.
        if (consentInfo == null) {
            Preconditions.throwUninitializedProperty("consentInformation");
            throw null;
        } else if (consentInfo.canRequestAds()) {
            mainActivity.initializeAds();
        }
    }
}
