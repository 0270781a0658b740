package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf-lite method kinds that a message's v answers, in ordinal order. */
public enum vh1 {
    GET_INITIALIZED, SET_INITIALIZED, MESSAGE_INFO, NEW_INSTANCE, NEW_BUILDER, DEFAULT_INSTANCE, PARSER
}
