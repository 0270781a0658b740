package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ads SDK's protobuf list base, with its mutable flag j. */
public abstract class tg1 extends ArrayList<Object> implements di1 {
    public boolean j;
}
