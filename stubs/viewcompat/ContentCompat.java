package viewcompat;

import android.content.ClipData;

/** Stand-in for androidx.core's ContentInfoCompat.Compat: a received content's clip, source and flags. */
public final class ContentCompat {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public ContentCompat(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData getClip() {
        return clip;
    }

    public int getSource() {
        return source;
    }

    public int getFlags() {
        return flags;
    }
}
