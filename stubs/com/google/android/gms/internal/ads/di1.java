package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ads SDK's protobuf repeated-field list type. */
public interface di1 extends List<Object> {
}
