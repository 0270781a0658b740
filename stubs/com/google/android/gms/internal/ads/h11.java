package com.google.android.gms.internal.ads;

/** Stand-in for the Play Core task type that the overlay service connection runs through a. */
public abstract class h11 {
    public abstract void a();
}
