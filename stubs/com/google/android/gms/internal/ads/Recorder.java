package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shared by the ads stand-ins that keep what they are handed: each call, in order, with its arguments. */
public class Recorder {
    public final List<List<Object>> calls = new ArrayList<>();

    protected final void record(Object... call) {
        calls.add(Arrays.asList(call));
    }
}
