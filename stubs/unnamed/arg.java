package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the shrunk nano runtime's reader: nano's CodedInputByteBufferNano under the short
 * names that ProtoMessages calls. Nano's IOExceptions reach the caller wrapped in
 * UncheckedIOException, since mergeFrom(arg) declares none.
 */
public final class arg {
    final CodedInputByteBufferNano in;

    arg(CodedInputByteBufferNano in) {
        this.in = in;
    }

    public static arg newInstance(byte[] buf) {
        return new arg(CodedInputByteBufferNano.newInstance(buf));
    }

    interface Read<T> {
        T run() throws IOException;
    }

    static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next tag, 0 at the end of the input or of the current limit. */
    public int a() {
        return read(in::readTag);
    }

    /** Reads a length-delimited nested message into msg. */
    public void a(aro msg) {
        read(() -> {
            in.readMessage(msg);
            return null;
        });
    }

    public double c() {
        return read(in::readDouble);
    }

    public float d() {
        return read(in::readFloat);
    }

    public long e() {
        return read(in::readUInt64);
    }

    public long f() {
        return read(in::readInt64);
    }

    public int g() {
        return read(in::readInt32);
    }

    public boolean h() {
        return read(in::readBool);
    }

    public String i() {
        return read(in::readString);
    }

    public int l() {
        return read(in::readRawVarint32);
    }

    /** Pushes a limit length bytes from here and returns the old one. */
    public int c(int length) {
        return read(() -> in.pushLimit(length));
    }

    public void d(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int p() {
        return in.getBytesUntilLimit();
    }

    public int r() {
        return in.getPosition();
    }

    public void e(int position) {
        in.rewindToPosition(position);
    }
}
