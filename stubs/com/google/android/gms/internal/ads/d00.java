package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's component: the providers the ad signal graph draws on. */
public final class d00 {
    public un1 A, B, C, K, L, N, O, P, Q, S, T, U, V, W, X, c0, d0, e0, e, f, g, h, j, k, m, n, o, p, q, r, s, t, v, w, x, y;
}
