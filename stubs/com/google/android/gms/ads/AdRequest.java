package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdRequest, made from its builder. */
public final class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** Stand-in for the ads SDK's AdRequest.Builder. */
    public static final class Builder {
    }
}
