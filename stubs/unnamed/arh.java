package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

/**
 * Stand-in for the shrunk nano runtime's writer: nano's CodedOutputByteBufferNano and its size
 * functions under the short names that ProtoMessages calls. arh.a is what the writers throw when
 * the buffer is too small.
 */
public final class arh {
    final CodedOutputByteBufferNano out;

    arh(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    public static arh newInstance(byte[] buf) {
        return new arh(CodedOutputByteBufferNano.newInstance(buf));
    }

    /** Thrown by the writers when the buffer is too small. */
    public static final class a extends IOException {
        a(IOException cause) {
            super(cause.getMessage(), cause);
        }
    }

    interface Write {
        void run() throws IOException;
    }

    static void write(Write write) throws a {
        try {
            write.run();
        } catch (a e) {
            throw e;
        } catch (IOException e) {
            throw new a(e);
        }
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int b(int field, float value) {
        return CodedOutputByteBufferNano.computeFloatSize(field, value);
    }

    public static int b(int field, double value) {
        return CodedOutputByteBufferNano.computeDoubleSize(field, value);
    }

    public static int e(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** A uint64 value without its tag. */
    public static int d(long value) {
        return CodedOutputByteBufferNano.computeUInt64SizeNoTag(value);
    }

    /** A nested message with its tag and length; stores the message's cached size. */
    public static int c(int field, aro msg) {
        return CodedOutputByteBufferNano.computeMessageSize(field, msg);
    }

    public void a(int field, int value) throws a {
        write(() -> out.writeInt32(field, value));
    }

    public void a(int field, String value) throws a {
        write(() -> out.writeString(field, value));
    }

    public void a(int field, boolean value) throws a {
        write(() -> out.writeBool(field, value));
    }

    public void a(int field, float value) throws a {
        write(() -> out.writeFloat(field, value));
    }

    public void a(int field, double value) throws a {
        write(() -> out.writeDouble(field, value));
    }

    /** A uint64 field. */
    public void a(int field, long value) throws a {
        write(() -> out.writeUInt64(field, value));
    }

    /** An int64 field. */
    public void b(int field, long value) throws a {
        write(() -> out.writeInt64(field, value));
    }

    /** A nested message: tag, the cached size, body. */
    public void a(int field, aro msg) throws a {
        write(() -> out.writeMessage(field, msg));
    }
}
