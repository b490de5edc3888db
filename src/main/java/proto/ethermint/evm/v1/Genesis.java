package proto.ethermint.evm.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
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

    private static final Descriptors.Descriptor internal_static_ethermint_evm_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ethermint_evm_v1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ethermint_evm_v1_GenesisAccount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ethermint_evm_v1_GenesisAccount_fieldAccessorTable;

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        List<GenesisAccount> getAccountsList();

        GenesisAccount getAccounts(int index);

        int getAccountsCount();

        List<? extends GenesisAccountOrBuilder> getAccountsOrBuilderList();

        GenesisAccountOrBuilder getAccountsOrBuilder(int index);

        boolean hasParams();

        Evm.Params getParams();

        Evm.ParamsOrBuilder getParamsOrBuilder();
    }

    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisState() {
            this.accounts_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                        }
                        break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x1) != 1) { /* 0001 */
                                this.accounts_ = new ArrayList<GenesisAccount>();
                                mutable_bitField0_ |= 0x1; /* 0001 */
                            }
                            this.accounts_.add(input.readMessage(GenesisAccount.parser(), extensionRegistry));
                        }
                        break;
                        case 18: {
                            Evm.Params.Builder subBuilder = null;
                            if (this.params_ != null) {
                                subBuilder = this.params_.toBuilder();
                            }
                            this.params_ = input.readMessage(Evm.Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                        }
                        break;
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 1) { /* 0001 */
                    this.accounts_ = Collections.unmodifiableList(this.accounts_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_ethermint_evm_v1_GenesisState_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_ethermint_evm_v1_GenesisState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        public static final int ACCOUNTS_FIELD_NUMBER = 1;
        private List<GenesisAccount> accounts_;
        @Override
        public List<GenesisAccount> getAccountsList() {
            return this.accounts_;
        }

        @Override
        public List<? extends GenesisAccountOrBuilder> getAccountsOrBuilderList() {
            return this.accounts_;
        }

        @Override
        public int getAccountsCount() {
            return this.accounts_.size();
        }

        @Override
        public GenesisAccount getAccounts(int index) {
            return this.accounts_.get(index);
        }

        @Override
        public GenesisAccountOrBuilder getAccountsOrBuilder(int index) {
            return this.accounts_.get(index);
        }

        public static final int PARAMS_FIELD_NUMBER = 2;
        private Evm.Params params_;
        @Override
        public boolean hasParams() {
            return this.params_ != null;
        }

        @Override
        public Evm.Params getParams() {
            return this.params_ == null ? Evm.Params.getDefaultInstance() : this.params_;
        }

        @Override
        public Evm.ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < this.accounts_.size(); i++) {
                output.writeMessage(1, this.accounts_.get(i));
            }
            if (this.params_ != null) {
                output.writeMessage(2, getParams());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.accounts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.accounts_.get(i));
            }
            if (this.params_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getParams());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            boolean result = true;
            result = result && getAccountsList().equals(other.getAccountsList());
            result = result && hasParams() == other.hasParams();
            if (hasParams()) {
                result = result && getParams().equals(other.getParams());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAccountsCount() > 0) {
                hash = (37 * hash) + ACCOUNTS_FIELD_NUMBER;
                hash = (53 * hash) + getAccountsList().hashCode();
            }
            if (hasParams()) {
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GenesisState parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisState_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    getAccountsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();

                if (this.accountsBuilder_ == null) {
                    this.accounts_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001); /* 0001 */
                } else {
                    this.accountsBuilder_.clear();
                }
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            @Override
            public GenesisState build() {
                GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenesisState buildPartial() {
                GenesisState result = new GenesisState(this);
                int to_bitField0_ = 0;
                if (this.accountsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) == 1) { /* 0001 */
                        this.accounts_ = Collections.unmodifiableList(this.accounts_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001); /* 0001 */
                    }
                    result.accounts_ = this.accounts_;
                } else {
                    result.accounts_ = this.accountsBuilder_.build();
                }
                if (this.paramsBuilder_ == null) {
                    result.params_ = this.params_;
                } else {
                    result.params_ = this.paramsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GenesisState) {
                    return mergeFrom((GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (this.accountsBuilder_ == null) {
                    if (!other.accounts_.isEmpty()) {
                        if (this.accounts_.isEmpty()) {
                            this.accounts_ = other.accounts_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001); /* 0001 */
                        } else {
                            ensureAccountsIsMutable();
                            this.accounts_.addAll(other.accounts_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.accounts_.isEmpty()) {
                        if (this.accountsBuilder_.isEmpty()) {
                            this.accountsBuilder_.dispose();
                            this.accountsBuilder_ = null;
                            this.accounts_ = other.accounts_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001); /* 0001 */
                            this.accountsBuilder_ = GenesisState.alwaysUseFieldBuilders ? getAccountsFieldBuilder() : null;
                        } else {
                            this.accountsBuilder_.addAllMessages(other.accounts_);
                        }
                    }
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GenesisState parsedMessage = null;
                try {
                    parsedMessage = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<GenesisAccount> accounts_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GenesisAccount, GenesisAccount.Builder, GenesisAccountOrBuilder> accountsBuilder_;
            private void ensureAccountsIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 1) { /* 0001 */
                    this.accounts_ = new ArrayList<GenesisAccount>(this.accounts_);
                    this.bitField0_ |= 0x00000001; /* 0001 */
                }
            }

            @Override
            public List<GenesisAccount> getAccountsList() {
                if (this.accountsBuilder_ == null) {
                    return Collections.unmodifiableList(this.accounts_);
                } else {
                    return this.accountsBuilder_.getMessageList();
                }
            }

            @Override
            public int getAccountsCount() {
                if (this.accountsBuilder_ == null) {
                    return this.accounts_.size();
                } else {
                    return this.accountsBuilder_.getCount();
                }
            }

            @Override
            public GenesisAccount getAccounts(int index) {
                if (this.accountsBuilder_ == null) {
                    return this.accounts_.get(index);
                } else {
                    return this.accountsBuilder_.getMessage(index);
                }
            }

            public Builder setAccounts(
                    int index, GenesisAccount value) {
                if (this.accountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccountsIsMutable();
                    this.accounts_.set(index, value);
                    onChanged();
                } else {
                    this.accountsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAccounts(
                    int index, GenesisAccount.Builder builderForValue) {
                if (this.accountsBuilder_ == null) {
                    ensureAccountsIsMutable();
                    this.accounts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.accountsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAccounts(GenesisAccount value) {
                if (this.accountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccountsIsMutable();
                    this.accounts_.add(value);
                    onChanged();
                } else {
                    this.accountsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAccounts(
                    int index, GenesisAccount value) {
                if (this.accountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccountsIsMutable();
                    this.accounts_.add(index, value);
                    onChanged();
                } else {
                    this.accountsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAccounts(
                    GenesisAccount.Builder builderForValue) {
                if (this.accountsBuilder_ == null) {
                    ensureAccountsIsMutable();
                    this.accounts_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.accountsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAccounts(
                    int index, GenesisAccount.Builder builderForValue) {
                if (this.accountsBuilder_ == null) {
                    ensureAccountsIsMutable();
                    this.accounts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.accountsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAccounts(
                    Iterable<? extends GenesisAccount> values) {
                if (this.accountsBuilder_ == null) {
                    ensureAccountsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.accounts_);
                    onChanged();
                } else {
                    this.accountsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAccounts() {
                if (this.accountsBuilder_ == null) {
                    this.accounts_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001); /* 0001 */
                    onChanged();
                } else {
                    this.accountsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAccounts(int index) {
                if (this.accountsBuilder_ == null) {
                    ensureAccountsIsMutable();
                    this.accounts_.remove(index);
                    onChanged();
                } else {
                    this.accountsBuilder_.remove(index);
                }
                return this;
            }

            public GenesisAccount.Builder getAccountsBuilder(
                    int index) {
                return getAccountsFieldBuilder().getBuilder(index);
            }

            @Override
            public GenesisAccountOrBuilder getAccountsOrBuilder(
                    int index) {
                if (this.accountsBuilder_ == null) {
                    return this.accounts_.get(index);
                } else {
                    return this.accountsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends GenesisAccountOrBuilder> getAccountsOrBuilderList() {
                if (this.accountsBuilder_ != null) {
                    return this.accountsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.accounts_);
                }
            }

            public GenesisAccount.Builder addAccountsBuilder() {
                return getAccountsFieldBuilder().addBuilder(
                        GenesisAccount.getDefaultInstance());
            }

            public GenesisAccount.Builder addAccountsBuilder(
                    int index) {
                return getAccountsFieldBuilder().addBuilder(
                        index, GenesisAccount.getDefaultInstance());
            }

            public List<GenesisAccount.Builder> getAccountsBuilderList() {
                return getAccountsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<GenesisAccount, GenesisAccount.Builder, GenesisAccountOrBuilder> getAccountsFieldBuilder() {
                if (this.accountsBuilder_ == null) {
                    this.accountsBuilder_ = new RepeatedFieldBuilderV3<GenesisAccount, GenesisAccount.Builder, GenesisAccountOrBuilder>(this.accounts_, (this.bitField0_ & 0x00000001) == 1, /* 0001 */ getParentForChildren(), isClean());
                    this.accounts_ = null;
                }
                return this.accountsBuilder_;
            }

            private Evm.Params params_ = null;
            private SingleFieldBuilderV3<Evm.Params, Evm.Params.Builder, Evm.ParamsOrBuilder> paramsBuilder_;
            @Override
            public boolean hasParams() {
                return this.paramsBuilder_ != null || this.params_ != null;
            }

            @Override
            public Evm.Params getParams() {
                if (this.paramsBuilder_ == null) {
                    return this.params_ == null ? Evm.Params.getDefaultInstance() : this.params_;
                } else {
                    return this.paramsBuilder_.getMessage();
                }
            }

            public Builder setParams(Evm.Params value) {
                if (this.paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.params_ = value;
                    onChanged();
                } else {
                    this.paramsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setParams(
                    Evm.Params.Builder builderForValue) {
                if (this.paramsBuilder_ == null) {
                    this.params_ = builderForValue.build();
                    onChanged();
                } else {
                    this.paramsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeParams(Evm.Params value) {
                if (this.paramsBuilder_ == null) {
                    if (this.params_ != null) {
                        this.params_ = Evm.Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    this.paramsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearParams() {
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                    onChanged();
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                return this;
            }

            public Evm.Params.Builder getParamsBuilder() {
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            @Override
            public Evm.ParamsOrBuilder getParamsOrBuilder() {
                if (this.paramsBuilder_ != null) {
                    return this.paramsBuilder_.getMessageOrBuilder();
                } else {
                    return this.params_ == null ? Evm.Params.getDefaultInstance() : this.params_;
                }
            }

            private SingleFieldBuilderV3<Evm.Params, Evm.Params.Builder, Evm.ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3<Evm.Params, Evm.Params.Builder, Evm.ParamsOrBuilder>(getParams(), getParentForChildren(), isClean());
                    this.params_ = null;
                }
                return this.paramsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
            @Override
            public GenesisState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface GenesisAccountOrBuilder extends MessageOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        String getCode();

        ByteString getCodeBytes();

        List<Evm.State> getStorageList();

        Evm.State getStorage(int index);

        int getStorageCount();

        List<? extends Evm.StateOrBuilder> getStorageOrBuilderList();

        Evm.StateOrBuilder getStorageOrBuilder(int index);
    }

    public static final class GenesisAccount extends GeneratedMessageV3 implements GenesisAccountOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private GenesisAccount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisAccount() {
            this.address_ = "";
            this.code_ = "";
            this.storage_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0: {
                            done = true;
                        }
                        break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.address_ = s;
                        }
                        break;
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.code_ = s;
                        }
                        break;
                        case 26: {
                            if ((mutable_bitField0_ & 0x4) != 4) { /* 0100 */
                                this.storage_ = new ArrayList<Evm.State>();
                                mutable_bitField0_ |= 0x4; /* 0100 */
                            }
                            this.storage_.add(input.readMessage(Evm.State.parser(), extensionRegistry));
                        }
                        break;
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x4) == 4) { /* 0100 */
                    this.storage_ = Collections.unmodifiableList(this.storage_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_ethermint_evm_v1_GenesisAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_ethermint_evm_v1_GenesisAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GenesisAccount.class, Builder.class);
        }

        public static final int ADDRESS_FIELD_NUMBER = 1;
        private volatile Object address_;
        @Override
        public String getAddress() {
            Object ref = this.address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.address_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private volatile Object code_;
        @Override
        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STORAGE_FIELD_NUMBER = 3;
        private List<Evm.State> storage_;
        @Override
        public List<Evm.State> getStorageList() {
            return this.storage_;
        }

        @Override
        public List<? extends Evm.StateOrBuilder> getStorageOrBuilderList() {
            return this.storage_;
        }

        @Override
        public int getStorageCount() {
            return this.storage_.size();
        }

        @Override
        public Evm.State getStorage(int index) {
            return this.storage_.get(index);
        }

        @Override
        public Evm.StateOrBuilder getStorageOrBuilder(int index) {
            return this.storage_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.address_);
            }
            if (!getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.code_);
            }
            for (int i = 0; i < this.storage_.size(); i++) {
                output.writeMessage(3, this.storage_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.address_);
            }
            if (!getCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.code_);
            }
            for (int i = 0; i < this.storage_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.storage_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisAccount)) {
                return super.equals(obj);
            }
            GenesisAccount other = (GenesisAccount) obj;

            boolean result = true;
            result = result && getAddress().equals(other.getAddress());
            result = result && getCode().equals(other.getCode());
            result = result && getStorageList().equals(other.getStorageList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
            if (getStorageCount() > 0) {
                hash = (37 * hash) + STORAGE_FIELD_NUMBER;
                hash = (53 * hash) + getStorageList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GenesisAccount parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccount parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccount parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisAccount parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisAccount parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisAccountOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisAccount_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GenesisAccount.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenesisAccount.alwaysUseFieldBuilders) {
                    getStorageFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();

                this.address_ = "";
                this.code_ = "";
                if (this.storageBuilder_ == null) {
                    this.storage_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004); /* 0100 */
                } else {
                    this.storageBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_ethermint_evm_v1_GenesisAccount_descriptor;
            }

            @Override
            public GenesisAccount getDefaultInstanceForType() {
                return GenesisAccount.getDefaultInstance();
            }

            @Override
            public GenesisAccount build() {
                GenesisAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenesisAccount buildPartial() {
                GenesisAccount result = new GenesisAccount(this);
                int to_bitField0_ = 0;
                result.address_ = this.address_;
                result.code_ = this.code_;
                if (this.storageBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) == 4) { /* 0100 */
                        this.storage_ = Collections.unmodifiableList(this.storage_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004); /* 0100 */
                    }
                    result.storage_ = this.storage_;
                } else {
                    result.storage_ = this.storageBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GenesisAccount) {
                    return mergeFrom((GenesisAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GenesisAccount other) {
                if (other == GenesisAccount.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAddress().isEmpty()) {
                    this.address_ = other.address_;
                    onChanged();
                }
                if (!other.getCode().isEmpty()) {
                    this.code_ = other.code_;
                    onChanged();
                }
                if (this.storageBuilder_ == null) {
                    if (!other.storage_.isEmpty()) {
                        if (this.storage_.isEmpty()) {
                            this.storage_ = other.storage_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004); /* 0100 */
                        } else {
                            ensureStorageIsMutable();
                            this.storage_.addAll(other.storage_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.storage_.isEmpty()) {
                        if (this.storageBuilder_.isEmpty()) {
                            this.storageBuilder_.dispose();
                            this.storageBuilder_ = null;
                            this.storage_ = other.storage_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004); /* 0100 */
                            this.storageBuilder_ = GenesisAccount.alwaysUseFieldBuilders ? getStorageFieldBuilder() : null;
                        } else {
                            this.storageBuilder_.addAllMessages(other.storage_);
                        }
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GenesisAccount parsedMessage = null;
                try {
                    parsedMessage = GenesisAccount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object address_ = "";
            @Override
            public String getAddress() {
                Object ref = this.address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAddressBytes() {
                Object ref = this.address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.address_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                this.address_ = GenesisAccount.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            public Builder setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.address_ = value;
                onChanged();
                return this;
            }

            private Object code_ = "";
            @Override
            public String getCode() {
                Object ref = this.code_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCodeBytes() {
                Object ref = this.code_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = GenesisAccount.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.code_ = value;
                onChanged();
                return this;
            }

            private List<Evm.State> storage_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Evm.State, Evm.State.Builder, Evm.StateOrBuilder> storageBuilder_;
            private void ensureStorageIsMutable() {
                if ((this.bitField0_ & 0x00000004) != 4) { /* 0100 */
                    this.storage_ = new ArrayList<Evm.State>(this.storage_);
                    this.bitField0_ |= 0x00000004; /* 0100 */
                }
            }

            @Override
            public List<Evm.State> getStorageList() {
                if (this.storageBuilder_ == null) {
                    return Collections.unmodifiableList(this.storage_);
                } else {
                    return this.storageBuilder_.getMessageList();
                }
            }

            @Override
            public int getStorageCount() {
                if (this.storageBuilder_ == null) {
                    return this.storage_.size();
                } else {
                    return this.storageBuilder_.getCount();
                }
            }

            @Override
            public Evm.State getStorage(int index) {
                if (this.storageBuilder_ == null) {
                    return this.storage_.get(index);
                } else {
                    return this.storageBuilder_.getMessage(index);
                }
            }

            public Builder setStorage(
                    int index, Evm.State value) {
                if (this.storageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageIsMutable();
                    this.storage_.set(index, value);
                    onChanged();
                } else {
                    this.storageBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setStorage(
                    int index, Evm.State.Builder builderForValue) {
                if (this.storageBuilder_ == null) {
                    ensureStorageIsMutable();
                    this.storage_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.storageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addStorage(Evm.State value) {
                if (this.storageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageIsMutable();
                    this.storage_.add(value);
                    onChanged();
                } else {
                    this.storageBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addStorage(
                    int index, Evm.State value) {
                if (this.storageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageIsMutable();
                    this.storage_.add(index, value);
                    onChanged();
                } else {
                    this.storageBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addStorage(
                    Evm.State.Builder builderForValue) {
                if (this.storageBuilder_ == null) {
                    ensureStorageIsMutable();
                    this.storage_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.storageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addStorage(
                    int index, Evm.State.Builder builderForValue) {
                if (this.storageBuilder_ == null) {
                    ensureStorageIsMutable();
                    this.storage_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.storageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllStorage(
                    Iterable<? extends Evm.State> values) {
                if (this.storageBuilder_ == null) {
                    ensureStorageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.storage_);
                    onChanged();
                } else {
                    this.storageBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearStorage() {
                if (this.storageBuilder_ == null) {
                    this.storage_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004); /* 0100 */
                    onChanged();
                } else {
                    this.storageBuilder_.clear();
                }
                return this;
            }

            public Builder removeStorage(int index) {
                if (this.storageBuilder_ == null) {
                    ensureStorageIsMutable();
                    this.storage_.remove(index);
                    onChanged();
                } else {
                    this.storageBuilder_.remove(index);
                }
                return this;
            }

            public Evm.State.Builder getStorageBuilder(
                    int index) {
                return getStorageFieldBuilder().getBuilder(index);
            }

            @Override
            public Evm.StateOrBuilder getStorageOrBuilder(
                    int index) {
                if (this.storageBuilder_ == null) {
                    return this.storage_.get(index);
                } else {
                    return this.storageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Evm.StateOrBuilder> getStorageOrBuilderList() {
                if (this.storageBuilder_ != null) {
                    return this.storageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.storage_);
                }
            }

            public Evm.State.Builder addStorageBuilder() {
                return getStorageFieldBuilder().addBuilder(
                        Evm.State.getDefaultInstance());
            }

            public Evm.State.Builder addStorageBuilder(
                    int index) {
                return getStorageFieldBuilder().addBuilder(
                        index, Evm.State.getDefaultInstance());
            }

            public List<Evm.State.Builder> getStorageBuilderList() {
                return getStorageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<Evm.State, Evm.State.Builder, Evm.StateOrBuilder> getStorageFieldBuilder() {
                if (this.storageBuilder_ == null) {
                    this.storageBuilder_ = new RepeatedFieldBuilderV3<Evm.State, Evm.State.Builder, Evm.StateOrBuilder>(this.storage_, (this.bitField0_ & 0x00000004) == 4, /* 0100 */ getParentForChildren(), isClean());
                    this.storage_ = null;
                }
                return this.storageBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final GenesisAccount DEFAULT_INSTANCE = new GenesisAccount();

        public static GenesisAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GenesisAccount> PARSER = new AbstractParser<GenesisAccount>() {
            @Override
            public GenesisAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GenesisAccount(input, extensionRegistry);
            }
        };

        public static Parser<GenesisAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenesisAccount> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u001eethermint/evm/v1/genesis.proto\u0012\u0010ethermint.evm.v1\u001a\u0014gogoproto/gogo.proto" +
                        "\u001a\u001aethermint/evm/v1/evm.proto\"x\n\fGenesisState\u00128\n\baccounts\u0018\u0001 \u0003(" +
                        "\u000b2 .ethermint.evm.v1.GenesisAccountB\u0004\u00c8\u00de\u001f\0\u0012.\n\u0006params\u0018" +
                        "\u0002 \u0001(\u000b2\u0018.ethermint.evm.v1.ParamsB\u0004\u00c8\u00de\u001f\0\"j\n\u000eGenesisAccount\u0012\u000f\n\u0007address\u0018\u0001" +
                        " \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u00129\n\u0007storage\u0018\u0003 \u0003(\u000b2\u0017.ethe" +
                        "rmint.evm.v1.StateB\u000f\u00c8\u00de\u001f\0\u00aa\u00df\u001f\u0007StorageBB\n\u0016proto.ethermint.evm.v1Z(github.com/t" +
                        "harsis/ethermint/x/evm/typesb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        Genesis.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                                GoGoProtos.getDescriptor(),
                                Evm.getDescriptor(),
                        },
                        assigner);
        internal_static_ethermint_evm_v1_GenesisState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ethermint_evm_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ethermint_evm_v1_GenesisState_descriptor, new String[] { "Accounts", "Params", });
        internal_static_ethermint_evm_v1_GenesisAccount_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ethermint_evm_v1_GenesisAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ethermint_evm_v1_GenesisAccount_descriptor, new String[] { "Address", "Code", "Storage", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Evm.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
