package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ads SDK's banner AdView: keeps the request it loads and whether it is paused or destroyed. */
public final class AdView extends View {
    public AdRequest request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
        destroyed = true;
    }

    /**
     * Only stores the request; the SDK fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
