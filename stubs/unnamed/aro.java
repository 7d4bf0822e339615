package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * Stand-in for the shrunk nano runtime's message base: nano's MessageNano under the short names
 * that ProtoMessages calls. a() is the serialized size, a(arh) the writer, b(arg) the merge, and ah
 * the cached size (-1 until computed). Callers use MessageNano's own toByteArray(msg),
 * mergeFrom(msg, bytes) and getSerializedSize(), which run through these.
 */
public abstract class aro extends MessageNano {
    protected volatile int ah = -1;

    protected int a() {
        return 0;
    }

    public void a(arh output) throws arh.a {
    }

    public abstract aro b(arg input);

    @Override
    public int getSerializedSize() {
        int size = a();
        ah = size;
        return size;
    }

    @Override
    public int getCachedSize() {
        if (ah < 0) {
            getSerializedSize();
        }
        return ah;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        a(new arh(output));
    }

    @Override
    public aro mergeFrom(CodedInputByteBufferNano input) {
        return b(new arg(input));
    }
}
