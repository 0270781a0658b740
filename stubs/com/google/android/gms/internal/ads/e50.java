package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad configuration handed to the signal graph. */
public final class e50 {
}
