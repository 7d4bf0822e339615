/*
 * Tests for the nano protobuf messages, covering encoding order and size, decoding of hand-built
 * wire bytes, merge semantics, packed long arrays, keeping unknown fields, equality and hashing,
 * clearing, and error cases. bytes turns int literals into a byte array, and decode merges such
 * bytes into a given message. fullDocument builds a Document with most fields set and serves as
 * the shared fixture. Tag bytes follow protobuf wire format: a varint of field number times 8 plus
 * wire type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;
import unnamed.ProtoMessages.Batch;
import unnamed.ProtoMessages.Collection;
import unnamed.ProtoMessages.Document;
import unnamed.ProtoMessages.Envelope;
import unnamed.ProtoMessages.LongArrays;
import unnamed.ProtoMessages.Sample;

public class ProtoMessagesTest {

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The narrowing cast lets tests write bytes above 0x7F such as 0xEA without negative
            // literals.
            result[i] = (byte) values[i];
        }
        return result;
    }

    /**
     * The bytes merge into the passed message, so tests can merge into messages that already hold
     * data.
     */
    private static <M extends MessageNano> M decode(M msg, int... values) throws Exception {
        return MessageNano.mergeFrom(msg, bytes(values));
    }

    private static Document fullDocument() {
        Document doc = new Document();
        doc.version = 7;
        doc.created = -5L;
        doc.domain = "example.org";
        doc.compressed = true;
        doc.password = "secret";
        doc.etag = "e1";
        doc.revision = 300L;
        Sample sample = new Sample();
        sample.name = "s";
        sample.ratio = 0.5f;
        sample.score = 2.25;
        Batch batch = new Batch();
        batch.title = "b";
        batch.items = new Sample[] {sample};
        doc.sections = new Batch[] {batch};
        ProtoMessages.Record record = new ProtoMessages.Record();
        record.key = "k";
        record.weight = 1.5f;
        record.scale = -3.0;
        doc.records = new ProtoMessages.Record[] {record};
        Envelope header = new Envelope();
        header.code = 1;
        header.first = new LongArrays();
        header.first.primary = new long[] {1, 1L << 40};
        doc.headers = new Envelope[] {header};
        return doc;
    }

    @Test
    public void encodesToItsSizeInFieldNumberOrder() throws Exception {
        Document doc = fullDocument();
        byte[] encoded = MessageNano.toByteArray(doc);
        assertEquals(doc.getSerializedSize(), encoded.length);

        CodedInputByteBufferNano in = CodedInputByteBufferNano.newInstance(encoded);
        int last = 0;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Tag >>> 3 drops the wire type and leaves the field number, so the loop checks that
            // fields are written in ascending number.
            assertTrue("field " + (tag >>> 3) + " after " + last, (tag >>> 3) >= last);
            last = tag >>> 3;
            in.skipField(tag);
        }
        // The highest field is headers; its tag 0xEA 0x01 is varint 234, and 234 >>> 3 gives 29.
        assertEquals(29, last);
        assertEquals(doc, MessageNano.mergeFrom(new Document(), encoded));

        Document small = new Document();
        small.revision = 5L;
        small.etag = "e";
        small.password = "p";
        // Field 16 is written first because its tag 0x82 0x01 is varint 130, giving field 16 with
        // wire type 2. Next comes 0xCA 0x01, which is 202, giving field 25 with type 2. Last comes
        // 0xD0 0x01, which is 208, giving field 26 with type 0. Field assignment order plays no
        // part in encoding order.
        assertArrayEquals(bytes(0x82, 0x01, 1, 'p', 0xCA, 0x01, 1, 'e', 0xD0, 0x01, 5),
                MessageNano.toByteArray(small));
    }

    @Test
    public void decodesHandLaidBytes() throws Exception {
        // The bytes hold version 3, then sections with 10 payload bytes (a nested Sample named x,
        // title t, startTime 2), then records (key k, then fixed32 0x3F800000 as weight 1.0f),
        // then created 127 after records, then a header (code 5, nested LongArrays with one value
        // 9).
        Document doc = decode(new Document(),
                0x08, 3,
                0x12, 10, 0x0A, 3, 0x0A, 1, 'x', 0x12, 1, 't', 0x18, 2,
                0x1A, 8, 0x12, 1, 'k', 0x2D, 0x00, 0x00, 0x80, 0x3F,
                0x20, 0x7F,
                0xEA, 0x01, 6, 0x08, 5, 0x12, 2, 0x08, 9);
        assertEquals(Integer.valueOf(3), doc.version);
        assertEquals("x", doc.sections[0].items[0].name);
        assertEquals("t", doc.sections[0].title);
        assertEquals(Long.valueOf(2), doc.sections[0].startTime);
        assertEquals("k", doc.records[0].key);
        assertEquals(Float.valueOf(1.0f), doc.records[0].weight);
        assertEquals(Long.valueOf(127), doc.created);
        assertEquals(Integer.valueOf(5), doc.headers[0].code);
        assertArrayEquals(new long[] {9}, doc.headers[0].first.primary);

        // Field 1 of Collection repeats, so each length-delimited chunk becomes one more Document
        // in entries.
        Collection collection = decode(new Collection(), 0x0A, 2, 0x08, 1, 0x0A, 2, 0x08, 2);
        assertEquals(2, collection.entries.length);
        assertEquals(Integer.valueOf(1), collection.entries[0].version);
        assertEquals(Integer.valueOf(2), collection.entries[1].version);
    }

    @Test
    public void mergeAppendsRepeatedFieldsAndOverwritesScalars() throws Exception {
        Document doc = fullDocument();
        Batch firstSection = doc.sections[0];
        // Here 0x12 2 0x0A 0 is a section holding one empty Sample, and 0x1A 0 and 0xEA 0x01 0 are
        // an empty record and an empty header. Each one is appended, while version is overwritten
        // and domain, absent from the input, is kept.
        decode(doc, 0x08, 9, 0x12, 2, 0x0A, 0, 0x1A, 0, 0xEA, 0x01, 0);
        assertEquals(Integer.valueOf(9), doc.version);
        assertEquals("example.org", doc.domain);
        assertEquals(2, doc.sections.length);
        assertSame(firstSection, doc.sections[0]);
        assertEquals(1, doc.sections[1].items.length);
        assertEquals(2, doc.records.length);
        assertEquals(2, doc.headers.length);

        // A repeated field in a nested message also appends, so firstSection ends with two items.
        decode(firstSection, 0x0A, 0);
        assertEquals(2, firstSection.items.length);

        Envelope envelope = new Envelope();
        LongArrays first = new LongArrays();
        first.primary = new long[] {4};
        envelope.first = first;
        // Field 2 appears twice and both merge into the LongArrays that is already there instead
        // of replacing it, so 5 and 6 follow the existing 4.
        decode(envelope, 0x12, 2, 0x08, 5, 0x12, 2, 0x08, 6);
        assertSame(first, envelope.first);
        assertArrayEquals(new long[] {4, 5, 6}, first.primary);
    }

    @Test
    public void longArraysReadPackedAndUnpackedAndWriteUnpacked() throws Exception {
        // 0x08 1 is an unpacked primary value. 0x0A 3 is a packed run of primary whose 3 bytes are
        // 2 and varint 0xAC 0x02 = 44 + 2*128 = 300. Secondary likewise gets 4 unpacked and then
        // 5, 6 packed. Values from both forms join in arrival order.
        LongArrays arrays = decode(new LongArrays(),
                0x08, 1, 0x0A, 3, 2, 0xAC, 0x02, 0x10, 4, 0x12, 2, 5, 6, 0x08, 7);
        assertArrayEquals(new long[] {1, 2, 300, 7}, arrays.primary);
        assertArrayEquals(new long[] {4, 5, 6}, arrays.secondary);
        // Encoding always writes one tag per element, all of primary before secondary, whatever
        // form was read.
        assertArrayEquals(bytes(0x08, 1, 0x08, 2, 0x08, 0xAC, 0x02, 0x08, 7, 0x10, 4, 0x10, 5, 0x10, 6),
                MessageNano.toByteArray(arrays));
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBackUnchanged() throws Exception {
        // 0x78 is field 15, 0xDA 0x01 is field 27 with one byte z, and 0xC3 0x02 ... 0xC4 0x02 is
        // a start/end group pair for field 40. 0x98 0x06 is field 99 as a varint. All of them are
        // kept verbatim and in order, so the output equals the input.
        byte[] input = bytes(0x08, 1, 0x78, 5, 0xDA, 0x01, 1, 'z',
                0xC3, 0x02, 0x08, 1, 0xC4, 0x02, 0x98, 0x06, 3);
        Document doc = MessageNano.mergeFrom(new Document(), input);
        assertEquals(input.length, doc.getSerializedSize());
        assertArrayEquals(input, MessageNano.toByteArray(doc));

        Document known = decode(new Document(), 0x08, 1);
        assertNotEquals(known, doc);
        assertNotEquals(doc, known);
        // Unknown field bytes take part in equals and hashCode, so the same known fields with
        // extra data compare unequal.
        assertNotEquals(known.hashCode(), doc.hashCode());
        assertEquals(doc, MessageNano.mergeFrom(new Document(), input));
        assertEquals(doc.hashCode(), MessageNano.mergeFrom(new Document(), input).hashCode());

        // 0x2C is an end-group tag for field 5, and no group is open. The instance mergeFrom
        // returns there without reading created, while MessageNano.mergeFrom rejects the
        // unconsumed end tag.
        byte[] strayEndGroup = bytes(0x08, 1, 0x2C, 0x20, 7);
        Document stopped = new Document().mergeFrom(CodedInputByteBufferNano.newInstance(strayEndGroup));
        assertEquals(Integer.valueOf(1), stopped.version);
        assertNull(stopped.created);
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> MessageNano.mergeFrom(new Document(), strayEndGroup));
    }

    @Test
    public void equalMessagesHashEqualAndOneFieldTellsThemApart() {
        Document one = fullDocument();
        Document two = fullDocument();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());

        // A change deep inside a nested long array is enough to break equality.
        two.headers[0].first.primary[1]++;
        assertNotEquals(one, two);
        two = fullDocument();
        two.records[0].scale = 3.0;
        assertNotEquals(one, two);

        two = fullDocument();
        // Null elements in a repeated field are skipped by encoding, equals and hashCode alike, so
        // the padded array matches the fixture.
        two.sections = new Batch[] {null, two.sections[0], null};
        assertArrayEquals(MessageNano.toByteArray(one), MessageNano.toByteArray(two));
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
    }

    @Test
    public void clearedMessageEqualsNewAndSharesEmptyArrays() throws Exception {
        // Merging unknown field 15 and then caching a size checks that clear drops unknown bytes
        // and resets the cached size too.
        Document doc = decode(fullDocument(), 0x78, 5);
        doc.getSerializedSize();
        doc.clear();
        assertEquals(0, doc.getCachedSize());
        assertEquals(new Document(), doc);
        assertEquals(0, MessageNano.toByteArray(doc).length);
        // clear and the constructors reuse shared empty arrays, not fresh ones.
        assertSame(Batch.emptyArray(), doc.sections);
        assertSame(Document.emptyArray(), new Collection().entries);
        assertSame(new LongArrays().primary, new LongArrays().secondary);
    }

    @Test
    public void badInputFailsAndSmallBufferThrows() {
        // Field 8 claims 5 bytes but only 1 follows, so reading stops at a truncated end.
        assertThrows(InvalidProtocolBufferNanoException.class, () -> decode(new Document(), 0x42, 5, 'a'));
        // The outer section claims 9 bytes while only 3 remain.
        assertThrows(InvalidProtocolBufferNanoException.class, () -> decode(new Document(), 0x12, 9, 0x12, 1, 't'));
        // 0x80 has its continuation bit set with nothing after it, leaving the varint unfinished.
        assertThrows(InvalidProtocolBufferNanoException.class, () -> decode(new Document(), 0x20, 0x80));
        assertThrows(CodedOutputByteBufferNano.OutOfSpaceException.class,
                () -> fullDocument().writeTo(CodedOutputByteBufferNano.newInstance(new byte[5])));
    }
}
