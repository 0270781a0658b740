package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ads SDK's set of providers: single providers and providers of groups. */
public final class vn1 {
    public final List<Object> single;
    public final List<Object> group;

    public vn1(List<Object> single, List<Object> group) {
        this.single = single;
        this.group = group;
    }
}
