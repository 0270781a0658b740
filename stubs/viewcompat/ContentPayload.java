package viewcompat;

/** Stand-in for androidx.core's ContentInfoCompat: the received content, held in its compat. */
public final class ContentPayload {
    public final ContentCompat compat;

    public ContentPayload(ContentCompat compat) {
        this.compat = compat;
    }
}
