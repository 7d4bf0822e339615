/*
 * Defines nested protocol-buffer message classes on the nano runtime: a Collection holds
 * Documents, a Document holds lists of Batch, Record and Envelope plus many optional scalars, a
 * Batch holds Samples, and an Envelope holds two LongArrays. Each class follows one cycle: the
 * constructor calls clear() to set defaults, mergeFrom reads tags until the input ends and
 * overwrites or appends fields, and writeTo emits set fields in ascending field number.
 * computeSerializedSize must count exactly the bytes writeTo emits. Null marks an unset optional
 * field and is skipped on output, while repeated fields start as shared zero-length arrays. equals
 * and hashCode walk the fields in one fixed order.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * The interface declares no methods of its own and serves only to group the message classes as
 * static nested types.
 */
public interface ProtoMessages {

    /**
     * Every optional field is a boxed type, so null can mean absent. A field set to 0, false or an
     * empty string is still written, because every check tests only for null.
     */
    public static final class Document extends ExtendableMessageNano<Document> {
        public Integer version;
        /**
         * Repeated field 2. Null entries in this array are skipped by both computeSerializedSize
         * and writeTo, so they disappear after a write followed by a read.
         */
        public Batch[] sections;
        public Record[] records;

        public Long created;
        public Long modified;
        public Long expires;
        /**
         * revision is declared beside the other longs but is numbered 26 on the wire, after etag.
         * Declaration order has no effect on encoding, which follows the numbers in writeTo.
         */
        public Long revision;
        /**
         * sequence is field 7 on the wire, written straight after expires.
         */
        public Long sequence;

        public String domain;
        public String path;
        public String query;
        public String fragment;
        public Integer port;
        public String scheme;
        public String user;
        /**
         * Encoded as field 16 and read back through tag 130 in mergeFrom.
         */
        public String password;

        public Long rangeStart;
        public Long rangeEnd;

        public String encoding;
        public Boolean compressed;
        public String mimeType;
        public Long length;
        public Integer status;
        public String reason;
        public String etag;
        public Boolean cacheable;
        /**
         * Repeated field 29, with the same null-entry skipping as sections and records.
         */
        public Envelope[] headers;

        public String token;
        public Integer depth;

        public Integer limit;
        public Integer batchSize;
        public String cursor;
        public Long startAt;
        public Long endAt;

        /**
         * Holds this class's shared zero-length array. It is volatile so that a thread seeing it
         * non-null also sees the finished array, which the double check in emptyArray relies on.
         */
        private static volatile Document[] cache;

        /**
         * Creates one zero-length array on first call and returns it ever after. Sharing it among
         * instances is harmless because an array of length 0 has no slots to write into.
         */
        public static Document[] emptyArray() {
            // Lock-free fast path once the array exists, which covers every call after the first.
            if (cache == null) {
                // The lock is InternalNano.LAZY_INIT_LOCK, shared with the other message classes, not a
                // per-class lock.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, because another thread may have created the
                    // array between the first check and entering the synchronized block.
                    if (cache == null) {
                        cache = new Document[0];
                    }
                }
            }
            return cache;
        }

        /**
         * Calling clear() here gives a new message exactly the same defaults as one that has been
         * cleared.
         */
        public Document() {
            clear();
        }

        /**
         * The size must count exactly the fields writeTo emits, under the same null checks and
         * with the same field numbers. A field added to one and not the other makes the
         * computed size disagree with the bytes written.
         */
        protected int computeSerializedSize() {
            // Starts from the base class's count, which covers the unknown-field data that
            // super.writeTo emits at the end of writeTo.
            int size = super.computeSerializedSize();
            if (this.version != null) {
                // computeInt32Size counts the tag byte plus the value's varint. A negative int32
                // is sign-extended to ten bytes, so a version of 1 costs 2 bytes while a version
                // of -1 costs 11.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.version.intValue());
            }
            // The length check only spares the loop for empty arrays. Each non-null entry adds its
            // tag, the varint of its length and its own serialized size.
            if (this.sections != null && this.sections.length > 0) {
                for (Batch entry : this.sections) {
                    if (entry != null) {
                        // computeMessageSize asks the nested Batch for its size, so any change to
                        // Batch's fields changes this total as well.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
                    }
                }
            }
            if (this.records != null && this.records.length > 0) {
                for (Record entry : this.records) {
                    if (entry != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                    }
                }
            }
            // created, modified and expires are fields 4, 5 and 6, each sized as an int64 varint.
            // Negative values take the full ten bytes.
            if (this.created != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.created.longValue());
            }
            if (this.modified != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.modified.longValue());
            }
            if (this.expires != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.expires.longValue());
            }
            if (this.sequence != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.sequence.longValue());
            }
            if (this.domain != null) {
                // computeStringSize counts the tag, a length varint and the UTF-8 bytes. A domain
                // of 11 ASCII characters adds 1 + 1 + 11 = 13.
                size += CodedOutputByteBufferNano.computeStringSize(8, this.domain);
            }
            if (this.path != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.path);
            }
            if (this.query != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.query);
            }
            if (this.fragment != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.fragment);
            }
            if (this.port != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.port.intValue());
            }
            if (this.scheme != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.scheme);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.user);
            }
            if (this.password != null) {
                // Field 16 needs a two-byte tag, since its tag 130 exceeds 127. A 5-character
                // ASCII password therefore adds 2 + 1 + 5 = 8 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(16, this.password);
            }
            if (this.rangeStart != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.rangeStart.longValue());
            }
            if (this.rangeEnd != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.rangeEnd.longValue());
            }
            if (this.encoding != null) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.encoding);
            }
            if (this.compressed != null) {
                // A bool always costs one value byte. With field 20's two-byte tag, compressed
                // adds 3 bytes whether it is true or false.
                size += CodedOutputByteBufferNano.computeBoolSize(20, this.compressed.booleanValue());
            }
            if (this.mimeType != null) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.mimeType);
            }
            if (this.length != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.length.longValue());
            }
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.status.intValue());
            }
            if (this.reason != null) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.reason);
            }
            if (this.etag != null) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.etag);
            }
            if (this.revision != null) {
                // revision is counted here, in its numeric slot 26, matching where writeTo emits
                // it.
                size += CodedOutputByteBufferNano.computeInt64Size(26, this.revision.longValue());
            }
            if (this.cacheable != null) {
                // Field 28 comes directly after 26, and the size and write passes both skip 27.
                size += CodedOutputByteBufferNano.computeBoolSize(28, this.cacheable.booleanValue());
            }
            // Each non-null Envelope entry adds a two-byte tag for field 29, its length varint and
            // its own size.
            if (this.headers != null && this.headers.length > 0) {
                for (Envelope entry : this.headers) {
                    if (entry != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(29, entry);
                    }
                }
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(30, this.token);
            }
            if (this.depth != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.depth.intValue());
            }
            if (this.limit != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.limit.intValue());
            }
            if (this.batchSize != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, this.batchSize.intValue());
            }
            if (this.cursor != null) {
                size += CodedOutputByteBufferNano.computeStringSize(34, this.cursor);
            }
            if (this.startAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(35, this.startAt.longValue());
            }
            if (this.endAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(36, this.endAt.longValue());
            }
            return size;
        }

        /**
         * Scalars overwrite earlier values and repeated fields append, so calling this on a filled
         * object merges into it rather than replacing it.
         */
        public Document mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint, and 18 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input or of the current length limit.
                    // This case is therefore the normal exit, including when the message is nested
                    // inside another.
                    case 0:
                        return this;
                    case 8:
                        this.version = Integer.valueOf(input.readInt32());
                        break;
                    case 18: {
                        // getRepeatedFieldArrayLength counts the run of adjacent field-2 entries,
                        // starting with the current one, and leaves the read position where it
                        // was, so n is at least 1. With 2 existing sections and three adjacent
                        // entries, n = 3 and the new array has 5 slots.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing entries are kept in front, so a second run of field 2 later in
                        // the input is appended to the first rather than replacing it.
                        int i = this.sections == null ? 0 : this.sections.length;
                        Batch[] newArr = new Batch[i + n];
                        if (i != 0) {
                            System.arraycopy(this.sections, 0, newArr, 0, i);
                        }
                        // Every element but the last is followed by input.readTag(), the same call
                        // the switch uses to fetch each tag. The last element is read after the loop,
                        // so no such call follows it and the outer loop fetches the next tag
                        // itself.
                        while (i < newArr.length - 1) {
                            newArr[i] = new Batch();
                            // readMessage reads the entry's length prefix, limits input to that
                            // many bytes and runs the new Batch's own mergeFrom on them.
                            input.readMessage(newArr[i]);
                            input.readTag();
                            i++;
                        }
                        // Because n is at least 1, i is now newArr.length - 1, so this final slot
                        // always exists. In the 5-slot example, indices 2 and 3 were filled in the
                        // loop and index 4 is filled here.
                        newArr[i] = new Batch();
                        input.readMessage(newArr[i]);
                        // The field is reassigned only after every entry has been read. If a read
                        // throws midway, sections still refers to the old array.
                        this.sections = newArr;
                        break;
                    }
                    case 26: {
                        // Same counting and appending as sections, applied to field 3 (3 × 8 + 2 =
                        // 26) and Record entries.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.records == null ? 0 : this.records.length;
                        Record[] newArr = new Record[i + n];
                        if (i != 0) {
                            System.arraycopy(this.records, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Record();
                            input.readMessage(newArr[i]);
                            input.readTag();
                            i++;
                        }
                        newArr[i] = new Record();
                        input.readMessage(newArr[i]);
                        this.records = newArr;
                        break;
                    }
                    case 32:
                        // 32 is field 4 as a varint. Long.valueOf boxes the value so that null can
                        // keep meaning unset.
                        this.created = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        this.modified = Long.valueOf(input.readInt64());
                        break;
                    case 48:
                        this.expires = Long.valueOf(input.readInt64());
                        break;
                    case 56:
                        this.sequence = Long.valueOf(input.readInt64());
                        break;
                    // 66 is field 8 with wire type 2, a length-prefixed UTF-8 string.
                    case 66:
                        this.domain = input.readString();
                        break;
                    case 74:
                        this.path = input.readString();
                        break;
                    case 82:
                        this.query = input.readString();
                        break;
                    case 90:
                        this.fragment = input.readString();
                        break;
                    case 96:
                        // 96 is field 12 as a varint. An out-of-range port value is stored as
                        // read, with no bounds check.
                        this.port = Integer.valueOf(input.readInt32());
                        break;
                    case 106:
                        this.scheme = input.readString();
                        break;
                    case 114:
                        this.user = input.readString();
                        break;
                    // 130 = 16 × 8 + 2, so this is field 16, length-delimited.
                    case 130:
                        this.password = input.readString();
                        break;
                    case 136:
                        this.rangeStart = Long.valueOf(input.readInt64());
                        break;
                    case 144:
                        this.rangeEnd = Long.valueOf(input.readInt64());
                        break;
                    case 154:
                        this.encoding = input.readString();
                        break;
                    case 160:
                        // 160 = 20 × 8, so this is field 20 as a varint. readBool treats any
                        // non-zero varint as true.
                        this.compressed = Boolean.valueOf(input.readBool());
                        break;
                    case 170:
                        this.mimeType = input.readString();
                        break;
                    case 176:
                        this.length = Long.valueOf(input.readInt64());
                        break;
                    case 184:
                        this.status = Integer.valueOf(input.readInt32());
                        break;
                    case 194:
                        this.reason = input.readString();
                        break;
                    case 202:
                        this.etag = input.readString();
                        break;
                    // 208 = 26 × 8. This fills revision, matching the number writeTo uses.
                    case 208:
                        this.revision = Long.valueOf(input.readInt64());
                        break;
                    // 224 = 28 × 8, so this is field 28 as a varint.
                    case 224:
                        this.cacheable = Boolean.valueOf(input.readBool());
                        break;
                    case 234: {
                        // Same run counting as sections, for field 29 (29 × 8 + 2 = 234), with
                        // Envelope entries appended to any existing headers.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                        int i = this.headers == null ? 0 : this.headers.length;
                        Envelope[] newArr = new Envelope[i + n];
                        if (i != 0) {
                            System.arraycopy(this.headers, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Envelope();
                            input.readMessage(newArr[i]);
                            input.readTag();
                            i++;
                        }
                        newArr[i] = new Envelope();
                        input.readMessage(newArr[i]);
                        this.headers = newArr;
                        break;
                    }
                    case 242:
                        this.token = input.readString();
                        break;
                    case 248:
                        this.depth = Integer.valueOf(input.readInt32());
                        break;
                    case 256:
                        // 256 = 32 × 8. From field 16 upward, every tag needs two varint bytes on
                        // the wire.
                        this.limit = Integer.valueOf(input.readInt32());
                        break;
                    case 264:
                        this.batchSize = Integer.valueOf(input.readInt32());
                        break;
                    case 274:
                        this.cursor = input.readString();
                        break;
                    case 280:
                        this.startAt = Long.valueOf(input.readInt64());
                        break;
                    case 288:
                        // 288 = 36 × 8, the highest field number this class knows.
                        this.endAt = Long.valueOf(input.readInt64());
                        break;
                    default:
                        // Unknown tags land here, including those for the unused field numbers 15
                        // and 27. Parsing goes on only while storeUnknownField returns true, and a false
                        // result stops it with whatever has been read so far.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Fields are written in ascending field number, 1 to 36, whatever the declaration order.
         * super.writeTo(output) comes last, after every known field.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Unset fields emit nothing, so a Document with every field null, empty arrays and no
            // unknown data writes zero bytes.
            if (this.version != null) {
                output.writeInt32(1, this.version.intValue());
            }
            // This loop must visit the same entries as the matching loop in computeSerializedSize.
            // Skipping nulls in one pass but not the other would make the size disagree with the
            // bytes.
            if (this.sections != null && this.sections.length > 0) {
                for (Batch entry : this.sections) {
                    if (entry != null) {
                        output.writeMessage(2, entry);
                    }
                }
            }
            if (this.records != null && this.records.length > 0) {
                for (Record entry : this.records) {
                    if (entry != null) {
                        output.writeMessage(3, entry);
                    }
                }
            }
            if (this.created != null) {
                output.writeInt64(4, this.created.longValue());
            }
            if (this.modified != null) {
                output.writeInt64(5, this.modified.longValue());
            }
            if (this.expires != null) {
                output.writeInt64(6, this.expires.longValue());
            }
            if (this.sequence != null) {
                output.writeInt64(7, this.sequence.longValue());
            }
            if (this.domain != null) {
                output.writeString(8, this.domain);
            }
            if (this.path != null) {
                output.writeString(9, this.path);
            }
            if (this.query != null) {
                output.writeString(10, this.query);
            }
            if (this.fragment != null) {
                output.writeString(11, this.fragment);
            }
            if (this.port != null) {
                output.writeInt32(12, this.port.intValue());
            }
            if (this.scheme != null) {
                output.writeString(13, this.scheme);
            }
            if (this.user != null) {
                output.writeString(14, this.user);
            }
            if (this.password != null) {
                // Written under field 16 with a two-byte tag, and read back by the tag-130 case.
                output.writeString(16, this.password);
            }
            if (this.rangeStart != null) {
                output.writeInt64(17, this.rangeStart.longValue());
            }
            if (this.rangeEnd != null) {
                output.writeInt64(18, this.rangeEnd.longValue());
            }
            if (this.encoding != null) {
                output.writeString(19, this.encoding);
            }
            if (this.compressed != null) {
                output.writeBool(20, this.compressed.booleanValue());
            }
            if (this.mimeType != null) {
                output.writeString(21, this.mimeType);
            }
            if (this.length != null) {
                output.writeInt64(22, this.length.longValue());
            }
            if (this.status != null) {
                output.writeInt32(23, this.status.intValue());
            }
            if (this.reason != null) {
                output.writeString(24, this.reason);
            }
            if (this.etag != null) {
                output.writeString(25, this.etag);
            }
            if (this.revision != null) {
                // revision goes out in its numeric slot, between etag (25) and cacheable (28).
                output.writeInt64(26, this.revision.longValue());
            }
            if (this.cacheable != null) {
                output.writeBool(28, this.cacheable.booleanValue());
            }
            // Each header is written as its own field-29 entry. mergeFrom then reads adjacent
            // entries as one run.
            if (this.headers != null && this.headers.length > 0) {
                for (Envelope entry : this.headers) {
                    if (entry != null) {
                        output.writeMessage(29, entry);
                    }
                }
            }
            if (this.token != null) {
                output.writeString(30, this.token);
            }
            if (this.depth != null) {
                output.writeInt32(31, this.depth.intValue());
            }
            if (this.limit != null) {
                output.writeInt32(32, this.limit.intValue());
            }
            if (this.batchSize != null) {
                output.writeInt32(33, this.batchSize.intValue());
            }
            if (this.cursor != null) {
                output.writeString(34, this.cursor);
            }
            if (this.startAt != null) {
                output.writeInt64(35, this.startAt.longValue());
            }
            if (this.endAt != null) {
                output.writeInt64(36, this.endAt.longValue());
            }
            // Unknown fields kept by mergeFrom are appended after every known field. A message
            // that is read and written again may therefore place them elsewhere than the input
            // did, with the same bytes.
            super.writeTo(output);
        }

        /**
         * Repeated fields are reset to the shared zero-length arrays, never to null, while scalars
         * go to null. unknownFieldData and cachedSize are reset too, so a cleared object matches a
         * newly built one.
         */
        public Document clear() {
            this.version = null;
            // Batch.emptyArray() gives a length of 0, which the size and write loops skip and
            // mergeFrom copies nothing from.
            this.sections = Batch.emptyArray();
            this.records = Record.emptyArray();
            this.created = null;
            this.modified = null;
            this.expires = null;
            this.revision = null;
            this.sequence = null;
            this.domain = null;
            this.path = null;
            this.query = null;
            this.fragment = null;
            this.port = null;
            this.scheme = null;
            this.user = null;
            this.password = null;
            this.rangeStart = null;
            this.rangeEnd = null;
            this.encoding = null;
            this.compressed = null;
            this.mimeType = null;
            this.length = null;
            this.status = null;
            this.reason = null;
            this.etag = null;
            this.cacheable = null;
            // headers takes Envelope's shared empty array, like the other two repeated fields.
            this.headers = Envelope.emptyArray();
            this.token = null;
            this.depth = null;
            this.limit = null;
            this.batchSize = null;
            this.cursor = null;
            this.startAt = null;
            this.endAt = null;
            // A null unknownFieldData is what equals and hashCode treat as having no unknown
            // fields.
            this.unknownFieldData = null;
            // -1 tells the base class that the cached size is stale and must be recomputed on the
            // next request.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each field counts as equal only when both sides are null or both are equal. A null
         * unknownFieldData and an empty one are treated as the same, on either side.
         */
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof Document)) {
                return false;
            }
            Document other = (Document) object;
            // Boxed equals compares values, not identity. Two Documents parsed separately with
            // version 3 compare equal even though their Integer objects differ.
            if (this.version == null ? other.version != null : !this.version.equals(other.version)) {
                return false;
            } else if (!InternalNano.equals(this.sections, other.sections)) {
                return false;
            } else if (!InternalNano.equals(this.records, other.records)) {
                return false;
            } else if (this.created == null ? other.created != null : !this.created.equals(other.created)) {
                return false;
            } else if (this.modified == null ? other.modified != null : !this.modified.equals(other.modified)) {
                return false;
            } else if (this.expires == null ? other.expires != null : !this.expires.equals(other.expires)) {
                return false;
            } else if (this.revision == null ? other.revision != null : !this.revision.equals(other.revision)) {
                return false;
            } else if (this.sequence == null ? other.sequence != null : !this.sequence.equals(other.sequence)) {
                return false;
            } else if (this.domain == null ? other.domain != null : !this.domain.equals(other.domain)) {
                return false;
            } else if (this.path == null ? other.path != null : !this.path.equals(other.path)) {
                return false;
            } else if (this.query == null ? other.query != null : !this.query.equals(other.query)) {
                return false;
            } else if (this.fragment == null ? other.fragment != null : !this.fragment.equals(other.fragment)) {
                return false;
            } else if (this.port == null ? other.port != null : !this.port.equals(other.port)) {
                return false;
            } else if (this.scheme == null ? other.scheme != null : !this.scheme.equals(other.scheme)) {
                return false;
            } else if (this.user == null ? other.user != null : !this.user.equals(other.user)) {
                return false;
            } else if (this.password == null ? other.password != null : !this.password.equals(other.password)) {
                return false;
            } else if (this.rangeStart == null ? other.rangeStart != null : !this.rangeStart.equals(other.rangeStart)) {
                return false;
            } else if (this.rangeEnd == null ? other.rangeEnd != null : !this.rangeEnd.equals(other.rangeEnd)) {
                return false;
            } else if (this.encoding == null ? other.encoding != null : !this.encoding.equals(other.encoding)) {
                return false;
            } else if (this.compressed == null ? other.compressed != null : !this.compressed.equals(other.compressed)) {
                return false;
            } else if (this.mimeType == null ? other.mimeType != null : !this.mimeType.equals(other.mimeType)) {
                return false;
            } else if (this.length == null ? other.length != null : !this.length.equals(other.length)) {
                return false;
            } else if (this.status == null ? other.status != null : !this.status.equals(other.status)) {
                return false;
            } else if (this.reason == null ? other.reason != null : !this.reason.equals(other.reason)) {
                return false;
            } else if (this.etag == null ? other.etag != null : !this.etag.equals(other.etag)) {
                return false;
            } else if (this.cacheable == null ? other.cacheable != null : !this.cacheable.equals(other.cacheable)) {
                return false;
            } else if (!InternalNano.equals(this.headers, other.headers)) {
                return false;
            } else if (this.token == null ? other.token != null : !this.token.equals(other.token)) {
                return false;
            } else if (this.depth == null ? other.depth != null : !this.depth.equals(other.depth)) {
                return false;
            } else if (this.limit == null ? other.limit != null : !this.limit.equals(other.limit)) {
                return false;
            } else if (this.batchSize == null ? other.batchSize != null : !this.batchSize.equals(other.batchSize)) {
                return false;
            } else if (this.cursor == null ? other.cursor != null : !this.cursor.equals(other.cursor)) {
                return false;
            } else if (this.startAt == null ? other.startAt != null : !this.startAt.equals(other.startAt)) {
                return false;
            } else if (this.endAt == null ? other.endAt != null : !this.endAt.equals(other.endAt)) {
                return false;
            } else {
                // Only non-empty unknownFieldData is compared with equals. Otherwise the other
                // side must also be null or empty.
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                }
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        public int hashCode() {
            // 527 is 17 × 31. Folding in the class name first gives each message class its own
            // starting value.
            int result = (getClass().getName().hashCode() + 527) * 31;
            // Each step adds one field's hash (0 for null) and multiplies by 31, in the same order
            // as equals. int overflow wraps silently, which is harmless for a hash.
            result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
            // InternalNano.hashCode hashes the whole sections array, pairing with the
            // InternalNano.equals check on the same field.
            result = (result + InternalNano.hashCode(this.sections)) * 31;
            result = (result + InternalNano.hashCode(this.records)) * 31;
            result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
            result = (result + (this.modified == null ? 0 : this.modified.hashCode())) * 31;
            result = (result + (this.expires == null ? 0 : this.expires.hashCode())) * 31;
            result = (result + (this.revision == null ? 0 : this.revision.hashCode())) * 31;
            result = (result + (this.sequence == null ? 0 : this.sequence.hashCode())) * 31;
            result = (result + (this.domain == null ? 0 : this.domain.hashCode())) * 31;
            result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
            result = (result + (this.query == null ? 0 : this.query.hashCode())) * 31;
            result = (result + (this.fragment == null ? 0 : this.fragment.hashCode())) * 31;
            result = (result + (this.port == null ? 0 : this.port.hashCode())) * 31;
            result = (result + (this.scheme == null ? 0 : this.scheme.hashCode())) * 31;
            result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
            result = (result + (this.password == null ? 0 : this.password.hashCode())) * 31;
            result = (result + (this.rangeStart == null ? 0 : this.rangeStart.hashCode())) * 31;
            result = (result + (this.rangeEnd == null ? 0 : this.rangeEnd.hashCode())) * 31;
            result = (result + (this.encoding == null ? 0 : this.encoding.hashCode())) * 31;
            result = (result + (this.compressed == null ? 0 : this.compressed.hashCode())) * 31;
            result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
            result = (result + (this.length == null ? 0 : this.length.hashCode())) * 31;
            result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
            result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
            result = (result + (this.etag == null ? 0 : this.etag.hashCode())) * 31;
            result = (result + (this.cacheable == null ? 0 : this.cacheable.hashCode())) * 31;
            result = (result + InternalNano.hashCode(this.headers)) * 31;
            result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
            result = (result + (this.depth == null ? 0 : this.depth.hashCode())) * 31;
            result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
            result = (result + (this.batchSize == null ? 0 : this.batchSize.hashCode())) * 31;
            result = (result + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31;
            result = (result + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31;
            result = (result + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31;
            // unknownFieldData adds 0 under the same condition that equals treats as empty, so
            // objects that compare equal also hash equal.
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * A titled list of Samples with an optional start, end and level. Document stores these under
     * field 2.
     */
    public static final class Batch extends ExtendableMessageNano<Batch> {
        public Sample[] items;
        public String title;
        public Long startTime;
        public Long endTime;
        public Integer level;

        private static volatile Batch[] cache;

        public static Batch[] emptyArray() {
            if (cache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Batch[0];
                    }
                }
            }
            return cache;
        }

        public Batch() {
            clear();
        }

        /**
         * Fields are sized in writeTo's order, 1 to 5. Returning early with level's size added is
         * the same as adding it and falling through.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null Sample entries are skipped here and in writeTo alike, each non-null one adding
            // a one-byte tag, a length varint and its size.
            if (this.items != null && this.items.length > 0) {
                for (Sample item : this.items) {
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                    }
                }
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (this.startTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.endTime.longValue());
            }
            if (this.level != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(5, this.level.intValue());
            }
            return size;
        }

        /**
         * Works like Document.mergeFrom: tag 0 ends the loop, title and the times overwrite, and
         * items appends.
         */
        public Batch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the run of adjacent tag-10 entries, the current one included.
                        // With no prior items and four adjacent samples, n = 4: the loop fills
                        // indices 0 to 2 and the final read fills index 3.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.items == null ? 0 : this.items.length;
                        Sample[] newArr = new Sample[i + n];
                        if (i != 0) {
                            System.arraycopy(this.items, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Sample();
                            input.readMessage(newArr[i]);
                            input.readTag();
                            i++;
                        }
                        newArr[i] = new Sample();
                        input.readMessage(newArr[i]);
                        this.items = newArr;
                        break;
                    }
                    // 18 is field 2, length-delimited, carrying the title string.
                    case 18:
                        this.title = input.readString();
                        break;
                    case 24:
                        this.startTime = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.endTime = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        this.level = Integer.valueOf(input.readInt32());
                        break;
                    // The switch matches the whole tag, so a known field number with another wire
                    // type, such as field 2 as tag 16, also lands here and is kept as unknown.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Emits fields in the order computeSerializedSize counts them, with unknown data last.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.items != null && this.items.length > 0) {
                for (Sample item : this.items) {
                    if (item != null) {
                        output.writeMessage(1, item);
                    }
                }
            }
            if (this.title != null) {
                output.writeString(2, this.title);
            }
            if (this.startTime != null) {
                output.writeInt64(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                output.writeInt64(4, this.endTime.longValue());
            }
            if (this.level != null) {
                output.writeInt32(5, this.level.intValue());
            }
            super.writeTo(output);
        }

        /**
         * items is reset to Sample's shared empty array, never to null.
         */
        public Batch clear() {
            this.items = Sample.emptyArray();
            this.title = null;
            this.startTime = null;
            this.endTime = null;
            this.level = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Batch)) {
                return false;
            }
            Batch other = (Batch) object;
            // The Sample arrays must match first, then each scalar in declaration order, then
            // unknownFieldData under the null-or-empty rule.
            if (!InternalNano.equals(this.items, other.items)) {
                return false;
            } else {
                if (this.title == null ? other.title != null : !this.title.equals(other.title)) {
                    return false;
                } else if (this.startTime == null ? other.startTime != null : !this.startTime.equals(other.startTime)) {
                    return false;
                } else if (this.endTime == null ? other.endTime != null : !this.endTime.equals(other.endTime)) {
                    return false;
                } else if (this.level == null ? other.level != null : !this.level.equals(other.level)) {
                    return false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }

        /**
         * This is the same formula as the other classes, with its first steps nested: the
         * class-name hash, then items, title, startTime, endTime and level, each followed by * 31,
         * then unknownFieldData. Keep the field order in step with equals.
         */
        public int hashCode() {
            int result = ((31 * (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.items))) + (this.title == null ? 0 : this.title.hashCode())) * 31;
            result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
            result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
            result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * The outermost container: a single repeated field 1 of Documents, with no scalar fields.
     */
    public static final class Collection extends ExtendableMessageNano<Collection> {
        public Document[] entries;

        public Collection() {
            clear();
        }

        /**
         * Each non-null Document adds a one-byte tag, the varint of its length and its full size.
         * A Document whose own size is 200 adds 1 + 2 + 200 = 203.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.entries != null && this.entries.length > 0) {
                for (Document entry : this.entries) {
                    if (entry != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                    }
                }
            }
            return size;
        }

        /**
         * Each Document entry is parsed in full by its own mergeFrom through readMessage, which
         * confines it to that entry's length prefix.
         */
        public Collection mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the adjacent field-1 run as in the other repeated cases and
                        // appends it behind any existing entries.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.entries == null ? 0 : this.entries.length;
                        Document[] newArr = new Document[i + n];
                        if (i != 0) {
                            System.arraycopy(this.entries, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Document();
                            input.readMessage(newArr[i]);
                            input.readTag();
                            i++;
                        }
                        newArr[i] = new Document();
                        input.readMessage(newArr[i]);
                        this.entries = newArr;
                        break;
                    }
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Writes one field-1 entry per non-null Document, then any unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.entries != null && this.entries.length > 0) {
                for (Document entry : this.entries) {
                    if (entry != null) {
                        output.writeMessage(1, entry);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * entries is reset to Document's shared zero-length array.
         */
        public Collection clear() {
            this.entries = Document.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Collection)) {
                return false;
            }
            Collection other = (Collection) object;
            if (!InternalNano.equals(this.entries, other.entries)) {
                return false;
            }
            // When this.unknownFieldData is set and not empty, the result rests on its equals
            // alone. Otherwise other.unknownFieldData must also be null or empty.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Same formula as the other classes, with only one field: the class-name seed, then
            // entries, each followed by × 31, then unknownFieldData.
            int result = (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.entries)) * 31;
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * An entry with an offset, a key, a value, a size and two floating-point numbers. Document
     * stores these under field 3.
     */
    public static final class Record extends ExtendableMessageNano<Record> {
        public Long offset;
        public String key;
        public String value;
        public Long size;
        /**
         * weight is a fixed-width 32-bit float on the wire, field 5. scale is a 64-bit double,
         * field 6.
         */
        public Float weight;
        public Double scale;

        private static volatile Record[] cache;

        public static Record[] emptyArray() {
            if (cache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Record[0];
                    }
                }
            }
            return cache;
        }

        public Record() {
            clear();
        }

        /**
         * Float and double sizes do not depend on the value: a one-byte tag plus 4 bytes for
         * weight, and a one-byte tag plus 8 bytes for scale.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.offset != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.offset.longValue());
            }
            if (this.key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.value);
            }
            if (this.size != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.size.longValue());
            }
            if (this.weight != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, this.weight.floatValue());
            }
            if (this.scale != null) {
                return size + CodedOutputByteBufferNano.computeDoubleSize(6, this.scale.doubleValue());
            }
            return size;
        }

        public Record mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.offset = Long.valueOf(input.readInt64());
                        break;
                    // 18 is field 2, length-delimited, holding the key string. Field 3 (tag 26)
                    // holds value the same way.
                    case 18:
                        this.key = input.readString();
                        break;
                    case 26:
                        this.value = input.readString();
                        break;
                    case 32:
                        this.size = Long.valueOf(input.readInt64());
                        break;
                    // 45 = 5 × 8 + 5, so this is field 5 with wire type 5: four fixed
                    // little-endian bytes.
                    case 45:
                        this.weight = Float.valueOf(input.readFloat());
                        break;
                    // 49 = 6 × 8 + 1, so this is field 6 with wire type 1: eight fixed bytes.
                    case 49:
                        this.scale = Double.valueOf(input.readDouble());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Emits the six fields in number order, matching computeSerializedSize, then unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.offset != null) {
                output.writeInt64(1, this.offset.longValue());
            }
            if (this.key != null) {
                output.writeString(2, this.key);
            }
            if (this.value != null) {
                output.writeString(3, this.value);
            }
            if (this.size != null) {
                output.writeInt64(4, this.size.longValue());
            }
            if (this.weight != null) {
                output.writeFloat(5, this.weight.floatValue());
            }
            if (this.scale != null) {
                output.writeDouble(6, this.scale.doubleValue());
            }
            super.writeTo(output);
        }

        public Record clear() {
            this.offset = null;
            this.key = null;
            this.value = null;
            this.size = null;
            this.weight = null;
            this.scale = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Record)) {
                return false;
            }
            Record other = (Record) object;
            if (this.offset == null ? other.offset != null : !this.offset.equals(other.offset)) {
                return false;
            } else if (this.key == null ? other.key != null : !this.key.equals(other.key)) {
                return false;
            } else if (this.value == null ? other.value != null : !this.value.equals(other.value)) {
                return false;
            } else if (this.size == null ? other.size != null : !this.size.equals(other.size)) {
                return false;
            } else if (this.weight == null ? other.weight != null : !this.weight.equals(other.weight)) {
                return false;
            } else if (this.scale == null ? other.scale != null : !this.scale.equals(other.scale)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = (result + (this.offset == null ? 0 : this.offset.hashCode())) * 31;
            result = (result + (this.key == null ? 0 : this.key.hashCode())) * 31;
            result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
            result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
            result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
            result = (result + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * A named, labelled count with a ratio and a score. Batch stores these under field 1.
     */
    public static final class Sample extends ExtendableMessageNano<Sample> {
        public String name;
        public String label;
        public Long count;
        public Float ratio;
        public Double score;

        private static volatile Sample[] cache;

        public static Sample[] emptyArray() {
            if (cache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Sample[0];
                    }
                }
            }
            return cache;
        }

        public Sample() {
            clear();
        }

        /**
         * String fields are counted by their UTF-8 length. ratio adds a fixed 5 bytes and score a
         * fixed 9, tag included.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.count.longValue());
            }
            if (this.ratio != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.ratio.floatValue());
            }
            if (this.score != null) {
                return size + CodedOutputByteBufferNano.computeDoubleSize(5, this.score.doubleValue());
            }
            return size;
        }

        public Sample mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    case 18:
                        this.label = input.readString();
                        break;
                    case 24:
                        this.count = Long.valueOf(input.readInt64());
                        break;
                    // 37 = 4 × 8 + 5, so this is field 4 as a fixed 32-bit float.
                    case 37:
                        this.ratio = Float.valueOf(input.readFloat());
                        break;
                    // 41 = 5 × 8 + 1, so this is field 5 as a fixed 64-bit double.
                    case 41:
                        this.score = Double.valueOf(input.readDouble());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Emits the fields in number order, 1 to 5, to match the size pass, then unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.name != null) {
                output.writeString(1, this.name);
            }
            if (this.label != null) {
                output.writeString(2, this.label);
            }
            if (this.count != null) {
                output.writeInt64(3, this.count.longValue());
            }
            if (this.ratio != null) {
                output.writeFloat(4, this.ratio.floatValue());
            }
            if (this.score != null) {
                output.writeDouble(5, this.score.doubleValue());
            }
            super.writeTo(output);
        }

        public Sample clear() {
            this.name = null;
            this.label = null;
            this.count = null;
            this.ratio = null;
            this.score = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Sample)) {
                return false;
            }
            Sample other = (Sample) object;
            if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
                return false;
            } else if (this.label == null ? other.label != null : !this.label.equals(other.label)) {
                return false;
            } else if (this.count == null ? other.count != null : !this.count.equals(other.count)) {
                return false;
            } else if (this.ratio == null ? other.ratio != null : !this.ratio.equals(other.ratio)) {
                return false;
            } else if (this.score == null ? other.score != null : !this.score.equals(other.score)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
            result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
            result = (result + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31;
            result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
            return result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Holds a code, a flag and two nested LongArrays messages. Document stores these under field
     * 29.
     */
    public static final class Envelope extends ExtendableMessageNano<Envelope> {
        public Integer code;
        /**
         * null means absent. clear() sets null rather than an empty LongArrays, so field 2 is
         * written only after one has been created.
         */
        public LongArrays first;
        public LongArrays second;
        public Boolean flag;

        private static volatile Envelope[] cache;

        public static Envelope[] emptyArray() {
            if (cache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Envelope[0];
                    }
                }
            }
            return cache;
        }

        public Envelope() {
            clear();
        }

        /**
         * Each nested LongArrays adds a one-byte tag, its length varint and its own computed size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code.intValue());
            }
            if (this.first != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.first);
            }
            if (this.second != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.second);
            }
            if (this.flag != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4, this.flag.booleanValue());
            }
            return size;
        }

        public Envelope mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.code = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 18 is field 2, a nested LongArrays. The existing first is passed to
                    // input.readMessage rather than replaced, so a repeated occurrence of field 2
                    // reaches the same object.
                    case 18:
                        if (this.first == null) {
                            this.first = new LongArrays();
                        }
                        input.readMessage(this.first);
                        break;
                    // 26 is field 3. It merges into the existing second in the same way field 2
                    // merges into first.
                    case 26:
                        if (this.second == null) {
                            this.second = new LongArrays();
                        }
                        input.readMessage(this.second);
                        break;
                    case 32:
                        this.flag = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != null) {
                output.writeInt32(1, this.code.intValue());
            }
            // Only null is skipped, so an empty LongArrays is still written as field 2 with a zero
            // length prefix. computeMessageSize counts those 2 bytes as well.
            if (this.first != null) {
                output.writeMessage(2, this.first);
            }
            if (this.second != null) {
                output.writeMessage(3, this.second);
            }
            if (this.flag != null) {
                output.writeBool(4, this.flag.booleanValue());
            }
            super.writeTo(output);
        }

        public Envelope clear() {
            this.code = null;
            // Resetting to null drops any nested message, so a later field 2 starts a fresh
            // LongArrays.
            this.first = null;
            this.second = null;
            this.flag = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Envelope)) {
                return false;
            }
            Envelope other = (Envelope) object;
            if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
                return false;
            } else if (this.first == null ? other.first != null : !this.first.equals(other.first)) {
                return false;
            } else if (this.second == null ? other.second != null : !this.second.equals(other.second)) {
                return false;
            } else if (this.flag == null ? other.flag != null : !this.flag.equals(other.flag)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * The nested form gives the same result as the step-by-step form: code, first, second and
         * flag, each followed by * 31, then unknownFieldData. Keep the order in step with equals.
         */
        public int hashCode() {
            int result = (31 * (((getClass().getName().hashCode() + 527) * 31)
                    + (this.code == null ? 0 : this.code.hashCode()))) + (this.first == null ? 0 : this.first.hashCode());
            result = ((result * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
            result = (result + (this.flag == null ? 0 : this.flag.hashCode())) * 31;
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Holds two repeated unsigned 64-bit varint lists, primary as field 1 and secondary as field
     * 2. mergeFrom accepts each both packed and unpacked.
     */
    public static final class LongArrays extends ExtendableMessageNano<LongArrays> {
        public long[] primary;
        public long[] secondary;

        public LongArrays() {
            clear();
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.primary != null && this.primary.length > 0) {
                int dataSize = 0;
                for (long item : this.primary) {
                    // computeUInt64SizeNoTag treats the long as unsigned, so a negative value such
                    // as -1 takes the maximum 10 bytes.
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(item);
                }
                // length * 1 adds one tag byte per value, since tags 8 and 16 each fit in one
                // varint byte. For primary {1, 300}, the values take 1 and 2 bytes, plus 2 tag
                // bytes, for 5 in total.
                size += dataSize + (this.primary.length * 1);
            }
            if (this.secondary != null && this.secondary.length > 0) {
                int dataSize = 0;
                for (long item : this.secondary) {
                    dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(item);
                }
                size += dataSize + (this.secondary.length * 1);
            }
            return size;
        }

        public LongArrays mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 unpacked, one tag per value. The run is counted and
                    // appended as in the repeated message cases, so n is at least 1.
                    case 8:
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = this.primary == null ? 0 : this.primary.length;
                        long[] newArr = new long[i + n];
                        if (i != 0) {
                            System.arraycopy(this.primary, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            // readUInt64 returns the raw 64-bit value in a signed long, so values
                            // above Long.MAX_VALUE come back negative.
                            newArr[i] = input.readUInt64();
                            input.readTag();
                            i++;
                        }
                        newArr[i] = input.readUInt64();
                        this.primary = newArr;
                        break;
                    // Tag 10 is field 1 with wire type 2, the packed form: one length prefix
                    // followed by concatenated varints. Counting first lets the array be sized
                    // exactly before any value is stored.
                    case 10:
                        // packed values: count them up to the limit, rewind, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The position just after the length prefix, to which the second pass
                        // returns.
                        int start = input.getPosition();
                        int count = 0;
                        // With a prefix of 3 over the encodings of 1 and 300, the first read
                        // consumes 1 byte and the second 2. No bytes remain before the limit, so
                        // count = 2.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            count++;
                        }
                        input.rewindToPosition(start);
                        int i2 = this.primary == null ? 0 : this.primary.length;
                        // A zero-length packed run gives count 0. The old values are copied
                        // unchanged and the read loop does not run, which is why this case has no
                        // final read outside the loop.
                        long[] newArr2 = new long[i2 + count];
                        if (i2 != 0) {
                            System.arraycopy(this.primary, 0, newArr2, 0, i2);
                        }
                        while (i2 < newArr2.length) {
                            newArr2[i2] = input.readUInt64();
                            i2++;
                        }
                        this.primary = newArr2;
                        // input.popLimit is given the value that input.pushLimit returned before
                        // counting. The two calls are a pair and must stay together if this case
                        // is edited.
                        input.popLimit(limit);
                        break;
                    // Tag 16 is field 2 unpacked, appended to secondary one value per tag.
                    case 16:
                        int n2 = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i3 = this.secondary == null ? 0 : this.secondary.length;
                        long[] newArr3 = new long[i3 + n2];
                        if (i3 != 0) {
                            System.arraycopy(this.secondary, 0, newArr3, 0, i3);
                        }
                        while (i3 < newArr3.length - 1) {
                            newArr3[i3] = input.readUInt64();
                            input.readTag();
                            i3++;
                        }
                        newArr3[i3] = input.readUInt64();
                        this.secondary = newArr3;
                        break;
                    // Tag 18 is field 2 packed. It goes through the same two-pass read into
                    // secondary, with its own saved limit.
                    case 18:
                        // packed values: count them up to the limit, rewind, then read them
                        int limit2 = input.pushLimit(input.readRawVarint32());
                        int start2 = input.getPosition();
                        int count2 = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt64();
                            count2++;
                        }
                        input.rewindToPosition(start2);
                        int i4 = this.secondary == null ? 0 : this.secondary.length;
                        long[] newArr4 = new long[i4 + count2];
                        if (i4 != 0) {
                            System.arraycopy(this.secondary, 0, newArr4, 0, i4);
                        }
                        while (i4 < newArr4.length) {
                            newArr4[i4] = input.readUInt64();
                            i4++;
                        }
                        this.secondary = newArr4;
                        // Restores the outer limit saved by pushLimit for this field's packed
                        // block.
                        input.popLimit(limit2);
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primary != null && this.primary.length > 0) {
                for (long item : this.primary) {
                    // Values are always written one tag per value, never packed, even though
                    // mergeFrom accepts both forms. The size in computeSerializedSize() is
                    // computed on this assumption.
                    output.writeUInt64(1, item);
                }
            }
            if (this.secondary != null && this.secondary.length > 0) {
                for (long item : this.secondary) {
                    // Each secondary value gets its own field-2 tag, matching the
                    // one-byte-per-value count in computeSerializedSize.
                    output.writeUInt64(2, item);
                }
            }
            super.writeTo(output);
        }

        public LongArrays clear() {
            // Both arrays start as the same WireFormatNano.EMPTY_LONG_ARRAY instance. That
            // sharing holds because mergeFrom always builds a new array before storing and never
            // writes into the old one.
            this.primary = WireFormatNano.EMPTY_LONG_ARRAY;
            this.secondary = WireFormatNano.EMPTY_LONG_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof LongArrays)) {
                return false;
            }
            LongArrays other = (LongArrays) object;
            // Both arrays must match, and unknownFieldData is then judged by the same null-or-empty
            // rule as in the other classes.
            if (!InternalNano.equals(this.primary, other.primary)) {
                return false;
            } else if (!InternalNano.equals(this.secondary, other.secondary)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        public int hashCode() {
            // The same formula in nested form: the class-name seed, then primary and secondary,
            // each followed by × 31, then unknownFieldData, in the order equals checks them.
            int result = 31 * ((31 * (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.primary))) + InternalNano.hashCode(this.secondary));
            return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? 0 : this.unknownFieldData.hashCode());
        }
    }
}
