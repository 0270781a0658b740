package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import r2.f_2;

/** Stand-in for the ads SDK's banner AdView: keeps the request it loads and whether it is paused or destroyed. */
public final class AdView extends View {
    public f_2 request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
    }

    /** Loads a banner for the request. */
    public void b(f_2 request) {
        this.request = request;
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }
}
