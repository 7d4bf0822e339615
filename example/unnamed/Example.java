/*
 * Fills a Document with scalars, one nested Batch of two Samples, two Records and one Envelope
 * with a LongArrays, then encodes it with MessageNano.toByteArray. It decodes those bytes into a
 * new Document and prints a few decoded fields and whether the result equals the source.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;
import unnamed.ProtoMessages.Batch;
import unnamed.ProtoMessages.Document;
import unnamed.ProtoMessages.Envelope;
import unnamed.ProtoMessages.LongArrays;
import unnamed.ProtoMessages.Sample;

/** Builds a Document, encodes it, decodes the bytes into a fresh Document and compares the two. */
public class Example {
    public static void main(String[] args) throws Exception {
        Document doc = new Document();
        doc.version = 3;
        doc.domain = "example.org";
        doc.port = 8443;
        doc.created = 1700000000000L;
        doc.compressed = true;

        // The second Sample sets only ratio, so its unset fields stay null and are not written.
        Batch section = new Batch();
        section.title = "readings";
        Sample first = new Sample();
        first.name = "temperature";
        first.score = 21.5;
        Sample second = new Sample();
        second.name = "humidity";
        second.ratio = 0.4f;
        section.items = new Sample[] {first, second};
        doc.sections = new Batch[] {section};

        ProtoMessages.Record one = new ProtoMessages.Record();
        one.key = "a";
        one.offset = 0L;
        ProtoMessages.Record two = new ProtoMessages.Record();
        two.key = "b";
        two.offset = 128L;
        doc.records = new ProtoMessages.Record[] {one, two};

        Envelope header = new Envelope();
        header.code = 200;
        header.first = new LongArrays();
        header.first.primary = new long[] {1, 300, 70000};
        doc.headers = new Envelope[] {header};

        // toByteArray sizes the buffer from getSerializedSize and then writes into it.
        byte[] bytes = MessageNano.toByteArray(doc);
        System.out.println("encoded bytes: " + bytes.length);

        // mergeFrom fills the given new Document, so the decoded fields come only from the bytes.
        Document decoded = MessageNano.mergeFrom(new Document(), bytes);
        System.out.println("domain: " + decoded.domain + ", port: " + decoded.port);
        System.out.println("section: " + decoded.sections[0].title + ", items: " + decoded.sections[0].items.length);
        System.out.println("records: " + decoded.records.length + ", header values: "
                + decoded.headers[0].first.primary.length);
        // This prints true only if every field, nested message and array element round-trips.
        System.out.println("equals original: " + decoded.equals(doc));
    }
}
