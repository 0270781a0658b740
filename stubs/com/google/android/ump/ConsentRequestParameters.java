package com.google.android.ump;

/** Stand-in for the consent SDK's request parameters, made from their builder. */
public final class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters(Builder builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }

    /** Stand-in for the consent SDK's ConsentRequestParameters.Builder. */
    public static final class Builder {
        public boolean tagForUnderAgeOfConsent;
    }
}
