package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's adapter creator handed to the settings manager. */
public final class lp {
}
