/*
 * Defines two immutable protocol buffer messages for looking up a record by its identifier: a
 * request carrying one string field and a response carrying one optional nested Record message. It
 * also defines their builders and read-only accessor interfaces. Bytes reach a message through the
 * static parseFrom methods, which all go through the type's PARSER and then into a private
 * constructor that reads tags until the input ends. Builders collect values through setters or
 * mergeFrom and pass them to a fresh message in buildPartial. Each message caches its validity
 * flag, serialized size and hash code, which stays correct because its logical content does not
 * change after construction. The outer class's static initializer builds the file descriptor that
 * every getDescriptor call and field accessor table depends on, so it runs before any reflective
 * use.
 */
package proto.record;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with no instances of its own; it groups the two message types, their OrBuilder
 * interfaces and the shared descriptor state that the static block at the bottom fills in.
 */
public final class QueryOuterClass {

    /**
     * Protobuf type {@code irismod.record.QueryRecordRequest}
     */
    public static final class QueryRecordRequest extends GeneratedMessageV3 implements
            QueryRecordRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number for "record_id".
         */
        public static final int RECORD_ID_FIELD_NUMBER = 1;
        /**
         * Value of "record_id", held as a String or a ByteString
         */
        private volatile Object recordId_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means valid, 0 means
         * invalid; in this type only 1 is ever stored, because the message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Constructor for internal use
         */
        private QueryRecordRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Constructor used for creating the default instance
         */
        private QueryRecordRequest() {
            // Seeds the field with the empty string, which is the proto3 default; the parsing
            // constructor calls this first, so a message whose input never contains field 1
            // reports "" rather than null.
            this.recordId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns fields read from the wire that this schema does not know; they are kept so
            // that re-serializing the message writes them back out unchanged.
            return this.unknownFields;
        }

        /**
         * Constructor used for parsing, with a CodedInputStream
         */
        private QueryRecordRequest(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so recordId_ starts as "" before any tag is read.
            this();

            // The registry is required even though this message declares no extensions, because it
            // is passed on to parseUnknownFieldProto3 for every unrecognized tag.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Collects unrecognized fields as they are met; it is only frozen into
            // this.unknownFields in the finally block, so the partial message still carries them
            // when an exception escapes.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {

                    // readTag packs the field number and wire type as (number << 3) | type, and
                    // returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            // when finished reading input
                            done = true;

                            break;
                        }

                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Any other wire type for field 1 falls into the default branch and is
                        // kept as an unknown field.
                        case 10: {
                            // when read tag of the recordId_ field
                            String s = input.readStringRequireUtf8();

                            // If field 1 appears more than once in the input, each later value
                            // replaces the earlier one, so the last occurrence wins;
                            // readStringRequireUtf8 rejects malformed UTF-8 with an
                            // InvalidProtocolBufferException.
                            this.recordId_ = s;

                            break;
                        }

                        default: {
                            // parseUnknownFieldProto3 stores the field in unknownFields and
                            // returns true; it returns false only for an end-group tag, which
                            // closes the enclosing group and must stop this loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }

                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the constructor exposes a single checked
                // exception type, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through an
                // exception still has a usable, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Comes from the outer class's static initializer, so calling it forces that initializer
         * to run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_irismod_record_QueryRecordRequest_descriptor;
        }

        public static QueryRecordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared stateless parser; every parseFrom and parseDelimitedFrom overload below ends
         * up in its parsePartialFrom, which calls the parsing constructor.
         */
        public static Parser<QueryRecordRequest> parser() {
            return PARSER;
        }

        /**
         * The byte-source overloads call PARSER.parseFrom, which parses partially and then checks
         * isInitialized, throwing InvalidProtocolBufferException on malformed input; for this type
         * the initialization check always passes.
         */
        public static QueryRecordRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRecordRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRecordRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants go through parseWithIOException, so a real I/O error surfaces
         * as IOException rather than being disguised as a protocol error.
         */
        public static QueryRecordRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryRecordRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message,
         * which allows several messages to be read back to back from one stream.
         */
        public static QueryRecordRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRecordRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes an already positioned CodedInputStream, so the caller controls limits and
         * buffering; parsing continues until readTag returns 0 at the end of that stream.
         */
        public static QueryRecordRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryRecordRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRecordRequest.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() short-circuits to an empty Builder, so this costs no
            // merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryRecordRequest.Builder newBuilder(
                QueryRecordRequest prototype) {
            // Starts from an empty builder and merges the prototype, so the prototype itself is
            // never changed and later edits to the builder do not affect it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected QueryRecordRequest.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {

            // Builders created with a parent notify that parent through onChanged when edited,
            // which is how a nested builder invalidates its enclosing builder's cached state.
            QueryRecordRequest.Builder builder =
                    new QueryRecordRequest.Builder(parent);

            return builder;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the camel-case field names registered in the
            // static block to the get/set methods of these classes by reflection, once, on first
            // use.
            return internal_static_irismod_record_QueryRecordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRecordRequest.class,
                            QueryRecordRequest.Builder.class);
        }

        /**
         * Method for getting "recordId" property
         */
        public String getRecordId() {
            // recordId_ holds either a String or a ByteString of the same UTF-8 text; whichever
            // form was last requested is cached back into the field, so repeated calls of the same
            // accessor skip the conversion.
            Object ref = recordId_;
            if (ref instanceof String) {
                return (String) ref;

            } else {
                // Reached when the value was set as bytes; the text is guaranteed to be valid
                // UTF-8 because the parser used readStringRequireUtf8 and setRecordIdBytes checked
                // it.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recordId_ = s;
                return s;
            }
        }

        /**
         * Mirror of getRecordId: encodes the String once as UTF-8 and caches the ByteString, which
         * writeTo and getSerializedSize then reuse.
         */
        public ByteString getRecordIdBytes() {
            Object ref = recordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                recordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cached flag into a local once so the checks below work on one consistent
            // value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields there is nothing to check, so the first call simply records
            // "valid" for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 omits a string field equal to its default, so an empty id writes nothing;
            // writeString accepts either representation held in recordId_.
            if (!getRecordIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, recordId_);
            }
            // Unknown fields are written after the known field, preserving data this schema does
            // not understand.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; because content does not change after
            // construction, the computed size is kept and returned directly afterwards.
            int size = memoizedSize;

            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getRecordIdBytes().isEmpty()) {
                // For id "abc" this adds 5 bytes: 1 tag byte for field 1, 1 length byte holding 3,
                // and 3 bytes of UTF-8 text.
                size += GeneratedMessageV3.computeStringSize(1, recordId_);
            }

            // Unknown fields count toward the size because writeTo emits them too; both methods
            // must agree or length-prefixed output would be corrupted.
            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            // Any other type is handed to the base-class comparison.
            if (!(obj instanceof QueryRecordRequest)) {
                return super.equals(obj);
            }

            QueryRecordRequest other = (QueryRecordRequest) obj;

            boolean result = true;

            // Compares the decoded strings, so a message holding the id as a String equals one
            // holding the same text as a ByteString.
            result = result && getRecordId()
                    .equals(other.getRecordId());

            // Two messages with the same id but different preserved unknown fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Zero marks "not yet computed"; if a computation ever lands on exactly 0, it is
            // simply recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            // Mixes the descriptor, then the field number and value, then the unknown fields, each
            // step with its own multiplier, so equal messages, which share all of these, always
            // produce equal hashes.
            int hash = 41;

            hash = (19 * hash) + getDescriptor().hashCode();

            hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
            // Uses the decoded String's hash, matching equals, which also compares decoded
            // strings.
            hash = (53 * hash) + getRecordId().hashCode();

            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;

            return hash;
        }

        @Override
        public QueryRecordRequest.Builder toBuilder() {

            // The default instance holds nothing worth copying, so it gets a fresh builder without
            // the cost of a merge.
            return this == DEFAULT_INSTANCE ? new QueryRecordRequest.Builder()
                    : new QueryRecordRequest.Builder()
                            .mergeFrom(this);
        }

        public QueryRecordRequest.Builder newBuilderForType() {
            // The instance method ignores this and returns an empty builder, unlike toBuilder,
            // which copies the current contents.
            return newBuilder();
        }

        @Override
        public QueryRecordRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<QueryRecordRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip
         * needless work.
         */
        private static final QueryRecordRequest DEFAULT_INSTANCE = new QueryRecordRequest();

        /**
         * Anonymous parser that only builds through the parsing constructor; the parseFrom and
         * parseDelimitedFrom wrappers add initialization checks and stream handling.
         */
        private static final Parser<QueryRecordRequest> PARSER = new AbstractParser<QueryRecordRequest>() {
            @Override
            public QueryRecordRequest parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any exception from the constructor already carries the partly read message, so
                // callers can still retrieve it.
                return new QueryRecordRequest(input, extensionRegistry);
            }
        };

        /**
         * Builder for {@code irismod.record.QueryRecordRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements QueryRecordRequestOrBuilder {
            /**
             * Same String-or-ByteString holder as the message field, starting at the proto3
             * default "".
             */
            private Object recordId_ = "";

            /**
             * Constructor used for building with a parent
             */
            private Builder(BuilderParent parent) {
                super(parent);
                // The method body is empty, so this call currently does nothing for this builder.
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor used for building the default Builder
             */
            private Builder() {
                // Builders made this way have no parent, so onChanged has nobody to notify.
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_irismod_record_QueryRecordRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {

            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_irismod_record_QueryRecordRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryRecordRequest.class,
                                QueryRecordRequest.Builder.class);
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the id is reset here because the base
                // class does not know about this field.
                super.clear();
                this.recordId_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_irismod_record_QueryRecordRequest_descriptor;
            }

            public QueryRecordRequest getDefaultInstanceForType() {
                return QueryRecordRequest.getDefaultInstance();
            }

            @Override
            public QueryRecordRequest build() {
                // Runs buildPartial and then isInitialized; since that always returns true for
                // this type, build never throws here.
                QueryRecordRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryRecordRequest buildPartial() {
                // The new message receives the builder's current reference, String or ByteString;
                // both types are immutable, so later setter calls on the builder replace the
                // reference and leave the built message untouched.
                QueryRecordRequest result = new QueryRecordRequest(this);
                result.recordId_ = this.recordId_;
                // Tells the base class a message has been built, so it can adjust its change
                // tracking for the next edit.
                onBuilt();
                return result;
            }

            @Override
            public QueryRecordRequest.Builder mergeFrom(Message other) {
                // Same-type messages take the fast typed path below; any other Message goes
                // through the base class's reflective, descriptor-driven merge.
                if (other instanceof QueryRecordRequest) {
                    return mergeFrom((QueryRecordRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder clone() {
                // Overridden only to narrow the return type to this Builder.
                return super.clone();
            }

            @Override
            public QueryRecordRequest.Builder setField(Descriptors.FieldDescriptor field,
                                                       Object value) {
                // The reflective setters delegate to the base class, which reaches the typed
                // setters through the field accessor table.
                return super.setField(field, value);
            }

            @Override
            public QueryRecordRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryRecordRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryRecordRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryRecordRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryRecordRequest.Builder mergeFrom(QueryRecordRequest other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == QueryRecordRequest.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge semantics: an empty id in the other message does not overwrite this
                // builder's value. Example: builder holds "a", other holds "" gives "a"; other
                // holds "b" gives "b".
                if (!other.getRecordId().isEmpty()) {
                    // Copies the other message's raw holder, so whichever form it had cached,
                    // String or ByteString, is reused without conversion.
                    recordId_ = other.recordId_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public QueryRecordRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryRecordRequest parsedMessage = null;

                try {
                    // parsePartialFrom reads without the initialization check; the parsed message
                    // is merged in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, whatever the constructor managed to read is recovered
                    // from the exception before it is rethrown.
                    parsedMessage = (QueryRecordRequest) e.getUnfinishedMessage();
                    // unwrapIOException restores a genuine IOException if one caused the failure;
                    // otherwise the protocol exception itself is thrown.
                    throw e.unwrapIOException();

                } finally {
                    // Runs before the exception leaves, so fields read before the error are still
                    // merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Method for getting "recordId" property
             */
            public String getRecordId() {
                // Builder-side lazy decode: a ByteString set through setRecordIdBytes or taken
                // from a parsed message is converted once and cached as a String.
                Object ref = recordId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    recordId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and caches the ByteString, for the same reason as the message's
             * accessor.
             */
            public ByteString getRecordIdBytes() {
                Object ref = recordId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    recordId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Method for setting the value of "recordId" property
             */
            public QueryRecordRequest.Builder setRecordId(String value) {
                // Null is rejected so the holder always contains a String or a ByteString, which
                // the accessors' casts rely on.
                if (value == null) {
                    throw new NullPointerException();
                }
                recordId_ = value;
                // onChanged marks the builder dirty and notifies a parent builder, if any.
                onChanged();
                return this;
            }

            /**
             * Method for clearing the value of "recordId" property
             */
            public QueryRecordRequest.Builder clearRecordId() {

                // Resets to the default instance's value, which is "".
                recordId_ = QueryRecordRequest.getDefaultInstance().getRecordId();
                onChanged();
                return this;
            }

            /**
             * Method for setting the value of "recordId" property
             */
            public QueryRecordRequest.Builder setRecordIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before they are stored, which keeps
                // getRecordId's decode lossless.
                checkByteStringIsUtf8(value);

                recordId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base-class setter for the unknown-field set.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Merges into, rather than replaces, the unknown fields already held by the
                // builder.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code irismod.record.QueryRecordResponse}
     */
    public static final class QueryRecordResponse extends GeneratedMessageV3
            implements QueryRecordResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number for "record".
         */
        public static final int RECORD_FIELD_NUMBER = 1;
        /**
         * Value of "record"
         */
        private RecordOuterClass.Record record_;
        /**
         * Same -1, 1, 0 caching scheme as the request type; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Constructor for internal use
         */
        private QueryRecordResponse(GeneratedMessageV3.Builder<?> builder) {
            // Used by the builder's buildPartial, which fills record_ right after this returns.
            super(builder);
        }

        /**
         * Constructor used for creating the default instance
         */
        private QueryRecordResponse() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns fields from the input whose numbers or wire types this schema did not
            // recognize, kept so they survive a re-serialization.
            return this.unknownFields;
        }

        /**
         * Constructor used for parsing, with a CodedInputStream
         */
        private QueryRecordResponse(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the empty default constructor, leaving record_ null, which is how an absent
            // field is represented.
            this();

            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {

                    // The same tag loop as the request type: 0 ends the input and unrecognized
                    // tags go to unknownFields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            // when finished reading input
                            done = true;

                            break;
                        }

                        // Tag 10 is field 1 as a length-delimited nested message: (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // when read tag of the record_ field
                            RecordOuterClass.Record.Builder subBuilder = null;
                            // A record seen earlier in the same input is captured in a builder
                            // first, so the next occurrence is merged into it rather than
                            // replacing it.
                            if (this.record_ != null) {
                                subBuilder = this.record_.toBuilder();
                            }

                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a Record using its own parser.
                            this.record_ = input.readMessage(
                                    RecordOuterClass.Record.parser(),
                                    extensionRegistry);

                            // Merging the second occurrence into the first means fields set in
                            // both take the later value, while fields set only in the first
                            // survive.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.record_);
                                // buildPartial skips the initialization check, matching the rest
                                // of the partial parse.
                                this.record_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }

                            break;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // The partially filled response is attached so callers can recover what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes the collected unknown fields whether parsing finished or failed.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Served by the outer class's static initializer, which must have run for this to return
         * non-null.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_irismod_record_QueryRecordResponse_descriptor;
        }

        public static QueryRecordResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below routes into this parser, which
         * calls the parsing constructor.
         */
        public static Parser<QueryRecordResponse> parser() {
            return PARSER;
        }

        /**
         * The byte-source overloads run the full parse, including the initialization check, which
         * always passes for this type.
         */
        public static QueryRecordResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordResponse parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRecordResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRecordResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRecordResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants rethrow genuine I/O failures as IOException rather than as
         * protocol errors.
         */
        public static QueryRecordResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryRecordResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length, so consecutive
         * messages can share one stream.
         */
        public static QueryRecordResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRecordResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRecordResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryRecordResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRecordResponse.Builder newBuilder() {
            // Returns a fresh empty builder, since the default instance needs no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryRecordResponse.Builder newBuilder(
                QueryRecordResponse prototype) {
            // Merges the prototype into an empty builder, leaving the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected QueryRecordResponse.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {

            // The parent is notified through onChanged whenever this nested builder is edited.
            QueryRecordResponse.Builder builder =
                    new QueryRecordResponse.Builder(parent);

            return builder;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the registered camel-case name "Record" to this class's has, get, set and
            // clear methods by reflection, once.
            return internal_static_irismod_record_QueryRecordResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRecordResponse.class,
                            QueryRecordResponse.Builder.class);
        }

        /**
         * Method for checking whether "record" is set
         */
        public boolean hasRecord() {
            // Presence is tracked by nullness, so an explicitly set but empty Record still counts
            // as present.
            return this.record_ != null;
        }

        /**
         * Method for getting "record" property
         */
        public RecordOuterClass.Record getRecord() {
            // Never returns null: an absent record reads as Record's default instance, and only
            // hasRecord tells the two cases apart.
            return this.record_ == null
                    ? RecordOuterClass.Record.getDefaultInstance()
                            : this.record_;
        }

        /**
         * Method for getting "record" property
         */
        public RecordOuterClass.RecordOrBuilder getRecordOrBuilder() {
            // The message itself is immutable, so its read-only view is simply the stored Record.
            return getRecord();
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cached flag once into a local before testing it.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so the first call records "valid" and returns.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A present record is always written, even if empty; an empty Record costs 2 bytes: 1
            // tag byte and a 0 length byte.
            if (this.record_ != null) {
                output.writeMessage(1, getRecord());
            }
            // Preserved unknown fields follow the known field.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; afterwards the cached size is returned directly.
            int size = memoizedSize;

            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.record_ != null) {
                // computeMessageSize counts the tag, the varint length and the nested message's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getRecord());
            }

            // Unknown fields are counted because writeTo writes them too.
            size += unknownFields.getSerializedSize();

            memoizedSize = size;

            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            // Any other type is handed to the base-class comparison.
            if (!(obj instanceof QueryRecordResponse)) {
                return super.equals(obj);
            }

            QueryRecordResponse other = (QueryRecordResponse) obj;

            boolean result = true;

            // Presence must match first, so an absent record and an explicitly set empty Record
            // are not equal even though getRecord returns equal values for both.
            result = result && hasRecord() == other.hasRecord();

            if (hasRecord()) {
                // Only compared when both have a record, since presence was just required to
                // match.
                result = result && getRecord()
                        .equals(other.getRecord());
            }

            // Preserved unknown fields must match too.
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 41;

            hash = (19 * hash) + getDescriptor().hashCode();

            // An absent record adds nothing, so the hash depends on presence just as equals does.
            if (hasRecord()) {
                hash = (37 * hash) + RECORD_FIELD_NUMBER;
                hash = (53 * hash) + getRecord().hashCode();
            }

            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;

            return hash;
        }

        @Override
        public QueryRecordResponse.Builder toBuilder() {

            // The default instance gets an empty builder without a merge.
            return this == DEFAULT_INSTANCE ? new QueryRecordResponse.Builder()
                    : new QueryRecordResponse.Builder()
                            .mergeFrom(this);
        }

        public QueryRecordResponse.Builder newBuilderForType() {
            // Ignores this instance's contents and returns an empty builder.
            return newBuilder();
        }

        @Override
        public QueryRecordResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<QueryRecordResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty response; mergeFrom and toBuilder detect it by identity.
         */
        private static final QueryRecordResponse DEFAULT_INSTANCE = new QueryRecordResponse();

        /**
         * Stateless parser whose only job is to invoke the parsing constructor.
         */
        private static final Parser<QueryRecordResponse> PARSER = new AbstractParser<QueryRecordResponse>() {
            @Override
            public QueryRecordResponse parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryRecordResponse(input, extensionRegistry);
            }
        };

        /**
         * Builder for {@code irismod.record.QueryRecordResponse}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<QueryRecordResponse.Builder>
                implements QueryRecordResponseOrBuilder {
            /**
             * Holds the record while no nested field builder exists; once getRecordFieldBuilder
             * creates one, this is set to null and the field builder becomes the only holder of
             * the value.
             */
            private RecordOuterClass.Record record_ = null;
            /**
             * Created lazily by getRecordFieldBuilder; while it is non-null, every accessor reads
             * and writes through it instead of record_.
             */
            private SingleFieldBuilderV3<RecordOuterClass.Record,
                    RecordOuterClass.Record.Builder,
                    RecordOuterClass.RecordOrBuilder> recordBuilder_;

            /**
             * Constructor used for building with a parent
             */
            private Builder(BuilderParent parent) {
                super(parent);
                // The method body is empty, so this call does nothing for this builder.
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor used for building the default Builder
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_irismod_record_QueryRecordResponse_descriptor;
            }

            /**
             * Empty body, so the nested field builder is only ever created on demand.
             */
            private void maybeForceBuilderInitialization() {

            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_irismod_record_QueryRecordResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryRecordResponse.class,
                                QueryRecordResponse.Builder.class);
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; both holders of the record are then dropped,
                // so hasRecord becomes false.
                super.clear();
                if (recordBuilder_ == null) {
                    this.record_ = null;
                } else {
                    this.record_ = null;
                    recordBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_irismod_record_QueryRecordResponse_descriptor;
            }

            public QueryRecordResponse getDefaultInstanceForType() {
                return QueryRecordResponse.getDefaultInstance();
            }

            @Override
            public QueryRecordResponse build() {
                // buildPartial followed by isInitialized, which always returns true for this type,
                // so build does not throw here.
                QueryRecordResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryRecordResponse buildPartial() {
                QueryRecordResponse result = new QueryRecordResponse(this);

                // Reads from whichever holder is active; the field builder's build returns the
                // record as edited through it.
                if (recordBuilder_ == null) {
                    result.record_ = this.record_;
                } else {
                    result.record_ = recordBuilder_.build();
                }

                // Informs the base class that a message was built, for change tracking.
                onBuilt();
                return result;
            }

            @Override
            public QueryRecordResponse.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below; others use the base class's
                // reflective merge.
                if (other instanceof QueryRecordResponse) {
                    return mergeFrom((QueryRecordResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder clone() {
                // Overridden only to narrow the return type.
                return super.clone();
            }

            @Override
            public QueryRecordResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters delegate to the base class, which reaches the typed methods
                // through the field accessor table.
                return super.setField(field, value);
            }

            @Override
            public QueryRecordResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryRecordResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryRecordResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryRecordResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryRecordResponse.Builder mergeFrom(QueryRecordResponse other) {
                // Merging the shared empty instance is a no-op.
                if (other == QueryRecordResponse.getDefaultInstance()) {
                    return this;
                }
                // An unset record in the other message leaves this builder's record untouched; a
                // set one is merged field by field rather than replacing it.
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                // Unknown fields of both messages are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always buildable.
                return true;
            }

            @Override
            public QueryRecordResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryRecordResponse parsedMessage = null;

                try {
                    // Partial parse; the result is merged in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read response from a protocol error so it can still be
                    // merged before rethrowing.
                    parsedMessage = (QueryRecordResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();

                } finally {
                    // Runs before an exception propagates, so anything parsed before the failure
                    // is kept.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Method for checking whether "record" is set
             */
            public boolean hasRecord() {
                // True as soon as a field builder exists, even one nobody has edited; calling
                // getRecordBuilder therefore makes the record present.
                return recordBuilder_ != null || record_ != null;
            }

            /**
             * Method for getting "record" property
             */
            public RecordOuterClass.Record getRecord() {
                // Reads the direct value while no field builder exists, falling back to the
                // default instance when unset.
                if (recordBuilder_ == null) {
                    return record_ == null
                            ? RecordOuterClass.Record.getDefaultInstance()
                                    : record_;

                } else {
                    return recordBuilder_.getMessage();
                }
            }

            /**
             * Method for setting the value of "record" property
             */
            public QueryRecordResponse.Builder setRecord(RecordOuterClass.Record value) {
                // The null check only happens on the direct path; on the field-builder path the
                // value goes straight to setMessage.
                if (recordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    record_ = value;
                    // The field-builder path needs no onChanged here because the field builder
                    // notifies this builder itself.
                    onChanged();

                } else {
                    recordBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Method for setting the value of "record" property
             */
            public QueryRecordResponse.Builder setRecord(
                    RecordOuterClass.Record.Builder builderForValue) {

                if (recordBuilder_ == null) {
                    // Builds the given builder immediately, so later edits to builderForValue do
                    // not reach this field.
                    record_ = builderForValue.build();
                    onChanged();

                } else {
                    recordBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Method for merging the value of "record" property
             */
            public QueryRecordResponse.Builder mergeRecord(RecordOuterClass.Record value) {

                // Merge semantics: fields set in value override the current record, while fields
                // unset in value keep their current content.
                if (recordBuilder_ == null) {
                    if (record_ != null) {
                        // Merges into a new builder seeded from the current record, so the
                        // existing immutable Record is not changed.
                        record_ = RecordOuterClass.Record
                                .newBuilder(record_)
                                .mergeFrom(value)
                                .buildPartial();

                    } else {
                        // Nothing stored yet, so the incoming record is adopted as it is.
                        record_ = value;
                    }
                    onChanged();

                } else {
                    recordBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Method for clearing the value of "record" property
             */
            public QueryRecordResponse.Builder clearRecord() {

                // Both paths leave hasRecord false; the second path also discards the field
                // builder, so a later getRecordBuilder starts from the default instance.
                if (recordBuilder_ == null) {
                    this.record_ = null;
                    onChanged();

                } else {
                    this.record_ = null;
                    recordBuilder_ = null;
                }

                return this;
            }

            /**
             * Method for getting a builder for "record" property
             */
            public RecordOuterClass.Record.Builder getRecordBuilder() {

                // Marked as changed up front because the caller is about to edit the record
                // through the returned builder.
                onChanged();

                // Edits made to the returned builder flow into this builder and show up in
                // buildPartial.
                return getRecordFieldBuilder().getBuilder();
            }

            /**
             * Method for getting "record" property
             */
            public RecordOuterClass.RecordOrBuilder getRecordOrBuilder() {
                // Prefers the field builder's view so unbuilt edits are visible without forcing a
                // build.
                if (recordBuilder_ != null) {
                    return recordBuilder_.getMessageOrBuilder();

                } else {
                    return record_ == null
                            ? RecordOuterClass.Record.getDefaultInstance()
                                    : record_;
                }
            }

            private SingleFieldBuilderV3<RecordOuterClass.Record,
                    RecordOuterClass.Record.Builder,
                    RecordOuterClass.RecordOrBuilder> getRecordFieldBuilder() {
                // Created at most once; the current value, or the default instance if unset, seeds
                // it, and this builder becomes the parent that receives change notifications.
                if (recordBuilder_ == null) {
                    recordBuilder_ = new SingleFieldBuilderV3<RecordOuterClass.Record,
                            RecordOuterClass.Record.Builder,
                            RecordOuterClass.RecordOrBuilder>(
                                    getRecord(),
                                    getParentForChildren(),
                                    isClean());

                    // Dropped so that the field builder is the single holder of the value;
                    // hasRecord, getRecord and buildPartial all check recordBuilder_ first.
                    record_ = null;
                }

                return recordBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base-class setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Combines with, rather than replaces, the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Accessors for {@code irismod.record.QueryRecordRequest}
     */
    public interface QueryRecordRequestOrBuilder extends MessageOrBuilder {
        /**
         * Get method for field "recordId".
         */
        String getRecordId();

        /**
         * Returns the same text as getRecordId, encoded as UTF-8 bytes.
         */
        ByteString getRecordIdBytes();
    }

    /**
     * Accessors for {@code irismod.record.QueryRecordResponse}
     */
    public interface QueryRecordResponseOrBuilder extends MessageOrBuilder {
        /**
         * Has method for field "record".
         */
        boolean hasRecord();

        /**
         * Get method for field "record".
         */
        RecordOuterClass.Record getRecord();

        /**
         * Gives read access without forcing a build: a builder returns its live nested view and a
         * message returns its stored Record.
         */
        RecordOuterClass.RecordOrBuilder getRecordOrBuilder();
    }

    /**
     * Request descriptor, set once in the static block from position 0 of the file's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_irismod_record_QueryRecordRequest_descriptor;

    /**
     * Reflection table for the request, binding the field name "RecordId" to the request's
     * accessors.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_irismod_record_QueryRecordRequest_fieldAccessorTable;
    /**
     * Response descriptor, taken from position 1 of the file's message types.
     */
    private static final Descriptors.Descriptor internal_static_irismod_record_QueryRecordResponse_descriptor;
    /**
     * Reflection table for the response, binding "Record" to its accessors.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_irismod_record_QueryRecordResponse_fieldAccessorTable;

    /**
     * Written by the assigner callback during static initialization and only read afterwards
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the whole schema file, split into string pieces; it is passed
        // unread to the descriptor builder below.
        String[] descriptorData = {
                "\n\022record/query.proto\022\016irismod.record\032\023r" +
                        "ecord/record.proto\032\034google/api/annotatio" +
                        "ns.proto\"\'\n\022QueryRecordRequest\022\021\n\trecord_" +
                        "id\030\001 \001(\t\"=\n\023QueryRecordResponse\022&\n\006recor" +
                        "d\030\001 \001(\0132\026.irismod.record.Record2\207\001\n\005Quer" +
                        "y\022~\n\006Record\022\".irismod.record.QueryRecordR" +
                        "equest\032#.irismod.record.QueryRecordRespon" +
                        "se\"+\202\323\344\223\002%\022#/irismod/record/records/{rec" +
                        "ord_id}B\016\n\014proto.recordb\006proto3" };

        // The library calls this back with the finished root descriptor; returning null means no
        // extension registry is supplied at this point, and options are re-read below instead.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        // Parses the serialized data and links it against the listed dependency descriptors;
        // calling their getDescriptor methods here also forces those classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                        RecordOuterClass.getDescriptor(),
                        AnnotationsProto.getDescriptor(),
                }, assigner);

        // Positions 0 and 1 must follow the order in which the message types appear in the
        // serialized data; swapping them would bind each class to the other's schema.
        internal_static_irismod_record_QueryRecordRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);

        internal_static_irismod_record_QueryRecordRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_irismod_record_QueryRecordRequest_descriptor,
                        new String[] { "RecordId", });

        internal_static_irismod_record_QueryRecordResponse_descriptor = getDescriptor()
                .getMessageTypes().get(1);

        internal_static_irismod_record_QueryRecordResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_irismod_record_QueryRecordResponse_descriptor,
                        new String[] { "Record", });

        // Registers the HTTP annotation extension so the options in the serialized data can be
        // read back as typed values.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();

        extensionRegistry.add(AnnotationsProto.http);

        // Re-reads the descriptor's options with the registry, making the HTTP annotation
        // available to code that inspects the descriptor.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, extensionRegistry);

        // These calls only touch the dependency classes, making sure their static state is
        // initialized once this block has finished.
        RecordOuterClass.getDescriptor();

        AnnotationsProto.getDescriptor();
    }

    /**
     * Constructor for internal use
     */
    private QueryOuterClass() {
    }

    /**
     * The body is empty, so this registers nothing in the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the lite overload, so both registry types behave the same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor stored by the assigner; it is set during class initialization,
        // before any caller can reach this method.
        return descriptor;
    }
}
