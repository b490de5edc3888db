package proto.identity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Genesis {
    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IDENTITIES_FIELD_NUMBER = 1;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisState() {
            this.identities_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBits = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutableBits & 1) != 1) {
                                    this.identities_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }

                                this.identities_.add(input.readMessage(IdentityOuterClass.Identity.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBits & 1) == 1) {
                        this.identities_ = Collections.unmodifiableList(this.identities_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_iritamod_identity_GenesisState_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_iritamod_identity_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        public List<IdentityOuterClass.Identity> getIdentitiesList() {
            return this.identities_;
        }

        public List<? extends IdentityOuterClass.IdentityOrBuilder> getIdentitiesOrBuilderList() {
            return this.identities_;
        }

        public int getIdentitiesCount() {
            return this.identities_.size();
        }

        public IdentityOuterClass.Identity getIdentities(int index) {
            return this.identities_.get(index);
        }

        public IdentityOuterClass.IdentityOrBuilder getIdentitiesOrBuilder(int index) {
            return this.identities_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {

            for (int i = 0; i < this.identities_.size(); ++i) {
                output.writeMessage(1, this.identities_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.identities_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.identities_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            } else {
                GenesisState other = (GenesisState) obj;
                boolean result = true;
                result = result && this.getIdentitiesList().equals(other.getIdentitiesList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getIdentitiesCount() > 0) {
                    hash = 37 * hash + IDENTITIES_FIELD_NUMBER;
                    hash = 53 * hash + this.getIdentitiesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GenesisState.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GenesisState.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GenesisState.Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GenesisState.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GenesisState.Builder() : (new GenesisState.Builder()).mergeFrom(this);
        }

        protected GenesisState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GenesisState.Builder builder = new GenesisState.Builder(parent);
            return builder;
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();
        private List<IdentityOuterClass.Identity> identities_;
        private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
            public GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<GenesisState.Builder> implements GenesisStateOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_iritamod_identity_GenesisState_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_iritamod_identity_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, GenesisState.Builder.class);
            }

            private Builder() {
                this.identities_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.identities_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    this.getIdentitiesFieldBuilder();
                }
            }

            public GenesisState.Builder clear() {
                super.clear();
                if (this.identitiesBuilder_ == null) {
                    this.identities_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.identitiesBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_iritamod_identity_GenesisState_descriptor;
            }

            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            public GenesisState build() {
                GenesisState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GenesisState buildPartial() {
                GenesisState result = new GenesisState(this);
                if (this.identitiesBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.identities_ = Collections.unmodifiableList(this.identities_);
                        this.bitField0_ &= -2;
                    }

                    result.identities_ = this.identities_;
                } else {
                    result.identities_ = this.identitiesBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GenesisState.Builder clone() {
                return super.clone();
            }

            public GenesisState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GenesisState.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GenesisState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GenesisState.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GenesisState.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GenesisState.Builder mergeFrom(Message other) {
                if (other instanceof GenesisState) {
                    return this.mergeFrom((GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GenesisState.Builder mergeFrom(GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.identitiesBuilder_ == null) {
                        if (!other.identities_.isEmpty()) {
                            if (this.identities_.isEmpty()) {
                                this.identities_ = other.identities_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureIdentitiesIsMutable();
                                this.identities_.addAll(other.identities_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.identities_.isEmpty()) {
                        if (this.identitiesBuilder_.isEmpty()) {
                            this.identitiesBuilder_.dispose();
                            this.identitiesBuilder_ = null;
                            this.identities_ = other.identities_;
                            this.bitField0_ &= -2;
                            this.identitiesBuilder_ = GenesisState.alwaysUseFieldBuilders ? this.getIdentitiesFieldBuilder() : null;
                        } else {
                            this.identitiesBuilder_.addAllMessages(other.identities_);
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GenesisState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GenesisState parsedMessage = null;

                try {
                    parsedMessage = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureIdentitiesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.identities_ = new ArrayList<>(this.identities_);
                    this.bitField0_ |= 1;
                }

            }

            public List<IdentityOuterClass.Identity> getIdentitiesList() {
                if (this.identitiesBuilder_ == null) {
                    return Collections.unmodifiableList(this.identities_);
                } else {
                    return this.identitiesBuilder_.getMessageList();
                }
            }

            public int getIdentitiesCount() {
                if (this.identitiesBuilder_ == null) {
                    return this.identities_.size();
                } else {
                    return this.identitiesBuilder_.getCount();
                }
            }

            public IdentityOuterClass.Identity getIdentities(int index) {
                if (this.identitiesBuilder_ == null) {
                    return this.identities_.get(index);
                } else {
                    return this.identitiesBuilder_.getMessage(index);
                }
            }

            public GenesisState.Builder setIdentities(int index, IdentityOuterClass.Identity value) {
                if (this.identitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIdentitiesIsMutable();
                    this.identities_.set(index, value);
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public GenesisState.Builder setIdentities(int index, IdentityOuterClass.Identity.Builder builderForValue) {
                if (this.identitiesBuilder_ == null) {
                    this.ensureIdentitiesIsMutable();
                    this.identities_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public GenesisState.Builder addIdentities(IdentityOuterClass.Identity value) {
                if (this.identitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIdentitiesIsMutable();
                    this.identities_.add(value);
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.addMessage(value);
                }

                return this;
            }

            public GenesisState.Builder addIdentities(int index, IdentityOuterClass.Identity value) {
                if (this.identitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIdentitiesIsMutable();
                    this.identities_.add(index, value);
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public GenesisState.Builder addIdentities(IdentityOuterClass.Identity.Builder builderForValue) {
                if (this.identitiesBuilder_ == null) {
                    this.ensureIdentitiesIsMutable();
                    this.identities_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GenesisState.Builder addIdentities(int index, IdentityOuterClass.Identity.Builder builderForValue) {
                if (this.identitiesBuilder_ == null) {
                    this.ensureIdentitiesIsMutable();
                    this.identities_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public GenesisState.Builder addAllIdentities(Iterable<? extends IdentityOuterClass.Identity> values) {
                if (this.identitiesBuilder_ == null) {
                    this.ensureIdentitiesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.identities_);
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public GenesisState.Builder clearIdentities() {
                if (this.identitiesBuilder_ == null) {
                    this.identities_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.clear();
                }

                return this;
            }

            public GenesisState.Builder removeIdentities(int index) {
                if (this.identitiesBuilder_ == null) {
                    this.ensureIdentitiesIsMutable();
                    this.identities_.remove(index);
                    this.onChanged();
                } else {
                    this.identitiesBuilder_.remove(index);
                }

                return this;
            }

            public IdentityOuterClass.Identity.Builder getIdentitiesBuilder(int index) {
                return this.getIdentitiesFieldBuilder().getBuilder(index);
            }

            public IdentityOuterClass.IdentityOrBuilder getIdentitiesOrBuilder(int index) {
                if (this.identitiesBuilder_ == null) {
                    return this.identities_.get(index);
                } else {
                    return this.identitiesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IdentityOuterClass.IdentityOrBuilder> getIdentitiesOrBuilderList() {
                if (this.identitiesBuilder_ != null) {
                    return this.identitiesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.identities_);
                }
            }

            public IdentityOuterClass.Identity.Builder addIdentitiesBuilder() {
                return this.getIdentitiesFieldBuilder().addBuilder(IdentityOuterClass.Identity.getDefaultInstance());
            }

            public IdentityOuterClass.Identity.Builder addIdentitiesBuilder(int index) {
                return this.getIdentitiesFieldBuilder().addBuilder(index, IdentityOuterClass.Identity.getDefaultInstance());
            }

            public List<IdentityOuterClass.Identity.Builder> getIdentitiesBuilderList() {
                return this.getIdentitiesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<IdentityOuterClass.Identity, IdentityOuterClass.Identity.Builder, IdentityOuterClass.IdentityOrBuilder> getIdentitiesFieldBuilder() {
                if (this.identitiesBuilder_ == null) {
                    this.identitiesBuilder_ = new RepeatedFieldBuilderV3<>(this.identities_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.identities_ = null;
                }

                return this.identitiesBuilder_;
            }

            public final GenesisState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GenesisState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private int bitField0_;
            private List<IdentityOuterClass.Identity> identities_;
            private RepeatedFieldBuilderV3<IdentityOuterClass.Identity, IdentityOuterClass.Identity.Builder, IdentityOuterClass.IdentityOrBuilder> identitiesBuilder_;
        }
    }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        List<IdentityOuterClass.Identity> getIdentitiesList();

        IdentityOuterClass.Identity getIdentities(int index);

        int getIdentitiesCount();

        List<? extends IdentityOuterClass.IdentityOrBuilder> getIdentitiesOrBuilderList();

        IdentityOuterClass.IdentityOrBuilder getIdentitiesOrBuilder(int index);
    }

    private static final Descriptors.Descriptor internal_static_iritamod_identity_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_iritamod_identity_GenesisState_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from its serialized form and registers the gogoproto extensions.
    static {
        String[] descriptorData = new String[]{"\n\u0016identity/genesis.proto\u0012\u0011iritamod.identity\u001a\u0017identity/identity.proto\u001a\u0014gogoproto/gogo.proto\"E\n\fGenesisState\u00125\n\nidentities\u0018\u0001 \u0003(\u000b2\u001b.iritamod.identity.IdentityB\u0004\u00c8\u00de\u001f\0BF\n\u000eproto.identityZ4github.com/bianjieai/iritamod/modules/identity/typesb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Genesis.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{IdentityOuterClass.getDescriptor(), GoGoProtos.getDescriptor()}, assigner);
        internal_static_iritamod_identity_GenesisState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_iritamod_identity_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_iritamod_identity_GenesisState_descriptor, new String[]{"Identities"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        IdentityOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
    }
}
