package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's builder of a provider set: b adds a single provider, a a group, e gives the set. */
public final class du0 {
    public final vn1 set;

    public du0(int singles, int groups) {
        set = new vn1(rh1.F(singles), rh1.F(groups));
    }

    public void b(un1 provider) {
        set.single.add(provider);
    }

    public void a(un1 provider) {
        set.group.add(provider);
    }

    public vn1 e() {
        return set;
    }
}
