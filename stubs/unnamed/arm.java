package unnamed;

import com.google.protobuf.nano.InternalNano;

/**
 * Stand-in for the shrunk nano runtime's helpers: nano's InternalNano under the short names that
 * ProtoMessages calls. c is the lock for lazy creation; the array equality and hash skip null
 * elements, as the writers do.
 */
public final class arm {
    public static final Object c = InternalNano.LAZY_INIT_LOCK;

    public static boolean a(Object[] first, Object[] second) {
        return InternalNano.equals(first, second);
    }

    public static boolean a(long[] first, long[] second) {
        return InternalNano.equals(first, second);
    }

    public static int a(Object[] values) {
        return InternalNano.hashCode(values);
    }

    public static int a(long[] values) {
        return InternalNano.hashCode(values);
    }
}
