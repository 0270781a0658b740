package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the Play Core overlay service interface (ILmdOverlayService). */
public interface v01 extends IInterface {
}
