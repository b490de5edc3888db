package proto.cosmos.auth.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

import proto.cosmos_proto.Cosmos;

public final class Auth {
    private static final Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_auth_v1beta1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ecosmos/auth/v1beta1/auth.proto\u0012\u0013cosmos.auth.v1beta1\u001a\u0019cosmos_proto/cosmos.proto\u001a\u0014gogoproto/gogo.proto\u001a\u0019google/protobuf/any.proto\"\u00d3\u0001\n\u000bBaseAccount\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012T\n\u0007pub_key\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.AnyB-\u00ea\u00de\u001f\u0014public_key,omitempty\u00f2\u00de\u001f\u0011yaml:\"public_key\"\u00121\n\u000eaccount_number\u0018\u0003 \u0001(\u0004B\u0019\u00f2\u00de\u001f\u0015yaml:\"account_number\"\u0012\u0010\n\bsequence\u0018\u0004 \u0001(\u0004:\u0018\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0\u00e8\u00a0\u001f\0\u00d2\u00b4-\bAccountI\"\u00a3\u0001\n\rModuleAccount\u0012S\n\fbase_account\u0018\u0001 \u0001(\u000b2 .cosmos.auth.v1beta1.BaseAccountB\u001b\u00d0\u00de\u001f\u0001\u00f2\u00de\u001f\u0013yaml:\"base_account\"\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpermissions\u0018\u0003 \u0003(\t:\u001a\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0\u00d2\u00b4-\u000eModuleAccountI\"\u00d0\u0003\n\u0006Params\u0012;\n\u0013max_memo_characters\u0018\u0001 \u0001(\u0004B\u001e\u00f2\u00de\u001f\u001ayaml:\"max_memo_characters\"\u0012-\n\ftx_sig_limit\u0018\u0002 \u0001(\u0004B\u0017\u00f2\u00de\u001f\u0013yaml:\"tx_sig_limit\"\u0012?\n\u0015tx_size_cost_per_byte\u0018\u0003 \u0001(\u0004B \u00f2\u00de\u001f\u001cyaml:\"tx_size_cost_per_byte\"\u0012[\n\u0017sig_verify_cost_ed25519\u0018\u0004 \u0001(\u0004B:\u00e2\u00de\u001f\u0014SigVerifyCostED25519\u00f2\u00de\u001f\u001eyaml:\"sig_verify_cost_ed25519\"\u0012a\n\u0019sig_verify_cost_secp256k1\u0018\u0005 \u0001(\u0004B>\u00e2\u00de\u001f\u0016SigVerifyCostSecp256k1\u00f2\u00de\u001f yaml:\"sig_verify_cost_secp256k1\"\u0012O\n\u0013sig_verify_cost_sm2\u0018\u0006 \u0001(\u0004B2\u00e2\u00de\u001f\u0010SigVerifyCostSm2\u00f2\u00de\u001f\u001ayaml:\"sig_verify_cost_sm2\":\b\u00e8\u00a0\u001f\u0001\u0098\u00a0\u001f\0B\u001b\n\u0019proto.cosmos.auth.v1beta1b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Auth.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Cosmos.getDescriptor(), GoGoProtos.getDescriptor(),
                        AnyProto.getDescriptor()}, assigner);
        internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor,
                new String[]{"Address", "PubKey", "AccountNumber", "Sequence"});
        internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor,
                new String[]{"BaseAccount", "Name", "Permissions"});
        internal_static_cosmos_auth_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_auth_v1beta1_Params_descriptor,
                new String[]{"MaxMemoCharacters", "TxSigLimit", "TxSizeCostPerByte", "SigVerifyCostEd25519",
                        "SigVerifyCostSecp256K1", "SigVerifyCostSm2"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.implementsInterface);
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.embed);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.jsontag);
        registry.add(GoGoProtos.moretags);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Auth.descriptor, registry);
        Cosmos.getDescriptor();
        GoGoProtos.getDescriptor();
        AnyProto.getDescriptor();
    }

    private Auth() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class BaseAccount extends
            GeneratedMessageV3 implements
            BaseAccountOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int PUB_KEY_FIELD_NUMBER = 2;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final BaseAccount DEFAULT_INSTANCE;
        private static final Parser<BaseAccount>
                PARSER = new AbstractParser<BaseAccount>() {
                    public BaseAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new BaseAccount(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new BaseAccount();
        }

        private volatile Object address_;
        private Any pubKey_;
        private long accountNumber_;
        private long sequence_;
        private byte memoizedIsInitialized = -1;

        private BaseAccount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BaseAccount() {
            address_ = "";
            accountNumber_ = 0L;
            sequence_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private BaseAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            address_ = s;
                            continue;
                        }
                        case 18: {
                            Any.Builder subBuilder = null;
                            if (pubKey_ != null) {
                                subBuilder = pubKey_.toBuilder();
                            }

                            pubKey_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pubKey_);
                                pubKey_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 24: {
                            accountNumber_ = input.readUInt64();
                            continue;
                        }
                        case 32: {
                            sequence_ = input.readUInt64();
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
        }

        public static BaseAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseAccount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BaseAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseAccount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BaseAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BaseAccount.Builder newBuilder(BaseAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BaseAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseAccount> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BaseAccount.class, BaseAccount.Builder.class);
        }

        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
        }

        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPubKey() {
            return pubKey_ != null;
        }

        public Any getPubKey() {
            return pubKey_ == null ? Any.getDefaultInstance() : pubKey_;
        }

        public AnyOrBuilder getPubKeyOrBuilder() {
            return getPubKey();
        }

        public long getAccountNumber() {
            return accountNumber_;
        }

        public long getSequence() {
            return sequence_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, address_);
            }
            if (pubKey_ != null) {
                output.writeMessage(2, getPubKey());
            }
            if (accountNumber_ != 0L) {
                output.writeUInt64(3, accountNumber_);
            }
            if (sequence_ != 0L) {
                output.writeUInt64(4, sequence_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, address_);
            }
            if (pubKey_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPubKey());
            }
            if (accountNumber_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, accountNumber_);
            }
            if (sequence_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, sequence_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BaseAccount)) {
                return super.equals(obj);
            }
            BaseAccount other = (BaseAccount) obj;

            boolean result = true;
            result = result && getAddress()
                    .equals(other.getAddress());
            result = result && (hasPubKey() == other.hasPubKey());
            if (hasPubKey()) {
                result = result && getPubKey()
                        .equals(other.getPubKey());
            }
            result = result && (getAccountNumber() == other
                    .getAccountNumber());
            result = result && (getSequence() == other
                    .getSequence());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            if (hasPubKey()) {
                hash = (37 * hash) + PUB_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getPubKey().hashCode();
            }
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAccountNumber());
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSequence());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public BaseAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BaseAccount.Builder() : new BaseAccount.Builder().mergeFrom(this);
        }

        protected BaseAccount.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            BaseAccount.Builder builder = new Builder(parent);
            return builder;
        }

        public BaseAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public BaseAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<BaseAccount> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<BaseAccount.Builder>
                implements BaseAccountOrBuilder {
            private Object address_ = "";
            private Any pubKey_ = null;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> pubKeyBuilder_;
            private long accountNumber_;
            private long sequence_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        BaseAccount.class, BaseAccount.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public BaseAccount.Builder clear() {
                super.clear();
                address_ = "";

                if (pubKeyBuilder_ == null) {
                    pubKey_ = null;
                } else {
                    pubKey_ = null;
                    pubKeyBuilder_ = null;
                }
                accountNumber_ = 0L;

                sequence_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Auth.internal_static_cosmos_auth_v1beta1_BaseAccount_descriptor;
            }

            public BaseAccount getDefaultInstanceForType() {
                return BaseAccount.getDefaultInstance();
            }

            public BaseAccount build() {
                BaseAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BaseAccount buildPartial() {
                BaseAccount result = new BaseAccount(this);
                result.address_ = address_;
                if (pubKeyBuilder_ == null) {
                    result.pubKey_ = pubKey_;
                } else {
                    result.pubKey_ = pubKeyBuilder_.build();
                }
                result.accountNumber_ = accountNumber_;
                result.sequence_ = sequence_;
                onBuilt();
                return result;
            }

            public BaseAccount.Builder clone() {
                return super.clone();
            }

            public BaseAccount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public BaseAccount.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public BaseAccount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public BaseAccount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public BaseAccount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public BaseAccount.Builder mergeFrom(Message other) {
                if (other instanceof BaseAccount) {
                    return mergeFrom((BaseAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BaseAccount.Builder mergeFrom(BaseAccount other) {
                if (other == BaseAccount.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAddress().isEmpty()) {
                    address_ = other.address_;
                    onChanged();
                }
                if (other.hasPubKey()) {
                    mergePubKey(other.getPubKey());
                }
                if (other.getAccountNumber() != 0L) {
                    setAccountNumber(other.getAccountNumber());
                }
                if (other.getSequence() != 0L) {
                    setSequence(other.getSequence());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public BaseAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BaseAccount parsedMessage = null;
                try {
                    parsedMessage = BaseAccount.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BaseAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public BaseAccount.Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                address_ = value;
                onChanged();
                return this;
            }

            public BaseAccount.Builder clearAddress() {
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            public BaseAccount.Builder setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            public boolean hasPubKey() {
                return pubKeyBuilder_ != null
                        || pubKey_ != null;
            }

            public Any getPubKey() {
                if (pubKeyBuilder_ == null) {
                    return pubKey_ == null ? Any.getDefaultInstance() : pubKey_;
                } else {
                    return pubKeyBuilder_.getMessage();
                }
            }

            public BaseAccount.Builder setPubKey(Any value) {
                if (pubKeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pubKey_ = value;
                    onChanged();
                } else {
                    pubKeyBuilder_.setMessage(value);
                }
                return this;
            }

            public BaseAccount.Builder setPubKey(Any.Builder builderForValue) {
                if (pubKeyBuilder_ == null) {
                    pubKey_ = builderForValue.build();
                    onChanged();
                } else {
                    pubKeyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BaseAccount.Builder mergePubKey(Any value) {
                if (pubKeyBuilder_ == null) {
                    if (pubKey_ != null) {
                        pubKey_ = Any
                                .newBuilder(pubKey_).mergeFrom(value).buildPartial();
                    } else {
                        pubKey_ = value;
                    }
                    onChanged();
                } else {
                    pubKeyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BaseAccount.Builder clearPubKey() {
                if (pubKeyBuilder_ == null) {
                    pubKey_ = null;
                    onChanged();
                } else {
                    pubKey_ = null;
                    pubKeyBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getPubKeyBuilder() {

                onChanged();
                return getPubKeyFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getPubKeyOrBuilder() {
                if (pubKeyBuilder_ != null) {
                    return pubKeyBuilder_.getMessageOrBuilder();
                } else {
                    return pubKey_ == null ?
                            Any.getDefaultInstance() : pubKey_;
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPubKeyFieldBuilder() {
                if (pubKeyBuilder_ == null) {
                    pubKeyBuilder_ = new SingleFieldBuilderV3<>(
                            getPubKey(), getParentForChildren(), isClean());
                    pubKey_ = null;
                }
                return pubKeyBuilder_;
            }

            public long getAccountNumber() {
                return accountNumber_;
            }

            public BaseAccount.Builder setAccountNumber(long value) {

                accountNumber_ = value;
                onChanged();
                return this;
            }

            public BaseAccount.Builder clearAccountNumber() {

                accountNumber_ = 0L;
                onChanged();
                return this;
            }

            public long getSequence() {
                return sequence_;
            }

            public BaseAccount.Builder setSequence(long value) {

                sequence_ = value;
                onChanged();
                return this;
            }

            public BaseAccount.Builder clearSequence() {

                sequence_ = 0L;
                onChanged();
                return this;
            }

            public final BaseAccount.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final BaseAccount.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ModuleAccount extends
            GeneratedMessageV3 implements
            ModuleAccountOrBuilder {
        public static final int BASE_ACCOUNT_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PERMISSIONS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final ModuleAccount DEFAULT_INSTANCE;
        private static final Parser<ModuleAccount>
                PARSER = new AbstractParser<ModuleAccount>() {
                    public ModuleAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ModuleAccount(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new ModuleAccount();
        }

        private int bitField0_;
        private BaseAccount baseAccount_;
        private volatile Object name_;
        private LazyStringList permissions_;
        private byte memoizedIsInitialized = -1;

        private ModuleAccount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModuleAccount() {
            name_ = "";
            permissions_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ModuleAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            BaseAccount.Builder subBuilder = null;
                            if (baseAccount_ != null) {
                                subBuilder = baseAccount_.toBuilder();
                            }

                            baseAccount_ = input.readMessage(BaseAccount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseAccount_);
                                baseAccount_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            name_ = s;
                            continue;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) != 4) {
                                permissions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }

                            permissions_.add(s);
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    permissions_ = permissions_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
        }

        public static ModuleAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModuleAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModuleAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModuleAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModuleAccount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ModuleAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModuleAccount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModuleAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModuleAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ModuleAccount.Builder newBuilder(ModuleAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ModuleAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModuleAccount> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ModuleAccount.class, ModuleAccount.Builder.class);
        }

        public boolean hasBaseAccount() {
            return baseAccount_ != null;
        }

        public BaseAccount getBaseAccount() {
            return baseAccount_ == null ? BaseAccount.getDefaultInstance() : baseAccount_;
        }

        public BaseAccountOrBuilder getBaseAccountOrBuilder() {
            return getBaseAccount();
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ProtocolStringList getPermissionsList() {
            return permissions_;
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public String getPermissions(int index) {
            return permissions_.get(index);
        }

        public ByteString getPermissionsBytes(int index) {
            return permissions_.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (baseAccount_ != null) {
                output.writeMessage(1, getBaseAccount());
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            for (int i = 0; i < permissions_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, permissions_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (baseAccount_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getBaseAccount());
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < permissions_.size(); i++) {
                    dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
                }

                size += dataSize;
                size += 1 * getPermissionsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModuleAccount)) {
                return super.equals(obj);
            }
            ModuleAccount other = (ModuleAccount) obj;

            boolean result = true;
            result = result && (hasBaseAccount() == other.hasBaseAccount());
            if (hasBaseAccount()) {
                result = result && getBaseAccount()
                        .equals(other.getBaseAccount());
            }
            result = result && getName()
                    .equals(other.getName());
            result = result && getPermissionsList()
                    .equals(other.getPermissionsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBaseAccount()) {
                hash = (37 * hash) + BASE_ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getBaseAccount().hashCode();
            }
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (getPermissionsCount() > 0) {
                hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getPermissionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public ModuleAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ModuleAccount.Builder() : new ModuleAccount.Builder().mergeFrom(this);
        }

        protected ModuleAccount.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ModuleAccount.Builder builder = new Builder(parent);
            return builder;
        }

        public ModuleAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public ModuleAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ModuleAccount> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ModuleAccount.Builder>
                implements ModuleAccountOrBuilder {
            private BaseAccount baseAccount_ = null;
            private SingleFieldBuilderV3<BaseAccount, BaseAccount.Builder, BaseAccountOrBuilder> baseAccountBuilder_;
            private Object name_ = "";
            private LazyStringList permissions_ = LazyStringArrayList.EMPTY;
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ModuleAccount.class, ModuleAccount.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public ModuleAccount.Builder clear() {
                super.clear();
                if (baseAccountBuilder_ == null) {
                    baseAccount_ = null;
                } else {
                    baseAccount_ = null;
                    baseAccountBuilder_ = null;
                }
                name_ = "";

                permissions_ = LazyStringArrayList.EMPTY;
                bitField0_ = bitField0_ & -5;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Auth.internal_static_cosmos_auth_v1beta1_ModuleAccount_descriptor;
            }

            public ModuleAccount getDefaultInstanceForType() {
                return ModuleAccount.getDefaultInstance();
            }

            public ModuleAccount build() {
                ModuleAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModuleAccount buildPartial() {
                ModuleAccount result = new ModuleAccount(this);
                int to_bitField0_ = 0;
                if (baseAccountBuilder_ == null) {
                    result.baseAccount_ = baseAccount_;
                } else {
                    result.baseAccount_ = baseAccountBuilder_.build();
                }
                result.name_ = name_;
                if ((bitField0_ & 4) == 4) {
                    permissions_ = permissions_.getUnmodifiableView();
                    bitField0_ = bitField0_ & -5;
                }

                result.permissions_ = permissions_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public ModuleAccount.Builder clone() {
                return super.clone();
            }

            public ModuleAccount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ModuleAccount.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ModuleAccount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ModuleAccount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ModuleAccount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ModuleAccount.Builder mergeFrom(Message other) {
                if (other instanceof ModuleAccount) {
                    return mergeFrom((ModuleAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ModuleAccount.Builder mergeFrom(ModuleAccount other) {
                if (other == ModuleAccount.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseAccount()) {
                    mergeBaseAccount(other.getBaseAccount());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.permissions_.isEmpty()) {
                    if (permissions_.isEmpty()) {
                        permissions_ = other.permissions_;
                        bitField0_ = bitField0_ & -5;
                    } else {
                        ensurePermissionsIsMutable();
                        permissions_.addAll(other.permissions_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModuleAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModuleAccount parsedMessage = null;
                try {
                    parsedMessage = ModuleAccount.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModuleAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseAccount() {
                return baseAccountBuilder_ != null
                        || baseAccount_ != null;
            }

            public BaseAccount getBaseAccount() {
                if (baseAccountBuilder_ == null) {
                    return baseAccount_ == null ? BaseAccount.getDefaultInstance() : baseAccount_;
                } else {
                    return baseAccountBuilder_.getMessage();
                }
            }

            public ModuleAccount.Builder setBaseAccount(BaseAccount value) {
                if (baseAccountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseAccount_ = value;
                    onChanged();
                } else {
                    baseAccountBuilder_.setMessage(value);
                }
                return this;
            }

            public ModuleAccount.Builder setBaseAccount(BaseAccount.Builder builderForValue) {
                if (baseAccountBuilder_ == null) {
                    baseAccount_ = builderForValue.build();
                    onChanged();
                } else {
                    baseAccountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ModuleAccount.Builder mergeBaseAccount(BaseAccount value) {
                if (baseAccountBuilder_ == null) {
                    if (baseAccount_ != null) {
                        baseAccount_ = BaseAccount
                                .newBuilder(baseAccount_).mergeFrom(value).buildPartial();
                    } else {
                        baseAccount_ = value;
                    }
                    onChanged();
                } else {
                    baseAccountBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ModuleAccount.Builder clearBaseAccount() {
                if (baseAccountBuilder_ == null) {
                    baseAccount_ = null;
                    onChanged();
                } else {
                    baseAccount_ = null;
                    baseAccountBuilder_ = null;
                }

                return this;
            }

            public BaseAccount.Builder getBaseAccountBuilder() {

                onChanged();
                return getBaseAccountFieldBuilder().getBuilder();
            }

            public BaseAccountOrBuilder getBaseAccountOrBuilder() {
                if (baseAccountBuilder_ != null) {
                    return baseAccountBuilder_.getMessageOrBuilder();
                } else {
                    return baseAccount_ == null ?
                            BaseAccount.getDefaultInstance() : baseAccount_;
                }
            }

            private SingleFieldBuilderV3<BaseAccount, BaseAccount.Builder, BaseAccountOrBuilder> getBaseAccountFieldBuilder() {
                if (baseAccountBuilder_ == null) {
                    baseAccountBuilder_ = new SingleFieldBuilderV3<>(
                            getBaseAccount(), getParentForChildren(), isClean());
                    baseAccount_ = null;
                }
                return baseAccountBuilder_;
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ModuleAccount.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public ModuleAccount.Builder clearName() {
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public ModuleAccount.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private void ensurePermissionsIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    permissions_ = new LazyStringArrayList(permissions_);
                    bitField0_ = bitField0_ | 4;
                }
            }

            public ProtocolStringList getPermissionsList() {
                return permissions_.getUnmodifiableView();
            }

            public int getPermissionsCount() {
                return permissions_.size();
            }

            public String getPermissions(int index) {
                return permissions_.get(index);
            }

            public ByteString getPermissionsBytes(int index) {
                return permissions_.getByteString(index);
            }

            public ModuleAccount.Builder setPermissions(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.set(index, value);
                onChanged();
                return this;
            }

            public ModuleAccount.Builder addPermissions(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.add(value);
                onChanged();
                return this;
            }

            public ModuleAccount.Builder addAllPermissions(Iterable<String> values) {
                ensurePermissionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, permissions_);
                onChanged();
                return this;
            }

            public ModuleAccount.Builder clearPermissions() {
                permissions_ = LazyStringArrayList.EMPTY;
                bitField0_ = bitField0_ & -5;
                onChanged();
                return this;
            }

            public ModuleAccount.Builder addPermissionsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensurePermissionsIsMutable();
                permissions_.add(value);
                onChanged();
                return this;
            }

            public final ModuleAccount.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final ModuleAccount.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Params extends
            GeneratedMessageV3 implements
            ParamsOrBuilder {
        public static final int MAX_MEMO_CHARACTERS_FIELD_NUMBER = 1;
        public static final int TX_SIG_LIMIT_FIELD_NUMBER = 2;
        public static final int TX_SIZE_COST_PER_BYTE_FIELD_NUMBER = 3;
        public static final int SIG_VERIFY_COST_ED25519_FIELD_NUMBER = 4;
        public static final int SIG_VERIFY_COST_SECP256K1_FIELD_NUMBER = 5;
        public static final int SIG_VERIFY_COST_SM2_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Params DEFAULT_INSTANCE;
        private static final Parser<Params>
                PARSER = new AbstractParser<Params>() {
                    public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Params(input, extensionRegistry);
                    }
                };

        static {
            DEFAULT_INSTANCE = new Params();
        }

        private long maxMemoCharacters_;
        private long txSigLimit_;
        private long txSizeCostPerByte_;
        private long sigVerifyCostEd25519_;
        private long sigVerifyCostSecp256K1_;
        private long sigVerifyCostSm2_;
        private byte memoizedIsInitialized = -1;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Params() {
            maxMemoCharacters_ = 0L;
            txSigLimit_ = 0L;
            txSizeCostPerByte_ = 0L;
            sigVerifyCostEd25519_ = 0L;
            sigVerifyCostSecp256K1_ = 0L;
            sigVerifyCostSm2_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            maxMemoCharacters_ = input.readUInt64();
                            continue;
                        }
                        case 16: {
                            txSigLimit_ = input.readUInt64();
                            continue;
                        }
                        case 24: {
                            txSizeCostPerByte_ = input.readUInt64();
                            continue;
                        }
                        case 32: {
                            sigVerifyCostEd25519_ = input.readUInt64();
                            continue;
                        }
                        case 40: {
                            sigVerifyCostSecp256K1_ = input.readUInt64();
                            continue;
                        }
                        case 48: {
                            sigVerifyCostSm2_ = input.readUInt64();
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
        }

        public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Params.Builder newBuilder(Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Params> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Auth.internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Params.class, Params.Builder.class);
        }

        public long getMaxMemoCharacters() {
            return maxMemoCharacters_;
        }

        public long getTxSigLimit() {
            return txSigLimit_;
        }

        public long getTxSizeCostPerByte() {
            return txSizeCostPerByte_;
        }

        public long getSigVerifyCostEd25519() {
            return sigVerifyCostEd25519_;
        }

        public long getSigVerifyCostSecp256K1() {
            return sigVerifyCostSecp256K1_;
        }

        public long getSigVerifyCostSm2() {
            return sigVerifyCostSm2_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (maxMemoCharacters_ != 0L) {
                output.writeUInt64(1, maxMemoCharacters_);
            }
            if (txSigLimit_ != 0L) {
                output.writeUInt64(2, txSigLimit_);
            }
            if (txSizeCostPerByte_ != 0L) {
                output.writeUInt64(3, txSizeCostPerByte_);
            }
            if (sigVerifyCostEd25519_ != 0L) {
                output.writeUInt64(4, sigVerifyCostEd25519_);
            }
            if (sigVerifyCostSecp256K1_ != 0L) {
                output.writeUInt64(5, sigVerifyCostSecp256K1_);
            }
            if (sigVerifyCostSm2_ != 0L) {
                output.writeUInt64(6, sigVerifyCostSm2_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (maxMemoCharacters_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, maxMemoCharacters_);
            }
            if (txSigLimit_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, txSigLimit_);
            }
            if (txSizeCostPerByte_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, txSizeCostPerByte_);
            }
            if (sigVerifyCostEd25519_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(4, sigVerifyCostEd25519_);
            }
            if (sigVerifyCostSecp256K1_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(5, sigVerifyCostSecp256K1_);
            }
            if (sigVerifyCostSm2_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(6, sigVerifyCostSm2_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params other = (Params) obj;

            boolean result = true;
            result = result && (getMaxMemoCharacters() == other
                    .getMaxMemoCharacters());
            result = result && (getTxSigLimit() == other
                    .getTxSigLimit());
            result = result && (getTxSizeCostPerByte() == other
                    .getTxSizeCostPerByte());
            result = result && (getSigVerifyCostEd25519() == other
                    .getSigVerifyCostEd25519());
            result = result && (getSigVerifyCostSecp256K1() == other
                    .getSigVerifyCostSecp256K1());
            result = result && (getSigVerifyCostSm2() == other
                    .getSigVerifyCostSm2());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAX_MEMO_CHARACTERS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxMemoCharacters());
            hash = (37 * hash) + TX_SIG_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTxSigLimit());
            hash = (37 * hash) + TX_SIZE_COST_PER_BYTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTxSizeCostPerByte());
            hash = (37 * hash) + SIG_VERIFY_COST_ED25519_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSigVerifyCostEd25519());
            hash = (37 * hash) + SIG_VERIFY_COST_SECP256K1_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSigVerifyCostSecp256K1());
            hash = (37 * hash) + SIG_VERIFY_COST_SM2_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSigVerifyCostSm2());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Params.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Params.Builder() : new Params.Builder().mergeFrom(this);
        }

        protected Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Params.Builder builder = new Builder(parent);
            return builder;
        }

        public Params.Builder newBuilderForType() {
            return newBuilder();
        }

        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Params> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Params.Builder>
                implements ParamsOrBuilder {
            private long maxMemoCharacters_;
            private long txSigLimit_;
            private long txSizeCostPerByte_;
            private long sigVerifyCostEd25519_;
            private long sigVerifyCostSecp256K1_;
            private long sigVerifyCostSm2_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Auth.internal_static_cosmos_auth_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Params.class, Params.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Params.Builder clear() {
                super.clear();
                maxMemoCharacters_ = 0L;

                txSigLimit_ = 0L;

                txSizeCostPerByte_ = 0L;

                sigVerifyCostEd25519_ = 0L;

                sigVerifyCostSecp256K1_ = 0L;

                sigVerifyCostSm2_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Auth.internal_static_cosmos_auth_v1beta1_Params_descriptor;
            }

            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            public Params build() {
                Params result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Params buildPartial() {
                Params result = new Params(this);
                result.maxMemoCharacters_ = maxMemoCharacters_;
                result.txSigLimit_ = txSigLimit_;
                result.txSizeCostPerByte_ = txSizeCostPerByte_;
                result.sigVerifyCostEd25519_ = sigVerifyCostEd25519_;
                result.sigVerifyCostSecp256K1_ = sigVerifyCostSecp256K1_;
                result.sigVerifyCostSm2_ = sigVerifyCostSm2_;
                onBuilt();
                return result;
            }

            public Params.Builder clone() {
                return super.clone();
            }

            public Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Params.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Params.Builder mergeFrom(Message other) {
                if (other instanceof Params) {
                    return mergeFrom((Params) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Params.Builder mergeFrom(Params other) {
                if (other == Params.getDefaultInstance()) {
                    return this;
                }
                if (other.getMaxMemoCharacters() != 0L) {
                    setMaxMemoCharacters(other.getMaxMemoCharacters());
                }
                if (other.getTxSigLimit() != 0L) {
                    setTxSigLimit(other.getTxSigLimit());
                }
                if (other.getTxSizeCostPerByte() != 0L) {
                    setTxSizeCostPerByte(other.getTxSizeCostPerByte());
                }
                if (other.getSigVerifyCostEd25519() != 0L) {
                    setSigVerifyCostEd25519(other.getSigVerifyCostEd25519());
                }
                if (other.getSigVerifyCostSecp256K1() != 0L) {
                    setSigVerifyCostSecp256K1(other.getSigVerifyCostSecp256K1());
                }
                if (other.getSigVerifyCostSm2() != 0L) {
                    setSigVerifyCostSm2(other.getSigVerifyCostSm2());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Params.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params parsedMessage = null;
                try {
                    parsedMessage = Params.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getMaxMemoCharacters() {
                return maxMemoCharacters_;
            }

            public Params.Builder setMaxMemoCharacters(long value) {

                maxMemoCharacters_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearMaxMemoCharacters() {

                maxMemoCharacters_ = 0L;
                onChanged();
                return this;
            }

            public long getTxSigLimit() {
                return txSigLimit_;
            }

            public Params.Builder setTxSigLimit(long value) {

                txSigLimit_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearTxSigLimit() {

                txSigLimit_ = 0L;
                onChanged();
                return this;
            }

            public long getTxSizeCostPerByte() {
                return txSizeCostPerByte_;
            }

            public Params.Builder setTxSizeCostPerByte(long value) {

                txSizeCostPerByte_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearTxSizeCostPerByte() {

                txSizeCostPerByte_ = 0L;
                onChanged();
                return this;
            }

            public long getSigVerifyCostEd25519() {
                return sigVerifyCostEd25519_;
            }

            public Params.Builder setSigVerifyCostEd25519(long value) {

                sigVerifyCostEd25519_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearSigVerifyCostEd25519() {

                sigVerifyCostEd25519_ = 0L;
                onChanged();
                return this;
            }

            public long getSigVerifyCostSecp256K1() {
                return sigVerifyCostSecp256K1_;
            }

            public Params.Builder setSigVerifyCostSecp256K1(long value) {

                sigVerifyCostSecp256K1_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearSigVerifyCostSecp256K1() {

                sigVerifyCostSecp256K1_ = 0L;
                onChanged();
                return this;
            }

            public long getSigVerifyCostSm2() {
                return sigVerifyCostSm2_;
            }

            public Params.Builder setSigVerifyCostSm2(long value) {

                sigVerifyCostSm2_ = value;
                onChanged();
                return this;
            }

            public Params.Builder clearSigVerifyCostSm2() {

                sigVerifyCostSm2_ = 0L;
                onChanged();
                return this;
            }

            public final Params.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Params.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ModuleAccountOrBuilder extends
            MessageOrBuilder {
        boolean hasBaseAccount();

        BaseAccount getBaseAccount();

        BaseAccountOrBuilder getBaseAccountOrBuilder();

        String getName();

        ByteString getNameBytes();

        List<String> getPermissionsList();

        int getPermissionsCount();

        String getPermissions(int index);

        ByteString getPermissionsBytes(int index);
    }

    public interface ParamsOrBuilder extends
            MessageOrBuilder {
        long getMaxMemoCharacters();

        long getTxSigLimit();

        long getTxSizeCostPerByte();

        long getSigVerifyCostEd25519();

        long getSigVerifyCostSecp256K1();

        long getSigVerifyCostSm2();
    }

    public interface BaseAccountOrBuilder extends
            MessageOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        boolean hasPubKey();

        Any getPubKey();

        AnyOrBuilder getPubKeyOrBuilder();

        long getAccountNumber();

        long getSequence();
    }
}
