package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's memoizing provider: b wraps a provider whose value is got once. */
public final class on1 extends un1 {
    private boolean got;
    private Object value;

    private on1(un1 provider) {
        super(provider);
    }

    public static un1 b(un1 provider) {
        return new on1(provider);
    }

    @Override
    public Object get() {
        if (!got) {
            value = ((un1) args[0]).get();
            got = true;
        }
        return value;
    }
}
