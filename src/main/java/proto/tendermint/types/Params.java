package proto.tendermint.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Params {
    
    private Params() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static final class ConsensusParams
                                                extends GeneratedMessageV3
                                                implements ConsensusParamsOrBuilder {
                                                    private static final long serialVersionUID = 0L;
                                                    private ConsensusParams(GeneratedMessageV3.Builder<?> builder) {
                                                        super(builder);
                                                    }
                                                    private ConsensusParams() {
                                                    }
                                                    
                                                    public final UnknownFieldSet getUnknownFields() {
                                                        return this.unknownFields;
                                                    }
                                                    private ConsensusParams(CodedInputStream input,
                                                                            ExtensionRegistryLite
                                                                            extensionRegistry) throws InvalidProtocolBufferException {
                                                        this();
                                                        if (extensionRegistry
                                                            ==
                                                            null) {
                                                            throw
                                                            new NullPointerException();
                                                        }
                                                        UnknownFieldSet.Builder
                                                        unknownFields =
                                                        UnknownFieldSet.newBuilder();
                                                        try {
                                                            boolean
                                                            done =
                                                            false;
                                                            while (!done) {
                                                                int
                                                                tag =
                                                                input.readTag();
                                                                switch (tag) {
                                                                    case 0:
                                                                        done =
                                                                        true;
                                                                        continue;
                                                                    case 10:
                                                                        Params.BlockParams.Builder
                                                                        subBuilder2 =
                                                                        null;
                                                                        if (this.block_
                                                                            !=
                                                                            null)
                                                                            subBuilder2 =
                                                                            this.block_.toBuilder();
                                                                        this.block_ =
                                                                        input.readMessage(Params.BlockParams.parser(),
                                                                                          extensionRegistry);
                                                                        if (subBuilder2
                                                                            !=
                                                                            null) {
                                                                            subBuilder2.mergeFrom(this.block_);
                                                                            this.block_ =
                                                                            subBuilder2.buildPartial();
                                                                        }
                                                                        continue;
                                                                    case 18:
                                                                        Params.EvidenceParams.Builder
                                                                        subBuilder3 =
                                                                        null;
                                                                        if (this.evidence_
                                                                            !=
                                                                            null)
                                                                            subBuilder3 =
                                                                            this.evidence_.toBuilder();
                                                                        this.evidence_ =
                                                                        input.readMessage(Params.EvidenceParams.parser(),
                                                                                          extensionRegistry);
                                                                        if (subBuilder3
                                                                            !=
                                                                            null) {
                                                                            subBuilder3.mergeFrom(this.evidence_);
                                                                            this.evidence_ =
                                                                            subBuilder3.buildPartial();
                                                                        }
                                                                        continue;
                                                                    case 26:
                                                                        Params.ValidatorParams.Builder
                                                                        subBuilder4 =
                                                                        null;
                                                                        if (this.validator_
                                                                            !=
                                                                            null)
                                                                            subBuilder4 =
                                                                            this.validator_.toBuilder();
                                                                        this.validator_ =
                                                                        input.readMessage(Params.ValidatorParams.parser(),
                                                                                          extensionRegistry);
                                                                        if (subBuilder4
                                                                            !=
                                                                            null) {
                                                                            subBuilder4.mergeFrom(this.validator_);
                                                                            this.validator_ =
                                                                            subBuilder4.buildPartial();
                                                                        }
                                                                        continue;
                                                                    case 34:
                                                                        Params.VersionParams.Builder
                                                                        subBuilder5 =
                                                                        null;
                                                                        if (this.version_
                                                                            !=
                                                                            null)
                                                                            subBuilder5 =
                                                                            this.version_.toBuilder();
                                                                        this.version_ =
                                                                        input.readMessage(Params.VersionParams.parser(),
                                                                                          extensionRegistry);
                                                                        if (subBuilder5
                                                                            !=
                                                                            null) {
                                                                            subBuilder5.mergeFrom(this.version_);
                                                                            this.version_ =
                                                                            subBuilder5.buildPartial();
                                                                        }
                                                                        continue;
                                                                }
                                                                if (!parseUnknownFieldProto3(input,
                                                                                             unknownFields,
                                                                                             extensionRegistry,
                                                                                             tag))
                                                                    done =
                                                                    true;
                                                            }
                                                        } catch (InvalidProtocolBufferException e) {
                                                            throw
                                                            e.setUnfinishedMessage(this);
                                                        } catch (IOException e) {
                                                            throw
                                                            (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                                        } finally {
                                                            this.unknownFields =
                                                            unknownFields.build();
                                                            makeExtensionsImmutable();
                                                        }
                                                    }
                                                    public static final Descriptors.Descriptor getDescriptor() {
                                                        return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
                                                    }
                                                    
                                                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                        return Params.internal_static_tendermint_types_ConsensusParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsensusParams.class,
                                                                                                                                                                     Builder.class);
                                                    }
                                                    
                                                    public static final int BLOCK_FIELD_NUMBER = 1;
                                                    private Params.BlockParams block_;
                                                    public boolean hasBlock() {
                                                        return this.block_ !=
                                                        null;
                                                    }
                                                    public Params.BlockParams getBlock() {
                                                        return this.block_
                                                        ==
                                                        null ?
                                                        Params.BlockParams.getDefaultInstance()
                                                        :
                                                        this.block_;
                                                    }
                                                    public Params.BlockParamsOrBuilder getBlockOrBuilder() {
                                                        return getBlock();
                                                    }
                                                    
                                                    public static final int EVIDENCE_FIELD_NUMBER = 2;
                                                    private Params.EvidenceParams evidence_;
                                                    public boolean hasEvidence() {
                                                        return this.evidence_ !=
                                                        null;
                                                    }
                                                    public Params.EvidenceParams getEvidence() {
                                                        return this.evidence_
                                                        ==
                                                        null ?
                                                        Params.EvidenceParams.getDefaultInstance()
                                                        :
                                                        this.evidence_;
                                                    }
                                                    public Params.EvidenceParamsOrBuilder getEvidenceOrBuilder() {
                                                        return getEvidence();
                                                    }
                                                    
                                                    public static final int VALIDATOR_FIELD_NUMBER = 3;
                                                    private Params.ValidatorParams validator_;
                                                    public boolean hasValidator() {
                                                        return this.validator_ !=
                                                        null;
                                                    }
                                                    public Params.ValidatorParams getValidator() {
                                                        return this.validator_
                                                        ==
                                                        null ?
                                                        Params.ValidatorParams.getDefaultInstance()
                                                        :
                                                        this.validator_;
                                                    }
                                                    public Params.ValidatorParamsOrBuilder getValidatorOrBuilder() {
                                                        return getValidator();
                                                    }
                                                    
                                                    public static final int VERSION_FIELD_NUMBER = 4;
                                                    private Params.VersionParams version_;
                                                    public boolean hasVersion() {
                                                        return this.version_ !=
                                                        null;
                                                    }
                                                    public Params.VersionParams getVersion() {
                                                        return this.version_
                                                        ==
                                                        null ?
                                                        Params.VersionParams.getDefaultInstance()
                                                        :
                                                        this.version_;
                                                    }
                                                    public Params.VersionParamsOrBuilder getVersionOrBuilder() {
                                                        return getVersion();
                                                    }
                                                    
                                                    private byte memoizedIsInitialized =
                                                    -1;
                                                    public final boolean isInitialized() {
                                                        byte isInitialized = this.memoizedIsInitialized;
                                                        if (isInitialized ==
                                                            1)
                                                            return true;
                                                        if (isInitialized ==
                                                            0)
                                                            return false;
                                                        this.memoizedIsInitialized =
                                                        1;
                                                        return true;
                                                    }
                                                    
                                                    public void writeTo(CodedOutputStream output) throws IOException {
                                                        if (this.block_ !=
                                                            null)
                                                            output.writeMessage(1,
                                                                                getBlock());
                                                        if (this.evidence_ !=
                                                            null)
                                                            output.writeMessage(2,
                                                                                getEvidence());
                                                        if (this.validator_ !=
                                                            null)
                                                            output.writeMessage(3,
                                                                                getValidator());
                                                        if (this.version_ !=
                                                            null)
                                                            output.writeMessage(4,
                                                                                getVersion());
                                                        this.unknownFields.writeTo(output);
                                                    }
                                                    
                                                    public int getSerializedSize() {
                                                        int size = this.memoizedSize;
                                                        if (size !=
                                                            -1)
                                                            return size;
                                                        size =
                                                        0;
                                                        if (this.block_ !=
                                                            null)
                                                            size +=
                                                            CodedOutputStream.computeMessageSize(1,
                                                                                                 getBlock());
                                                        if (this.evidence_ !=
                                                            null)
                                                            size +=
                                                            CodedOutputStream.computeMessageSize(2,
                                                                                                 getEvidence());
                                                        if (this.validator_ !=
                                                            null)
                                                            size +=
                                                            CodedOutputStream.computeMessageSize(3,
                                                                                                 getValidator());
                                                        if (this.version_ !=
                                                            null)
                                                            size +=
                                                            CodedOutputStream.computeMessageSize(4,
                                                                                                 getVersion());
                                                        size +=
                                                        this.unknownFields.getSerializedSize();
                                                        this.memoizedSize =
                                                        size;
                                                        return size;
                                                    }
                                                    
                                                    public boolean equals(Object obj) {
                                                        if (obj ==
                                                            this)
                                                            return true;
                                                        if (!(obj instanceof ConsensusParams))
                                                            return super.equals(obj);
                                                        ConsensusParams other =
                                                        (ConsensusParams)obj;
                                                        boolean
                                                        result =
                                                        true;
                                                        result =
                                                        (result &&
                                                         hasBlock() ==
                                                         other.hasBlock());
                                                        if (hasBlock())
                                                            result =
                                                            (result &&
                                                             getBlock().equals(other.getBlock()));
                                                        result =
                                                        (result &&
                                                         hasEvidence() ==
                                                         other.hasEvidence());
                                                        if (hasEvidence())
                                                            result =
                                                            (result &&
                                                             getEvidence().equals(other.getEvidence()));
                                                        result =
                                                        (result &&
                                                         hasValidator() ==
                                                         other.hasValidator());
                                                        if (hasValidator())
                                                            result =
                                                            (result &&
                                                             getValidator().equals(other.getValidator()));
                                                        result =
                                                        (result &&
                                                         hasVersion() ==
                                                         other.hasVersion());
                                                        if (hasVersion())
                                                            result =
                                                            (result &&
                                                             getVersion().equals(other.getVersion()));
                                                        result =
                                                        (result &&
                                                         this.unknownFields.equals(other.unknownFields));
                                                        return result;
                                                    }
                                                    
                                                    public int hashCode() {
                                                        if (this.memoizedHashCode !=
                                                            0)
                                                            return this.memoizedHashCode;
                                                        int hash = 41;
                                                        hash =
                                                        19 *
                                                        hash +
                                                        getDescriptor().hashCode();
                                                        if (hasBlock()) {
                                                            hash =
                                                            37 *
                                                            hash +
                                                            BLOCK_FIELD_NUMBER;
                                                            hash =
                                                            53 *
                                                            hash +
                                                            getBlock().hashCode();
                                                        }
                                                        if (hasEvidence()) {
                                                            hash =
                                                            37 *
                                                            hash +
                                                            EVIDENCE_FIELD_NUMBER;
                                                            hash =
                                                            53 *
                                                            hash +
                                                            getEvidence().hashCode();
                                                        }
                                                        if (hasValidator()) {
                                                            hash =
                                                            37 *
                                                            hash +
                                                            VALIDATOR_FIELD_NUMBER;
                                                            hash =
                                                            53 *
                                                            hash +
                                                            getValidator().hashCode();
                                                        }
                                                        if (hasVersion()) {
                                                            hash =
                                                            37 *
                                                            hash +
                                                            VERSION_FIELD_NUMBER;
                                                            hash =
                                                            53 *
                                                            hash +
                                                            getVersion().hashCode();
                                                        }
                                                        hash =
                                                        29 *
                                                        hash +
                                                        this.unknownFields.hashCode();
                                                        this.memoizedHashCode =
                                                        hash;
                                                        return hash;
                                                    }
                                                    
                                                    public static ConsensusParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data);
                                                    }
                                                    public static ConsensusParams parseFrom(ByteBuffer data,
                                                                                            ExtensionRegistryLite
                                                                                            extensionRegistry) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data,
                                                                         extensionRegistry);
                                                    }
                                                    public static ConsensusParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data);
                                                    }
                                                    public static ConsensusParams parseFrom(ByteString data,
                                                                                            ExtensionRegistryLite
                                                                                            extensionRegistry) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data,
                                                                         extensionRegistry);
                                                    }
                                                    public static ConsensusParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data);
                                                    }
                                                    public static ConsensusParams parseFrom(byte[] data,
                                                                                            ExtensionRegistryLite
                                                                                            extensionRegistry) throws InvalidProtocolBufferException {
                                                        return
                                                        PARSER.parseFrom(data,
                                                                         extensionRegistry);
                                                    }
                                                    public static ConsensusParams parseFrom(InputStream input) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                                input);
                                                    }
                                                    public static ConsensusParams parseFrom(InputStream input,
                                                                                            ExtensionRegistryLite
                                                                                            extensionRegistry) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                                input,
                                                                                                extensionRegistry);
                                                    }
                                                    
                                                    public static ConsensusParams parseDelimitedFrom(InputStream input) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                         input);
                                                    }
                                                    public static ConsensusParams parseDelimitedFrom(InputStream input,
                                                                                                     ExtensionRegistryLite
                                                                                                     extensionRegistry) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                         input,
                                                                                                         extensionRegistry);
                                                    }
                                                    public static ConsensusParams parseFrom(CodedInputStream input) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                                input);
                                                    }
                                                    public static ConsensusParams parseFrom(CodedInputStream input,
                                                                                            ExtensionRegistryLite
                                                                                            extensionRegistry) throws IOException {
                                                        return
                                                        GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                                input,
                                                                                                extensionRegistry);
                                                    }
                                                    
                                                    public Builder newBuilderForType() {
                                                        return newBuilder();
                                                    }
                                                    public static Builder newBuilder() {
                                                        return
                                                        DEFAULT_INSTANCE.toBuilder();
                                                    }
                                                    
                                                    public static Builder newBuilder(ConsensusParams prototype) {
                                                        return
                                                        DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                                    }
                                                    public Builder toBuilder() {
                                                        return
                                                        (this ==
                                                         DEFAULT_INSTANCE) ?
                                                        new Builder() :
                                                        (new Builder()).mergeFrom(this);
                                                    }
                                                    
                                                    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                                        Builder builder =
                                                        new Builder(parent);
                                                        return builder;
                                                    }
                                                    public static final class Builder
                                                        extends GeneratedMessageV3.Builder<Builder>
                                                        implements ConsensusParamsOrBuilder {
                                                            public static final Descriptors.Descriptor getDescriptor() {
                                                                return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
                                                            }
                                                            
                                                            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                                return Params.internal_static_tendermint_types_ConsensusParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsensusParams.class,
                                                                                                                                                                                 Builder.class);
                                                            }
                                                            
                                                            private Builder() {
                                                                maybeForceBuilderInitialization();
                                                            }
                                                            private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                                super(parent);
                                                                maybeForceBuilderInitialization();
                                                            }
                                                            private void maybeForceBuilderInitialization() {
                                                                if (ConsensusParams.alwaysUseFieldBuilders);
                                                            }
                                                            
                                                            public Builder clear() {
                                                                super.clear();
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.block_ =
                                                                    null;
                                                                } else {
                                                                    this.block_ =
                                                                    null;
                                                                    this.blockBuilder_ =
                                                                    null;
                                                                }
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.evidence_ =
                                                                    null;
                                                                } else {
                                                                    this.evidence_ =
                                                                    null;
                                                                    this.evidenceBuilder_ =
                                                                    null;
                                                                }
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.validator_ =
                                                                    null;
                                                                } else {
                                                                    this.validator_ =
                                                                    null;
                                                                    this.validatorBuilder_ =
                                                                    null;
                                                                }
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.version_ =
                                                                    null;
                                                                } else {
                                                                    this.version_ =
                                                                    null;
                                                                    this.versionBuilder_ =
                                                                    null;
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            
                                                            public Descriptors.Descriptor getDescriptorForType() {
                                                                return Params.internal_static_tendermint_types_ConsensusParams_descriptor;
                                                            }
                                                            
                                                            public ConsensusParams getDefaultInstanceForType() {
                                                                return
                                                                ConsensusParams.getDefaultInstance();
                                                            }
                                                            
                                                            public ConsensusParams build() {
                                                                ConsensusParams result =
                                                                buildPartial();
                                                                if (!result.isInitialized())
                                                                    throw
                                                                    newUninitializedMessageException(result);
                                                                return
                                                                result;
                                                            }
                                                            
                                                            public ConsensusParams buildPartial() {
                                                                ConsensusParams result =
                                                                new ConsensusParams(this);
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    result.block_ =
                                                                    this.block_;
                                                                } else {
                                                                    result.block_ =
                                                                    this.blockBuilder_.build();
                                                                }
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    result.evidence_ =
                                                                    this.evidence_;
                                                                } else {
                                                                    result.evidence_ =
                                                                    this.evidenceBuilder_.build();
                                                                }
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    result.validator_ =
                                                                    this.validator_;
                                                                } else {
                                                                    result.validator_ =
                                                                    this.validatorBuilder_.build();
                                                                }
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    result.version_ =
                                                                    this.version_;
                                                                } else {
                                                                    result.version_ =
                                                                    this.versionBuilder_.build();
                                                                }
                                                                onBuilt();
                                                                return
                                                                result;
                                                            }
                                                            
                                                            public Builder clone() {
                                                                return
                                                                super.clone();
                                                            }
                                                            public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                                                            Object value) {
                                                                return
                                                                super.setField(field,
                                                                               value);
                                                            }
                                                            public Builder clearField(Descriptors.FieldDescriptor field) {
                                                                return
                                                                super.clearField(field);
                                                            }
                                                            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                                return
                                                                super.clearOneof(oneof);
                                                            }
                                                            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                            int index,
                                                                                            Object value) {
                                                                return
                                                                super.setRepeatedField(field,
                                                                                       index,
                                                                                       value);
                                                            }
                                                            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                            Object value) {
                                                                return
                                                                super.addRepeatedField(field,
                                                                                       value);
                                                            }
                                                            public Builder mergeFrom(Message other) {
                                                                if (other instanceof ConsensusParams)
                                                                    return
                                                                    mergeFrom((ConsensusParams) other);
                                                                super.mergeFrom(other);
                                                                return
                                                                this;
                                                            }
                                                            
                                                            public Builder mergeFrom(ConsensusParams other) {
                                                                if (other ==
                                                                    ConsensusParams.getDefaultInstance())
                                                                    return
                                                                    this;
                                                                if (other.hasBlock())
                                                                    mergeBlock(other.getBlock());
                                                                if (other.hasEvidence())
                                                                    mergeEvidence(other.getEvidence());
                                                                if (other.hasValidator())
                                                                    mergeValidator(other.getValidator());
                                                                if (other.hasVersion())
                                                                    mergeVersion(other.getVersion());
                                                                mergeUnknownFields(other.unknownFields);
                                                                onChanged();
                                                                return
                                                                this;
                                                            }
                                                            
                                                            public final boolean isInitialized() {
                                                                return
                                                                true;
                                                            }
                                                            
                                                            public Builder mergeFrom(CodedInputStream input,
                                                                                     ExtensionRegistryLite
                                                                                     extensionRegistry) throws IOException {
                                                                ConsensusParams parsedMessage =
                                                                null;
                                                                try {
                                                                    parsedMessage =
                                                                    ConsensusParams.PARSER.parsePartialFrom(input,
                                                                                                            extensionRegistry);
                                                                } catch (InvalidProtocolBufferException e) {
                                                                    parsedMessage =
                                                                    (ConsensusParams)
                                                                    e.getUnfinishedMessage();
                                                                    throw
                                                                    e.unwrapIOException();
                                                                } finally {
                                                                    if (parsedMessage !=
                                                                        null)
                                                                        mergeFrom(parsedMessage);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            
                                                            private Params.BlockParams block_ =
                                                            null;
                                                            private SingleFieldBuilderV3<Params.BlockParams, Params.BlockParams.Builder, Params.BlockParamsOrBuilder> blockBuilder_;
                                                            public boolean hasBlock() {
                                                                return
                                                                (this.blockBuilder_
                                                                 !=
                                                                 null ||
                                                                 this.block_
                                                                 !=
                                                                 null);
                                                            }
                                                            public Params.BlockParams getBlock() {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null)
                                                                    return
                                                                    (this.block_
                                                                     ==
                                                                     null) ?
                                                                    Params.BlockParams.getDefaultInstance()
                                                                    :
                                                                    this.block_;
                                                                return
                                                                this.blockBuilder_.getMessage();
                                                            }
                                                            public Builder setBlock(Params.BlockParams value) {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (value
                                                                        ==
                                                                        null)
                                                                        throw
                                                                        new NullPointerException();
                                                                    this.block_ =
                                                                    value;
                                                                    onChanged();
                                                                } else {
                                                                    this.blockBuilder_.setMessage(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder setBlock(Params.BlockParams.Builder builderForValue) {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.block_ =
                                                                    builderForValue.build();
                                                                    onChanged();
                                                                } else {
                                                                    this.blockBuilder_.setMessage(builderForValue.build());
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder mergeBlock(Params.BlockParams value) {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (this.block_
                                                                        !=
                                                                        null) {
                                                                        this.block_ =
                                                                        Params.BlockParams.newBuilder(this.block_).mergeFrom(value).buildPartial();
                                                                    } else {
                                                                        this.block_ =
                                                                        value;
                                                                    }
                                                                    onChanged();
                                                                } else {
                                                                    this.blockBuilder_.mergeFrom(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder clearBlock() {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.block_ =
                                                                    null;
                                                                    onChanged();
                                                                } else {
                                                                    this.block_ =
                                                                    null;
                                                                    this.blockBuilder_ =
                                                                    null;
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Params.BlockParams.Builder getBlockBuilder() {
                                                                onChanged();
                                                                return
                                                                getBlockFieldBuilder().getBuilder();
                                                            }
                                                            public Params.BlockParamsOrBuilder getBlockOrBuilder() {
                                                                return
                                                                (this.blockBuilder_
                                                                 !=
                                                                 null) ?
                                                                this.blockBuilder_.getMessageOrBuilder() :
                                                                (
                                                                                                    (this.block_
                                                                                                     ==
                                                                                                     null) ?
                                                                                                        Params.BlockParams.getDefaultInstance()
                                                                                                        :
                                                                                                        this.block_);
                                                            }
                                                            
                                                            private SingleFieldBuilderV3<Params.BlockParams, Params.BlockParams.Builder, Params.BlockParamsOrBuilder> getBlockFieldBuilder() {
                                                                if (this.blockBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.blockBuilder_ =
                                                                    new SingleFieldBuilderV3<Params.BlockParams, Params.BlockParams.Builder, Params.BlockParamsOrBuilder>(getBlock(),
                                                                                                                                                                                          getParentForChildren(),
                                                                                                                                                                                          isClean());
                                                                    this.block_ =
                                                                    null;
                                                                }
                                                                return
                                                                this.blockBuilder_;
                                                            }
                                                            private Params.EvidenceParams evidence_ =
                                                            null;
                                                            private SingleFieldBuilderV3<Params.EvidenceParams, Params.EvidenceParams.Builder, Params.EvidenceParamsOrBuilder> evidenceBuilder_;
                                                            public boolean hasEvidence() {
                                                                return
                                                                (this.evidenceBuilder_
                                                                 !=
                                                                 null ||
                                                                 this.evidence_
                                                                 !=
                                                                 null);
                                                            }
                                                            public Params.EvidenceParams getEvidence() {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null)
                                                                    return
                                                                    (this.evidence_
                                                                     ==
                                                                     null) ?
                                                                    Params.EvidenceParams.getDefaultInstance()
                                                                    :
                                                                    this.evidence_;
                                                                return
                                                                this.evidenceBuilder_.getMessage();
                                                            }
                                                            public Builder setEvidence(Params.EvidenceParams value) {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (value
                                                                        ==
                                                                        null)
                                                                        throw
                                                                        new NullPointerException();
                                                                    this.evidence_ =
                                                                    value;
                                                                    onChanged();
                                                                } else {
                                                                    this.evidenceBuilder_.setMessage(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder setEvidence(Params.EvidenceParams.Builder builderForValue) {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.evidence_ =
                                                                    builderForValue.build();
                                                                    onChanged();
                                                                } else {
                                                                    this.evidenceBuilder_.setMessage(builderForValue.build());
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder mergeEvidence(Params.EvidenceParams value) {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (this.evidence_
                                                                        !=
                                                                        null) {
                                                                        this.evidence_ =
                                                                        Params.EvidenceParams.newBuilder(this.evidence_).mergeFrom(value).buildPartial();
                                                                    } else {
                                                                        this.evidence_ =
                                                                        value;
                                                                    }
                                                                    onChanged();
                                                                } else {
                                                                    this.evidenceBuilder_.mergeFrom(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder clearEvidence() {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.evidence_ =
                                                                    null;
                                                                    onChanged();
                                                                } else {
                                                                    this.evidence_ =
                                                                    null;
                                                                    this.evidenceBuilder_ =
                                                                    null;
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Params.EvidenceParams.Builder getEvidenceBuilder() {
                                                                onChanged();
                                                                return
                                                                getEvidenceFieldBuilder().getBuilder();
                                                            }
                                                            public Params.EvidenceParamsOrBuilder getEvidenceOrBuilder() {
                                                                return
                                                                (this.evidenceBuilder_
                                                                 !=
                                                                 null) ?
                                                                this.evidenceBuilder_.getMessageOrBuilder() :
                                                                (
                                                                                                        (this.evidence_
                                                                                                         ==
                                                                                                         null) ?
                                                                                                            Params.EvidenceParams.getDefaultInstance()
                                                                                                            :
                                                                                                            this.evidence_);
                                                            }
                                                            
                                                            private SingleFieldBuilderV3<Params.EvidenceParams, Params.EvidenceParams.Builder, Params.EvidenceParamsOrBuilder> getEvidenceFieldBuilder() {
                                                                if (this.evidenceBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.evidenceBuilder_ =
                                                                    new SingleFieldBuilderV3<Params.EvidenceParams, Params.EvidenceParams.Builder, Params.EvidenceParamsOrBuilder>(getEvidence(),
                                                                                                                                                                                                      getParentForChildren(),
                                                                                                                                                                                                      isClean());
                                                                    this.evidence_ =
                                                                    null;
                                                                }
                                                                return
                                                                this.evidenceBuilder_;
                                                            }
                                                            private Params.ValidatorParams validator_ =
                                                            null;
                                                            private SingleFieldBuilderV3<Params.ValidatorParams, Params.ValidatorParams.Builder, Params.ValidatorParamsOrBuilder> validatorBuilder_;
                                                            public boolean hasValidator() {
                                                                return
                                                                (this.validatorBuilder_
                                                                 !=
                                                                 null ||
                                                                 this.validator_
                                                                 !=
                                                                 null);
                                                            }
                                                            public Params.ValidatorParams getValidator() {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null)
                                                                    return
                                                                    (this.validator_
                                                                     ==
                                                                     null) ?
                                                                    Params.ValidatorParams.getDefaultInstance()
                                                                    :
                                                                    this.validator_;
                                                                return
                                                                this.validatorBuilder_.getMessage();
                                                            }
                                                            public Builder setValidator(Params.ValidatorParams value) {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (value
                                                                        ==
                                                                        null)
                                                                        throw
                                                                        new NullPointerException();
                                                                    this.validator_ =
                                                                    value;
                                                                    onChanged();
                                                                } else {
                                                                    this.validatorBuilder_.setMessage(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder setValidator(Params.ValidatorParams.Builder builderForValue) {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.validator_ =
                                                                    builderForValue.build();
                                                                    onChanged();
                                                                } else {
                                                                    this.validatorBuilder_.setMessage(builderForValue.build());
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder mergeValidator(Params.ValidatorParams value) {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (this.validator_
                                                                        !=
                                                                        null) {
                                                                        this.validator_ =
                                                                        Params.ValidatorParams.newBuilder(this.validator_).mergeFrom(value).buildPartial();
                                                                    } else {
                                                                        this.validator_ =
                                                                        value;
                                                                    }
                                                                    onChanged();
                                                                } else {
                                                                    this.validatorBuilder_.mergeFrom(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder clearValidator() {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.validator_ =
                                                                    null;
                                                                    onChanged();
                                                                } else {
                                                                    this.validator_ =
                                                                    null;
                                                                    this.validatorBuilder_ =
                                                                    null;
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Params.ValidatorParams.Builder getValidatorBuilder() {
                                                                onChanged();
                                                                return
                                                                getValidatorFieldBuilder().getBuilder();
                                                            }
                                                            public Params.ValidatorParamsOrBuilder getValidatorOrBuilder() {
                                                                return
                                                                (this.validatorBuilder_
                                                                 !=
                                                                 null) ?
                                                                this.validatorBuilder_.getMessageOrBuilder() :
                                                                (
                                                                                                        (this.validator_
                                                                                                         ==
                                                                                                         null) ?
                                                                                                            Params.ValidatorParams.getDefaultInstance()
                                                                                                            :
                                                                                                            this.validator_);
                                                            }
                                                            
                                                            private SingleFieldBuilderV3<Params.ValidatorParams, Params.ValidatorParams.Builder, Params.ValidatorParamsOrBuilder> getValidatorFieldBuilder() {
                                                                if (this.validatorBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.validatorBuilder_ =
                                                                    new SingleFieldBuilderV3<Params.ValidatorParams, Params.ValidatorParams.Builder, Params.ValidatorParamsOrBuilder>(getValidator(),
                                                                                                                                                                                                      getParentForChildren(),
                                                                                                                                                                                                      isClean());
                                                                    this.validator_ =
                                                                    null;
                                                                }
                                                                return
                                                                this.validatorBuilder_;
                                                            }
                                                            private Params.VersionParams version_ =
                                                            null;
                                                            private SingleFieldBuilderV3<Params.VersionParams, Params.VersionParams.Builder, Params.VersionParamsOrBuilder> versionBuilder_;
                                                            public boolean hasVersion() {
                                                                return
                                                                (this.versionBuilder_
                                                                 !=
                                                                 null ||
                                                                 this.version_
                                                                 !=
                                                                 null);
                                                            }
                                                            public Params.VersionParams getVersion() {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null)
                                                                    return
                                                                    (this.version_
                                                                     ==
                                                                     null) ?
                                                                    Params.VersionParams.getDefaultInstance()
                                                                    :
                                                                    this.version_;
                                                                return
                                                                this.versionBuilder_.getMessage();
                                                            }
                                                            public Builder setVersion(Params.VersionParams value) {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (value
                                                                        ==
                                                                        null)
                                                                        throw
                                                                        new NullPointerException();
                                                                    this.version_ =
                                                                    value;
                                                                    onChanged();
                                                                } else {
                                                                    this.versionBuilder_.setMessage(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder setVersion(Params.VersionParams.Builder builderForValue) {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.version_ =
                                                                    builderForValue.build();
                                                                    onChanged();
                                                                } else {
                                                                    this.versionBuilder_.setMessage(builderForValue.build());
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder mergeVersion(Params.VersionParams value) {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    if (this.version_
                                                                        !=
                                                                        null) {
                                                                        this.version_ =
                                                                        Params.VersionParams.newBuilder(this.version_).mergeFrom(value).buildPartial();
                                                                    } else {
                                                                        this.version_ =
                                                                        value;
                                                                    }
                                                                    onChanged();
                                                                } else {
                                                                    this.versionBuilder_.mergeFrom(value);
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Builder clearVersion() {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.version_ =
                                                                    null;
                                                                    onChanged();
                                                                } else {
                                                                    this.version_ =
                                                                    null;
                                                                    this.versionBuilder_ =
                                                                    null;
                                                                }
                                                                return
                                                                this;
                                                            }
                                                            public Params.VersionParams.Builder getVersionBuilder() {
                                                                onChanged();
                                                                return
                                                                getVersionFieldBuilder().getBuilder();
                                                            }
                                                            public Params.VersionParamsOrBuilder getVersionOrBuilder() {
                                                                return
                                                                (this.versionBuilder_
                                                                 !=
                                                                 null) ?
                                                                this.versionBuilder_.getMessageOrBuilder() :
                                                                (
                                                                                                        (this.version_
                                                                                                         ==
                                                                                                         null) ?
                                                                                                            Params.VersionParams.getDefaultInstance()
                                                                                                            :
                                                                                                            this.version_);
                                                            }
                                                            
                                                            private SingleFieldBuilderV3<Params.VersionParams, Params.VersionParams.Builder, Params.VersionParamsOrBuilder> getVersionFieldBuilder() {
                                                                if (this.versionBuilder_
                                                                    ==
                                                                    null) {
                                                                    this.versionBuilder_ =
                                                                    new SingleFieldBuilderV3<Params.VersionParams, Params.VersionParams.Builder, Params.VersionParamsOrBuilder>(getVersion(),
                                                                                                                                                                                                  getParentForChildren(),
                                                                                                                                                                                                  isClean());
                                                                    this.version_ =
                                                                    null;
                                                                }
                                                                return
                                                                this.versionBuilder_;
                                                            }
                                                            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                                return
                                                                super.setUnknownFieldsProto3(unknownFields);
                                                            }
                                                            
                                                            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                                return
                                                                super.mergeUnknownFields(unknownFields);
                                                            }
                                                            
                                                        }
                                                    
                                                    private static final ConsensusParams DEFAULT_INSTANCE =
                                                    new ConsensusParams();
                                                    public static ConsensusParams getDefaultInstance() {
                                                        return
                                                        DEFAULT_INSTANCE;
                                                    }
                                                    
                                                    private static final Parser<ConsensusParams> PARSER =
                                                    new AbstractParser<ConsensusParams>() {
                                                        public Params.ConsensusParams parsePartialFrom(CodedInputStream input,
                                                                                                       ExtensionRegistryLite
                                                                                                       extensionRegistry) throws InvalidProtocolBufferException {
                                                            return
                                                            new Params.ConsensusParams(input,
                                                                                       extensionRegistry);
                                                        }
                                                    };
                                                    public static Parser<ConsensusParams> parser() {
                                                        return
                                                        PARSER;
                                                    }
                                                    
                                                    public Parser<ConsensusParams> getParserForType() {
                                                        return
                                                        PARSER;
                                                    }
                                                    
                                                    public ConsensusParams getDefaultInstanceForType() {
                                                        return
                                                        DEFAULT_INSTANCE;
                                                    }
                                                    
                                                }
    
    public static final class BlockParams
                                        extends GeneratedMessageV3
                                        implements BlockParamsOrBuilder {
                                            private static final long serialVersionUID = 0L;
                                            private BlockParams(GeneratedMessageV3.Builder<?> builder) {
                                                super(builder);
                                            }
                                            private BlockParams() {
                                                this.maxBytes_ =
                                                0L;
                                                this.maxGas_ =
                                                0L;
                                                this.timeIotaMs_ =
                                                0L;
                                            }
                                            
                                            public final UnknownFieldSet getUnknownFields() {
                                                return this.unknownFields;
                                            }
                                            private BlockParams(CodedInputStream input,
                                                                ExtensionRegistryLite
                                                                extensionRegistry) throws InvalidProtocolBufferException {
                                                this();
                                                if (extensionRegistry
                                                    ==
                                                    null) {
                                                    throw
                                                    new NullPointerException();
                                                }
                                                UnknownFieldSet.Builder
                                                unknownFields =
                                                UnknownFieldSet.newBuilder();
                                                try {
                                                    boolean
                                                    done =
                                                    false;
                                                    while (!done) {
                                                        int
                                                        tag =
                                                        input.readTag();
                                                        switch (tag) {
                                                            case 0:
                                                                done =
                                                                true;
                                                                continue;
                                                            case 8:
                                                                this.maxBytes_ =
                                                                input.readInt64();
                                                                continue;
                                                            case 16:
                                                                this.maxGas_ =
                                                                input.readInt64();
                                                                continue;
                                                            case 24:
                                                                this.timeIotaMs_ =
                                                                input.readInt64();
                                                                continue;
                                                        }
                                                        if (!parseUnknownFieldProto3(input,
                                                                                     unknownFields,
                                                                                     extensionRegistry,
                                                                                     tag))
                                                            done =
                                                            true;
                                                    }
                                                } catch (InvalidProtocolBufferException e) {
                                                    throw
                                                    e.setUnfinishedMessage(this);
                                                } catch (IOException e) {
                                                    throw
                                                    (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                                } finally {
                                                    this.unknownFields =
                                                    unknownFields.build();
                                                    makeExtensionsImmutable();
                                                }
                                            }
                                            public static final Descriptors.Descriptor getDescriptor() {
                                                return Params.internal_static_tendermint_types_BlockParams_descriptor;
                                            }
                                            
                                            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                return Params.internal_static_tendermint_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockParams.class,
                                                                                                                                                              Builder.class);
                                            }
                                            
                                            public static final int MAX_BYTES_FIELD_NUMBER = 1;
                                            private long maxBytes_;
                                            public long getMaxBytes() {
                                                return this.maxBytes_;
                                            }
                                            
                                            public static final int MAX_GAS_FIELD_NUMBER = 2;
                                            private long maxGas_;
                                            public long getMaxGas() {
                                                return this.maxGas_;
                                            }
                                            
                                            public static final int TIME_IOTA_MS_FIELD_NUMBER = 3;
                                            private long timeIotaMs_;
                                            public long getTimeIotaMs() {
                                                return this.timeIotaMs_;
                                            }
                                            
                                            private byte memoizedIsInitialized =
                                            -1;
                                            public final boolean isInitialized() {
                                                byte isInitialized = this.memoizedIsInitialized;
                                                if (isInitialized ==
                                                    1)
                                                    return true;
                                                if (isInitialized ==
                                                    0)
                                                    return false;
                                                this.memoizedIsInitialized =
                                                1;
                                                return true;
                                            }
                                            
                                            public void writeTo(CodedOutputStream output) throws IOException {
                                                if (this.maxBytes_
                                                    !=
                                                    0L)
                                                    output.writeInt64(1,
                                                                      this.maxBytes_);
                                                if (this.maxGas_
                                                    !=
                                                    0L)
                                                    output.writeInt64(2,
                                                                      this.maxGas_);
                                                if (this.timeIotaMs_
                                                    !=
                                                    0L)
                                                    output.writeInt64(3,
                                                                      this.timeIotaMs_);
                                                this.unknownFields.writeTo(output);
                                            }
                                            
                                            public int getSerializedSize() {
                                                int size = this.memoizedSize;
                                                if (size !=
                                                    -1)
                                                    return size;
                                                size =
                                                0;
                                                if (this.maxBytes_
                                                    !=
                                                    0L)
                                                    size +=
                                                    CodedOutputStream.computeInt64Size(1,
                                                                                       this.maxBytes_);
                                                if (this.maxGas_
                                                    !=
                                                    0L)
                                                    size +=
                                                    CodedOutputStream.computeInt64Size(2,
                                                                                       this.maxGas_);
                                                if (this.timeIotaMs_
                                                    !=
                                                    0L)
                                                    size +=
                                                    CodedOutputStream.computeInt64Size(3,
                                                                                       this.timeIotaMs_);
                                                size +=
                                                this.unknownFields.getSerializedSize();
                                                this.memoizedSize =
                                                size;
                                                return size;
                                            }
                                            
                                            public boolean equals(Object obj) {
                                                if (obj ==
                                                    this)
                                                    return true;
                                                if (!(obj instanceof BlockParams))
                                                    return super.equals(obj);
                                                BlockParams other =
                                                (BlockParams)obj;
                                                boolean
                                                result =
                                                true;
                                                result =
                                                (result &&
                                                 getMaxBytes() ==
                                                 other.getMaxBytes());
                                                result =
                                                (result &&
                                                 getMaxGas() ==
                                                 other.getMaxGas());
                                                result =
                                                (result &&
                                                 getTimeIotaMs() ==
                                                 other.getTimeIotaMs());
                                                result =
                                                (result &&
                                                 this.unknownFields.equals(other.unknownFields));
                                                return result;
                                            }
                                            
                                            public int hashCode() {
                                                if (this.memoizedHashCode !=
                                                    0)
                                                    return this.memoizedHashCode;
                                                int hash = 41;
                                                hash =
                                                19 *
                                                hash +
                                                getDescriptor().hashCode();
                                                hash =
                                                37 *
                                                hash +
                                                MAX_BYTES_FIELD_NUMBER;
                                                hash =
                                                53 *
                                                hash +
                                                Internal.hashLong(getMaxBytes());
                                                hash =
                                                37 *
                                                hash +
                                                MAX_GAS_FIELD_NUMBER;
                                                hash =
                                                53 *
                                                hash +
                                                Internal.hashLong(getMaxGas());
                                                hash =
                                                37 *
                                                hash +
                                                TIME_IOTA_MS_FIELD_NUMBER;
                                                hash =
                                                53 *
                                                hash +
                                                Internal.hashLong(getTimeIotaMs());
                                                hash =
                                                29 *
                                                hash +
                                                this.unknownFields.hashCode();
                                                this.memoizedHashCode =
                                                hash;
                                                return hash;
                                            }
                                            
                                            public static BlockParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data);
                                            }
                                            public static BlockParams parseFrom(ByteBuffer data,
                                                                                ExtensionRegistryLite
                                                                                extensionRegistry) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data,
                                                                 extensionRegistry);
                                            }
                                            public static BlockParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data);
                                            }
                                            public static BlockParams parseFrom(ByteString data,
                                                                                ExtensionRegistryLite
                                                                                extensionRegistry) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data,
                                                                 extensionRegistry);
                                            }
                                            public static BlockParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data);
                                            }
                                            public static BlockParams parseFrom(byte[] data,
                                                                                ExtensionRegistryLite
                                                                                extensionRegistry) throws InvalidProtocolBufferException {
                                                return
                                                PARSER.parseFrom(data,
                                                                 extensionRegistry);
                                            }
                                            public static BlockParams parseFrom(InputStream input) throws IOException {
                                                return
                                                GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                        input);
                                            }
                                            public static BlockParams parseFrom(InputStream input,
                                                                                ExtensionRegistryLite
                                                                                extensionRegistry) throws IOException {
                                                return
                                                GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                        input,
                                                                                        extensionRegistry);
                                            }
                                            
                                            public static BlockParams parseDelimitedFrom(InputStream input) throws IOException {
                                                return
                                                GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                 input);
                                            }
                                            public static BlockParams parseDelimitedFrom(InputStream input,
                                                                                         ExtensionRegistryLite
                                                                                         extensionRegistry) throws IOException {
                                                return
                                                GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                 input,
                                                                                                 extensionRegistry);
                                            }
                                            public static BlockParams parseFrom(CodedInputStream input) throws IOException {
                                                return
                                                GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                        input);
                                            }
                                            public static BlockParams parseFrom(CodedInputStream input,
                                                                                ExtensionRegistryLite
                                                                                extensionRegistry) throws IOException {
                                                return
                                                GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                        input,
                                                                                        extensionRegistry);
                                            }
                                            
                                            public Builder newBuilderForType() {
                                                return newBuilder();
                                            }
                                            public static Builder newBuilder() {
                                                return
                                                DEFAULT_INSTANCE.toBuilder();
                                            }
                                            
                                            public static Builder newBuilder(BlockParams prototype) {
                                                return
                                                DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                            }
                                            public Builder toBuilder() {
                                                return
                                                (this ==
                                                 DEFAULT_INSTANCE) ?
                                                new Builder() :
                                                (new Builder()).mergeFrom(this);
                                            }
                                            
                                            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                                Builder builder =
                                                new Builder(parent);
                                                return builder;
                                            }
                                            public static final class Builder
                                                extends GeneratedMessageV3.Builder<Builder>
                                                implements BlockParamsOrBuilder {
                                                    public static final Descriptors.Descriptor getDescriptor() {
                                                        return Params.internal_static_tendermint_types_BlockParams_descriptor;
                                                    }
                                                    
                                                    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                        return Params.internal_static_tendermint_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockParams.class,
                                                                                                                                                                      Builder.class);
                                                    }
                                                    
                                                    private Builder() {
                                                        maybeForceBuilderInitialization();
                                                    }
                                                    private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                        super(parent);
                                                        maybeForceBuilderInitialization();
                                                    }
                                                    private void maybeForceBuilderInitialization() {
                                                        if (BlockParams.alwaysUseFieldBuilders);
                                                    }
                                                    
                                                    public Builder clear() {
                                                        super.clear();
                                                        this.maxBytes_ =
                                                        0L;
                                                        this.maxGas_ =
                                                        0L;
                                                        this.timeIotaMs_ =
                                                        0L;
                                                        return
                                                        this;
                                                    }
                                                    
                                                    public Descriptors.Descriptor getDescriptorForType() {
                                                        return Params.internal_static_tendermint_types_BlockParams_descriptor;
                                                    }
                                                    
                                                    public BlockParams getDefaultInstanceForType() {
                                                        return
                                                        BlockParams.getDefaultInstance();
                                                    }
                                                    
                                                    public BlockParams build() {
                                                        BlockParams result =
                                                        buildPartial();
                                                        if (!result.isInitialized())
                                                            throw
                                                            newUninitializedMessageException(result);
                                                        return
                                                        result;
                                                    }
                                                    
                                                    public BlockParams buildPartial() {
                                                        BlockParams result =
                                                        new BlockParams(this);
                                                        result.maxBytes_ =
                                                        this.maxBytes_;
                                                        result.maxGas_ =
                                                        this.maxGas_;
                                                        result.timeIotaMs_ =
                                                        this.timeIotaMs_;
                                                        onBuilt();
                                                        return
                                                        result;
                                                    }
                                                    
                                                    public Builder clone() {
                                                        return
                                                        super.clone();
                                                    }
                                                    public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                            Object value) {
                                                        return
                                                        super.setField(field,
                                                                       value);
                                                    }
                                                    public Builder clearField(Descriptors.FieldDescriptor field) {
                                                        return
                                                        super.clearField(field);
                                                    }
                                                    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                        return
                                                        super.clearOneof(oneof);
                                                    }
                                                    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                    int index,
                                                                                    Object value) {
                                                        return
                                                        super.setRepeatedField(field,
                                                                               index,
                                                                               value);
                                                    }
                                                    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                    Object value) {
                                                        return
                                                        super.addRepeatedField(field,
                                                                               value);
                                                    }
                                                    public Builder mergeFrom(Message other) {
                                                        if (other instanceof BlockParams)
                                                            return
                                                            mergeFrom((BlockParams) other);
                                                        super.mergeFrom(other);
                                                        return
                                                        this;
                                                    }
                                                    
                                                    public Builder mergeFrom(BlockParams other) {
                                                        if (other ==
                                                            BlockParams.getDefaultInstance())
                                                            return
                                                            this;
                                                        if (other.getMaxBytes() !=
                                                            0L)
                                                            setMaxBytes(other.getMaxBytes());
                                                        if (other.getMaxGas() !=
                                                            0L)
                                                            setMaxGas(other.getMaxGas());
                                                        if (other.getTimeIotaMs() !=
                                                            0L)
                                                            setTimeIotaMs(other.getTimeIotaMs());
                                                        mergeUnknownFields(other.unknownFields);
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    
                                                    public final boolean isInitialized() {
                                                        return
                                                        true;
                                                    }
                                                    
                                                    public Builder mergeFrom(CodedInputStream input,
                                                                             ExtensionRegistryLite
                                                                             extensionRegistry) throws IOException {
                                                        BlockParams parsedMessage =
                                                        null;
                                                        try {
                                                            parsedMessage =
                                                            BlockParams.PARSER.parsePartialFrom(input,
                                                                                                extensionRegistry);
                                                        } catch (InvalidProtocolBufferException e) {
                                                            parsedMessage =
                                                            (BlockParams)
                                                            e.getUnfinishedMessage();
                                                            throw
                                                            e.unwrapIOException();
                                                        } finally {
                                                            if (parsedMessage !=
                                                                null)
                                                                mergeFrom(parsedMessage);
                                                        }
                                                        return
                                                        this;
                                                    }
                                                    
                                                    private long maxBytes_;
                                                    public long getMaxBytes() {
                                                        return
                                                        this.maxBytes_;
                                                    }
                                                    public Builder setMaxBytes(long value) {
                                                        
                                                        this.maxBytes_ =
                                                        value;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    public Builder clearMaxBytes() {
                                                        
                                                        this.maxBytes_ =
                                                        0L;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    
                                                    private long maxGas_;
                                                    public long getMaxGas() {
                                                        return
                                                        this.maxGas_;
                                                    }
                                                    public Builder setMaxGas(long value) {
                                                        
                                                        this.maxGas_ =
                                                        value;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    public Builder clearMaxGas() {
                                                        
                                                        this.maxGas_ =
                                                        0L;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    
                                                    private long timeIotaMs_;
                                                    public long getTimeIotaMs() {
                                                        return
                                                        this.timeIotaMs_;
                                                    }
                                                    public Builder setTimeIotaMs(long value) {
                                                        
                                                        this.timeIotaMs_ =
                                                        value;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    public Builder clearTimeIotaMs() {
                                                        
                                                        this.timeIotaMs_ =
                                                        0L;
                                                        onChanged();
                                                        return
                                                        this;
                                                    }
                                                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                        return
                                                        super.setUnknownFieldsProto3(unknownFields);
                                                    }
                                                    
                                                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                        return
                                                        super.mergeUnknownFields(unknownFields);
                                                    }
                                                    
                                                }
                                            
                                            private static final BlockParams DEFAULT_INSTANCE =
                                            new BlockParams();
                                            public static BlockParams getDefaultInstance() {
                                                return
                                                DEFAULT_INSTANCE;
                                            }
                                            
                                            private static final Parser<BlockParams> PARSER =
                                            new AbstractParser<BlockParams>() {
                                                public Params.BlockParams parsePartialFrom(CodedInputStream input,
                                                                                           ExtensionRegistryLite
                                                                                           extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    new Params.BlockParams(input,
                                                                           extensionRegistry);
                                                }
                                            };
                                            public static Parser<BlockParams> parser() {
                                                return
                                                PARSER;
                                            }
                                            
                                            public Parser<BlockParams> getParserForType() {
                                                return
                                                PARSER;
                                            }
                                            
                                            public BlockParams getDefaultInstanceForType() {
                                                return
                                                DEFAULT_INSTANCE;
                                            }
                                            
                                        }
    
    public static final class EvidenceParams
                                            extends GeneratedMessageV3
                                            implements EvidenceParamsOrBuilder {
                                                private static final long serialVersionUID = 0L;
                                                private EvidenceParams(GeneratedMessageV3.Builder<?> builder) {
                                                    super(builder);
                                                }
                                                private EvidenceParams() {
                                                    this.maxAgeNumBlocks_ =
                                                    0L;
                                                    this.maxBytes_ =
                                                    0L;
                                                }
                                                
                                                public final UnknownFieldSet getUnknownFields() {
                                                    return this.unknownFields;
                                                }
                                                private EvidenceParams(CodedInputStream input,
                                                                       ExtensionRegistryLite
                                                                       extensionRegistry) throws InvalidProtocolBufferException {
                                                    this();
                                                    if (extensionRegistry
                                                        ==
                                                        null) {
                                                        throw
                                                        new NullPointerException();
                                                    }
                                                    UnknownFieldSet.Builder
                                                    unknownFields =
                                                    UnknownFieldSet.newBuilder();
                                                    try {
                                                        boolean
                                                        done =
                                                        false;
                                                        while (!done) {
                                                            int
                                                            tag =
                                                            input.readTag();
                                                            switch (tag) {
                                                                case 0:
                                                                    done =
                                                                    true;
                                                                    continue;
                                                                case 8:
                                                                    this.maxAgeNumBlocks_ =
                                                                    input.readInt64();
                                                                    continue;
                                                                case 18:
                                                                    Duration.Builder
                                                                    subBuilder2 =
                                                                    null;
                                                                    if (this.maxAgeDuration_
                                                                        !=
                                                                        null)
                                                                        subBuilder2 =
                                                                        this.maxAgeDuration_.toBuilder();
                                                                    this.maxAgeDuration_ =
                                                                    input.readMessage(Duration.parser(),
                                                                                      extensionRegistry);
                                                                    if (subBuilder2
                                                                        !=
                                                                        null) {
                                                                        subBuilder2.mergeFrom(this.maxAgeDuration_);
                                                                        this.maxAgeDuration_ =
                                                                        subBuilder2.buildPartial();
                                                                    }
                                                                    continue;
                                                                case 24:
                                                                    this.maxBytes_ =
                                                                    input.readInt64();
                                                                    continue;
                                                            }
                                                            if (!parseUnknownFieldProto3(input,
                                                                                         unknownFields,
                                                                                         extensionRegistry,
                                                                                         tag))
                                                                done =
                                                                true;
                                                        }
                                                    } catch (InvalidProtocolBufferException e) {
                                                        throw
                                                        e.setUnfinishedMessage(this);
                                                    } catch (IOException e) {
                                                        throw
                                                        (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                                    } finally {
                                                        this.unknownFields =
                                                        unknownFields.build();
                                                        makeExtensionsImmutable();
                                                    }
                                                }
                                                public static final Descriptors.Descriptor getDescriptor() {
                                                    return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
                                                }
                                                
                                                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                    return Params.internal_static_tendermint_types_EvidenceParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EvidenceParams.class,
                                                                                                                                                                     Builder.class);
                                                }
                                                
                                                public static final int MAX_AGE_NUM_BLOCKS_FIELD_NUMBER = 1;
                                                private long maxAgeNumBlocks_;
                                                public long getMaxAgeNumBlocks() {
                                                    return this.maxAgeNumBlocks_;
                                                }
                                                
                                                public static final int MAX_AGE_DURATION_FIELD_NUMBER = 2;
                                                private Duration maxAgeDuration_;
                                                public boolean hasMaxAgeDuration() {
                                                    return this.maxAgeDuration_ !=
                                                    null;
                                                }
                                                public Duration getMaxAgeDuration() {
                                                    return
                                                    (this.maxAgeDuration_ ==
                                                     null) ?
                                                    Duration.getDefaultInstance() :
                                                    this.maxAgeDuration_;
                                                }
                                                public DurationOrBuilder getMaxAgeDurationOrBuilder() {
                                                    return getMaxAgeDuration();
                                                }
                                                
                                                public static final int MAX_BYTES_FIELD_NUMBER = 3;
                                                private long maxBytes_;
                                                public long getMaxBytes() {
                                                    return this.maxBytes_;
                                                }
                                                
                                                private byte memoizedIsInitialized =
                                                -1;
                                                public final boolean isInitialized() {
                                                    byte isInitialized = this.memoizedIsInitialized;
                                                    if (isInitialized ==
                                                        1)
                                                        return true;
                                                    if (isInitialized ==
                                                        0)
                                                        return false;
                                                    this.memoizedIsInitialized =
                                                    1;
                                                    return true;
                                                }
                                                
                                                public void writeTo(CodedOutputStream output) throws IOException {
                                                    if (this.maxAgeNumBlocks_
                                                        !=
                                                        0L)
                                                        output.writeInt64(1,
                                                                          this.maxAgeNumBlocks_);
                                                    if (this.maxAgeDuration_
                                                        !=
                                                        null)
                                                        output.writeMessage(2,
                                                                            getMaxAgeDuration());
                                                    if (this.maxBytes_
                                                        !=
                                                        0L)
                                                        output.writeInt64(3,
                                                                          this.maxBytes_);
                                                    this.unknownFields.writeTo(output);
                                                }
                                                
                                                public int getSerializedSize() {
                                                    int size = this.memoizedSize;
                                                    if (size !=
                                                        -1)
                                                        return size;
                                                    size =
                                                    0;
                                                    if (this.maxAgeNumBlocks_
                                                        !=
                                                        0L)
                                                        size +=
                                                        CodedOutputStream.computeInt64Size(1,
                                                                                           this.maxAgeNumBlocks_);
                                                    if (this.maxAgeDuration_
                                                        !=
                                                        null)
                                                        size +=
                                                        CodedOutputStream.computeMessageSize(2,
                                                                                             getMaxAgeDuration());
                                                    if (this.maxBytes_
                                                        !=
                                                        0L)
                                                        size +=
                                                        CodedOutputStream.computeInt64Size(3,
                                                                                           this.maxBytes_);
                                                    size +=
                                                    this.unknownFields.getSerializedSize();
                                                    this.memoizedSize =
                                                    size;
                                                    return size;
                                                }
                                                
                                                public boolean equals(Object obj) {
                                                    if (obj ==
                                                        this)
                                                        return true;
                                                    if (!(obj instanceof EvidenceParams))
                                                        return super.equals(obj);
                                                    EvidenceParams other =
                                                    (EvidenceParams)obj;
                                                    boolean
                                                    result =
                                                    true;
                                                    result =
                                                    (result &&
                                                     getMaxAgeNumBlocks() ==
                                                     other.getMaxAgeNumBlocks());
                                                    result =
                                                    (result &&
                                                     hasMaxAgeDuration() ==
                                                     other.hasMaxAgeDuration());
                                                    if (hasMaxAgeDuration())
                                                        result =
                                                        (result &&
                                                         getMaxAgeDuration().equals(other.getMaxAgeDuration()));
                                                    result =
                                                    (result &&
                                                     getMaxBytes() ==
                                                     other.getMaxBytes());
                                                    result =
                                                    (result &&
                                                     this.unknownFields.equals(other.unknownFields));
                                                    return result;
                                                }
                                                
                                                public int hashCode() {
                                                    if (this.memoizedHashCode !=
                                                        0)
                                                        return this.memoizedHashCode;
                                                    int hash = 41;
                                                    hash =
                                                    19 *
                                                    hash +
                                                    getDescriptor().hashCode();
                                                    hash =
                                                    37 *
                                                    hash +
                                                    MAX_AGE_NUM_BLOCKS_FIELD_NUMBER;
                                                    hash =
                                                    53 *
                                                    hash +
                                                    Internal.hashLong(getMaxAgeNumBlocks());
                                                    if (hasMaxAgeDuration()) {
                                                        hash =
                                                        37 *
                                                        hash +
                                                        MAX_AGE_DURATION_FIELD_NUMBER;
                                                        hash =
                                                        53 *
                                                        hash +
                                                        getMaxAgeDuration().hashCode();
                                                    }
                                                    hash =
                                                    37 *
                                                    hash +
                                                    MAX_BYTES_FIELD_NUMBER;
                                                    hash =
                                                    53 *
                                                    hash +
                                                    Internal.hashLong(getMaxBytes());
                                                    hash =
                                                    29 *
                                                    hash +
                                                    this.unknownFields.hashCode();
                                                    this.memoizedHashCode =
                                                    hash;
                                                    return hash;
                                                }
                                                
                                                public static EvidenceParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static EvidenceParams parseFrom(ByteBuffer data,
                                                                                       ExtensionRegistryLite
                                                                                       extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static EvidenceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static EvidenceParams parseFrom(ByteString data,
                                                                                       ExtensionRegistryLite
                                                                                       extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static EvidenceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static EvidenceParams parseFrom(byte[] data,
                                                                                       ExtensionRegistryLite
                                                                                       extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static EvidenceParams parseFrom(InputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input);
                                                }
                                                public static EvidenceParams parseFrom(InputStream input,
                                                                                       ExtensionRegistryLite
                                                                                       extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input,
                                                                                            extensionRegistry);
                                                }
                                                
                                                public static EvidenceParams parseDelimitedFrom(InputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                     input);
                                                }
                                                public static EvidenceParams parseDelimitedFrom(InputStream input,
                                                                                                ExtensionRegistryLite
                                                                                                extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                     input,
                                                                                                     extensionRegistry);
                                                }
                                                public static EvidenceParams parseFrom(CodedInputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input);
                                                }
                                                public static EvidenceParams parseFrom(CodedInputStream input,
                                                                                       ExtensionRegistryLite
                                                                                       extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input,
                                                                                            extensionRegistry);
                                                }
                                                
                                                public Builder newBuilderForType() {
                                                    return newBuilder();
                                                }
                                                public static Builder newBuilder() {
                                                    return
                                                    DEFAULT_INSTANCE.toBuilder();
                                                }
                                                
                                                public static Builder newBuilder(EvidenceParams prototype) {
                                                    return
                                                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                                }
                                                public Builder toBuilder() {
                                                    return
                                                    (this ==
                                                     DEFAULT_INSTANCE) ?
                                                    new Builder() :
                                                    (new Builder()).mergeFrom(this);
                                                }
                                                
                                                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                                    Builder builder =
                                                    new Builder(parent);
                                                    return builder;
                                                }
                                                public static final class Builder
                                                    extends GeneratedMessageV3.Builder<Builder>
                                                    implements EvidenceParamsOrBuilder {
                                                        public static final Descriptors.Descriptor getDescriptor() {
                                                            return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
                                                        }
                                                        
                                                        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                            return Params.internal_static_tendermint_types_EvidenceParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EvidenceParams.class,
                                                                                                                                                                               Builder.class);
                                                        }
                                                        
                                                        private Builder() {
                                                            maybeForceBuilderInitialization();
                                                        }
                                                        private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                            super(parent);
                                                            maybeForceBuilderInitialization();
                                                        }
                                                        private void maybeForceBuilderInitialization() {
                                                            if (EvidenceParams.alwaysUseFieldBuilders);
                                                        }
                                                        
                                                        public Builder clear() {
                                                            super.clear();
                                                            this.maxAgeNumBlocks_ =
                                                            0L;
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                this.maxAgeDuration_ =
                                                                null;
                                                            } else {
                                                                this.maxAgeDuration_ =
                                                                null;
                                                                this.maxAgeDurationBuilder_ =
                                                                null;
                                                            }
                                                            this.maxBytes_ =
                                                            0L;
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public Descriptors.Descriptor getDescriptorForType() {
                                                            return Params.internal_static_tendermint_types_EvidenceParams_descriptor;
                                                        }
                                                        
                                                        public EvidenceParams getDefaultInstanceForType() {
                                                            return
                                                            EvidenceParams.getDefaultInstance();
                                                        }
                                                        
                                                        public EvidenceParams build() {
                                                            EvidenceParams result =
                                                            buildPartial();
                                                            if (!result.isInitialized())
                                                                throw
                                                                newUninitializedMessageException(result);
                                                            return
                                                            result;
                                                        }
                                                        
                                                        public EvidenceParams buildPartial() {
                                                            EvidenceParams result =
                                                            new EvidenceParams(this);
                                                            result.maxAgeNumBlocks_ =
                                                            this.maxAgeNumBlocks_;
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                result.maxAgeDuration_ =
                                                                this.maxAgeDuration_;
                                                            } else {
                                                                result.maxAgeDuration_ =
                                                                this.maxAgeDurationBuilder_.build();
                                                            }
                                                            result.maxBytes_ =
                                                            this.maxBytes_;
                                                            onBuilt();
                                                            return
                                                            result;
                                                        }
                                                        
                                                        public Builder clone() {
                                                            return
                                                            super.clone();
                                                        }
                                                        public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                                        Object value) {
                                                            return
                                                            super.setField(field,
                                                                           value);
                                                        }
                                                        public Builder clearField(Descriptors.FieldDescriptor field) {
                                                            return
                                                            super.clearField(field);
                                                        }
                                                        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                            return
                                                            super.clearOneof(oneof);
                                                        }
                                                        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                        int index,
                                                                                        Object value) {
                                                            return
                                                            super.setRepeatedField(field,
                                                                                   index,
                                                                                   value);
                                                        }
                                                        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                        Object value) {
                                                            return
                                                            super.addRepeatedField(field,
                                                                                   value);
                                                        }
                                                        public Builder mergeFrom(Message other) {
                                                            if (other instanceof EvidenceParams)
                                                                return
                                                                mergeFrom((EvidenceParams) other);
                                                            super.mergeFrom(other);
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public Builder mergeFrom(EvidenceParams other) {
                                                            if (other ==
                                                                EvidenceParams.getDefaultInstance())
                                                                return
                                                                this;
                                                            if (other.getMaxAgeNumBlocks() !=
                                                                0L)
                                                                setMaxAgeNumBlocks(other.getMaxAgeNumBlocks());
                                                            if (other.hasMaxAgeDuration())
                                                                mergeMaxAgeDuration(other.getMaxAgeDuration());
                                                            if (other.getMaxBytes() !=
                                                                0L)
                                                                setMaxBytes(other.getMaxBytes());
                                                            mergeUnknownFields(other.unknownFields);
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public final boolean isInitialized() {
                                                            return
                                                            true;
                                                        }
                                                        
                                                        public Builder mergeFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite
                                                                                 extensionRegistry) throws IOException {
                                                            EvidenceParams parsedMessage =
                                                            null;
                                                            try {
                                                                parsedMessage =
                                                                EvidenceParams.PARSER.parsePartialFrom(input,
                                                                                                       extensionRegistry);
                                                            } catch (InvalidProtocolBufferException e) {
                                                                parsedMessage =
                                                                (EvidenceParams)
                                                                e.getUnfinishedMessage();
                                                                throw
                                                                e.unwrapIOException();
                                                            } finally {
                                                                if (parsedMessage !=
                                                                    null)
                                                                    mergeFrom(parsedMessage);
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        
                                                        private long maxAgeNumBlocks_;
                                                        public long getMaxAgeNumBlocks() {
                                                            return
                                                            this.maxAgeNumBlocks_;
                                                        }
                                                        public Builder setMaxAgeNumBlocks(long value) {
                                                            
                                                            this.maxAgeNumBlocks_ =
                                                            value;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        public Builder clearMaxAgeNumBlocks() {
                                                            
                                                            this.maxAgeNumBlocks_ =
                                                            0L;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        
                                                        private Duration maxAgeDuration_ =
                                                        null;
                                                        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> maxAgeDurationBuilder_;
                                                        public boolean hasMaxAgeDuration() {
                                                            return
                                                            (this.maxAgeDurationBuilder_
                                                             !=
                                                             null ||
                                                             this.maxAgeDuration_
                                                             !=
                                                             null);
                                                        }
                                                        public Duration getMaxAgeDuration() {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null)
                                                                return
                                                                (this.maxAgeDuration_
                                                                 ==
                                                                 null) ?
                                                                Duration.getDefaultInstance()
                                                                :
                                                                this.maxAgeDuration_;
                                                            return
                                                            this.maxAgeDurationBuilder_.getMessage();
                                                        }
                                                        public Builder setMaxAgeDuration(Duration value) {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                if (value
                                                                    ==
                                                                    null)
                                                                    throw
                                                                    new NullPointerException();
                                                                this.maxAgeDuration_ =
                                                                value;
                                                                onChanged();
                                                            } else {
                                                                this.maxAgeDurationBuilder_.setMessage(value);
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        public Builder setMaxAgeDuration(Duration.Builder builderForValue) {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                this.maxAgeDuration_ =
                                                                builderForValue.build();
                                                                onChanged();
                                                            } else {
                                                                this.maxAgeDurationBuilder_.setMessage(builderForValue.build());
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        public Builder mergeMaxAgeDuration(Duration value) {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                if (this.maxAgeDuration_
                                                                    !=
                                                                    null) {
                                                                    this.maxAgeDuration_ =
                                                                    Duration.newBuilder(this.maxAgeDuration_).mergeFrom(value).buildPartial();
                                                                } else {
                                                                    this.maxAgeDuration_ =
                                                                    value;
                                                                }
                                                                onChanged();
                                                            } else {
                                                                this.maxAgeDurationBuilder_.mergeFrom(value);
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        public Builder clearMaxAgeDuration() {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                this.maxAgeDuration_ =
                                                                null;
                                                                onChanged();
                                                            } else {
                                                                this.maxAgeDuration_ =
                                                                null;
                                                                this.maxAgeDurationBuilder_ =
                                                                null;
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        public Duration.Builder getMaxAgeDurationBuilder() {
                                                            onChanged();
                                                            return
                                                            getMaxAgeDurationFieldBuilder().getBuilder();
                                                        }
                                                        public DurationOrBuilder getMaxAgeDurationOrBuilder() {
                                                            return
                                                            (this.maxAgeDurationBuilder_
                                                             !=
                                                             null) ?
                                                            this.maxAgeDurationBuilder_.getMessageOrBuilder() :
                                                            (
                                                                                                            (this.maxAgeDuration_
                                                                                                             ==
                                                                                                             null) ?
                                                                                                                Duration.getDefaultInstance()
                                                                                                                :
                                                                                                                this.maxAgeDuration_);
                                                        }
                                                        
                                                        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxAgeDurationFieldBuilder() {
                                                            if (this.maxAgeDurationBuilder_
                                                                ==
                                                                null) {
                                                                this.maxAgeDurationBuilder_ =
                                                                new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getMaxAgeDuration(),
                                                                                                                                                                getParentForChildren(),
                                                                                                                                                                isClean());
                                                                this.maxAgeDuration_ =
                                                                null;
                                                            }
                                                            return
                                                            this.maxAgeDurationBuilder_;
                                                        }
                                                        
                                                        private long maxBytes_;
                                                        public long getMaxBytes() {
                                                            return
                                                            this.maxBytes_;
                                                        }
                                                        public Builder setMaxBytes(long value) {
                                                            
                                                            this.maxBytes_ =
                                                            value;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        public Builder clearMaxBytes() {
                                                            
                                                            this.maxBytes_ =
                                                            0L;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                            return
                                                            super.setUnknownFieldsProto3(unknownFields);
                                                        }
                                                        
                                                        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                            return
                                                            super.mergeUnknownFields(unknownFields);
                                                        }
                                                        
                                                    }
                                                
                                                private static final EvidenceParams DEFAULT_INSTANCE =
                                                new EvidenceParams();
                                                public static EvidenceParams getDefaultInstance() {
                                                    return
                                                    DEFAULT_INSTANCE;
                                                }
                                                
                                                private static final Parser<EvidenceParams> PARSER =
                                                new AbstractParser<EvidenceParams>() {
                                                    public Params.EvidenceParams parsePartialFrom(CodedInputStream input,
                                                                                                  ExtensionRegistryLite
                                                                                                  extensionRegistry) throws InvalidProtocolBufferException {
                                                        return
                                                        new Params.EvidenceParams(input,
                                                                                  extensionRegistry);
                                                    }
                                                };
                                                public static Parser<EvidenceParams> parser() {
                                                    return
                                                    PARSER;
                                                }
                                                
                                                public Parser<EvidenceParams> getParserForType() {
                                                    return
                                                    PARSER;
                                                }
                                                
                                                public EvidenceParams getDefaultInstanceForType() {
                                                    return
                                                    DEFAULT_INSTANCE;
                                                }
                                                
                                            }
    
    public static final class ValidatorParams
                                              extends GeneratedMessageV3
                                              implements ValidatorParamsOrBuilder {
                                                  private static final long serialVersionUID = 0L;
                                                  private ValidatorParams(GeneratedMessageV3.Builder<?> builder) {
                                                      super(builder);
                                                  }
                                                  private ValidatorParams() {
                                                      this.pubKeyTypes_ =
                                                      LazyStringArrayList.EMPTY;
                                                  }
                                                  
                                                  public final UnknownFieldSet getUnknownFields() {
                                                      return this.unknownFields;
                                                  }
                                                  private ValidatorParams(CodedInputStream input,
                                                                          ExtensionRegistryLite
                                                                          extensionRegistry) throws InvalidProtocolBufferException {
                                                      this();
                                                      if (extensionRegistry
                                                          ==
                                                          null) {
                                                          throw
                                                          new NullPointerException();
                                                      }
                                                      int
                                                      mutable_bitField0_ =
                                                      0;
                                                      UnknownFieldSet.Builder
                                                      unknownFields =
                                                      UnknownFieldSet.newBuilder();
                                                      try {
                                                          boolean
                                                          done =
                                                          false;
                                                          while (!done) {
                                                              int
                                                              tag =
                                                              input.readTag();
                                                              switch (tag) {
                                                                  case 0:
                                                                      done =
                                                                      true;
                                                                      continue;
                                                                  case 10:
                                                                      String
                                                                      s =
                                                                      input.readStringRequireUtf8();
                                                                      if ((mutable_bitField0_ &
                                                                           0x1)
                                                                          !=
                                                                          1) {
                                                                          this.pubKeyTypes_ =
                                                                          new LazyStringArrayList();
                                                                          mutable_bitField0_ |=
                                                                          1;
                                                                      }
                                                                      this.pubKeyTypes_.add(s);
                                                                      continue;
                                                              }
                                                              if (!parseUnknownFieldProto3(input,
                                                                                           unknownFields,
                                                                                           extensionRegistry,
                                                                                           tag))
                                                                  done =
                                                                  true;
                                                          }
                                                      } catch (InvalidProtocolBufferException e) {
                                                          throw
                                                          e.setUnfinishedMessage(this);
                                                      } catch (IOException e) {
                                                          throw
                                                          (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                                      } finally {
                                                          if ((mutable_bitField0_ &
                                                               0x1)
                                                              ==
                                                              1)
                                                              this.pubKeyTypes_ =
                                                              this.pubKeyTypes_.getUnmodifiableView();
                                                          this.unknownFields =
                                                          unknownFields.build();
                                                          makeExtensionsImmutable();
                                                      }
                                                  }
                                                  public static final Descriptors.Descriptor getDescriptor() {
                                                      return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
                                                  }
                                                  
                                                  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                      return Params.internal_static_tendermint_types_ValidatorParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidatorParams.class,
                                                                                                                                                                        Builder.class);
                                                  }
                                                  
                                                  public static final int PUB_KEY_TYPES_FIELD_NUMBER = 1;
                                                  private LazyStringList pubKeyTypes_;
                                                  public ProtocolStringList getPubKeyTypesList() {
                                                      return this.pubKeyTypes_;
                                                  }
                                                  public int getPubKeyTypesCount() {
                                                      return this.pubKeyTypes_.size();
                                                  }
                                                  public String getPubKeyTypes(int index) {
                                                      return this.pubKeyTypes_.get(index);
                                                  }
                                                  public ByteString getPubKeyTypesBytes(int index) {
                                                      return this.pubKeyTypes_.getByteString(index);
                                                  }
                                                  
                                                  private byte memoizedIsInitialized =
                                                  -1;
                                                  public final boolean isInitialized() {
                                                      byte isInitialized = this.memoizedIsInitialized;
                                                      if (isInitialized ==
                                                          1)
                                                          return true;
                                                      if (isInitialized ==
                                                          0)
                                                          return false;
                                                      this.memoizedIsInitialized =
                                                      1;
                                                      return true;
                                                  }
                                                  
                                                  public void writeTo(CodedOutputStream output) throws IOException {
                                                      for (int i = 0; i <
                                                                      this.pubKeyTypes_.size();
                                                           i++)
                                                          GeneratedMessageV3.writeString(output,
                                                                                         1,
                                                                                         this.pubKeyTypes_.getRaw(i));
                                                      this.unknownFields.writeTo(output);
                                                  }
                                                  
                                                  public int getSerializedSize() {
                                                      int size = this.memoizedSize;
                                                      if (size !=
                                                          -1)
                                                          return size;
                                                      size =
                                                      0;
                                                      int dataSize = 0;
                                                      for (int i = 0; i <
                                                                      this.pubKeyTypes_.size();
                                                           i++)
                                                          dataSize +=
                                                          computeStringSizeNoTag(this.pubKeyTypes_.getRaw(i));
                                                      size +=
                                                      dataSize;
                                                      size +=
                                                      1 *
                                                      getPubKeyTypesList().size();
                                                      size +=
                                                      this.unknownFields.getSerializedSize();
                                                      this.memoizedSize =
                                                      size;
                                                      return size;
                                                  }
                                                  
                                                  public boolean equals(Object obj) {
                                                      if (obj ==
                                                          this)
                                                          return true;
                                                      if (!(obj instanceof ValidatorParams))
                                                          return super.equals(obj);
                                                      ValidatorParams other =
                                                      (ValidatorParams)obj;
                                                      boolean
                                                      result =
                                                      true;
                                                      result =
                                                      (result &&
                                                       getPubKeyTypesList().equals(other.getPubKeyTypesList()));
                                                      result =
                                                      (result &&
                                                       this.unknownFields.equals(other.unknownFields));
                                                      return result;
                                                  }
                                                  
                                                  public int hashCode() {
                                                      if (this.memoizedHashCode !=
                                                          0)
                                                          return this.memoizedHashCode;
                                                      int hash = 41;
                                                      hash =
                                                      19 *
                                                      hash +
                                                      getDescriptor().hashCode();
                                                      if (getPubKeyTypesCount() >
                                                          0) {
                                                          hash =
                                                          37 *
                                                          hash +
                                                          PUB_KEY_TYPES_FIELD_NUMBER;
                                                          hash =
                                                          53 *
                                                          hash +
                                                          getPubKeyTypesList().hashCode();
                                                      }
                                                      hash =
                                                      29 *
                                                      hash +
                                                      this.unknownFields.hashCode();
                                                      this.memoizedHashCode =
                                                      hash;
                                                      return hash;
                                                  }
                                                  
                                                  public static ValidatorParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data);
                                                  }
                                                  public static ValidatorParams parseFrom(ByteBuffer data,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data,
                                                                       extensionRegistry);
                                                  }
                                                  public static ValidatorParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data);
                                                  }
                                                  public static ValidatorParams parseFrom(ByteString data,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data,
                                                                       extensionRegistry);
                                                  }
                                                  public static ValidatorParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data);
                                                  }
                                                  public static ValidatorParams parseFrom(byte[] data,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws InvalidProtocolBufferException {
                                                      return
                                                      PARSER.parseFrom(data,
                                                                       extensionRegistry);
                                                  }
                                                  public static ValidatorParams parseFrom(InputStream input) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                              input);
                                                  }
                                                  public static ValidatorParams parseFrom(InputStream input,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                              input,
                                                                                              extensionRegistry);
                                                  }
                                                  
                                                  public static ValidatorParams parseDelimitedFrom(InputStream input) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                       input);
                                                  }
                                                  public static ValidatorParams parseDelimitedFrom(InputStream input,
                                                                                                   ExtensionRegistryLite
                                                                                                   extensionRegistry) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                       input,
                                                                                                       extensionRegistry);
                                                  }
                                                  public static ValidatorParams parseFrom(CodedInputStream input) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                              input);
                                                  }
                                                  public static ValidatorParams parseFrom(CodedInputStream input,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws IOException {
                                                      return
                                                      GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                              input,
                                                                                              extensionRegistry);
                                                  }
                                                  
                                                  public Builder newBuilderForType() {
                                                      return newBuilder();
                                                  }
                                                  public static Builder newBuilder() {
                                                      return
                                                      DEFAULT_INSTANCE.toBuilder();
                                                  }
                                                  
                                                  public static Builder newBuilder(ValidatorParams prototype) {
                                                      return
                                                      DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                                  }
                                                  public Builder toBuilder() {
                                                      return
                                                      (this ==
                                                       DEFAULT_INSTANCE) ?
                                                      new Builder() :
                                                      (new Builder()).mergeFrom(this);
                                                  }
                                                  
                                                  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                                      Builder builder =
                                                      new Builder(parent);
                                                      return builder;
                                                  }
                                                  public static final class Builder
                                                      extends GeneratedMessageV3.Builder<Builder>
                                                      implements ValidatorParamsOrBuilder {
                                                          public static final Descriptors.Descriptor getDescriptor() {
                                                              return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
                                                          }
                                                          
                                                          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                              return Params.internal_static_tendermint_types_ValidatorParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidatorParams.class,
                                                                                                                                                                                Builder.class);
                                                          }
                                                          
                                                          private Builder() {
                                                              maybeForceBuilderInitialization();
                                                          }
                                                          private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                              super(parent);
                                                              maybeForceBuilderInitialization();
                                                          }
                                                          private void maybeForceBuilderInitialization() {
                                                              if (ValidatorParams.alwaysUseFieldBuilders);
                                                          }
                                                          
                                                          public Builder clear() {
                                                              super.clear();
                                                              this.pubKeyTypes_ =
                                                              LazyStringArrayList.EMPTY;
                                                              this.bitField0_ &=
                                                              -2;
                                                              return
                                                              this;
                                                          }
                                                          
                                                          public Descriptors.Descriptor getDescriptorForType() {
                                                              return Params.internal_static_tendermint_types_ValidatorParams_descriptor;
                                                          }
                                                          
                                                          public ValidatorParams getDefaultInstanceForType() {
                                                              return
                                                              ValidatorParams.getDefaultInstance();
                                                          }
                                                          
                                                          public ValidatorParams build() {
                                                              ValidatorParams result =
                                                              buildPartial();
                                                              if (!result.isInitialized())
                                                                  throw
                                                                  newUninitializedMessageException(result);
                                                              return
                                                              result;
                                                          }
                                                          
                                                          public ValidatorParams buildPartial() {
                                                              ValidatorParams result =
                                                              new ValidatorParams(this);
                                                              if ((this.bitField0_ &
                                                                   0x1)
                                                                  ==
                                                                  1) {
                                                                  this.pubKeyTypes_ =
                                                                  this.pubKeyTypes_.getUnmodifiableView();
                                                                  this.bitField0_ &=
                                                                  -2;
                                                              }
                                                              result.pubKeyTypes_ =
                                                              this.pubKeyTypes_;
                                                              onBuilt();
                                                              return
                                                              result;
                                                          }
                                                          
                                                          public Builder clone() {
                                                              return
                                                              super.clone();
                                                          }
                                                          public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                                                          Object value) {
                                                              return
                                                              super.setField(field,
                                                                             value);
                                                          }
                                                          public Builder clearField(Descriptors.FieldDescriptor field) {
                                                              return
                                                              super.clearField(field);
                                                          }
                                                          public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                              return
                                                              super.clearOneof(oneof);
                                                          }
                                                          public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                          int index,
                                                                                          Object value) {
                                                              return
                                                              super.setRepeatedField(field,
                                                                                     index,
                                                                                     value);
                                                          }
                                                          public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                          Object value) {
                                                              return
                                                              super.addRepeatedField(field,
                                                                                     value);
                                                          }
                                                          public Builder mergeFrom(Message other) {
                                                              if (other instanceof ValidatorParams)
                                                                  return
                                                                  mergeFrom((ValidatorParams) other);
                                                              super.mergeFrom(other);
                                                              return
                                                              this;
                                                          }
                                                          
                                                          public Builder mergeFrom(ValidatorParams other) {
                                                              if (other ==
                                                                  ValidatorParams.getDefaultInstance())
                                                                  return
                                                                  this;
                                                              if (!other.pubKeyTypes_.isEmpty()) {
                                                                  if (this.pubKeyTypes_.isEmpty()) {
                                                                      this.pubKeyTypes_ =
                                                                      other.pubKeyTypes_;
                                                                      this.bitField0_ &=
                                                                      -2;
                                                                  } else {
                                                                      ensurePubKeyTypesIsMutable();
                                                                      this.pubKeyTypes_.addAll(other.pubKeyTypes_);
                                                                  }
                                                                  onChanged();
                                                              }
                                                              mergeUnknownFields(other.unknownFields);
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          
                                                          public final boolean isInitialized() {
                                                              return
                                                              true;
                                                          }
                                                          
                                                          public Builder mergeFrom(CodedInputStream input,
                                                                                   ExtensionRegistryLite
                                                                                   extensionRegistry) throws IOException {
                                                              ValidatorParams parsedMessage =
                                                              null;
                                                              try {
                                                                  parsedMessage =
                                                                  ValidatorParams.PARSER.parsePartialFrom(input,
                                                                                                          extensionRegistry);
                                                              } catch (InvalidProtocolBufferException e) {
                                                                  parsedMessage =
                                                                  (ValidatorParams)
                                                                  e.getUnfinishedMessage();
                                                                  throw
                                                                  e.unwrapIOException();
                                                              } finally {
                                                                  if (parsedMessage !=
                                                                      null)
                                                                      mergeFrom(parsedMessage);
                                                              }
                                                              return
                                                              this;
                                                          }
                                                          
                                                          private int bitField0_;
                                                          
                                                          private LazyStringList pubKeyTypes_ =
                                                          LazyStringArrayList.EMPTY;
                                                          private void ensurePubKeyTypesIsMutable() {
                                                              if ((this.bitField0_ &
                                                                   0x1)
                                                                  !=
                                                                  1) {
                                                                  this.pubKeyTypes_ =
                                                                  new LazyStringArrayList(this.pubKeyTypes_);
                                                                  this.bitField0_ |=
                                                                  1;
                                                              }
                                                          }
                                                          public ProtocolStringList getPubKeyTypesList() {
                                                              return
                                                              this.pubKeyTypes_.getUnmodifiableView();
                                                          }
                                                          public int getPubKeyTypesCount() {
                                                              return
                                                              this.pubKeyTypes_.size();
                                                          }
                                                          public String getPubKeyTypes(int index) {
                                                              return
                                                              this.pubKeyTypes_.get(index);
                                                          }
                                                          public ByteString getPubKeyTypesBytes(int index) {
                                                              return
                                                              this.pubKeyTypes_.getByteString(index);
                                                          }
                                                          public Builder setPubKeyTypes(int index, String value) {
                                                              if (value ==
                                                                  null)
                                                                  throw
                                                                  new NullPointerException();
                                                              ensurePubKeyTypesIsMutable();
                                                              this.pubKeyTypes_.set(index,
                                                                                    value);
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          public Builder addPubKeyTypes(String value) {
                                                              if (value ==
                                                                  null)
                                                                  throw
                                                                  new NullPointerException();
                                                              ensurePubKeyTypesIsMutable();
                                                              this.pubKeyTypes_.add(value);
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          public Builder addAllPubKeyTypes(Iterable<String> values) {
                                                              ensurePubKeyTypesIsMutable();
                                                              AbstractMessageLite.Builder.addAll(values,
                                                                                                 this.pubKeyTypes_);
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          public Builder clearPubKeyTypes() {
                                                              this.pubKeyTypes_ =
                                                              LazyStringArrayList.EMPTY;
                                                              this.bitField0_ &=
                                                              -2;
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          public Builder addPubKeyTypesBytes(ByteString value) {
                                                              if (value ==
                                                                  null)
                                                                  throw
                                                                  new NullPointerException();
                                                              checkByteStringIsUtf8(value);
                                                              ensurePubKeyTypesIsMutable();
                                                              this.pubKeyTypes_.add(value);
                                                              onChanged();
                                                              return
                                                              this;
                                                          }
                                                          
                                                          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                              return
                                                              super.setUnknownFieldsProto3(unknownFields);
                                                          }
                                                          
                                                          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                              return
                                                              super.mergeUnknownFields(unknownFields);
                                                          }
                                                          
                                                      }
                                                  
                                                  private static final ValidatorParams DEFAULT_INSTANCE =
                                                  new ValidatorParams();
                                                  public static ValidatorParams getDefaultInstance() {
                                                      return
                                                      DEFAULT_INSTANCE;
                                                  }
                                                  
                                                  private static final Parser<ValidatorParams> PARSER =
                                                  new AbstractParser<ValidatorParams>() {
                                                      public Params.ValidatorParams parsePartialFrom(CodedInputStream input,
                                                                                                     ExtensionRegistryLite
                                                                                                     extensionRegistry) throws InvalidProtocolBufferException {
                                                          return
                                                          new Params.ValidatorParams(input,
                                                                                     extensionRegistry);
                                                      }
                                                  };
                                                  public static Parser<ValidatorParams> parser() {
                                                      return
                                                      PARSER;
                                                  }
                                                  
                                                  public Parser<ValidatorParams> getParserForType() {
                                                      return
                                                      PARSER;
                                                  }
                                                  
                                                  public ValidatorParams getDefaultInstanceForType() {
                                                      return
                                                      DEFAULT_INSTANCE;
                                                  }
                                                  
                                              }
    
    public static final class VersionParams
                                            extends GeneratedMessageV3
                                            implements VersionParamsOrBuilder {
                                                private static final long serialVersionUID = 0L;
                                                private VersionParams(GeneratedMessageV3.Builder<?> builder) {
                                                    super(builder);
                                                }
                                                private VersionParams() {
                                                    this.appVersion_ =
                                                    0L;
                                                }
                                                
                                                public final UnknownFieldSet getUnknownFields() {
                                                    return this.unknownFields;
                                                }
                                                private VersionParams(CodedInputStream input,
                                                                      ExtensionRegistryLite
                                                                      extensionRegistry) throws InvalidProtocolBufferException {
                                                    this();
                                                    if (extensionRegistry
                                                        ==
                                                        null) {
                                                        throw
                                                        new NullPointerException();
                                                    }
                                                    UnknownFieldSet.Builder
                                                    unknownFields =
                                                    UnknownFieldSet.newBuilder();
                                                    try {
                                                        boolean
                                                        done =
                                                        false;
                                                        while (!done) {
                                                            int
                                                            tag =
                                                            input.readTag();
                                                            switch (tag) {
                                                                case 0:
                                                                    done =
                                                                    true;
                                                                    continue;
                                                                case 8:
                                                                    this.appVersion_ =
                                                                    input.readUInt64();
                                                                    continue;
                                                            }
                                                            if (!parseUnknownFieldProto3(input,
                                                                                         unknownFields,
                                                                                         extensionRegistry,
                                                                                         tag))
                                                                done =
                                                                true;
                                                        }
                                                    } catch (InvalidProtocolBufferException e) {
                                                        throw
                                                        e.setUnfinishedMessage(this);
                                                    } catch (IOException e) {
                                                        throw
                                                        (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                                    } finally {
                                                        this.unknownFields =
                                                        unknownFields.build();
                                                        makeExtensionsImmutable();
                                                    }
                                                }
                                                public static final Descriptors.Descriptor getDescriptor() {
                                                    return Params.internal_static_tendermint_types_VersionParams_descriptor;
                                                }
                                                
                                                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                    return Params.internal_static_tendermint_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionParams.class,
                                                                                                                                                                     Builder.class);
                                                }
                                                
                                                public static final int APP_VERSION_FIELD_NUMBER = 1;
                                                private long appVersion_;
                                                public long getAppVersion() {
                                                    return this.appVersion_;
                                                }
                                                
                                                private byte memoizedIsInitialized =
                                                -1;
                                                public final boolean isInitialized() {
                                                    byte isInitialized = this.memoizedIsInitialized;
                                                    if (isInitialized ==
                                                        1)
                                                        return true;
                                                    if (isInitialized ==
                                                        0)
                                                        return false;
                                                    this.memoizedIsInitialized =
                                                    1;
                                                    return true;
                                                }
                                                
                                                public void writeTo(CodedOutputStream output) throws IOException {
                                                    if (this.appVersion_
                                                        !=
                                                        0L)
                                                        output.writeUInt64(1,
                                                                           this.appVersion_);
                                                    this.unknownFields.writeTo(output);
                                                }
                                                
                                                public int getSerializedSize() {
                                                    int size = this.memoizedSize;
                                                    if (size !=
                                                        -1)
                                                        return size;
                                                    size =
                                                    0;
                                                    if (this.appVersion_
                                                        !=
                                                        0L)
                                                        size +=
                                                        CodedOutputStream.computeUInt64Size(1,
                                                                                            this.appVersion_);
                                                    size +=
                                                    this.unknownFields.getSerializedSize();
                                                    this.memoizedSize =
                                                    size;
                                                    return size;
                                                }
                                                
                                                public boolean equals(Object obj) {
                                                    if (obj ==
                                                        this)
                                                        return true;
                                                    if (!(obj instanceof VersionParams))
                                                        return super.equals(obj);
                                                    VersionParams other =
                                                    (VersionParams)obj;
                                                    boolean
                                                    result =
                                                    true;
                                                    result =
                                                    (result &&
                                                     getAppVersion() ==
                                                     other.getAppVersion());
                                                    result =
                                                    (result &&
                                                     this.unknownFields.equals(other.unknownFields));
                                                    return result;
                                                }
                                                
                                                public int hashCode() {
                                                    if (this.memoizedHashCode !=
                                                        0)
                                                        return this.memoizedHashCode;
                                                    int hash = 41;
                                                    hash =
                                                    19 *
                                                    hash +
                                                    getDescriptor().hashCode();
                                                    hash =
                                                    37 *
                                                    hash +
                                                    APP_VERSION_FIELD_NUMBER;
                                                    hash =
                                                    53 *
                                                    hash +
                                                    Internal.hashLong(getAppVersion());
                                                    hash =
                                                    29 *
                                                    hash +
                                                    this.unknownFields.hashCode();
                                                    this.memoizedHashCode =
                                                    hash;
                                                    return hash;
                                                }
                                                
                                                public static VersionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static VersionParams parseFrom(ByteBuffer data,
                                                                                      ExtensionRegistryLite
                                                                                      extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static VersionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static VersionParams parseFrom(ByteString data,
                                                                                      ExtensionRegistryLite
                                                                                      extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static VersionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data);
                                                }
                                                public static VersionParams parseFrom(byte[] data,
                                                                                      ExtensionRegistryLite
                                                                                      extensionRegistry) throws InvalidProtocolBufferException {
                                                    return
                                                    PARSER.parseFrom(data,
                                                                     extensionRegistry);
                                                }
                                                public static VersionParams parseFrom(InputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input);
                                                }
                                                public static VersionParams parseFrom(InputStream input,
                                                                                      ExtensionRegistryLite
                                                                                      extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input,
                                                                                            extensionRegistry);
                                                }
                                                
                                                public static VersionParams parseDelimitedFrom(InputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                     input);
                                                }
                                                public static VersionParams parseDelimitedFrom(InputStream input,
                                                                                               ExtensionRegistryLite
                                                                                               extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                     input,
                                                                                                     extensionRegistry);
                                                }
                                                public static VersionParams parseFrom(CodedInputStream input) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input);
                                                }
                                                public static VersionParams parseFrom(CodedInputStream input,
                                                                                      ExtensionRegistryLite
                                                                                      extensionRegistry) throws IOException {
                                                    return
                                                    GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                            input,
                                                                                            extensionRegistry);
                                                }
                                                
                                                public Builder newBuilderForType() {
                                                    return newBuilder();
                                                }
                                                public static Builder newBuilder() {
                                                    return
                                                    DEFAULT_INSTANCE.toBuilder();
                                                }
                                                
                                                public static Builder newBuilder(VersionParams prototype) {
                                                    return
                                                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                                }
                                                public Builder toBuilder() {
                                                    return
                                                    (this ==
                                                     DEFAULT_INSTANCE) ?
                                                    new Builder() :
                                                    (new Builder()).mergeFrom(this);
                                                }
                                                
                                                protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                                    Builder builder =
                                                    new Builder(parent);
                                                    return builder;
                                                }
                                                public static final class Builder
                                                    extends GeneratedMessageV3.Builder<Builder>
                                                    implements VersionParamsOrBuilder {
                                                        public static final Descriptors.Descriptor getDescriptor() {
                                                            return Params.internal_static_tendermint_types_VersionParams_descriptor;
                                                        }
                                                        
                                                        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                            return Params.internal_static_tendermint_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionParams.class,
                                                                                                                                                                           Builder.class);
                                                        }
                                                        
                                                        private Builder() {
                                                            maybeForceBuilderInitialization();
                                                        }
                                                        private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                            super(parent);
                                                            maybeForceBuilderInitialization();
                                                        }
                                                        private void maybeForceBuilderInitialization() {
                                                            if (VersionParams.alwaysUseFieldBuilders);
                                                        }
                                                        
                                                        public Builder clear() {
                                                            super.clear();
                                                            this.appVersion_ =
                                                            0L;
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public Descriptors.Descriptor getDescriptorForType() {
                                                            return Params.internal_static_tendermint_types_VersionParams_descriptor;
                                                        }
                                                        
                                                        public VersionParams getDefaultInstanceForType() {
                                                            return
                                                            VersionParams.getDefaultInstance();
                                                        }
                                                        
                                                        public VersionParams build() {
                                                            VersionParams result =
                                                            buildPartial();
                                                            if (!result.isInitialized())
                                                                throw
                                                                newUninitializedMessageException(result);
                                                            return
                                                            result;
                                                        }
                                                        
                                                        public VersionParams buildPartial() {
                                                            VersionParams result =
                                                            new VersionParams(this);
                                                            result.appVersion_ =
                                                            this.appVersion_;
                                                            onBuilt();
                                                            return
                                                            result;
                                                        }
                                                        
                                                        public Builder clone() {
                                                            return
                                                            super.clone();
                                                        }
                                                        public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                                            Object value) {
                                                            return
                                                            super.setField(field,
                                                                           value);
                                                        }
                                                        public Builder clearField(Descriptors.FieldDescriptor field) {
                                                            return
                                                            super.clearField(field);
                                                        }
                                                        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                            return
                                                            super.clearOneof(oneof);
                                                        }
                                                        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                        int index,
                                                                                        Object value) {
                                                            return
                                                            super.setRepeatedField(field,
                                                                                   index,
                                                                                   value);
                                                        }
                                                        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                        Object value) {
                                                            return
                                                            super.addRepeatedField(field,
                                                                                   value);
                                                        }
                                                        public Builder mergeFrom(Message other) {
                                                            if (other instanceof VersionParams)
                                                                return
                                                                mergeFrom((VersionParams) other);
                                                            super.mergeFrom(other);
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public Builder mergeFrom(VersionParams other) {
                                                            if (other ==
                                                                VersionParams.getDefaultInstance())
                                                                return
                                                                this;
                                                            if (other.getAppVersion() !=
                                                                0L)
                                                                setAppVersion(other.getAppVersion());
                                                            mergeUnknownFields(other.unknownFields);
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        
                                                        public final boolean isInitialized() {
                                                            return
                                                            true;
                                                        }
                                                        
                                                        public Builder mergeFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite
                                                                                 extensionRegistry) throws IOException {
                                                            VersionParams parsedMessage =
                                                            null;
                                                            try {
                                                                parsedMessage =
                                                                VersionParams.PARSER.parsePartialFrom(input,
                                                                                                      extensionRegistry);
                                                            } catch (InvalidProtocolBufferException e) {
                                                                parsedMessage =
                                                                (VersionParams)
                                                                e.getUnfinishedMessage();
                                                                throw
                                                                e.unwrapIOException();
                                                            } finally {
                                                                if (parsedMessage !=
                                                                    null)
                                                                    mergeFrom(parsedMessage);
                                                            }
                                                            return
                                                            this;
                                                        }
                                                        
                                                        private long appVersion_;
                                                        public long getAppVersion() {
                                                            return
                                                            this.appVersion_;
                                                        }
                                                        public Builder setAppVersion(long value) {
                                                            
                                                            this.appVersion_ =
                                                            value;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        public Builder clearAppVersion() {
                                                            
                                                            this.appVersion_ =
                                                            0L;
                                                            onChanged();
                                                            return
                                                            this;
                                                        }
                                                        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                            return
                                                            super.setUnknownFieldsProto3(unknownFields);
                                                        }
                                                        
                                                        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                            return
                                                            super.mergeUnknownFields(unknownFields);
                                                        }
                                                        
                                                    }
                                                
                                                private static final VersionParams DEFAULT_INSTANCE =
                                                new VersionParams();
                                                public static VersionParams getDefaultInstance() {
                                                    return
                                                    DEFAULT_INSTANCE;
                                                }
                                                
                                                private static final Parser<VersionParams> PARSER =
                                                new AbstractParser<VersionParams>() {
                                                    public Params.VersionParams parsePartialFrom(CodedInputStream input,
                                                                                                 ExtensionRegistryLite
                                                                                                 extensionRegistry) throws InvalidProtocolBufferException {
                                                        return
                                                        new Params.VersionParams(input,
                                                                                 extensionRegistry);
                                                    }
                                                };
                                                public static Parser<VersionParams> parser() {
                                                    return
                                                    PARSER;
                                                }
                                                
                                                public Parser<VersionParams> getParserForType() {
                                                    return
                                                    PARSER;
                                                }
                                                
                                                public VersionParams getDefaultInstanceForType() {
                                                    return
                                                    DEFAULT_INSTANCE;
                                                }
                                                
                                            }
    
    public static final class HashedParams
                                      extends GeneratedMessageV3
                                      implements HashedParamsOrBuilder {
                                          private static final long serialVersionUID = 0L;
                                          private HashedParams(GeneratedMessageV3.Builder<?> builder) {
                                              super(builder);
                                          }
                                          private HashedParams() {
                                              this.blockMaxBytes_ =
                                              0L;
                                              this.blockMaxGas_ =
                                              0L;
                                          }
                                          
                                          public final UnknownFieldSet getUnknownFields() {
                                              return this.unknownFields;
                                          }
                                          private HashedParams(CodedInputStream input,
                                                               ExtensionRegistryLite
                                                               extensionRegistry) throws InvalidProtocolBufferException {
                                              this();
                                              if (extensionRegistry
                                                  ==
                                                  null) {
                                                  throw
                                                  new NullPointerException();
                                              }
                                              UnknownFieldSet.Builder
                                              unknownFields =
                                              UnknownFieldSet.newBuilder();
                                              try {
                                                  boolean
                                                  done =
                                                  false;
                                                  while (!done) {
                                                      int
                                                      tag =
                                                      input.readTag();
                                                      switch (tag) {
                                                          case 0:
                                                              done =
                                                              true;
                                                              continue;
                                                          case 8:
                                                              this.blockMaxBytes_ =
                                                              input.readInt64();
                                                              continue;
                                                          case 16:
                                                              this.blockMaxGas_ =
                                                              input.readInt64();
                                                              continue;
                                                      }
                                                      if (!parseUnknownFieldProto3(input,
                                                                                   unknownFields,
                                                                                   extensionRegistry,
                                                                                   tag))
                                                          done =
                                                          true;
                                                  }
                                              } catch (InvalidProtocolBufferException e) {
                                                  throw
                                                  e.setUnfinishedMessage(this);
                                              } catch (IOException e) {
                                                  throw
                                                  (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                                              } finally {
                                                  this.unknownFields =
                                                  unknownFields.build();
                                                  makeExtensionsImmutable();
                                              }
                                          }
                                          public static final Descriptors.Descriptor getDescriptor() {
                                              return Params.internal_static_tendermint_types_HashedParams_descriptor;
                                          }
                                          
                                          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                              return Params.internal_static_tendermint_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(HashedParams.class,
                                                                                                                                                             Builder.class);
                                          }
                                          
                                          public static final int BLOCK_MAX_BYTES_FIELD_NUMBER = 1;
                                          private long blockMaxBytes_;
                                          public long getBlockMaxBytes() {
                                              return this.blockMaxBytes_;
                                          }
                                          
                                          public static final int BLOCK_MAX_GAS_FIELD_NUMBER = 2;
                                          private long blockMaxGas_;
                                          public long getBlockMaxGas() {
                                              return this.blockMaxGas_;
                                          }
                                          
                                          private byte memoizedIsInitialized =
                                          -1;
                                          public final boolean isInitialized() {
                                              byte isInitialized = this.memoizedIsInitialized;
                                              if (isInitialized ==
                                                  1)
                                                  return true;
                                              if (isInitialized ==
                                                  0)
                                                  return false;
                                              this.memoizedIsInitialized =
                                              1;
                                              return true;
                                          }
                                          
                                          public void writeTo(CodedOutputStream output) throws IOException {
                                              if (this.blockMaxBytes_
                                                  !=
                                                  0L)
                                                  output.writeInt64(1,
                                                                    this.blockMaxBytes_);
                                              if (this.blockMaxGas_
                                                  !=
                                                  0L)
                                                  output.writeInt64(2,
                                                                    this.blockMaxGas_);
                                              this.unknownFields.writeTo(output);
                                          }
                                          
                                          public int getSerializedSize() {
                                              int size = this.memoizedSize;
                                              if (size !=
                                                  -1)
                                                  return size;
                                              size =
                                              0;
                                              if (this.blockMaxBytes_
                                                  !=
                                                  0L)
                                                  size +=
                                                  CodedOutputStream.computeInt64Size(1,
                                                                                     this.blockMaxBytes_);
                                              if (this.blockMaxGas_
                                                  !=
                                                  0L)
                                                  size +=
                                                  CodedOutputStream.computeInt64Size(2,
                                                                                     this.blockMaxGas_);
                                              size +=
                                              this.unknownFields.getSerializedSize();
                                              this.memoizedSize =
                                              size;
                                              return size;
                                          }
                                          
                                          public boolean equals(Object obj) {
                                              if (obj ==
                                                  this)
                                                  return true;
                                              if (!(obj instanceof HashedParams))
                                                  return super.equals(obj);
                                              HashedParams other =
                                              (HashedParams)obj;
                                              boolean
                                              result =
                                              true;
                                              result =
                                              (result &&
                                               getBlockMaxBytes() ==
                                               other.getBlockMaxBytes());
                                              result =
                                              (result &&
                                               getBlockMaxGas() ==
                                               other.getBlockMaxGas());
                                              result =
                                              (result &&
                                               this.unknownFields.equals(other.unknownFields));
                                              return result;
                                          }
                                          
                                          public int hashCode() {
                                              if (this.memoizedHashCode !=
                                                  0)
                                                  return this.memoizedHashCode;
                                              int hash = 41;
                                              hash =
                                              19 *
                                              hash +
                                              getDescriptor().hashCode();
                                              hash =
                                              37 *
                                              hash +
                                              BLOCK_MAX_BYTES_FIELD_NUMBER;
                                              hash =
                                              53 *
                                              hash +
                                              Internal.hashLong(getBlockMaxBytes());
                                              hash =
                                              37 *
                                              hash +
                                              BLOCK_MAX_GAS_FIELD_NUMBER;
                                              hash =
                                              53 *
                                              hash +
                                              Internal.hashLong(getBlockMaxGas());
                                              hash =
                                              29 *
                                              hash +
                                              this.unknownFields.hashCode();
                                              this.memoizedHashCode =
                                              hash;
                                              return hash;
                                          }
                                          
                                          public static HashedParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data);
                                          }
                                          public static HashedParams parseFrom(ByteBuffer data,
                                                                               ExtensionRegistryLite
                                                                               extensionRegistry) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data,
                                                               extensionRegistry);
                                          }
                                          public static HashedParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data);
                                          }
                                          public static HashedParams parseFrom(ByteString data,
                                                                               ExtensionRegistryLite
                                                                               extensionRegistry) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data,
                                                               extensionRegistry);
                                          }
                                          public static HashedParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data);
                                          }
                                          public static HashedParams parseFrom(byte[] data,
                                                                               ExtensionRegistryLite
                                                                               extensionRegistry) throws InvalidProtocolBufferException {
                                              return
                                              PARSER.parseFrom(data,
                                                               extensionRegistry);
                                          }
                                          public static HashedParams parseFrom(InputStream input) throws IOException {
                                              return
                                              GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                      input);
                                          }
                                          public static HashedParams parseFrom(InputStream input,
                                                                               ExtensionRegistryLite
                                                                               extensionRegistry) throws IOException {
                                              return
                                              GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                      input,
                                                                                      extensionRegistry);
                                          }
                                          
                                          public static HashedParams parseDelimitedFrom(InputStream input) throws IOException {
                                              return
                                              GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                               input);
                                          }
                                          public static HashedParams parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite
                                                                                        extensionRegistry) throws IOException {
                                              return
                                              GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                               input,
                                                                                               extensionRegistry);
                                          }
                                          public static HashedParams parseFrom(CodedInputStream input) throws IOException {
                                              return
                                              GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                      input);
                                          }
                                          public static HashedParams parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite
                                                                               extensionRegistry) throws IOException {
                                              return
                                              GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                      input,
                                                                                      extensionRegistry);
                                          }
                                          
                                          public Builder newBuilderForType() {
                                              return newBuilder();
                                          }
                                          public static Builder newBuilder() {
                                              return
                                              DEFAULT_INSTANCE.toBuilder();
                                          }
                                          
                                          public static Builder newBuilder(HashedParams prototype) {
                                              return
                                              DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                          }
                                          public Builder toBuilder() {
                                              return
                                              (this ==
                                               DEFAULT_INSTANCE) ?
                                              new Builder() :
                                              (new Builder()).mergeFrom(this);
                                          }
                                          
                                          protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                                              Builder builder =
                                              new Builder(parent);
                                              return builder;
                                          }
                                          public static final class Builder
                                              extends GeneratedMessageV3.Builder<Builder>
                                              implements HashedParamsOrBuilder {
                                                  public static final Descriptors.Descriptor getDescriptor() {
                                                      return Params.internal_static_tendermint_types_HashedParams_descriptor;
                                                  }
                                                  
                                                  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                                                      return Params.internal_static_tendermint_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(HashedParams.class,
                                                                                                                                                                         Builder.class);
                                                  }
                                                  
                                                  private Builder() {
                                                      maybeForceBuilderInitialization();
                                                  }
                                                  private Builder(GeneratedMessageV3.BuilderParent parent) {
                                                      super(parent);
                                                      maybeForceBuilderInitialization();
                                                  }
                                                  private void maybeForceBuilderInitialization() {
                                                      if (HashedParams.alwaysUseFieldBuilders);
                                                  }
                                                  
                                                  public Builder clear() {
                                                      super.clear();
                                                      this.blockMaxBytes_ =
                                                      0L;
                                                      this.blockMaxGas_ =
                                                      0L;
                                                      return
                                                      this;
                                                  }
                                                  
                                                  public Descriptors.Descriptor getDescriptorForType() {
                                                      return Params.internal_static_tendermint_types_HashedParams_descriptor;
                                                  }
                                                  
                                                  public HashedParams getDefaultInstanceForType() {
                                                      return
                                                      HashedParams.getDefaultInstance();
                                                  }
                                                  
                                                  public HashedParams build() {
                                                      HashedParams result =
                                                      buildPartial();
                                                      if (!result.isInitialized())
                                                          throw
                                                          newUninitializedMessageException(result);
                                                      return
                                                      result;
                                                  }
                                                  
                                                  public HashedParams buildPartial() {
                                                      HashedParams result =
                                                      new HashedParams(this);
                                                      result.blockMaxBytes_ =
                                                      this.blockMaxBytes_;
                                                      result.blockMaxGas_ =
                                                      this.blockMaxGas_;
                                                      onBuilt();
                                                      return
                                                      result;
                                                  }
                                                  
                                                  public Builder clone() {
                                                      return
                                                      super.clone();
                                                  }
                                                  public Builder setField(Descriptors.FieldDescriptor field,
                                                                                                                              Object value) {
                                                      return
                                                      super.setField(field,
                                                                     value);
                                                  }
                                                  public Builder clearField(Descriptors.FieldDescriptor field) {
                                                      return
                                                      super.clearField(field);
                                                  }
                                                  public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                                                      return
                                                      super.clearOneof(oneof);
                                                  }
                                                  public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                  int index,
                                                                                  Object value) {
                                                      return
                                                      super.setRepeatedField(field,
                                                                             index,
                                                                             value);
                                                  }
                                                  public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                                  Object value) {
                                                      return
                                                      super.addRepeatedField(field,
                                                                             value);
                                                  }
                                                  public Builder mergeFrom(Message other) {
                                                      if (other instanceof HashedParams)
                                                          return
                                                          mergeFrom((HashedParams) other);
                                                      super.mergeFrom(other);
                                                      return
                                                      this;
                                                  }
                                                  
                                                  public Builder mergeFrom(HashedParams other) {
                                                      if (other ==
                                                          HashedParams.getDefaultInstance())
                                                          return
                                                          this;
                                                      if (other.getBlockMaxBytes() !=
                                                          0L)
                                                          setBlockMaxBytes(other.getBlockMaxBytes());
                                                      if (other.getBlockMaxGas() !=
                                                          0L)
                                                          setBlockMaxGas(other.getBlockMaxGas());
                                                      mergeUnknownFields(other.unknownFields);
                                                      onChanged();
                                                      return
                                                      this;
                                                  }
                                                  
                                                  public final boolean isInitialized() {
                                                      return
                                                      true;
                                                  }
                                                  
                                                  public Builder mergeFrom(CodedInputStream input,
                                                                           ExtensionRegistryLite
                                                                           extensionRegistry) throws IOException {
                                                      HashedParams parsedMessage =
                                                      null;
                                                      try {
                                                          parsedMessage =
                                                          HashedParams.PARSER.parsePartialFrom(input,
                                                                                               extensionRegistry);
                                                      } catch (InvalidProtocolBufferException e) {
                                                          parsedMessage =
                                                          (HashedParams)
                                                          e.getUnfinishedMessage();
                                                          throw
                                                          e.unwrapIOException();
                                                      } finally {
                                                          if (parsedMessage !=
                                                              null)
                                                              mergeFrom(parsedMessage);
                                                      }
                                                      return
                                                      this;
                                                  }
                                                  
                                                  private long blockMaxBytes_;
                                                  public long getBlockMaxBytes() {
                                                      return
                                                      this.blockMaxBytes_;
                                                  }
                                                  public Builder setBlockMaxBytes(long value) {
                                                      
                                                      this.blockMaxBytes_ =
                                                      value;
                                                      onChanged();
                                                      return
                                                      this;
                                                  }
                                                  public Builder clearBlockMaxBytes() {
                                                      
                                                      this.blockMaxBytes_ =
                                                      0L;
                                                      onChanged();
                                                      return
                                                      this;
                                                  }
                                                  
                                                  private long blockMaxGas_;
                                                  public long getBlockMaxGas() {
                                                      return
                                                      this.blockMaxGas_;
                                                  }
                                                  public Builder setBlockMaxGas(long value) {
                                                      
                                                      this.blockMaxGas_ =
                                                      value;
                                                      onChanged();
                                                      return
                                                      this;
                                                  }
                                                  public Builder clearBlockMaxGas() {
                                                      
                                                      this.blockMaxGas_ =
                                                      0L;
                                                      onChanged();
                                                      return
                                                      this;
                                                  }
                                                  public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                                                      return
                                                      super.setUnknownFieldsProto3(unknownFields);
                                                  }
                                                  
                                                  public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                                                      return
                                                      super.mergeUnknownFields(unknownFields);
                                                  }
                                                  
                                              }
                                          
                                          private static final HashedParams DEFAULT_INSTANCE =
                                          new HashedParams();
                                          public static HashedParams getDefaultInstance() {
                                              return
                                              DEFAULT_INSTANCE;
                                          }
                                          
                                          private static final Parser<HashedParams> PARSER =
                                          new AbstractParser<HashedParams>() {
                                              public Params.HashedParams parsePartialFrom(CodedInputStream input,
                                                                                          ExtensionRegistryLite
                                                                                          extensionRegistry) throws InvalidProtocolBufferException {
                                                  return
                                                  new Params.HashedParams(input,
                                                                          extensionRegistry);
                                              }
                                          };
                                          public static Parser<HashedParams> parser() {
                                              return
                                              PARSER;
                                          }
                                          
                                          public Parser<HashedParams> getParserForType() {
                                              return
                                              PARSER;
                                          }
                                          
                                          public HashedParams getDefaultInstanceForType() {
                                              return
                                              DEFAULT_INSTANCE;
                                          }
                                          
                                      }
    
    private static final Descriptors.Descriptor internal_static_tendermint_types_ConsensusParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_ConsensusParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tendermint_types_BlockParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_BlockParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tendermint_types_EvidenceParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_EvidenceParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tendermint_types_ValidatorParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_ValidatorParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tendermint_types_VersionParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_VersionParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tendermint_types_HashedParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tendermint_types_HashedParams_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return
        descriptor;
    }
    public static interface HashedParamsOrBuilder extends MessageOrBuilder {
        long getBlockMaxBytes();
        long getBlockMaxGas();
    }
    public static interface VersionParamsOrBuilder extends MessageOrBuilder {
        long getAppVersion();
    }
    public static interface ValidatorParamsOrBuilder extends MessageOrBuilder {
        List<String> getPubKeyTypesList();
        int getPubKeyTypesCount();
        String getPubKeyTypes(int index);
        ByteString getPubKeyTypesBytes(int index);
    }
    public static interface EvidenceParamsOrBuilder extends MessageOrBuilder {
        long getMaxAgeNumBlocks();
        boolean hasMaxAgeDuration();
        Duration getMaxAgeDuration();
        DurationOrBuilder getMaxAgeDurationOrBuilder();
        long getMaxBytes();
    }
    public static interface BlockParamsOrBuilder extends MessageOrBuilder {
        long getMaxBytes();
        long getMaxGas();
        long getTimeIotaMs();
    }
    public static interface ConsensusParamsOrBuilder extends MessageOrBuilder {
        boolean hasBlock();
        Params.BlockParams getBlock();
        Params.BlockParamsOrBuilder getBlockOrBuilder();
        boolean hasEvidence();
        Params.EvidenceParams getEvidence();
        Params.EvidenceParamsOrBuilder getEvidenceOrBuilder();
        boolean hasValidator();
        Params.ValidatorParams getValidator();
        Params.ValidatorParamsOrBuilder getValidatorOrBuilder();
        boolean hasVersion();
        Params.VersionParams getVersion();
        Params.VersionParamsOrBuilder getVersionOrBuilder();
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
            "\n\035tendermint/types/params.proto\022\020tendermint.types\032\024gogoproto/gogo.proto\032\036google/protobuf/duration.proto\"\363\001\n\017ConsensusParams\0222\n\005block\030\001 \001(\0132\035.tendermint.types.BlockParamsB\004\310\336\037\000\0228\n\010evidence\030\002 \001(\0132 .tendermint.types.EvidenceParamsB\004\310\336\037\000\022:\n\tvalidator\030\003 \001(\0132!.tendermint.types.ValidatorParamsB\004\310\336\037\000\0226\n\007version\030\004 \001(\0132\037.tendermint.types.VersionParamsB\004\310\336\037\000\"G\n\013BlockParams\022\021\n\tmax_bytes\030\001 \001(\003\022\017\n\007max_gas\030\002 \001(\003\022\024\n\ftime_iota_ms\030\003 \001(\003\"~\n\016EvidenceParams\022\032\n\022max_age_num_blocks\030\001 \001(\003\022=\n\020max_age_duration\030\002 \001(\0132\031.google.protobuf.DurationB\b\310\336\037\000\230\337\037\001\022\021\n\tmax_bytes\030\003 \001(\003\"2\n\017ValidatorParams\022\025\n\rpub_key_types\030\001 \003(\t:\b\270\240\037\001\350\240\037\001\".\n\rVersionParams\022\023\n\013app_version\030\001 \001(\004:\b\270\240\037\001\350\240\037\001\">\n\fHashedParams\022\027\n\017block_max_bytes\030\001 \001(\003\022\025\n\rblock_max_gas\030\002 \001(\003B\034\n\026proto.tendermint.types\250\342\036\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Params.descriptor =
                root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                                                                  descriptorData,
                                                                  new Descriptors.FileDescriptor[] {
                                                                      GoGoProtos.getDescriptor(), DurationProto.getDescriptor()
                                                                  }, assigner);
        
        internal_static_tendermint_types_ConsensusParams_descriptor =
        getDescriptor().getMessageTypes().get(0);
        internal_static_tendermint_types_ConsensusParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_ConsensusParams_descriptor, new String[] {
            "Block", "Evidence", "Validator", "Version"
        });
        internal_static_tendermint_types_BlockParams_descriptor =
        getDescriptor().getMessageTypes().get(1);
        internal_static_tendermint_types_BlockParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_BlockParams_descriptor, new String[] {
            "MaxBytes", "MaxGas", "TimeIotaMs"
        });
        internal_static_tendermint_types_EvidenceParams_descriptor =
        getDescriptor().getMessageTypes().get(2);
        internal_static_tendermint_types_EvidenceParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_EvidenceParams_descriptor, new String[] {
            "MaxAgeNumBlocks", "MaxAgeDuration", "MaxBytes"
        });
        internal_static_tendermint_types_ValidatorParams_descriptor =
        getDescriptor().getMessageTypes().get(3);
        internal_static_tendermint_types_ValidatorParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_ValidatorParams_descriptor, new String[] {
            "PubKeyTypes"
        });
        internal_static_tendermint_types_VersionParams_descriptor =
        getDescriptor().getMessageTypes().get(4);
        internal_static_tendermint_types_VersionParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_VersionParams_descriptor, new String[] {
            "AppVersion"
        });
        internal_static_tendermint_types_HashedParams_descriptor =
        getDescriptor().getMessageTypes().get(5);
        internal_static_tendermint_types_HashedParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_tendermint_types_HashedParams_descriptor, new String[] {
            "BlockMaxBytes", "BlockMaxGas"
        });
        ExtensionRegistry
        registry =
        ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.equalAll);
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.populate);
        registry.add(GoGoProtos.stdduration);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                                                                registry);
        GoGoProtos.getDescriptor();
        DurationProto.getDescriptor();
    }
    
}
