/*
 * Settable BaseFuture completed by a compare-and-set from null; a null result is stored as
 * NULL_VALUE, and complete returns false once a value exists.
 */
package app.concurrent;

public final class ValueSetterFuture extends BaseFuture
{
    public final boolean complete(Object result)
    {
        boolean changed = false;
        if (ATOMIC_HELPER.casValue(this, null, result == null ? NULL_VALUE : result))
        {
            BaseFuture.completeFuture(this);
            changed = true;
        }
        return changed;
    }
}
