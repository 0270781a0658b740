package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's the protobuf message that ll1 repeats. */
public final class il1 {
}
