package unnamed;

import com.google.protobuf.nano.WireFormatNano;

/**
 * Stand-in for the shrunk nano runtime's wire-format helpers: nano's WireFormatNano under the
 * short names that ProtoMessages calls.
 */
public final class arr {
    public static final long[] f = WireFormatNano.EMPTY_LONG_ARRAY;

    /** How many times the tag just read occurs back to back from here; the position stays. */
    public static int a(arg input, int tag) {
        return arg.read(() -> WireFormatNano.getRepeatedFieldArrayLength(input.in, tag));
    }
}
