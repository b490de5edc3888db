package proto.service;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Genesis {

    private Genesis() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * GenesisState defines the service module's genesis state.
     * </pre>
     * <p>
     * Protobuf type {@code irismod.service.GenesisState}
     */
    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {

        private static final long serialVersionUID = 0L;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisState() {
            definitions_ = Collections.emptyList();
            bindings_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private GenesisState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            break;
                        case 10: {
                            Service.Params.Builder subBuilder = null;
                            if (params_ != null) {
                                subBuilder = params_.toBuilder();
                            }
                            params_ = input.readMessage(Service.Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(params_);
                                params_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                definitions_ = new ArrayList<Service.ServiceDefinition>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            definitions_.add(
                                    input.readMessage(Service.ServiceDefinition.parser(), extensionRegistry));
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                bindings_ = new ArrayList<Service.ServiceBinding>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            bindings_.add(
                                    input.readMessage(Service.ServiceBinding.parser(), extensionRegistry));
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                withdrawAddresses_ = MapField.newMapField(WithdrawAddressesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            MapEntry<String, String> withdrawAddresses = input.readMessage(
                                    WithdrawAddressesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            withdrawAddresses_.getMutableMap().put(withdrawAddresses.getKey(), withdrawAddresses.getValue());
                            continue;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                requestContexts_ = MapField.newMapField(RequestContextsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            MapEntry<String, Service.RequestContext> requestContexts = input.readMessage(
                                    RequestContextsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            requestContexts_.getMutableMap().put(requestContexts.getKey(), requestContexts.getValue());
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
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
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    definitions_ = Collections.unmodifiableList(definitions_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    bindings_ = Collections.unmodifiableList(bindings_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_irismod_service_GenesisState_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetWithdrawAddresses();
                case 5:
                    return internalGetRequestContexts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Genesis.internal_static_irismod_service_GenesisState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenesisState.class, Builder.class);
        }

        private int bitField0_;
        public static final int PARAMS_FIELD_NUMBER = 1;
        private Service.Params params_;
        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public boolean hasParams() {
            return params_ != null;
        }
        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.Params getParams() {
            return params_ == null ? Service.Params.getDefaultInstance() : params_;
        }
        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        public static final int DEFINITIONS_FIELD_NUMBER = 2;
        private List<Service.ServiceDefinition> definitions_;
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Service.ServiceDefinition> getDefinitionsList() {
            return definitions_;
        }
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends Service.ServiceDefinitionOrBuilder>
                getDefinitionsOrBuilderList() {
            return definitions_;
        }
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getDefinitionsCount() {
            return definitions_.size();
        }
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.ServiceDefinition getDefinitions(int index) {
            return definitions_.get(index);
        }
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.ServiceDefinitionOrBuilder getDefinitionsOrBuilder(
                int index) {
            return definitions_.get(index);
        }

        public static final int BINDINGS_FIELD_NUMBER = 3;
        private List<Service.ServiceBinding> bindings_;
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Service.ServiceBinding> getBindingsList() {
            return bindings_;
        }
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends Service.ServiceBindingOrBuilder>
                getBindingsOrBuilderList() {
            return bindings_;
        }
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getBindingsCount() {
            return bindings_.size();
        }
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.ServiceBinding getBindings(int index) {
            return bindings_.get(index);
        }
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Service.ServiceBindingOrBuilder getBindingsOrBuilder(
                int index) {
            return bindings_.get(index);
        }

        public static final int WITHDRAW_ADDRESSES_FIELD_NUMBER = 4;

        private static final class WithdrawAddressesDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            Genesis.internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        private MapField<String, String> withdrawAddresses_;
        private MapField<String, String>
                internalGetWithdrawAddresses() {
            if (withdrawAddresses_ == null) {
                return MapField.emptyMapField(
                        WithdrawAddressesDefaultEntryHolder.defaultEntry);
            }
            return withdrawAddresses_;
        }

        @Override
        public int getWithdrawAddressesCount() {
            return internalGetWithdrawAddresses().getMap().size();
        }
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        @Override
        public boolean containsWithdrawAddresses(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetWithdrawAddresses().getMap().containsKey(key);
        }
        /**
         * Use {@link #getWithdrawAddressesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getWithdrawAddresses() {
            return getWithdrawAddressesMap();
        }
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        @Override
        public Map<String, String> getWithdrawAddressesMap() {
            return internalGetWithdrawAddresses().getMap();
        }
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        @Override
        public String getWithdrawAddressesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetWithdrawAddresses().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        @Override
        public String getWithdrawAddressesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetWithdrawAddresses().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int REQUEST_CONTEXTS_FIELD_NUMBER = 5;

        private static final class RequestContextsDefaultEntryHolder {
            static final MapEntry<String, Service.RequestContext> defaultEntry =
                    MapEntry.<String, Service.RequestContext>newDefaultInstance(
                            Genesis.internal_static_irismod_service_GenesisState_RequestContextsEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Service.RequestContext.getDefaultInstance());
        }
        private MapField<String, Service.RequestContext> requestContexts_;
        private MapField<String, Service.RequestContext>
                internalGetRequestContexts() {
            if (requestContexts_ == null) {
                return MapField.emptyMapField(
                        RequestContextsDefaultEntryHolder.defaultEntry);
            }
            return requestContexts_;
        }

        @Override
        public int getRequestContextsCount() {
            return internalGetRequestContexts().getMap().size();
        }
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        @Override
        public boolean containsRequestContexts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetRequestContexts().getMap().containsKey(key);
        }
        /**
         * Use {@link #getRequestContextsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Service.RequestContext> getRequestContexts() {
            return getRequestContextsMap();
        }
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        @Override
        public Map<String, Service.RequestContext> getRequestContextsMap() {
            return internalGetRequestContexts().getMap();
        }
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        @Override
        public Service.RequestContext getRequestContextsOrDefault(
                String key,
                Service.RequestContext defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Service.RequestContext> map =
                    internalGetRequestContexts().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        @Override
        public Service.RequestContext getRequestContextsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Service.RequestContext> map =
                    internalGetRequestContexts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                    throws IOException {
            if (params_ != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < definitions_.size(); i++) {
                output.writeMessage(2, definitions_.get(i));
            }
            for (int i = 0; i < bindings_.size(); i++) {
                output.writeMessage(3, bindings_.get(i));
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetWithdrawAddresses(),
                            WithdrawAddressesDefaultEntryHolder.defaultEntry,
                            4);
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetRequestContexts(),
                            RequestContextsDefaultEntryHolder.defaultEntry,
                            5);
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (params_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getParams());
            }
            for (int i = 0; i < definitions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, definitions_.get(i));
            }
            for (int i = 0; i < bindings_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, bindings_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetWithdrawAddresses().getMap().entrySet()) {
                MapEntry<String, String>
                withdrawAddresses =
                        WithdrawAddressesDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(4, withdrawAddresses);
            }
            for (Map.Entry<String, Service.RequestContext> entry
                    : internalGetRequestContexts().getMap().entrySet()) {
                MapEntry<String, Service.RequestContext>
                requestContexts =
                        RequestContextsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(5, requestContexts);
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
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            boolean result = true;
            result = result && (hasParams() == other.hasParams());
            if (hasParams()) {
                result = result && getParams()
                        .equals(other.getParams());
            }
            result = result && getDefinitionsList()
                    .equals(other.getDefinitionsList());
            result = result && getBindingsList()
                    .equals(other.getBindingsList());
            result = result && internalGetWithdrawAddresses().equals(
                    other.internalGetWithdrawAddresses());
            result = result && internalGetRequestContexts().equals(
                    other.internalGetRequestContexts());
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
            if (hasParams()) {
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
            }
            if (getDefinitionsCount() > 0) {
                hash = (37 * hash) + DEFINITIONS_FIELD_NUMBER;
                hash = (53 * hash) + getDefinitionsList().hashCode();
            }
            if (getBindingsCount() > 0) {
                hash = (37 * hash) + BINDINGS_FIELD_NUMBER;
                hash = (53 * hash) + getBindingsList().hashCode();
            }
            if (!internalGetWithdrawAddresses().getMap().isEmpty()) {
                hash = (37 * hash) + WITHDRAW_ADDRESSES_FIELD_NUMBER;
                hash = (53 * hash) + internalGetWithdrawAddresses().hashCode();
            }
            if (!internalGetRequestContexts().getMap().isEmpty()) {
                hash = (37 * hash) + REQUEST_CONTEXTS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetRequestContexts().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GenesisState parseFrom(
                ByteBuffer data)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(
                ByteString data)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(
                byte[] data)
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
                    throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input)
                    throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input)
                    throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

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

        /**
         * <pre>
         * GenesisState defines the service module's genesis state.
         * </pre>
         * <p>
         * Protobuf type {@code irismod.service.GenesisState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:irismod.service.GenesisState)
                GenesisStateOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_irismod_service_GenesisState_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetWithdrawAddresses();
                    case 5:
                        return internalGetRequestContexts();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableWithdrawAddresses();
                    case 5:
                        return internalGetMutableRequestContexts();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Genesis.internal_static_irismod_service_GenesisState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GenesisState.class, Builder.class);
            }

            // Construct using Genesis.GenesisState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDefinitionsFieldBuilder();
                    getBindingsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (paramsBuilder_ == null) {
                    params_ = null;
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }
                if (definitionsBuilder_ == null) {
                    definitions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    definitionsBuilder_.clear();
                }
                if (bindingsBuilder_ == null) {
                    bindings_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    bindingsBuilder_.clear();
                }
                internalGetMutableWithdrawAddresses().clear();
                internalGetMutableRequestContexts().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_irismod_service_GenesisState_descriptor;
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
                if (paramsBuilder_ == null) {
                    result.params_ = params_;
                } else {
                    result.params_ = paramsBuilder_.build();
                }
                if (definitionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        definitions_ = Collections.unmodifiableList(definitions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.definitions_ = definitions_;
                } else {
                    result.definitions_ = definitionsBuilder_.build();
                }
                if (bindingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        bindings_ = Collections.unmodifiableList(bindings_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.bindings_ = bindings_;
                } else {
                    result.bindings_ = bindingsBuilder_.build();
                }
                result.withdrawAddresses_ = internalGetWithdrawAddresses();
                result.withdrawAddresses_.makeImmutable();
                result.requestContexts_ = internalGetRequestContexts();
                result.requestContexts_.makeImmutable();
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
                    int index,
                    Object value) {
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
                    return mergeFrom((GenesisState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (definitionsBuilder_ == null) {
                    if (!other.definitions_.isEmpty()) {
                        if (definitions_.isEmpty()) {
                            definitions_ = other.definitions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDefinitionsIsMutable();
                            definitions_.addAll(other.definitions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.definitions_.isEmpty()) {
                        if (definitionsBuilder_.isEmpty()) {
                            definitionsBuilder_.dispose();
                            definitionsBuilder_ = null;
                            definitions_ = other.definitions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            definitionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDefinitionsFieldBuilder() : null;
                        } else {
                            definitionsBuilder_.addAllMessages(other.definitions_);
                        }
                    }
                }
                if (bindingsBuilder_ == null) {
                    if (!other.bindings_.isEmpty()) {
                        if (bindings_.isEmpty()) {
                            bindings_ = other.bindings_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureBindingsIsMutable();
                            bindings_.addAll(other.bindings_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bindings_.isEmpty()) {
                        if (bindingsBuilder_.isEmpty()) {
                            bindingsBuilder_.dispose();
                            bindingsBuilder_ = null;
                            bindings_ = other.bindings_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            bindingsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBindingsFieldBuilder() : null;
                        } else {
                            bindingsBuilder_.addAllMessages(other.bindings_);
                        }
                    }
                }
                internalGetMutableWithdrawAddresses().mergeFrom(
                        other.internalGetWithdrawAddresses());
                internalGetMutableRequestContexts().mergeFrom(
                        other.internalGetRequestContexts());
                this.mergeUnknownFields(other.unknownFields);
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
                        throws IOException {
                GenesisState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

            private Service.Params params_ = null;
            private SingleFieldBuilderV3<
                    Service.Params, Service.Params.Builder, Service.ParamsOrBuilder> paramsBuilder_;
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public boolean hasParams() {
                return paramsBuilder_ != null || params_ != null;
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Service.Params getParams() {
                if (paramsBuilder_ == null) {
                    return params_ == null ? Service.Params.getDefaultInstance() : params_;
                } else {
                    return paramsBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setParams(Service.Params value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setParams(
                    Service.Params.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder mergeParams(Service.Params value) {
                if (paramsBuilder_ == null) {
                    if (params_ != null) {
                        params_ =
                                Service.Params.newBuilder(params_).mergeFrom(value).buildPartial();
                    } else {
                        params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearParams() {
                if (paramsBuilder_ == null) {
                    params_ = null;
                    onChanged();
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Service.Params.Builder getParamsBuilder() {

                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ParamsOrBuilder getParamsOrBuilder() {
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilder();
                } else {
                    return params_ == null ?
                            Service.Params.getDefaultInstance() : params_;
                }
            }
            /**
             * <pre>
             * params defines all the parameters of service module.
             * </pre>
             * <p>
             * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    Service.Params, Service.Params.Builder, Service.ParamsOrBuilder>
            getParamsFieldBuilder() {
                if (paramsBuilder_ == null) {
                    paramsBuilder_ = new SingleFieldBuilderV3<Service.Params, Service.Params.Builder, Service.ParamsOrBuilder>(
                            getParams(),
                            getParentForChildren(),
                            isClean());
                    params_ = null;
                }
                return paramsBuilder_;
            }


            private List<Service.ServiceDefinition> definitions_ =
                    Collections.emptyList();
            private void ensureDefinitionsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    definitions_ = new ArrayList<Service.ServiceDefinition>(definitions_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    Service.ServiceDefinition, Service.ServiceDefinition.Builder, Service.ServiceDefinitionOrBuilder> definitionsBuilder_;

            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<Service.ServiceDefinition> getDefinitionsList() {
                if (definitionsBuilder_ == null) {
                    return Collections.unmodifiableList(definitions_);
                } else {
                    return definitionsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public int getDefinitionsCount() {
                if (definitionsBuilder_ == null) {
                    return definitions_.size();
                } else {
                    return definitionsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceDefinition getDefinitions(int index) {
                if (definitionsBuilder_ == null) {
                    return definitions_.get(index);
                } else {
                    return definitionsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setDefinitions(
                    int index, Service.ServiceDefinition value) {
                if (definitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefinitionsIsMutable();
                    definitions_.set(index, value);
                    onChanged();
                } else {
                    definitionsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setDefinitions(
                    int index, Service.ServiceDefinition.Builder builderForValue) {
                if (definitionsBuilder_ == null) {
                    ensureDefinitionsIsMutable();
                    definitions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    definitionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addDefinitions(Service.ServiceDefinition value) {
                if (definitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefinitionsIsMutable();
                    definitions_.add(value);
                    onChanged();
                } else {
                    definitionsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addDefinitions(
                    int index, Service.ServiceDefinition value) {
                if (definitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDefinitionsIsMutable();
                    definitions_.add(index, value);
                    onChanged();
                } else {
                    definitionsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addDefinitions(
                    Service.ServiceDefinition.Builder builderForValue) {
                if (definitionsBuilder_ == null) {
                    ensureDefinitionsIsMutable();
                    definitions_.add(builderForValue.build());
                    onChanged();
                } else {
                    definitionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addDefinitions(
                    int index, Service.ServiceDefinition.Builder builderForValue) {
                if (definitionsBuilder_ == null) {
                    ensureDefinitionsIsMutable();
                    definitions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    definitionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addAllDefinitions(
                    Iterable<? extends Service.ServiceDefinition> values) {
                if (definitionsBuilder_ == null) {
                    ensureDefinitionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, definitions_);
                    onChanged();
                } else {
                    definitionsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearDefinitions() {
                if (definitionsBuilder_ == null) {
                    definitions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    definitionsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder removeDefinitions(int index) {
                if (definitionsBuilder_ == null) {
                    ensureDefinitionsIsMutable();
                    definitions_.remove(index);
                    onChanged();
                } else {
                    definitionsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceDefinition.Builder getDefinitionsBuilder(
                    int index) {
                return getDefinitionsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceDefinitionOrBuilder getDefinitionsOrBuilder(
                    int index) {
                if (definitionsBuilder_ == null) {
                    return definitions_.get(index);  } else {
                    return definitionsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<? extends Service.ServiceDefinitionOrBuilder>
                    getDefinitionsOrBuilderList() {
                if (definitionsBuilder_ != null) {
                    return definitionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(definitions_);
                }
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceDefinition.Builder addDefinitionsBuilder() {
                return getDefinitionsFieldBuilder().addBuilder(
                        Service.ServiceDefinition.getDefaultInstance());
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceDefinition.Builder addDefinitionsBuilder(
                    int index) {
                return getDefinitionsFieldBuilder().addBuilder(
                        index, Service.ServiceDefinition.getDefaultInstance());
            }
            /**
             * <pre>
             * definitions is a list of the service definitions.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<Service.ServiceDefinition.Builder>
                    getDefinitionsBuilderList() {
                return getDefinitionsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Service.ServiceDefinition, Service.ServiceDefinition.Builder, Service.ServiceDefinitionOrBuilder>
            getDefinitionsFieldBuilder() {
                if (definitionsBuilder_ == null) {
                    definitionsBuilder_ = new RepeatedFieldBuilderV3<
                            Service.ServiceDefinition, Service.ServiceDefinition.Builder, Service.ServiceDefinitionOrBuilder>(
                            definitions_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    definitions_ = null;
                }
                return definitionsBuilder_;
            }

            private List<Service.ServiceBinding> bindings_ =
                    Collections.emptyList();
            private void ensureBindingsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    bindings_ = new ArrayList<Service.ServiceBinding>(bindings_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    Service.ServiceBinding, Service.ServiceBinding.Builder, Service.ServiceBindingOrBuilder> bindingsBuilder_;

            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public List<Service.ServiceBinding> getBindingsList() {
                if (bindingsBuilder_ == null) {
                    return Collections.unmodifiableList(bindings_);
                } else {
                    return bindingsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public int getBindingsCount() {
                if (bindingsBuilder_ == null) {
                    return bindings_.size();
                } else {
                    return bindingsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceBinding getBindings(int index) {
                if (bindingsBuilder_ == null) {
                    return bindings_.get(index);
                } else {
                    return bindingsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setBindings(
                    int index, Service.ServiceBinding value) {
                if (bindingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBindingsIsMutable();
                    bindings_.set(index, value);
                    onChanged();
                } else {
                    bindingsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setBindings(
                    int index, Service.ServiceBinding.Builder builderForValue) {
                if (bindingsBuilder_ == null) {
                    ensureBindingsIsMutable();
                    bindings_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bindingsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addBindings(Service.ServiceBinding value) {
                if (bindingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBindingsIsMutable();
                    bindings_.add(value);
                    onChanged();
                } else {
                    bindingsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addBindings(
                    int index, Service.ServiceBinding value) {
                if (bindingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBindingsIsMutable();
                    bindings_.add(index, value);
                    onChanged();
                } else {
                    bindingsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addBindings(
                    Service.ServiceBinding.Builder builderForValue) {
                if (bindingsBuilder_ == null) {
                    ensureBindingsIsMutable();
                    bindings_.add(builderForValue.build());
                    onChanged();
                } else {
                    bindingsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addBindings(
                    int index, Service.ServiceBinding.Builder builderForValue) {
                if (bindingsBuilder_ == null) {
                    ensureBindingsIsMutable();
                    bindings_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bindingsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addAllBindings(
                    Iterable<? extends Service.ServiceBinding> values) {
                if (bindingsBuilder_ == null) {
                    ensureBindingsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, bindings_);
                    onChanged();
                } else {
                    bindingsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearBindings() {
                if (bindingsBuilder_ == null) {
                    bindings_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    bindingsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Builder removeBindings(int index) {
                if (bindingsBuilder_ == null) {
                    ensureBindingsIsMutable();
                    bindings_.remove(index);
                    onChanged();
                } else {
                    bindingsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceBinding.Builder getBindingsBuilder(
                    int index) {
                return getBindingsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceBindingOrBuilder getBindingsOrBuilder(
                    int index) {
                if (bindingsBuilder_ == null) {
                    return bindings_.get(index);  } else {
                    return bindingsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public List<? extends Service.ServiceBindingOrBuilder>
                    getBindingsOrBuilderList() {
                if (bindingsBuilder_ != null) {
                    return bindingsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bindings_);
                }
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceBinding.Builder addBindingsBuilder() {
                return getBindingsFieldBuilder().addBuilder(
                        Service.ServiceBinding.getDefaultInstance());
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public Service.ServiceBinding.Builder addBindingsBuilder(
                    int index) {
                return getBindingsFieldBuilder().addBuilder(
                        index, Service.ServiceBinding.getDefaultInstance());
            }
            /**
             * <pre>
             * bindings is a list of the service bindings.
             * </pre>
             * <p>
             * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
             */
            public List<Service.ServiceBinding.Builder>
                    getBindingsBuilderList() {
                return getBindingsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Service.ServiceBinding, Service.ServiceBinding.Builder, Service.ServiceBindingOrBuilder>
            getBindingsFieldBuilder() {
                if (bindingsBuilder_ == null) {
                    bindingsBuilder_ = new RepeatedFieldBuilderV3<
                            Service.ServiceBinding, Service.ServiceBinding.Builder, Service.ServiceBindingOrBuilder>(
                            bindings_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    bindings_ = null;
                }
                return bindingsBuilder_;
            }

            private MapField<
                    String, String> withdrawAddresses_;
            private MapField<String, String>
                    internalGetWithdrawAddresses() {
                if (withdrawAddresses_ == null) {
                    return MapField.emptyMapField(
                            WithdrawAddressesDefaultEntryHolder.defaultEntry);
                }
                return withdrawAddresses_;
            }
            private MapField<String, String>
                    internalGetMutableWithdrawAddresses() {
                onChanged();
                if (withdrawAddresses_ == null) {
                    withdrawAddresses_ = MapField.newMapField(
                            WithdrawAddressesDefaultEntryHolder.defaultEntry);
                }
                if (!withdrawAddresses_.isMutable()) {
                    withdrawAddresses_ = withdrawAddresses_.copy();
                }
                return withdrawAddresses_;
            }

            @Override
            public int getWithdrawAddressesCount() {
                return internalGetWithdrawAddresses().getMap().size();
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            @Override
            public boolean containsWithdrawAddresses(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return internalGetWithdrawAddresses().getMap().containsKey(key);
            }
            /**
             * Use {@link #getWithdrawAddressesMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getWithdrawAddresses() {
                return getWithdrawAddressesMap();
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            @Override
            public Map<String, String> getWithdrawAddressesMap() {
                return internalGetWithdrawAddresses().getMap();
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            @Override
            public String getWithdrawAddressesOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        internalGetWithdrawAddresses().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            @Override
            public String getWithdrawAddressesOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        internalGetWithdrawAddresses().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearWithdrawAddresses() {
                internalGetMutableWithdrawAddresses().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            public Builder removeWithdrawAddresses(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                internalGetMutableWithdrawAddresses().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
                    getMutableWithdrawAddresses() {
                return internalGetMutableWithdrawAddresses().getMutableMap();
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */
            public Builder putWithdrawAddresses(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableWithdrawAddresses().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * <pre>
             * withdraw_addresses iterates through all the withdraw addresses
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
             */

            public Builder putAllWithdrawAddresses(
                    Map<String, String> values) {
                internalGetMutableWithdrawAddresses().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    String, Service.RequestContext> requestContexts_;
            private MapField<String, Service.RequestContext>
                    internalGetRequestContexts() {
                if (requestContexts_ == null) {
                    return MapField.emptyMapField(
                            RequestContextsDefaultEntryHolder.defaultEntry);
                }
                return requestContexts_;
            }
            private MapField<String, Service.RequestContext>
                    internalGetMutableRequestContexts() {
                onChanged();
                if (requestContexts_ == null) {
                    requestContexts_ = MapField.newMapField(
                            RequestContextsDefaultEntryHolder.defaultEntry);
                }
                if (!requestContexts_.isMutable()) {
                    requestContexts_ = requestContexts_.copy();
                }
                return requestContexts_;
            }

            @Override
            public int getRequestContextsCount() {
                return internalGetRequestContexts().getMap().size();
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            @Override
            public boolean containsRequestContexts(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return internalGetRequestContexts().getMap().containsKey(key);
            }
            /**
             * Use {@link #getRequestContextsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Service.RequestContext> getRequestContexts() {
                return getRequestContextsMap();
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            @Override
            public Map<String, Service.RequestContext> getRequestContextsMap() {
                return internalGetRequestContexts().getMap();
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            @Override
            public Service.RequestContext getRequestContextsOrDefault(
                    String key,
                    Service.RequestContext defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, Service.RequestContext> map =
                        internalGetRequestContexts().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            @Override
            public Service.RequestContext getRequestContextsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, Service.RequestContext> map =
                        internalGetRequestContexts().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearRequestContexts() {
                internalGetMutableRequestContexts().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            public Builder removeRequestContexts(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                internalGetMutableRequestContexts().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Service.RequestContext>
                    getMutableRequestContexts() {
                return internalGetMutableRequestContexts().getMutableMap();
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */
            public Builder putRequestContexts(
                    String key,
                    Service.RequestContext value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableRequestContexts().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * <pre>
             * request_contexts iterates through all the active request contexts
             * </pre>
             * <p>
             * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
             */

            public Builder putAllRequestContexts(
                    Map<String, Service.RequestContext> values) {
                internalGetMutableRequestContexts().getMutableMap()
                        .putAll(values);
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:irismod.service.GenesisState)
        }

        // @@protoc_insertion_point(class_scope:irismod.service.GenesisState)
        private static final GenesisState DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GenesisState();
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GenesisState>
                PARSER = new AbstractParser<GenesisState>() {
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

    public interface GenesisStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:irismod.service.GenesisState)
    MessageOrBuilder {

        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        boolean hasParams();
        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        Service.Params getParams();
        /**
         * <pre>
         * params defines all the parameters of service module.
         * </pre>
         * <p>
         * <code>.irismod.service.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        Service.ParamsOrBuilder getParamsOrBuilder();

        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        List<Service.ServiceDefinition>
                getDefinitionsList();
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        Service.ServiceDefinition getDefinitions(int index);
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        int getDefinitionsCount();
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends Service.ServiceDefinitionOrBuilder>
                getDefinitionsOrBuilderList();
        /**
         * <pre>
         * definitions is a list of the service definitions.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceDefinition definitions = 2 [(.gogoproto.nullable) = false];</code>
         */
        Service.ServiceDefinitionOrBuilder getDefinitionsOrBuilder(
                int index);

        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        List<Service.ServiceBinding>
                getBindingsList();
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        Service.ServiceBinding getBindings(int index);
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        int getBindingsCount();
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends Service.ServiceBindingOrBuilder>
                getBindingsOrBuilderList();
        /**
         * <pre>
         * bindings is a list of the service bindings.
         * </pre>
         * <p>
         * <code>repeated .irismod.service.ServiceBinding bindings = 3 [(.gogoproto.nullable) = false];</code>
         */
        Service.ServiceBindingOrBuilder getBindingsOrBuilder(
                int index);

        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */
        int getWithdrawAddressesCount();
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */
        boolean containsWithdrawAddresses(
                String key);
        /**
         * Use {@link #getWithdrawAddressesMap()} instead.
         */
        @Deprecated
        Map<String, String>
                getWithdrawAddresses();
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */
        Map<String, String>
                getWithdrawAddressesMap();
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        String getWithdrawAddressesOrDefault(
                String key,
                String defaultValue);
        /**
         * <pre>
         * withdraw_addresses iterates through all the withdraw addresses
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; withdraw_addresses = 4 [(.gogoproto.moretags) = "yaml:\"withdraw_addresses\""];</code>
         */

        String getWithdrawAddressesOrThrow(
                String key);

        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */
        int getRequestContextsCount();
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */
        boolean containsRequestContexts(
                String key);
        /**
         * Use {@link #getRequestContextsMap()} instead.
         */
        @Deprecated
        Map<String, Service.RequestContext>
                getRequestContexts();
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */
        Map<String, Service.RequestContext>
                getRequestContextsMap();
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        Service.RequestContext getRequestContextsOrDefault(
                String key,
                Service.RequestContext defaultValue);
        /**
         * <pre>
         * request_contexts iterates through all the active request contexts
         * </pre>
         * <p>
         * <code>map&lt;string, .irismod.service.RequestContext&gt; request_contexts = 5 [(.gogoproto.moretags) = "yaml:\"request_contexts\""];</code>
         */

        Service.RequestContext getRequestContextsOrThrow(
                String key);
    }

    private static final Descriptors.Descriptor internal_static_irismod_service_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_irismod_service_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_irismod_service_GenesisState_RequestContextsEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_irismod_service_GenesisState_RequestContextsEntry_fieldAccessorTable;
    private static  Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = {
                "\n\u0015service/genesis.proto\u0012\u000firismod.service\u001a\u0014gogoproto/gogo.proto\u001a\u0015service/service.proto\"\u00a4\u0004\n\fGenesisState\u0012-\n\u0006params\u0018\u0001 \u0001(\u000b2\u0017.irismod.service.ParamsB\u0004\u00c8\u00de\u001f\0\u0012=\n\u000bdefinitions\u0018\u0002 \u0003(\u000b2\".irismod.service.ServiceDefinitionB\u0004\u00c8\u00de\u001f\0\u00127\n\bbindings\u0018\u0003 \u0003(\u000b2\u001f.irismod.service.ServiceBindingB\u0004\u00c8\u00de\u001f\0\u0012o\n\u0012withdraw_addresses\u0018\u0004 \u0003(\u000b24.irismod.service.GenesisState.WithdrawAddressesEntryB\u001d\u00f2\u00de\u001f\u0019yaml:\"withdraw_addresses\"\u0012i\n\u0010request_contexts\u0018\u0005 \u0003(\u000b22.irismod.service.GenesisState.RequestContextsEntryB\u001b\u00f2\u00de\u001f\u0017yaml:\"request_contexts\"\u001a8\n\u0016WithdrawAddressesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001aW\n\u0014RequestContextsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.irismod.service.RequestContext:\u00028\u0001B\u000f\n\rproto.serviceb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        GoGoProtos.getDescriptor(),
                        Service.getDescriptor(),
                }, assigner);
        internal_static_irismod_service_GenesisState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_irismod_service_GenesisState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_irismod_service_GenesisState_descriptor,
                new String[] { "Params", "Definitions", "Bindings", "WithdrawAddresses", "RequestContexts", });
        internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_descriptor =
                internal_static_irismod_service_GenesisState_descriptor.getNestedTypes().get(0);
        internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_irismod_service_GenesisState_WithdrawAddressesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_irismod_service_GenesisState_RequestContextsEntry_descriptor =
                internal_static_irismod_service_GenesisState_descriptor.getNestedTypes().get(1);
        internal_static_irismod_service_GenesisState_RequestContextsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_irismod_service_GenesisState_RequestContextsEntry_descriptor,
                new String[] { "Key", "Value", });
        ExtensionRegistry extensionRegistry =
                ExtensionRegistry.newInstance();
        extensionRegistry.add(GoGoProtos.moretags);
        extensionRegistry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        GoGoProtos.getDescriptor();
        Service.getDescriptor();
    }

}
