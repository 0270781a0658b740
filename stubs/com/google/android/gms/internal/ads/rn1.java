package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/** Stand-in for the ads SDK's map of providers keyed by rw0. */
public final class rn1 extends LinkedHashMap<rw0, un1> {
}
