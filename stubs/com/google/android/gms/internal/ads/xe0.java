package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's shared factory that the signal graph hands to many providers. */
public final class xe0 {
}
