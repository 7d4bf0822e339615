package unnamed;

import com.google.protobuf.nano.InternalNano;

/**
 * Each nested class keeps its size, parse, write, clear, equals and hashCode in step. Changing a
 * field means touching all six.
 */
public interface ProtoMessages {

    public static final class Document extends ari<Document> {
        public Integer version;
        public Batch[] sections;
        public Record[] records;

        public Long created;
        public Long modified;
        public Long expires;
        public Long revision;
        public Long sequence;

        public String domain;
        public String path;
        public String query;
        public String fragment;
        public Integer port;
        public String scheme;
        public String user;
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
        public Envelope[] headers;

        public String token;
        public Integer depth;

        public Integer limit;
        public Integer batchSize;
        public String cursor;
        public Long startAt;
        public Long endAt;

        private static volatile Document[] cache;

        /**
         * This is double-checked lazy creation. cache is volatile, so a thread that sees it
         * non-null also sees the finished array. A zero-length array has no elements to change, so
         * every caller and every cleared message shares the one instance.
         */
        public static Document[] emptyArray() {
            if (cache == null) {
                // The lock is InternalNano.LAZY_INIT_LOCK, shared with the other message classes, not a
                // per-class lock.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Document[0];
                    }
                }
            }
            return cache;
        }

        /**
         * The constructor clears, so every message starts with empty repeated arrays and null
         * scalars. This is the same state clear() gives.
         */
        public Document() {
            clear();
        }

        /**
         * The size must count exactly the fields the writer a(arh) emits, under the same null
         * checks and with the same field numbers. A field added to one and not the other makes the
         * computed size disagree with the bytes written.
         */
        protected int a() {
            int size = super.a();
            if (this.version != null) {
                size += arh.b(1, this.version.intValue());
            }
            if (this.sections != null && this.sections.length > 0) {
                for (Batch entry : this.sections) {
                    if (entry != null) {
                        size += arh.c(2, entry);
                    }
                }
            }
            if (this.records != null && this.records.length > 0) {
                for (Record entry : this.records) {
                    if (entry != null) {
                        size += arh.c(3, entry);
                    }
                }
            }
            if (this.created != null) {
                size += arh.e(4, this.created.longValue());
            }
            if (this.modified != null) {
                size += arh.e(5, this.modified.longValue());
            }
            if (this.expires != null) {
                size += arh.e(6, this.expires.longValue());
            }
            if (this.sequence != null) {
                size += arh.e(7, this.sequence.longValue());
            }
            if (this.domain != null) {
                size += arh.b(8, this.domain);
            }
            if (this.path != null) {
                size += arh.b(9, this.path);
            }
            if (this.query != null) {
                size += arh.b(10, this.query);
            }
            if (this.fragment != null) {
                size += arh.b(11, this.fragment);
            }
            if (this.port != null) {
                size += arh.b(12, this.port.intValue());
            }
            if (this.scheme != null) {
                size += arh.b(13, this.scheme);
            }
            if (this.user != null) {
                size += arh.b(14, this.user);
            }
            // This is field 16, the same number used in mergeFrom (tag 130) and in the writer. All
            // three places must agree for every field.
            if (this.password != null) {
                size += arh.b(16, this.password);
            }
            if (this.rangeStart != null) {
                size += arh.e(17, this.rangeStart.longValue());
            }
            if (this.rangeEnd != null) {
                size += arh.e(18, this.rangeEnd.longValue());
            }
            if (this.encoding != null) {
                size += arh.b(19, this.encoding);
            }
            if (this.compressed != null) {
                size += arh.b(20, this.compressed.booleanValue());
            }
            if (this.mimeType != null) {
                size += arh.b(21, this.mimeType);
            }
            if (this.length != null) {
                size += arh.e(22, this.length.longValue());
            }
            if (this.status != null) {
                size += arh.b(23, this.status.intValue());
            }
            if (this.reason != null) {
                size += arh.b(24, this.reason);
            }
            if (this.etag != null) {
                size += arh.b(25, this.etag);
            }
            // revision is counted here, in field-number order, and not where it is declared.
            if (this.revision != null) {
                size += arh.e(26, this.revision.longValue());
            }
            if (this.cacheable != null) {
                size += arh.b(28, this.cacheable.booleanValue());
            }
            if (this.headers != null && this.headers.length > 0) {
                for (Envelope entry : this.headers) {
                    if (entry != null) {
                        size += arh.c(29, entry);
                    }
                }
            }
            if (this.token != null) {
                size += arh.b(30, this.token);
            }
            if (this.depth != null) {
                size += arh.b(31, this.depth.intValue());
            }
            if (this.limit != null) {
                size += arh.b(32, this.limit.intValue());
            }
            if (this.batchSize != null) {
                size += arh.b(33, this.batchSize.intValue());
            }
            if (this.cursor != null) {
                size += arh.b(34, this.cursor);
            }
            if (this.startAt != null) {
                size += arh.e(35, this.startAt.longValue());
            }
            if (this.endAt != null) {
                size += arh.e(36, this.endAt.longValue());
            }
            return size;
        }

        /**
         * This merges into the current state. Scalars present in the input overwrite, repeated
         * fields append, and absent fields keep their values. Call clear() first to parse into a
         * fresh object. Tag 0 ends the loop.
         */
        public Document mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.version = Integer.valueOf(input.g());
                        break;
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The new array holds the
                        // existing sections plus n more, so a later occurrence of the field
                        // appends rather than replaces.
                        int n = arr.a(input, 18);
                        int i = this.sections == null ? 0 : this.sections.length;
                        Batch[] newArr = new Batch[i + n];
                        if (i != 0) {
                            System.arraycopy(this.sections, 0, newArr, 0, i);
                        }
                        // Every element but the last is followed by input.a(), the same call the
                        // switch uses to fetch each tag. The last element is read after the loop,
                        // so no such call follows it and the outer loop fetches the next tag
                        // itself.
                        while (i < newArr.length - 1) {
                            newArr[i] = new Batch();
                            input.a(newArr[i]);
                            input.a();
                            i++;
                        }
                        // This slot is filled unconditionally, so n must be at least 1 for the
                        // array to be filled exactly.
                        newArr[i] = new Batch();
                        input.a(newArr[i]);
                        this.sections = newArr;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). It uses the same
                        // append-and-grow pattern as sections.
                        int n = arr.a(input, 26);
                        int i = this.records == null ? 0 : this.records.length;
                        Record[] newArr = new Record[i + n];
                        if (i != 0) {
                            System.arraycopy(this.records, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Record();
                            input.a(newArr[i]);
                            input.a();
                            i++;
                        }
                        newArr[i] = new Record();
                        input.a(newArr[i]);
                        this.records = newArr;
                        break;
                    }
                    case 32:
                        this.created = Long.valueOf(input.f());
                        break;
                    case 40:
                        this.modified = Long.valueOf(input.f());
                        break;
                    case 48:
                        this.expires = Long.valueOf(input.f());
                        break;
                    case 56:
                        this.sequence = Long.valueOf(input.f());
                        break;
                    case 66:
                        this.domain = input.i();
                        break;
                    case 74:
                        this.path = input.i();
                        break;
                    case 82:
                        this.query = input.i();
                        break;
                    case 90:
                        this.fragment = input.i();
                        break;
                    case 96:
                        this.port = Integer.valueOf(input.g());
                        break;
                    case 106:
                        this.scheme = input.i();
                        break;
                    case 114:
                        this.user = input.i();
                        break;
                    // Field 15 has no case here. password is field 16, tag 16 << 3 | 2 = 130, and
                    // from field 16 on every tag is 128 or more and takes two varint bytes.
                    case 130:
                        this.password = input.i();
                        break;
                    case 136:
                        this.rangeStart = Long.valueOf(input.f());
                        break;
                    case 144:
                        this.rangeEnd = Long.valueOf(input.f());
                        break;
                    case 154:
                        this.encoding = input.i();
                        break;
                    case 160:
                        this.compressed = Boolean.valueOf(input.h());
                        break;
                    case 170:
                        this.mimeType = input.i();
                        break;
                    case 176:
                        this.length = Long.valueOf(input.f());
                        break;
                    case 184:
                        this.status = Integer.valueOf(input.g());
                        break;
                    case 194:
                        this.reason = input.i();
                        break;
                    case 202:
                        this.etag = input.i();
                        break;
                    // revision is field 26 (26 << 3 | 0 = 208), even though it is declared next to
                    // created. The field number, not the declaration order, decides where it is
                    // read, sized and written.
                    case 208:
                        this.revision = Long.valueOf(input.f());
                        break;
                    // Tag 224 is field 28 (28 << 3 | 0). Field 27 has no case and goes to the
                    // default branch.
                    case 224:
                        this.cacheable = Boolean.valueOf(input.h());
                        break;
                    case 234: {
                        // Tag 234 is field 29 with wire type 2 (29 << 3 | 2). Being at least 128,
                        // it takes two bytes on the wire. Headers append the same way as sections.
                        int n = arr.a(input, 234);
                        int i = this.headers == null ? 0 : this.headers.length;
                        Envelope[] newArr = new Envelope[i + n];
                        if (i != 0) {
                            System.arraycopy(this.headers, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Envelope();
                            input.a(newArr[i]);
                            input.a();
                            i++;
                        }
                        newArr[i] = new Envelope();
                        input.a(newArr[i]);
                        this.headers = newArr;
                        break;
                    }
                    case 242:
                        this.token = input.i();
                        break;
                    case 248:
                        this.depth = Integer.valueOf(input.g());
                        break;
                    case 256:
                        this.limit = Integer.valueOf(input.g());
                        break;
                    case 264:
                        this.batchSize = Integer.valueOf(input.g());
                        break;
                    case 274:
                        this.cursor = input.i();
                        break;
                    case 280:
                        this.startAt = Long.valueOf(input.f());
                        break;
                    case 288:
                        this.endAt = Long.valueOf(input.f());
                        break;
                    default:
                        // Unknown tags land here, including those for the unused field numbers 15
                        // and 27. Parsing goes on only while super.a returns true, and a false
                        // result stops it with whatever has been read so far.
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Fields are written in ascending field number, 1 to 36, whatever the declaration order.
         * super.a(output) comes last, after every known field.
         */
        public void a(arh output) throws arh.a {
            if (this.version != null) {
                output.a(1, this.version.intValue());
            }
            if (this.sections != null && this.sections.length > 0) {
                for (Batch entry : this.sections) {
                    if (entry != null) {
                        // Null entries are skipped both here and in the size. They vanish on a
                        // write-and-read round trip, so the array read back can be shorter than
                        // the one written.
                        output.a(2, entry);
                    }
                }
            }
            if (this.records != null && this.records.length > 0) {
                for (Record entry : this.records) {
                    if (entry != null) {
                        output.a(3, entry);
                    }
                }
            }
            if (this.created != null) {
                output.b(4, this.created.longValue());
            }
            if (this.modified != null) {
                output.b(5, this.modified.longValue());
            }
            if (this.expires != null) {
                output.b(6, this.expires.longValue());
            }
            if (this.sequence != null) {
                output.b(7, this.sequence.longValue());
            }
            if (this.domain != null) {
                output.a(8, this.domain);
            }
            if (this.path != null) {
                output.a(9, this.path);
            }
            if (this.query != null) {
                output.a(10, this.query);
            }
            if (this.fragment != null) {
                output.a(11, this.fragment);
            }
            if (this.port != null) {
                output.a(12, this.port.intValue());
            }
            if (this.scheme != null) {
                output.a(13, this.scheme);
            }
            if (this.user != null) {
                output.a(14, this.user);
            }
            if (this.password != null) {
                output.a(16, this.password);
            }
            if (this.rangeStart != null) {
                output.b(17, this.rangeStart.longValue());
            }
            if (this.rangeEnd != null) {
                output.b(18, this.rangeEnd.longValue());
            }
            if (this.encoding != null) {
                output.a(19, this.encoding);
            }
            if (this.compressed != null) {
                output.a(20, this.compressed.booleanValue());
            }
            if (this.mimeType != null) {
                output.a(21, this.mimeType);
            }
            if (this.length != null) {
                output.b(22, this.length.longValue());
            }
            if (this.status != null) {
                output.a(23, this.status.intValue());
            }
            if (this.reason != null) {
                output.a(24, this.reason);
            }
            if (this.etag != null) {
                output.a(25, this.etag);
            }
            if (this.revision != null) {
                output.b(26, this.revision.longValue());
            }
            if (this.cacheable != null) {
                output.a(28, this.cacheable.booleanValue());
            }
            if (this.headers != null && this.headers.length > 0) {
                for (Envelope entry : this.headers) {
                    if (entry != null) {
                        output.a(29, entry);
                    }
                }
            }
            if (this.token != null) {
                output.a(30, this.token);
            }
            if (this.depth != null) {
                output.a(31, this.depth.intValue());
            }
            if (this.limit != null) {
                output.a(32, this.limit.intValue());
            }
            if (this.batchSize != null) {
                output.a(33, this.batchSize.intValue());
            }
            if (this.cursor != null) {
                output.a(34, this.cursor);
            }
            if (this.startAt != null) {
                output.b(35, this.startAt.longValue());
            }
            if (this.endAt != null) {
                output.b(36, this.endAt.longValue());
            }
            super.a(output);
        }

        /**
         * b(arg) only forwards to mergeFrom, so a call through the base type merges and appends
         * exactly as mergeFrom does.
         */
        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        /**
         * Repeated fields are reset to the shared zero-length arrays, never to null, while scalars
         * go to null. ag and ah are reset too, so a cleared object matches a newly built one.
         */
        public Document clear() {
            this.version = null;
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
            this.headers = Envelope.emptyArray();
            this.token = null;
            this.depth = null;
            this.limit = null;
            this.batchSize = null;
            this.cursor = null;
            this.startAt = null;
            this.endAt = null;
            this.ag = null;
            this.ah = -1;
            return this;
        }

        /**
         * Each field counts as equal only when both sides are null or both are equal. A null ag
         * and one whose b() returns true are treated as the same, on either side.
         */
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof Document)) {
                return false;
            }
            Document other = (Document) object;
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
                // Only a non-null ag whose b() is false is compared with equals. Otherwise the
                // other side must also be null or report b() as true.
                if (this.ag == null || this.ag.b()) {
                    return other.ag == null || other.ag.b();
                }
                return this.ag.equals(other.ag);
            }
        }

        /**
         * This hash must stay consistent with equals. It mixes the class name, then each field in
         * the same order as equals, multiplying by 31 after each step.
         */
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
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
            // ag adds 0 under the same condition that equals treats as empty, so objects that
            // compare equal also hash equal.
            return result + ((this.ag == null || this.ag.b()) ? 0 : this.ag.hashCode());
        }
    }

    public static final class Batch extends ari<Batch> {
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

        protected int a() {
            int size = super.a();
            if (this.items != null && this.items.length > 0) {
                for (Sample item : this.items) {
                    if (item != null) {
                        size += arh.c(1, item);
                    }
                }
            }
            if (this.title != null) {
                size += arh.b(2, this.title);
            }
            if (this.startTime != null) {
                size += arh.e(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                size += arh.e(4, this.endTime.longValue());
            }
            if (this.level != null) {
                // This early return still includes every earlier field. A field with a number
                // above 5 has to be counted before this return, or it will be left out of the
                // size.
                return size + arh.b(5, this.level.intValue());
            }
            return size;
        }

        public Batch mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). It grows and appends the
                    // same way as Document.sections.
                    case 10: {
                        int n = arr.a(input, 10);
                        int i = this.items == null ? 0 : this.items.length;
                        Sample[] newArr = new Sample[i + n];
                        if (i != 0) {
                            System.arraycopy(this.items, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Sample();
                            input.a(newArr[i]);
                            input.a();
                            i++;
                        }
                        newArr[i] = new Sample();
                        input.a(newArr[i]);
                        this.items = newArr;
                        break;
                    }
                    case 18:
                        this.title = input.i();
                        break;
                    case 24:
                        this.startTime = Long.valueOf(input.f());
                        break;
                    case 32:
                        this.endTime = Long.valueOf(input.f());
                        break;
                    case 40:
                        this.level = Integer.valueOf(input.g());
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.items != null && this.items.length > 0) {
                for (Sample item : this.items) {
                    if (item != null) {
                        output.a(1, item);
                    }
                }
            }
            if (this.title != null) {
                output.a(2, this.title);
            }
            if (this.startTime != null) {
                output.b(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                output.b(4, this.endTime.longValue());
            }
            if (this.level != null) {
                output.a(5, this.level.intValue());
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        public Batch clear() {
            this.items = Sample.emptyArray();
            this.title = null;
            this.startTime = null;
            this.endTime = null;
            this.level = null;
            this.ag = null;
            this.ah = -1;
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
                } else if (this.ag == null || this.ag.b()) {
                    return other.ag == null || other.ag.b();
                } else {
                    return this.ag.equals(other.ag);
                }
            }
        }

        /**
         * This is the same formula as the other classes, written as nested expressions: the
         * class-name hash, then items, title, startTime, endTime and level, each followed by * 31,
         * then ag. Keep the field order in step with equals.
         */
        public int hashCode() {
            int result = 0;
            int result2 = ((31 * (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.items))) + (this.title == null ? 0 : this.title.hashCode())) * 31;
            int hashCode = this.startTime == null ? 0 : this.startTime.hashCode();
            int hashCode2 = (hashCode + result2) * 31;
            int hashCode3 = this.endTime == null ? 0 : this.endTime.hashCode();
            int result3 = (((hashCode2 + hashCode3) * 31) + (this.level == null ? 0 : this.level.hashCode())) * 31;
            if (this.ag != null && !this.ag.b()) {
                result = this.ag.hashCode();
            }
            return result3 + result;
        }
    }

    /**
     * This class holds only repeated Documents in field 1. It has no emptyArray of its own and
     * clears to Document.emptyArray().
     */
    public static final class Collection extends ari<Collection> {
        public Document[] entries;

        public Collection() {
            clear();
        }

        protected int a() {
            int size = super.a();
            if (this.entries != null && this.entries.length > 0) {
                for (Document entry : this.entries) {
                    if (entry != null) {
                        size += arh.c(1, entry);
                    }
                }
            }
            return size;
        }

        public Collection mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Each entry is parsed into a new Document, which starts cleared, and is
                    // appended after any entries already present.
                    case 10: {
                        int n = arr.a(input, 10);
                        int i = this.entries == null ? 0 : this.entries.length;
                        Document[] newArr = new Document[i + n];
                        if (i != 0) {
                            System.arraycopy(this.entries, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = new Document();
                            input.a(newArr[i]);
                            input.a();
                            i++;
                        }
                        newArr[i] = new Document();
                        input.a(newArr[i]);
                        this.entries = newArr;
                        break;
                    }
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.entries != null && this.entries.length > 0) {
                for (Document entry : this.entries) {
                    if (entry != null) {
                        output.a(1, entry);
                    }
                }
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        public Collection clear() {
            this.entries = Document.emptyArray();
            this.ag = null;
            this.ah = -1;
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
            // When this.ag is set and b() is false, the result rests on ag.equals alone. Otherwise
            // other.ag must also be null or report b() as true.
            if (this.ag != null && !this.ag.b()) {
                return this.ag.equals(other.ag);
            }
            if (other.ag == null || other.ag.b()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int result = (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.entries)) * 31;
            int i = (this.ag == null || this.ag.b()) ? 0 : this.ag.hashCode();
            return result + i;
        }
    }

    public static final class Record extends ari<Record> {
        public Long offset;
        public String key;
        public String value;
        public Long size;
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

        protected int a() {
            int size = super.a();
            if (this.offset != null) {
                size += arh.e(1, this.offset.longValue());
            }
            if (this.key != null) {
                size += arh.b(2, this.key);
            }
            if (this.value != null) {
                size += arh.b(3, this.value);
            }
            if (this.size != null) {
                size += arh.e(4, this.size.longValue());
            }
            if (this.weight != null) {
                size += arh.b(5, this.weight.floatValue());
            }
            if (this.scale != null) {
                // This early return still includes every earlier field. A new field with a number
                // above 6 must be counted before it.
                return size + arh.b(6, this.scale.doubleValue());
            }
            return size;
        }

        public Record mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.offset = Long.valueOf(input.f());
                        break;
                    case 18:
                        this.key = input.i();
                        break;
                    case 26:
                        this.value = input.i();
                        break;
                    case 32:
                        this.size = Long.valueOf(input.f());
                        break;
                    // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), the 32-bit fixed type used
                    // for float.
                    case 45:
                        this.weight = Float.valueOf(input.d());
                        break;
                    // Tag 49 is field 6 with wire type 1 (6 << 3 | 1), the 64-bit fixed type used
                    // for double.
                    case 49:
                        this.scale = Double.valueOf(input.c());
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.offset != null) {
                output.b(1, this.offset.longValue());
            }
            if (this.key != null) {
                output.a(2, this.key);
            }
            if (this.value != null) {
                output.a(3, this.value);
            }
            if (this.size != null) {
                output.b(4, this.size.longValue());
            }
            if (this.weight != null) {
                output.a(5, this.weight.floatValue());
            }
            if (this.scale != null) {
                output.a(6, this.scale.doubleValue());
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        public Record clear() {
            this.offset = null;
            this.key = null;
            this.value = null;
            this.size = null;
            this.weight = null;
            this.scale = null;
            this.ag = null;
            this.ah = -1;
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
            } else if (this.ag == null || this.ag.b()) {
                return other.ag == null || other.ag.b();
            } else {
                return this.ag.equals(other.ag);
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
            int i3 = (this.ag == null || this.ag.b()) ? 0 : this.ag.hashCode();
            return result + i3;
        }
    }

    public static final class Sample extends ari<Sample> {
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

        protected int a() {
            int size = super.a();
            if (this.name != null) {
                size += arh.b(1, this.name);
            }
            if (this.label != null) {
                size += arh.b(2, this.label);
            }
            if (this.count != null) {
                size += arh.e(3, this.count.longValue());
            }
            if (this.ratio != null) {
                size += arh.b(4, this.ratio.floatValue());
            }
            if (this.score != null) {
                // This early return still includes every earlier field. A new field with a number
                // above 5 must be counted before it.
                return size + arh.b(5, this.score.doubleValue());
            }
            return size;
        }

        public Sample mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.i();
                        break;
                    case 18:
                        this.label = input.i();
                        break;
                    case 24:
                        this.count = Long.valueOf(input.f());
                        break;
                    // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), the 32-bit fixed type used
                    // for float.
                    case 37:
                        this.ratio = Float.valueOf(input.d());
                        break;
                    // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the 64-bit fixed type used
                    // for double.
                    case 41:
                        this.score = Double.valueOf(input.c());
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.name != null) {
                output.a(1, this.name);
            }
            if (this.label != null) {
                output.a(2, this.label);
            }
            if (this.count != null) {
                output.b(3, this.count.longValue());
            }
            if (this.ratio != null) {
                output.a(4, this.ratio.floatValue());
            }
            if (this.score != null) {
                output.a(5, this.score.doubleValue());
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        public Sample clear() {
            this.name = null;
            this.label = null;
            this.count = null;
            this.ratio = null;
            this.score = null;
            this.ag = null;
            this.ah = -1;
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
            } else if (this.ag == null || this.ag.b()) {
                return other.ag == null || other.ag.b();
            } else {
                return this.ag.equals(other.ag);
            }
        }

        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
            result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
            result = (result + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31;
            result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
            return result + (this.ag == null || this.ag.b() ? 0 : this.ag.hashCode());
        }
    }

    public static final class Envelope extends ari<Envelope> {
        public Integer code;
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

        protected int a() {
            int size = super.a();
            if (this.code != null) {
                size += arh.b(1, this.code.intValue());
            }
            if (this.first != null) {
                size += arh.c(2, this.first);
            }
            if (this.second != null) {
                size += arh.c(3, this.second);
            }
            if (this.flag != null) {
                // This early return still includes every earlier field. A new field with a number
                // above 4 must be counted before it.
                return size + arh.b(4, this.flag.booleanValue());
            }
            return size;
        }

        public Envelope mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.code = Integer.valueOf(input.g());
                        break;
                    // Tag 18 is field 2, a nested LongArrays. The existing first is passed to
                    // input.a rather than replaced, so a repeated occurrence of field 2 reaches
                    // the same object.
                    case 18:
                        if (this.first == null) {
                            this.first = new LongArrays();
                        }
                        input.a(this.first);
                        break;
                    // Tag 26 is field 3. It follows the same reuse rule as first: a second
                    // occurrence reaches the object already held in second.
                    case 26:
                        if (this.second == null) {
                            this.second = new LongArrays();
                        }
                        input.a(this.second);
                        break;
                    case 32:
                        this.flag = Boolean.valueOf(input.h());
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.code != null) {
                output.a(1, this.code.intValue());
            }
            if (this.first != null) {
                output.a(2, this.first);
            }
            if (this.second != null) {
                output.a(3, this.second);
            }
            if (this.flag != null) {
                output.a(4, this.flag.booleanValue());
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        /**
         * first and second clear to null, not to a new LongArrays, so they are sized and written
         * only once set.
         */
        public Envelope clear() {
            this.code = null;
            this.first = null;
            this.second = null;
            this.flag = null;
            this.ag = null;
            this.ah = -1;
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
            } else if (this.ag == null || this.ag.b()) {
                return other.ag == null || other.ag.b();
            } else {
                return this.ag.equals(other.ag);
            }
        }

        /**
         * The nested form gives the same result as the step-by-step form: code, first, second and
         * flag, each followed by * 31, then ag. Keep the order in step with equals.
         */
        public int hashCode() {
            int result = (31 * (((getClass().getName().hashCode() + 527) * 31)
                    + (this.code == null ? 0 : this.code.hashCode()))) + (this.first == null ? 0 : this.first.hashCode());
            int result2 = ((result * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
            int i = this.flag == null ? 0 : this.flag.hashCode();
            return ((result2 + i) * 31) + (this.ag == null || this.ag.b() ? 0 : this.ag.hashCode());
        }
    }

    /**
     * This class holds two repeated long fields, 1 (primary) and 2 (secondary). Each can be read
     * in unpacked or packed form, but both are always written unpacked.
     */
    public static final class LongArrays extends ari<LongArrays> {
        public long[] primary;
        public long[] secondary;

        public LongArrays() {
            clear();
        }

        protected int a() {
            int size = super.a();
            if (this.primary != null && this.primary.length > 0) {
                int dataSize = 0;
                for (long item : this.primary) {
                    dataSize += arh.d(item);
                }
                // Each element also costs one tag byte, because the writer emits field 1 unpacked
                // and tag 8 fits in a single byte. Two elements add 2 bytes on top of their value
                // sizes. If the writer ever switches to packed, this sum must change with it.
                size += dataSize + (this.primary.length * 1);
            }
            if (this.secondary != null && this.secondary.length > 0) {
                int dataSize2 = 0;
                for (long item2 : this.secondary) {
                    dataSize2 += arh.d(item2);
                }
                // The same one-byte tag cost applies to field 2, whose tag is 2 << 3 | 0 = 16.
                size += dataSize2 + (this.secondary.length * 1);
            }
            return size;
        }

        public LongArrays mergeFrom(arg input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 10 below is the same
                    // field with wire type 2 (1 << 3 | 2), the packed form.
                    case 8:
                        int n = arr.a(input, 8);
                        int i = this.primary == null ? 0 : this.primary.length;
                        long[] newArr = new long[i + n];
                        if (i != 0) {
                            System.arraycopy(this.primary, 0, newArr, 0, i);
                        }
                        while (i < newArr.length - 1) {
                            newArr[i] = input.e();
                            input.a();
                            i++;
                        }
                        newArr[i] = input.e();
                        this.primary = newArr;
                        break;
                    case 10:
                        // packed values: count them up to the limit, rewind, then read them
                        int limit = input.c(input.l());
                        // The packed run is walked twice. The first pass only counts, so the array
                        // can be sized once, and the second pass fills it. Keep the count loop and
                        // the fill loop reading the same kind of value, or the count and the fill
                        // will disagree.
                        int start = input.r();
                        int count = 0;
                        while (input.p() > 0) {
                            input.e();
                            count++;
                        }
                        // The counting pass has consumed the values, so the position goes back to
                        // start. The second loop then reads exactly count values, no more.
                        input.e(start);
                        // Values already in primary are kept, and the packed values go after them.
                        // A stream that mixes the unpacked form (tag 8) and the packed form (tag
                        // 10) of field 1 therefore collects every value in arrival order.
                        int i2 = this.primary == null ? 0 : this.primary.length;
                        long[] newArr2 = new long[i2 + count];
                        if (i2 != 0) {
                            System.arraycopy(this.primary, 0, newArr2, 0, i2);
                        }
                        while (i2 < newArr2.length) {
                            newArr2[i2] = input.e();
                            i2++;
                        }
                        this.primary = newArr2;
                        // input.d is given the value that input.c returned before counting. The
                        // two calls are a pair and must stay together if this case is edited.
                        input.d(limit);
                        break;
                    // Tag 16 is field 2 unpacked (2 << 3 | 0), and tag 18 is its packed form (2 <<
                    // 3 | 2). Both append to secondary.
                    case 16:
                        int n2 = arr.a(input, 16);
                        int i3 = this.secondary == null ? 0 : this.secondary.length;
                        long[] newArr3 = new long[i3 + n2];
                        if (i3 != 0) {
                            System.arraycopy(this.secondary, 0, newArr3, 0, i3);
                        }
                        while (i3 < newArr3.length - 1) {
                            newArr3[i3] = input.e();
                            input.a();
                            i3++;
                        }
                        newArr3[i3] = input.e();
                        this.secondary = newArr3;
                        break;
                    case 18:
                        // packed values: count them up to the limit, rewind, then read them
                        int limit2 = input.c(input.l());
                        int start2 = input.r();
                        int count2 = 0;
                        while (input.p() > 0) {
                            input.e();
                            count2++;
                        }
                        input.e(start2);
                        int i4 = this.secondary == null ? 0 : this.secondary.length;
                        long[] newArr4 = new long[i4 + count2];
                        if (i4 != 0) {
                            System.arraycopy(this.secondary, 0, newArr4, 0, i4);
                        }
                        while (i4 < newArr4.length) {
                            newArr4[i4] = input.e();
                            i4++;
                        }
                        this.secondary = newArr4;
                        input.d(limit2);
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public void a(arh output) throws arh.a {
            if (this.primary != null && this.primary.length > 0) {
                for (long item : this.primary) {
                    // Values are always written one tag per value, never packed, even though
                    // mergeFrom accepts both forms. The size in a() is computed on this
                    // assumption.
                    output.a(1, item);
                }
            }
            if (this.secondary != null && this.secondary.length > 0) {
                for (long item2 : this.secondary) {
                    output.a(2, item2);
                }
            }
            super.a(output);
        }

        @Override
        public aro b(arg input) {
            return mergeFrom(input);
        }

        public LongArrays clear() {
            // Both arrays start as the same arr.f instance. That sharing holds because mergeFrom
            // always builds a new array before storing and never writes into the old one.
            this.primary = arr.f;
            this.secondary = arr.f;
            this.ag = null;
            this.ah = -1;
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
            // Both arrays must match, and ag is then judged by the same null-or-b() rule as in the
            // other classes.
            if (!InternalNano.equals(this.primary, other.primary)) {
                return false;
            } else if (!InternalNano.equals(this.secondary, other.secondary)) {
                return false;
            } else if (this.ag == null || this.ag.b()) {
                return other.ag == null || other.ag.b();
            } else {
                return this.ag.equals(other.ag);
            }
        }

        public int hashCode() {
            int result = (31 * ((31 * (((getClass().getName().hashCode() + 527) * 31)
                    + InternalNano.hashCode(this.primary))) + InternalNano.hashCode(this.secondary))) + 0;
            int i = (this.ag == null || this.ag.b()) ? 0 : this.ag.hashCode();
            return result + i;
        }
    }
}
