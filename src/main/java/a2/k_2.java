package a2;

/**
 * View binding of activity_main, its views in MainActivity's order: a root, b LinearLayoutAds,
 * c root, d LinearLayoutBody, e RecyclerView, f adView, g toolbar, h toolbarIcon, i toolbarTitle.
 * The consent client uses the same class, holding its executor in d.
 */
public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public k_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public k_2(Object d) {
        this(null, null, null, d, null, null, null, null, null);
    }
}
