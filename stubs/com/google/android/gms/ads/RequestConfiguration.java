package com.google.android.gms.ads;

/** Stand-in for the ads SDK's RequestConfiguration; -1 leaves a setting unspecified. */
public final class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
