package androidx.appcompat.widget;

/** Stand-in for androidx's database open-helper factory type. */
public interface g0_2 {
}
