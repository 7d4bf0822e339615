package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import java.io.IOException;
import java.util.Objects;

/**
 * Stand-in for the shrunk nano runtime's base of messages with unknown fields, after nano's
 * ExtendableMessageNano. ag holds the unknown fields read so far (null while none); nano keeps,
 * sizes, writes and compares them.
 */
public abstract class ari<M extends ari<M>> extends aro {
    protected UnknownFields ag;

    @Override
    protected int a() {
        return ag == null ? 0 : ag.getSerializedSize();
    }

    @Override
    public void a(arh output) throws arh.a {
        if (ag != null) {
            arh.write(() -> ag.writeTo(output.out));
        }
    }

    /** Keeps the field whose tag was just read; false for an end-group tag, where parsing stops. */
    protected final boolean a(arg input, int tag) {
        if (ag == null) {
            ag = new UnknownFields();
        }
        return arg.read(() -> ag.store(input.in, tag));
    }

    /** The unknown fields, held by nano in ExtendableMessageNano's field array. */
    public static final class UnknownFields extends ExtendableMessageNano<UnknownFields> {
        public boolean b() {
            return unknownFieldData == null || unknownFieldData.isEmpty();
        }

        boolean store(CodedInputByteBufferNano input, int tag) throws IOException {
            return storeUnknownField(input, tag);
        }

        /** Keeps every field of the input as unknown. */
        @Override
        public UnknownFields mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0 && storeUnknownField(input, tag)) {
            }
            return this;
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof UnknownFields
                    && Objects.equals(unknownFieldData, ((UnknownFields) object).unknownFieldData);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(unknownFieldData);
        }
    }
}
