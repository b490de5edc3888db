/*
 * Defines four protocol-buffer message types, ClientState, ConsensusState, Header and Fraction,
 * each with an immutable message class, a read-only OrBuilder interface and a mutable Builder.
 * Bytes come in through each type's PARSER, whose stream constructor decodes tags into private
 * fields. They go out through writeTo and getSerializedSize, which leave proto3 default values off
 * the wire. A builder gathers values, and buildPartial copies them into a new message and freezes
 * any list it hands over. The outer class's static block builds the file descriptor and the
 * per-type accessor tables, which every getDescriptor and reflective accessor reads.
 */
package proto.tibc.lightclients.tendermint.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import proto.confio.Proofs;
import proto.tendermint.types.Types;
import proto.tendermint.types.Types.SignedHeader;
import proto.tendermint.types.Types.SignedHeaderOrBuilder;
import proto.tendermint.types.ValidatorOuterClass;
import proto.tendermint.types.ValidatorOuterClass.ValidatorSet;
import proto.tendermint.types.ValidatorOuterClass.ValidatorSetOrBuilder;
import proto.tibc.core.client.v1.Client;
import proto.tibc.core.commitment.v1.Commitment;

/**
 * Holder for the four message types and for the static descriptor state they all read; the private
 * constructor means it is only used through its static members.
 */
public final class Tendermint {
	private Tendermint () {
	}

	/**
	 * Nothing is registered because this file adds no extensions of its own; any registry passed
	 * in comes back unchanged, so callers can treat every message file alike.
	 */
	public static void registerAllExtensions (
			ExtensionRegistryLite registry
	) {
	}

	public static void registerAllExtensions (
			ExtensionRegistry registry
	) {
		// The cast selects the Lite overload above; without it this call would resolve to itself
		// and recurse until the stack overflowed.
		registerAllExtensions ((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by ClientState and ClientState.Builder, so code that only reads fields
	 * can accept either a finished message or one still being assembled. Getters for message
	 * fields never return null; the has methods are the only way to tell an absent field from one
	 * equal to its default.
	 */
	public interface ClientStateOrBuilder extends
			// @@protoc_insertion_point(interface_extends:tibc.lightclients.tendermint.v1.ClientState)
			MessageOrBuilder {

		/**
		 * <code>string chain_id = 1;</code>
		 */
		String getChainId ();

		/**
		 * <code>string chain_id = 1;</code>
		 */
		ByteString
		getChainIdBytes ();

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		boolean hasTrustLevel ();

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		Fraction getTrustLevel ();

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		FractionOrBuilder getTrustLevelOrBuilder ();

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		boolean hasTrustingPeriod ();

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		Duration getTrustingPeriod ();

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		DurationOrBuilder getTrustingPeriodOrBuilder ();

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		boolean hasUnbondingPeriod ();

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		Duration getUnbondingPeriod ();

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		DurationOrBuilder getUnbondingPeriodOrBuilder ();

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		boolean hasMaxClockDrift ();

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		Duration getMaxClockDrift ();

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		DurationOrBuilder getMaxClockDriftOrBuilder ();

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		boolean hasLatestHeight ();

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		Client.Height getLatestHeight ();

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		Client.HeightOrBuilder getLatestHeightOrBuilder ();

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		List<Proofs.ProofSpec>
		getProofSpecsList ();

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		Proofs.ProofSpec getProofSpecs (int index);

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		int getProofSpecsCount ();

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		List<? extends Proofs.ProofSpecOrBuilder>
		getProofSpecsOrBuilderList ();

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		Proofs.ProofSpecOrBuilder getProofSpecsOrBuilder (
				int index
		);

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		boolean hasMerklePrefix ();

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		Commitment.MerklePrefix getMerklePrefix ();

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		Commitment.MerklePrefixOrBuilder getMerklePrefixOrBuilder ();

		/**
		 * <code>uint64 timeDelay = 9;</code>
		 */
		long getTimeDelay ();
	}

	/**
	 * Protobuf type {@code tibc.lightclients.tendermint.v1.ClientState}
	 */
	public static final class ClientState extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:tibc.lightclients.tendermint.v1.ClientState)
			ClientStateOrBuilder {
		/**
		 * Schema field numbers. Each wire tag is (number << 3) | wire type, so chain id, a
		 * length-delimited string, arrives as tag (1 << 3) | 2 = 10. The numbers are also mixed
		 * into hashCode, so changing one changes every hash.
		 */
		public static final int CHAIN_ID_FIELD_NUMBER = 1;
		public static final int TRUST_LEVEL_FIELD_NUMBER = 2;
		public static final int TRUSTING_PERIOD_FIELD_NUMBER = 3;
		public static final int UNBONDING_PERIOD_FIELD_NUMBER = 4;
		public static final int MAX_CLOCK_DRIFT_FIELD_NUMBER = 5;
		public static final int LATEST_HEIGHT_FIELD_NUMBER = 6;
		public static final int PROOF_SPECS_FIELD_NUMBER = 7;
		public static final int MERKLEPREFIX_FIELD_NUMBER = 8;
		/**
		 * Field 9 is a varint, wire type 0, so its tag is (9 << 3) | 0 = 72, the value the parser
		 * switches on.
		 */
		public static final int TIMEDELAY_FIELD_NUMBER = 9;
		private static final long serialVersionUID = 0L;
		/**
		 * Shared empty instance with every field at its default. toBuilder, newBuilder and
		 * Builder.mergeFrom compare against it by identity to skip useless copying.
		 */
		private static final ClientState DEFAULT_INSTANCE;
		/**
		 * Single stateless parser for the type. parsePartialFrom only runs the stream constructor;
		 * the library's parseFrom helpers add the completeness check, which always passes for this
		 * type.
		 */
		private static final Parser<ClientState>
				PARSER = new AbstractParser<ClientState> () {
			@Override
			public ClientState parsePartialFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws InvalidProtocolBufferException {
				// Returns whatever was decoded; on malformed input the constructor throws instead,
				// carrying the partly filled message.
				return new ClientState (input, extensionRegistry);
			}
		};

		static {
			// Made in the static block through the no-argument constructor, so it has an empty
			// chain id, the shared empty spec list, a zero delay and null message slots.
			DEFAULT_INSTANCE = new ClientState ();
		}

		private int bitField0_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.chain_id)
		private volatile Object chainId_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.trust_level)
		private Fraction trustLevel_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.trusting_period)
		private Duration trustingPeriod_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.unbonding_period)
		private Duration unbondingPeriod_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.max_clock_drift)
		private Duration maxClockDrift_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.latest_height)
		private Client.Height latestHeight_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.proof_specs)
		private List<Proofs.ProofSpec> proofSpecs_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.MerklePrefix)
		private Commitment.MerklePrefix merklePrefix_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ClientState.timeDelay)
		private long timeDelay_;
		/**
		 * Cache for isInitialized: -1 means not yet asked, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		// Use ClientState.newBuilder() to construct.
		private ClientState (
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder
		) {
			// The base constructor takes the builder's unknown fields; buildPartial assigns every
			// known field right after this returns.
			super (builder);
		}

		/**
		 * Baseline for a message with nothing set. Message slots are left null, which the has
		 * methods read as absent, and the list starts as the shared immutable empty list, so an
		 * empty message allocates no list of its own.
		 */
		private ClientState () {
			chainId_ = "";
			proofSpecs_ = Collections.emptyList ();
			timeDelay_ = 0L;
		}

		@SuppressWarnings ("unused")
		private ClientState (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			// Starts from the defaults so any field missing from the input keeps its proto3
			// default value.
			this ();

			// A null registry is refused before anything is read; the same registry is handed to
			// every nested readMessage call below.
			if (extensionRegistry == null) {
				throw new NullPointerException ();
			}
			// Local marker, bit 0x40 (decimal 64): set once proofSpecs_ has been replaced by a
			// private ArrayList during this parse, so the finally block knows there is a list to
			// freeze.
			int mutable_bitField0_ = 0;
			// Tags this type does not recognize are collected here rather than dropped, so a
			// message carrying fields from a newer schema re-serializes with those bytes intact.
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder ();
			try {
				boolean done = false;
				// One tag per pass; the loop ends at the end of the input, at an end-group tag
				// reported by the unknown-field helper, or when an exception escapes.
				while (!done) {
					// readTag returns 0 at the end of the input; any other value is (field number
					// << 3) | wire type, decoded from one varint.
					int tag = input.readTag ();
					switch (tag) {
						// Tag 0 is the normal way out: the input is exhausted.
						case 0:
							done = true;
							break;
						// Field 1, tag 10. A later copy of the field overwrites an earlier one,
						// and bytes that are not valid UTF-8 make readStringRequireUtf8 throw
						// InvalidProtocolBufferException, so after parsing chainId_ holds a
						// decoded String.
						case 10: {
							String s = input.readStringRequireUtf8 ();

							chainId_ = s;
							break;
						}
						// Field 2, tag (2 << 3) | 2 = 18. If the field appears more than once,
						// each new copy is merged into the previous one instead of replacing it: a
						// first copy with numerator 1 and a second with denominator 3 leave 1 and
						// 3 both set.
						case 18: {
							Fraction.Builder subBuilder = null;
							if (trustLevel_ != null) {
								subBuilder = trustLevel_.toBuilder ();
							}
							trustLevel_ = input.readMessage (
									Fraction.parser (),
									extensionRegistry
							);
							// Merging is needed only when an earlier copy existed; on the first
							// occurrence the freshly parsed Fraction is stored as it is.
							if (subBuilder != null) {
								subBuilder.mergeFrom (trustLevel_);
								trustLevel_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 3, tag 26: trusting period as a Duration, merged across repeats
						// the same way, so seconds and nanos from a later copy win only where they
						// are non-zero.
						case 26: {
							Duration.Builder subBuilder = null;
							if (trustingPeriod_ != null) {
								subBuilder = trustingPeriod_.toBuilder ();
							}
							trustingPeriod_ = input.readMessage (
									Duration.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (trustingPeriod_);
								trustingPeriod_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 4, tag 34: unbonding period, same repeat-and-merge rule.
						case 34: {
							Duration.Builder subBuilder = null;
							if (unbondingPeriod_ != null) {
								subBuilder = unbondingPeriod_.toBuilder ();
							}
							unbondingPeriod_ = input.readMessage (
									Duration.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (unbondingPeriod_);
								unbondingPeriod_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 5, tag 42: maximum clock drift, again a Duration merged across
						// repeats.
						case 42: {
							Duration.Builder subBuilder = null;
							if (maxClockDrift_ != null) {
								subBuilder = maxClockDrift_.toBuilder ();
							}
							maxClockDrift_ = input.readMessage (
									Duration.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (maxClockDrift_);
								maxClockDrift_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 6, tag 50: latest height, merged into any earlier copy through
						// Client.Height's builder.
						case 50: {
							Client.Height.Builder subBuilder = null;
							if (latestHeight_ != null) {
								subBuilder = latestHeight_.toBuilder ();
							}
							latestHeight_ = input.readMessage (
									Client.Height.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (latestHeight_);
								latestHeight_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 7, tag 58: each occurrence is one whole ProofSpec appended to the
						// list. Repeats add elements rather than merging, so three records give
						// three specs in wire order.
						case 58: {
							// On the first spec the shared empty list is swapped for a private
							// ArrayList and the marker bit set; later specs go straight into that
							// same list.
							if (((mutable_bitField0_ & 0x00000040) !=
									0x00000040)) {
								proofSpecs_ = new java.util.ArrayList<Proofs.ProofSpec> ();
								mutable_bitField0_ = (mutable_bitField0_ | 0x00000040);
							}
							proofSpecs_.add (
									input.readMessage (
											Proofs.ProofSpec.parser (),
											extensionRegistry
									)
							);
							break;
						}
						// Field 8, tag 66: Merkle prefix message, merged across repeats like the
						// other message fields.
						case 66: {
							Commitment.MerklePrefix.Builder subBuilder = null;
							if (merklePrefix_ != null) {
								subBuilder = merklePrefix_.toBuilder ();
							}
							merklePrefix_ = input.readMessage (
									Commitment.MerklePrefix.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (merklePrefix_);
								merklePrefix_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 9, tag 72, varint: the time delay, overwritten by any later copy.
						// A uint64 above Long.MAX_VALUE lands here as a negative long with the
						// same 64 bits.
						case 72: {
							timeDelay_ = input.readUInt64 ();
							break;
						}
						// Every unrecognized tag is stored in unknownFields; the helper returns
						// false only for an end-group tag, which ends this message.
						default: {
							if (!parseUnknownFieldProto3 (
									input,
									unknownFields,
									extensionRegistry,
									tag
							)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The half-built message is attached to the exception so Builder.mergeFrom can
				// still keep the fields read before the failure.
				throw e.setUnfinishedMessage (this);
			} catch (IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type, again carrying
				// the partial message.
				throw new InvalidProtocolBufferException (
						e
				).setUnfinishedMessage (this);
			} finally {
				// Runs on success and on failure. The exception thrown above already points at
				// this same object, so freezing the list and storing unknown fields here also
				// shape the partial message it carries.
				if (((mutable_bitField0_ & 0x00000040) ==
						0x00000040)) {
					// Wrapping makes getProofSpecsList read-only for callers; without it the
					// finished message could be changed through the returned list.
					proofSpecs_ = Collections.unmodifiableList (
							proofSpecs_
					);
				}
				// The collected unknown fields become part of the message only now, after the loop
				// has stopped.
				this.unknownFields = unknownFields.build ();
				makeExtensionsImmutable ();
			}
		}

		/**
		 * Reading the outer class's static field triggers its class initialization if that has not
		 * yet run, so the descriptor is in place by the time it is returned.
		 */
		public static final Descriptor
		getDescriptor () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor;
		}

		/**
		 * The parseFrom overloads differ only in where the bytes come from; each hands them to
		 * PARSER, which reads the whole input as one message and throws
		 * InvalidProtocolBufferException on malformed data.
		 */
		public static ClientState parseFrom (
				ByteBuffer data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ClientState parseFrom (
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static ClientState parseFrom (
				ByteString data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ClientState parseFrom (
				ByteString data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static ClientState parseFrom (byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ClientState parseFrom (
				byte[] data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		/**
		 * Stream overloads go through parseWithIOException, which lets an IOException raised by
		 * the stream itself reach the caller unwrapped rather than as
		 * InvalidProtocolBufferException.
		 */
		public static ClientState parseFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static ClientState parseFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * sit back to back in one stream; returns null if the stream is already at its end before
		 * the prefix.
		 */
		public static ClientState parseDelimitedFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (PARSER, input);
		}

		public static ClientState parseDelimitedFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Reads from the CodedInputStream's current position up to its end or current limit; the
		 * caller keeps ownership of the stream.
		 */
		public static ClientState parseFrom (
				CodedInputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static ClientState parseFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this returns a plain new
		 * Builder with every field at its default.
		 */
		public static ClientState.Builder newBuilder () {
			return DEFAULT_INSTANCE.toBuilder ();
		}

		/**
		 * Copies the prototype into a fresh builder through mergeFrom, carrying over its
		 * non-default scalars and present messages; since the builder starts empty, building it
		 * again yields a message equal to the prototype.
		 */
		public static ClientState.Builder newBuilder (
				ClientState prototype
		) {
			return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
		}

		/**
		 * Same object on every call; identity checks against it let toBuilder and
		 * Builder.mergeFrom skip work.
		 */
		public static ClientState getDefaultInstance () {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ClientState> parser () {
			return PARSER;
		}

		/**
		 * Unknown fields gathered while parsing or copied from the builder; writeTo emits them
		 * after the known fields.
		 */
		@SuppressWarnings ({"unchecked", "fallthrough"})
		@Override
		public final UnknownFieldSet
		getUnknownFields () {
			return this.unknownFields;
		}

		/**
		 * Reflection table owned by the outer class; ensureFieldAccessorsInitialized binds the
		 * accessor names to methods of the message and builder classes on first use and does
		 * nothing after that.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ClientState_fieldAccessorTable
					.ensureFieldAccessorsInitialized (
							ClientState.class, Builder.class);
		}

		/**
		 * <code>string chain_id = 1;</code>
		 */
		public String getChainId () {
			// chainId_ holds either a String or a ByteString. A ByteString, as left by
			// getChainIdBytes, is decoded once as UTF-8 and the String written back, so the next
			// call takes the fast branch.
			Object ref = chainId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8 ();
				chainId_ = s;
				return s;
			}
		}

		/**
		 * <code>string chain_id = 1;</code>
		 */
		public ByteString
		getChainIdBytes () {
			// Inverse of getChainId: a String is encoded to UTF-8 once and the ByteString cached
			// in the field. writeTo and getSerializedSize both call this, so only the first of
			// them pays for the encoding.
			Object ref = chainId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8 (
								(String) ref
						);
				chainId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public boolean hasTrustLevel () {
			// Presence is a null check: a field missing from the input, or never set on the
			// builder, stays null.
			return trustLevel_ != null;
		}

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public Fraction getTrustLevel () {
			// Never returns null; an absent trust level reads as a Fraction of 0 and 0, so only
			// hasTrustLevel tells absent from a stored zero fraction.
			return trustLevel_ == null ? Fraction.getDefaultInstance () : trustLevel_;
		}

		/**
		 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public FractionOrBuilder getTrustLevelOrBuilder () {
			// The stored message doubles as its own read-only view.
			return getTrustLevel ();
		}

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public boolean hasTrustingPeriod () {
			return trustingPeriod_ != null;
		}

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public Duration getTrustingPeriod () {
			// An unset trusting period reads as Duration's default of zero seconds and zero nanos.
			return trustingPeriod_ == null ? Duration.getDefaultInstance () : trustingPeriod_;
		}

		/**
		 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public DurationOrBuilder getTrustingPeriodOrBuilder () {
			return getTrustingPeriod ();
		}

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public boolean hasUnbondingPeriod () {
			return unbondingPeriod_ != null;
		}

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public Duration getUnbondingPeriod () {
			// Unbonding period, null-checked like the others and defaulting to a zero Duration.
			return unbondingPeriod_ == null ? Duration.getDefaultInstance () : unbondingPeriod_;
		}

		/**
		 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public DurationOrBuilder getUnbondingPeriodOrBuilder () {
			return getUnbondingPeriod ();
		}

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public boolean hasMaxClockDrift () {
			return maxClockDrift_ != null;
		}

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public Duration getMaxClockDrift () {
			// Max clock drift falls back to the zero Duration when absent.
			return maxClockDrift_ == null ? Duration.getDefaultInstance () : maxClockDrift_;
		}

		/**
		 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
		 */
		public DurationOrBuilder getMaxClockDriftOrBuilder () {
			return getMaxClockDrift ();
		}

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		public boolean hasLatestHeight () {
			return latestHeight_ != null;
		}

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		public Client.Height getLatestHeight () {
			// An absent latest height reads as Client.Height's default instance.
			return latestHeight_ == null ? Client.Height.getDefaultInstance () : latestHeight_;
		}

		/**
		 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
		 */
		public Client.HeightOrBuilder getLatestHeightOrBuilder () {
			return getLatestHeight ();
		}

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		public List<Proofs.ProofSpec> getProofSpecsList () {
			// Returns the stored list itself: the shared empty list, a list frozen by the parser,
			// or one frozen by buildPartial, so callers cannot change the message through it.
			return proofSpecs_;
		}

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		public List<? extends Proofs.ProofSpecOrBuilder>
		getProofSpecsOrBuilderList () {
			return proofSpecs_;
		}

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		public int getProofSpecsCount () {
			// Size of the stored list; 0 for the shared empty list.
			return proofSpecs_.size ();
		}

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		public Proofs.ProofSpec getProofSpecs (int index) {
			// An index outside 0 to count minus one throws IndexOutOfBoundsException from
			// List.get.
			return proofSpecs_.get (index);
		}

		/**
		 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
		 */
		public Proofs.ProofSpecOrBuilder getProofSpecsOrBuilder (
				int index
		) {
			return proofSpecs_.get (index);
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		public boolean hasMerklePrefix () {
			// Merkle prefix presence, null-based like the other message fields.
			return merklePrefix_ != null;
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		public Commitment.MerklePrefix getMerklePrefix () {
			// An absent prefix reads as Commitment.MerklePrefix's default instance.
			return merklePrefix_ == null ? Commitment.MerklePrefix.getDefaultInstance () : merklePrefix_;
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
		 */
		public Commitment.MerklePrefixOrBuilder getMerklePrefixOrBuilder () {
			return getMerklePrefix ();
		}

		/**
		 * <code>uint64 timeDelay = 9;</code>
		 */
		public long getTimeDelay () {
			// Raw 64 bits of the uint64; Long.toUnsignedString and Long.compareUnsigned read
			// values above Long.MAX_VALUE correctly.
			return timeDelay_;
		}

		/**
		 * No field of this type is required, so nothing is checked: the first call stores 1 and
		 * every call returns true.
		 */
		@Override
		public final boolean isInitialized () {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo (
				CodedOutputStream output
		)
				throws IOException {
			// Proto3 leaves default values off the wire, so an empty chain id writes nothing. The
			// check calls getChainIdBytes, which leaves chainId_ holding a ByteString, so
			// writeString then copies those bytes without encoding the text again.
			if (!getChainIdBytes ().isEmpty ()) {
				GeneratedMessageV3.writeString (
						output,
						1,
						chainId_
				);
			}
			// A message field is written whenever it is present, even when it equals its default
			// instance; presence, not value, decides. A default Fraction still costs 2 bytes: tag
			// 18 and length 0.
			if (trustLevel_ != null) {
				output.writeMessage (2, getTrustLevel ());
			}
			if (trustingPeriod_ != null) {
				output.writeMessage (3, getTrustingPeriod ());
			}
			if (unbondingPeriod_ != null) {
				output.writeMessage (4, getUnbondingPeriod ());
			}
			if (maxClockDrift_ != null) {
				output.writeMessage (5, getMaxClockDrift ());
			}
			if (latestHeight_ != null) {
				output.writeMessage (6, getLatestHeight ());
			}
			// Each spec becomes its own field-7 record, in list order; an empty list writes
			// nothing at all.
			for (int i = 0; i < proofSpecs_.size (); i++) {
				output.writeMessage (7, proofSpecs_.get (i));
			}
			if (merklePrefix_ != null) {
				output.writeMessage (8, getMerklePrefix ());
			}
			// Zero is the default and is skipped, so a delay of 0 and a never-set delay serialize
			// to the same bytes.
			if (timeDelay_ != 0L) {
				output.writeUInt64 (9, timeDelay_);
			}
			// Unknown fields go last, after the known fields in ascending field-number order.
			unknownFields.writeTo (output);
		}

		@Override
		public int getSerializedSize () {
			// memoizedSize starts at -1 in the library base class; once computed the size is
			// reused, which holds because the message never changes after construction.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Mirrors writeTo branch by branch. Any mismatch would make the length prefix written
			// by writeDelimitedTo, or by an enclosing message's writeMessage, disagree with the
			// bytes that follow it.
			if (!getChainIdBytes ().isEmpty ()) {
				size += GeneratedMessageV3
						.computeStringSize (
								1,
								chainId_
						);
			}
			// computeMessageSize counts the tag, the length varint and the nested body.
			if (trustLevel_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								2,
								getTrustLevel ()
						);
			}
			if (trustingPeriod_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								3,
								getTrustingPeriod ()
						);
			}
			if (unbondingPeriod_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								4,
								getUnbondingPeriod ()
						);
			}
			if (maxClockDrift_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								5,
								getMaxClockDrift ()
						);
			}
			if (latestHeight_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								6,
								getLatestHeight ()
						);
			}
			// A repeated field costs the sum over its elements; each adds its own tag, length and
			// body.
			for (int i = 0; i < proofSpecs_.size (); i++) {
				size += CodedOutputStream
						.computeMessageSize (
								7, proofSpecs_.get (i)
						);
			}
			if (merklePrefix_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								8,
								getMerklePrefix ()
						);
			}
			if (timeDelay_ != 0L) {
				// Tag 72 takes one byte and the varint one to ten; a delay of 300 needs two varint
				// bytes, so 3 bytes in all.
				size += CodedOutputStream.computeUInt64Size (9, timeDelay_);
			}
			size += unknownFields.getSerializedSize ();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals (
				final Object obj
		) {
			// Same object: equal without further checks.
			if (obj == this) {
				return true;
			}
			// Another class falls back to the base comparison, which compares descriptors and
			// field maps.
			if (!(obj instanceof ClientState)) {
				return super.equals (obj);
			}
			ClientState other = (ClientState) obj;

			boolean result = true;
			// Compares decoded text, so a message caching a ByteString and one caching a String
			// with the same characters are equal.
			result = result && getChainId ()
					.equals (other.getChainId ());
			// Presence must match before values are compared: a trust level set to the default
			// Fraction differs from an unset one, although both read back as 0 and 0.
			result = result && (hasTrustLevel () == other.hasTrustLevel ());
			if (hasTrustLevel ()) {
				result = result && getTrustLevel ()
						.equals (other.getTrustLevel ());
			}
			result = result && (hasTrustingPeriod () == other.hasTrustingPeriod ());
			if (hasTrustingPeriod ()) {
				result = result && getTrustingPeriod ()
						.equals (other.getTrustingPeriod ());
			}
			result = result && (hasUnbondingPeriod () == other.hasUnbondingPeriod ());
			if (hasUnbondingPeriod ()) {
				result = result && getUnbondingPeriod ()
						.equals (other.getUnbondingPeriod ());
			}
			result = result && (hasMaxClockDrift () == other.hasMaxClockDrift ());
			if (hasMaxClockDrift ()) {
				result = result && getMaxClockDrift ()
						.equals (other.getMaxClockDrift ());
			}
			result = result && (hasLatestHeight () == other.hasLatestHeight ());
			if (hasLatestHeight ()) {
				result = result && getLatestHeight ()
						.equals (other.getLatestHeight ());
			}
			// List equality is element by element in order, so the same specs in another order are
			// unequal.
			result = result && getProofSpecsList ()
					.equals (other.getProofSpecsList ());
			result = result && (hasMerklePrefix () == other.hasMerklePrefix ());
			if (hasMerklePrefix ()) {
				result = result && getMerklePrefix ()
						.equals (other.getMerklePrefix ());
			}
			// Scalars have no presence, so 0 and never set compare equal.
			result = result && (getTimeDelay ()
					== other.getTimeDelay ());
			// Unknown fields count too: equal known fields with different unrecognized data still
			// differ.
			result = result && unknownFields.equals (other.unknownFields);
			return result;
		}

		@Override
		public int hashCode () {
			// memoizedHashCode stays 0 until computed, so a hash that happens to work out to 0 is
			// recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Seed 41, times 19 plus the descriptor hash; then, for each field included, 37 times
			// the hash plus the field number, then 53 times that plus the value's hash; unknown
			// fields close with a factor of 29.
			int hash = 41;
			hash = (19 * hash) + getDescriptor ().hashCode ();
			hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
			// Chain id is always included, even when empty, matching equals, which compares it
			// unconditionally.
			hash = (53 * hash) + getChainId ().hashCode ();
			if (hasTrustLevel ()) {
				hash = (37 * hash) + TRUST_LEVEL_FIELD_NUMBER;
				hash = (53 * hash) + getTrustLevel ().hashCode ();
			}
			if (hasTrustingPeriod ()) {
				hash = (37 * hash) + TRUSTING_PERIOD_FIELD_NUMBER;
				hash = (53 * hash) + getTrustingPeriod ().hashCode ();
			}
			if (hasUnbondingPeriod ()) {
				hash = (37 * hash) + UNBONDING_PERIOD_FIELD_NUMBER;
				hash = (53 * hash) + getUnbondingPeriod ().hashCode ();
			}
			if (hasMaxClockDrift ()) {
				hash = (37 * hash) + MAX_CLOCK_DRIFT_FIELD_NUMBER;
				hash = (53 * hash) + getMaxClockDrift ().hashCode ();
			}
			if (hasLatestHeight ()) {
				hash = (37 * hash) + LATEST_HEIGHT_FIELD_NUMBER;
				hash = (53 * hash) + getLatestHeight ().hashCode ();
			}
			// An empty list contributes nothing, so every message with no specs hashes alike on
			// this field, as equals requires.
			if (getProofSpecsCount () > 0) {
				hash = (37 * hash) + PROOF_SPECS_FIELD_NUMBER;
				hash = (53 * hash) + getProofSpecsList ().hashCode ();
			}
			if (hasMerklePrefix ()) {
				hash = (37 * hash) + MERKLEPREFIX_FIELD_NUMBER;
				hash = (53 * hash) + getMerklePrefix ().hashCode ();
			}
			// timeDelay is always mixed in through Internal.hashLong, which folds the high 32 bits
			// into the low; a delay of 0 makes this step 37 times the hash plus 9, then 53 times
			// that plus 0.
			hash = (37 * hash) + TIMEDELAY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong (
					getTimeDelay ());
			hash = (29 * hash) + unknownFields.hashCode ();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Builder newBuilderForType () {
			// Instance form of the static newBuilder, used by the library's generic code.
			return newBuilder ();
		}

		@Override
		public Builder toBuilder () {
			// The default instance has nothing to copy, so a plain new Builder is returned; any
			// other message is merged into a new builder field by field.
			return this == DEFAULT_INSTANCE
					? new Builder () : new Builder ().mergeFrom (this);
		}

		@Override
		protected Builder newBuilderForType (
				BuilderParent parent
		) {
			// Builder tied to a parent builder, used when this message is edited as a nested field
			// of another message; its changes then mark the parent changed.
			Builder builder = new Builder (parent);
			return builder;
		}

		@Override
		public Parser<ClientState> getParserForType () {
			return PARSER;
		}

		@Override
		public ClientState getDefaultInstanceForType () {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code tibc.lightclients.tendermint.v1.ClientState}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:tibc.lightclients.tendermint.v1.ClientState)
				ClientStateOrBuilder {
			/**
			 * Bit 0x40 set means proofSpecs_ is a private ArrayList this builder may edit; clear
			 * means the list may be shared, with a built message or another message, and must be
			 * copied before any change.
			 */
			private int bitField0_;
			/**
			 * Same String-or-ByteString holder as in the message, starting empty.
			 */
			private Object chainId_ = "";
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.trust_level)
			private Fraction trustLevel_;
			/**
			 * Each message field has two slots: the plain value, used while no field builder
			 * exists, and a SingleFieldBuilderV3 made on demand. Once the field builder exists it
			 * owns the value and the plain slot is null, so every accessor first asks which slot
			 * is live.
			 */
			private SingleFieldBuilderV3<
					Fraction, Fraction.Builder, FractionOrBuilder
					> trustLevelBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.trusting_period)
			private Duration trustingPeriod_;
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> trustingPeriodBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.unbonding_period)
			private Duration unbondingPeriod_;
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> unbondingPeriodBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.max_clock_drift)
			private Duration maxClockDrift_;
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> maxClockDriftBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.latest_height)
			private Client.Height latestHeight_;
			private SingleFieldBuilderV3<
					Client.Height, Client.Height.Builder, Client.HeightOrBuilder
					> latestHeightBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.proof_specs)
			private List<Proofs.ProofSpec> proofSpecs_ = Collections.emptyList ();
			/**
			 * List counterpart: after getProofSpecsFieldBuilder runs, proofSpecsBuilder_ holds the
			 * elements and proofSpecs_ is null, so each list method branches on which one is live.
			 */
			private RepeatedFieldBuilderV3<
					Proofs.ProofSpec, Proofs.ProofSpec.Builder, Proofs.ProofSpecOrBuilder
					> proofSpecsBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ClientState.MerklePrefix)
			private Commitment.MerklePrefix merklePrefix_;
			private SingleFieldBuilderV3<
					Commitment.MerklePrefix, Commitment.MerklePrefix.Builder, Commitment.MerklePrefixOrBuilder
					> merklePrefixBuilder_;
			private long timeDelay_;

			// Construct using ClientState.newBuilder()
			private Builder () {
				// Field builders are normally made lazily; this call makes the list builder at
				// once only when the library's alwaysUseFieldBuilders flag is on.
				maybeForceBuilderInitialization ();
			}

			private Builder (
					BuilderParent parent
			) {
				// The parent is told through onChanged whenever this builder changes.
				super (parent);
				maybeForceBuilderInitialization ();
			}

			/**
			 * Same descriptor the message class returns, read from the outer class.
			 */
			public static final Descriptor
			getDescriptor () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor;
			}

			/**
			 * With alwaysUseFieldBuilders set, the spec list starts in builder mode; otherwise it
			 * stays a plain list until an element builder is asked for.
			 */
			private void maybeForceBuilderInitialization () {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
					getProofSpecsFieldBuilder ();
				}
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ClientState_fieldAccessorTable
						.ensureFieldAccessorsInitialized (
								ClientState.class, ClientState.Builder.class);
			}

			@Override
			public Builder clear () {
				// super.clear resets the unknown fields; each known field then goes back to its
				// default.
				super.clear ();
				chainId_ = "";

				// The field builder is dropped rather than cleared, which detaches any sub-builder
				// a caller still holds: later edits through it no longer reach this builder.
				if (trustLevelBuilder_ == null) {
					trustLevel_ = null;
				} else {
					trustLevel_ = null;
					trustLevelBuilder_ = null;
				}
				if (trustingPeriodBuilder_ == null) {
					trustingPeriod_ = null;
				} else {
					trustingPeriod_ = null;
					trustingPeriodBuilder_ = null;
				}
				if (unbondingPeriodBuilder_ == null) {
					unbondingPeriod_ = null;
				} else {
					unbondingPeriod_ = null;
					unbondingPeriodBuilder_ = null;
				}
				if (maxClockDriftBuilder_ == null) {
					maxClockDrift_ = null;
				} else {
					maxClockDrift_ = null;
					maxClockDriftBuilder_ = null;
				}
				if (latestHeightBuilder_ == null) {
					latestHeight_ = null;
				} else {
					latestHeight_ = null;
					latestHeightBuilder_ = null;
				}
				// The list builder, unlike the single-field ones, is cleared in place; in list
				// mode the shared empty list returns and bit 0x40 is dropped so the next add
				// starts a new ArrayList.
				if (proofSpecsBuilder_ == null) {
					proofSpecs_ = Collections.emptyList ();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					proofSpecsBuilder_.clear ();
				}
				if (merklePrefixBuilder_ == null) {
					merklePrefix_ = null;
				} else {
					merklePrefix_ = null;
					merklePrefixBuilder_ = null;
				}
				timeDelay_ = 0L;

				return this;
			}

			@Override
			public Descriptor
			getDescriptorForType () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor;
			}

			@Override
			public ClientState getDefaultInstanceForType () {
				return ClientState.getDefaultInstance ();
			}

			@Override
			public ClientState build () {
				// buildPartial followed by the isInitialized check; since that check is always
				// true here, build never throws the uninitialized-message exception for this type.
				ClientState result = buildPartial ();
				if (!result.isInitialized ()) {
					throw newUninitializedMessageException (result);
				}
				return result;
			}

			@Override
			public ClientState buildPartial () {
				// The new message takes this builder's unknown fields; the known fields are copied
				// one by one below.
				ClientState result = new ClientState (this);
				int to_bitField0_ = 0;
				// The String or ByteString is shared as is; both types are immutable.
				result.chainId_ = chainId_;
				// A live field builder is asked to build its current message; otherwise the plain
				// value is taken, null meaning absent.
				if (trustLevelBuilder_ == null) {
					result.trustLevel_ = trustLevel_;
				} else {
					result.trustLevel_ = trustLevelBuilder_.build ();
				}
				if (trustingPeriodBuilder_ == null) {
					result.trustingPeriod_ = trustingPeriod_;
				} else {
					result.trustingPeriod_ = trustingPeriodBuilder_.build ();
				}
				if (unbondingPeriodBuilder_ == null) {
					result.unbondingPeriod_ = unbondingPeriod_;
				} else {
					result.unbondingPeriod_ = unbondingPeriodBuilder_.build ();
				}
				if (maxClockDriftBuilder_ == null) {
					result.maxClockDrift_ = maxClockDrift_;
				} else {
					result.maxClockDrift_ = maxClockDriftBuilder_.build ();
				}
				if (latestHeightBuilder_ == null) {
					result.latestHeight_ = latestHeight_;
				} else {
					result.latestHeight_ = latestHeightBuilder_.build ();
				}
				// Hands the list to the message. Wrapping it and clearing bit 0x40 means the next
				// builder edit copies it, so the built message keeps its contents: add two specs,
				// build, add a third, and the first message still has two while the builder has
				// three.
				if (proofSpecsBuilder_ == null) {
					if (((bitField0_ & 0x00000040) ==
							0x00000040)) {
						proofSpecs_ = Collections.unmodifiableList (
								proofSpecs_
						);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.proofSpecs_ = proofSpecs_;
				} else {
					// In list-builder mode each element builder is built and the list builder
					// returns them as an unmodifiable list.
					result.proofSpecs_ = proofSpecsBuilder_.build ();
				}
				if (merklePrefixBuilder_ == null) {
					result.merklePrefix_ = merklePrefix_;
				} else {
					result.merklePrefix_ = merklePrefixBuilder_.build ();
				}
				result.timeDelay_ = timeDelay_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean for its parent, so the next change sends a fresh
				// onChanged upward.
				onBuilt ();
				return result;
			}

			@Override
			public Builder clone () {
				return super.clone ();
			}

			@Override
			public Builder setField (
					FieldDescriptor field,
					Object value
			) {
				// The reflective setters and clearers defer to the base class, which finds the
				// field through the accessor table; the overrides only narrow the return type to
				// this Builder.
				return super.setField (field, value);
			}

			@Override
			public Builder clearField (
					FieldDescriptor field
			) {
				return super.clearField (field);
			}

			@Override
			public Builder clearOneof (
					OneofDescriptor oneof
			) {
				return super.clearOneof (oneof);
			}

			@Override
			public Builder setRepeatedField (
					FieldDescriptor field,
					int index,
					Object value
			) {
				return super.setRepeatedField (
						field,
						index,
						value
				);
			}

			@Override
			public Builder addRepeatedField (
					FieldDescriptor field,
					Object value
			) {
				return super.addRepeatedField (field, value);
			}

			@Override
			public Builder mergeFrom (
					Message other
			) {
				// Same type takes the fast typed merge; any other message goes through the base
				// class's reflective merge, which throws IllegalArgumentException if the
				// descriptors differ.
				if (other instanceof ClientState) {
					return mergeFrom ((ClientState) other);
				} else {
					super.mergeFrom (other);
					return this;
				}
			}

			public Builder mergeFrom (
					ClientState other
			) {
				// Merging the default instance would change nothing, so it returns at once without
				// calling onChanged.
				if (other == ClientState.getDefaultInstance ()) {
					return this;
				}
				// Proto3 merge rule: a scalar or string is copied only when other's value is not
				// the default, so a merge cannot clear a value; merging an empty chain id into "a"
				// keeps "a".
				if (!other.getChainId ().isEmpty ()) {
					// The raw holder is copied, String or ByteString, with no conversion.
					chainId_ = other.chainId_;
					onChanged ();
				}
				// Present message fields are merged into the current value rather than replacing
				// it.
				if (other.hasTrustLevel ()) {
					mergeTrustLevel (other.getTrustLevel ());
				}
				if (other.hasTrustingPeriod ()) {
					mergeTrustingPeriod (other.getTrustingPeriod ());
				}
				if (other.hasUnbondingPeriod ()) {
					mergeUnbondingPeriod (other.getUnbondingPeriod ());
				}
				if (other.hasMaxClockDrift ()) {
					mergeMaxClockDrift (other.getMaxClockDrift ());
				}
				if (other.hasLatestHeight ()) {
					mergeLatestHeight (other.getLatestHeight ());
				}
				// List mode: if this list is empty, other's frozen list is shared directly and bit
				// 0x40 cleared, so no copy is made until the next edit; otherwise this list is
				// made private and other's specs are appended after the existing ones.
				if (proofSpecsBuilder_ == null) {
					if (!other.proofSpecs_.isEmpty ()) {
						if (proofSpecs_.isEmpty ()) {
							proofSpecs_ = other.proofSpecs_;
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureProofSpecsIsMutable ();
							proofSpecs_.addAll (other.proofSpecs_);
						}
						onChanged ();
					}
				} else {
					// Builder mode: an empty list builder is thrown away and other's list shared
					// instead, with a new builder made only under alwaysUseFieldBuilders; a
					// non-empty one gets other's specs appended.
					if (!other.proofSpecs_.isEmpty ()) {
						if (proofSpecsBuilder_.isEmpty ()) {
							proofSpecsBuilder_.dispose ();
							proofSpecsBuilder_ = null;
							proofSpecs_ = other.proofSpecs_;
							bitField0_ = (bitField0_ & ~0x00000040);
							proofSpecsBuilder_ =
									GeneratedMessageV3.alwaysUseFieldBuilders ?
											getProofSpecsFieldBuilder () : null;
						} else {
							proofSpecsBuilder_.addAllMessages (other.proofSpecs_);
						}
					}
				}
				if (other.hasMerklePrefix ()) {
					mergeMerklePrefix (other.getMerklePrefix ());
				}
				// Zero in other leaves this builder's delay alone: 5 merged with 0 stays 5, while
				// 5 merged with 7 becomes 7.
				if (other.getTimeDelay () != 0L) {
					setTimeDelay (other.getTimeDelay ());
				}
				// Unknown fields from other are merged into this builder's set by field number.
				this.mergeUnknownFields (other.unknownFields);
				onChanged ();
				return this;
			}

			@Override
			public final boolean isInitialized () {
				// No required fields, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws IOException {
				// Decodes a complete message first and then merges it, so repeated specs append
				// and message fields merge into what the builder already holds.
				ClientState parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom (
							input,
							extensionRegistry
					);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partial message from the exception is kept; the finally
					// block merges it before the error leaves this method.
					parsedMessage = (ClientState) e.getUnfinishedMessage ();
					// unwrapIOException rethrows the underlying IOException when the stream itself
					// failed, and the parse exception otherwise.
					throw e.unwrapIOException ();
				} finally {
					if (parsedMessage != null) {
						mergeFrom (parsedMessage);
					}
				}
				return this;
			}

			/**
			 * <code>string chain_id = 1;</code>
			 */
			public String getChainId () {
				// Same lazy decode-and-cache as the message getter, with the branches in the other
				// order.
				Object ref = chainId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8 ();
					chainId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string chain_id = 1;</code>
			 */
			public ByteString
			getChainIdBytes () {
				Object ref = chainId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8 (
									(String) ref
							);
					chainId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string chain_id = 1;</code>
			 */
			public Builder setChainId (
					String value
			) {
				// Null is refused; clearChainId is the way back to the empty default.
				if (value == null) {
					throw new NullPointerException ();
				}

				// Stored as a String; the UTF-8 form is computed only when getChainIdBytes asks
				// for it.
				chainId_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>string chain_id = 1;</code>
			 */
			public Builder clearChainId () {

				// Resets to the default instance's value, the empty string.
				chainId_ = getDefaultInstance ().getChainId ();
				onChanged ();
				return this;
			}

			/**
			 * <code>string chain_id = 1;</code>
			 */
			public Builder setChainIdBytes (
					ByteString value
			) {
				if (value == null) {
					throw new NullPointerException ();
				}
				// Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the
				// field always decodes to text later.
				checkByteStringIsUtf8 (value);

				chainId_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public boolean hasTrustLevel () {
				// Present once a value is set or once a field builder exists, even if nothing was
				// ever written through that builder.
				return trustLevelBuilder_ != null || trustLevel_ != null;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Fraction getTrustLevel () {
				// Reads whichever slot is live: the field builder's current message, or the plain
				// value with the default standing in for null.
				if (trustLevelBuilder_ == null) {
					return trustLevel_ == null ? Fraction.getDefaultInstance () : trustLevel_;
				} else {
					return trustLevelBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setTrustLevel (
					Fraction value
			) {
				// On the plain path null is refused here; on the builder path the library's
				// setMessage refuses it.
				if (trustLevelBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					trustLevel_ = value;
					onChanged ();
				} else {
					trustLevelBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setTrustLevel (
					Fraction.Builder builderForValue
			) {
				// builderForValue is built at once, so later edits to it do not reach this field.
				if (trustLevelBuilder_ == null) {
					trustLevel_ = builderForValue.build ();
					onChanged ();
				} else {
					trustLevelBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder mergeTrustLevel (
					Fraction value
			) {
				// Merges into the current value if there is one, otherwise adopts value as is.
				// Merging 0 and 3 into 2 and 5 gives 2 and 3, because Fraction's merge skips zero
				// values.
				if (trustLevelBuilder_ == null) {
					if (trustLevel_ != null) {
						// A fresh builder seeded from the current value makes a new Fraction;
						// neither input is changed.
						trustLevel_ = Fraction.newBuilder (trustLevel_).mergeFrom (value).buildPartial ();
					} else {
						trustLevel_ = value;
					}
					onChanged ();
				} else {
					trustLevelBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder clearTrustLevel () {
				// With a field builder present it is dropped instead of cleared, unlinking any
				// sub-builder handed out earlier.
				if (trustLevelBuilder_ == null) {
					trustLevel_ = null;
					onChanged ();
				} else {
					trustLevel_ = null;
					trustLevelBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Fraction.Builder getTrustLevelBuilder () {

				// Once this runs, hasTrustLevel is true, so a built message carries field 2 even
				// if nothing is set on the returned builder; edits made through it later reach
				// this builder through the field builder.
				onChanged ();
				return getTrustLevelFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public FractionOrBuilder getTrustLevelOrBuilder () {
				// While a field builder is live its view is returned, so reads show edits not yet
				// built.
				if (trustLevelBuilder_ != null) {
					return trustLevelBuilder_.getMessageOrBuilder ();
				} else {
					return trustLevel_ == null ? Fraction.getDefaultInstance () : trustLevel_;
				}
			}

			/**
			 * <code>.tibc.lightclients.tendermint.v1.Fraction trust_level = 2 [(.gogoproto.nullable) = false];</code>
			 */
			private SingleFieldBuilderV3<
					Fraction, Fraction.Builder, FractionOrBuilder
					> getTrustLevelFieldBuilder () {
				// Made on first request, seeded with the current value or the default and with
				// this builder as parent; the plain slot is then nulled so the value lives in one
				// place.
				if (trustLevelBuilder_ == null) {
					trustLevelBuilder_ = new SingleFieldBuilderV3<
							Fraction, Fraction.Builder, FractionOrBuilder
							> (
							getTrustLevel (),
							getParentForChildren (),
							isClean ()
					);
					trustLevel_ = null;
				}
				return trustLevelBuilder_;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public boolean hasTrustingPeriod () {
				// Trusting period is present when either slot is non-null.
				return trustingPeriodBuilder_ != null || trustingPeriod_ != null;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration getTrustingPeriod () {
				if (trustingPeriodBuilder_ == null) {
					// Unset reads as the zero Duration.
					return trustingPeriod_ == null ? Duration.getDefaultInstance () : trustingPeriod_;
				} else {
					return trustingPeriodBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setTrustingPeriod (
					Duration value
			) {
				if (trustingPeriodBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// Duration instances cannot change, so keeping the reference is enough.
					trustingPeriod_ = value;
					onChanged ();
				} else {
					trustingPeriodBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setTrustingPeriod (
					Duration.Builder builderForValue
			) {
				if (trustingPeriodBuilder_ == null) {
					trustingPeriod_ = builderForValue.build ();
					onChanged ();
				} else {
					trustingPeriodBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder mergeTrustingPeriod (
					Duration value
			) {
				// Duration's merge copies only non-zero seconds and nanos: merging 0 s and 500 ns
				// into 30 s gives 30 s and 500 ns.
				if (trustingPeriodBuilder_ == null) {
					if (trustingPeriod_ != null) {
						trustingPeriod_ =
								Duration.newBuilder (trustingPeriod_).mergeFrom (value).buildPartial ();
					} else {
						trustingPeriod_ = value;
					}
					onChanged ();
				} else {
					trustingPeriodBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder clearTrustingPeriod () {
				if (trustingPeriodBuilder_ == null) {
					trustingPeriod_ = null;
					onChanged ();
				} else {
					trustingPeriod_ = null;
					trustingPeriodBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration.Builder getTrustingPeriodBuilder () {

				// Edits through the returned Duration.Builder flow back through the field builder.
				onChanged ();
				return getTrustingPeriodFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public DurationOrBuilder getTrustingPeriodOrBuilder () {
				if (trustingPeriodBuilder_ != null) {
					return trustingPeriodBuilder_.getMessageOrBuilder ();
				} else {
					return trustingPeriod_ == null ?
							Duration.getDefaultInstance () : trustingPeriod_;
				}
			}

			/**
			 * <code>.google.protobuf.Duration trusting_period = 3 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> getTrustingPeriodFieldBuilder () {
				if (trustingPeriodBuilder_ == null) {
					trustingPeriodBuilder_ = new SingleFieldBuilderV3<
							Duration, Duration.Builder, DurationOrBuilder
							> (
							getTrustingPeriod (),
							getParentForChildren (),
							isClean ()
					);
					// The plain value now lives in the field builder.
					trustingPeriod_ = null;
				}
				return trustingPeriodBuilder_;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public boolean hasUnbondingPeriod () {
				// Unbonding period presence follows the same two-slot rule.
				return unbondingPeriodBuilder_ != null || unbondingPeriod_ != null;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration getUnbondingPeriod () {
				if (unbondingPeriodBuilder_ == null) {
					return unbondingPeriod_ == null ? Duration.getDefaultInstance () : unbondingPeriod_;
				} else {
					return unbondingPeriodBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setUnbondingPeriod (
					Duration value
			) {
				if (unbondingPeriodBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// The reference is stored; no copy is made.
					unbondingPeriod_ = value;
					onChanged ();
				} else {
					unbondingPeriodBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setUnbondingPeriod (
					Duration.Builder builderForValue
			) {
				if (unbondingPeriodBuilder_ == null) {
					unbondingPeriod_ = builderForValue.build ();
					onChanged ();
				} else {
					unbondingPeriodBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder mergeUnbondingPeriod (
					Duration value
			) {
				if (unbondingPeriodBuilder_ == null) {
					if (unbondingPeriod_ != null) {
						// Merging 0 s into an existing 10 s keeps 10 s, since zero seconds are
						// skipped.
						unbondingPeriod_ =
								Duration.newBuilder (unbondingPeriod_)
										.mergeFrom (value).buildPartial ();
					} else {
						unbondingPeriod_ = value;
					}
					onChanged ();
				} else {
					unbondingPeriodBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder clearUnbondingPeriod () {
				if (unbondingPeriodBuilder_ == null) {
					unbondingPeriod_ = null;
					onChanged ();
				} else {
					unbondingPeriod_ = null;
					// Dropping the field builder detaches any Duration.Builder returned earlier.
					unbondingPeriodBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration.Builder getUnbondingPeriodBuilder () {

				// From this call on, hasUnbondingPeriod is true.
				onChanged ();
				return getUnbondingPeriodFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public DurationOrBuilder getUnbondingPeriodOrBuilder () {
				if (unbondingPeriodBuilder_ != null) {
					return unbondingPeriodBuilder_.getMessageOrBuilder ();
				} else {
					return unbondingPeriod_ == null ?
							Duration.getDefaultInstance () : unbondingPeriod_;
				}
			}

			/**
			 * <code>.google.protobuf.Duration unbonding_period = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> getUnbondingPeriodFieldBuilder () {
				if (unbondingPeriodBuilder_ == null) {
					unbondingPeriodBuilder_ = new SingleFieldBuilderV3<
							Duration, Duration.Builder, DurationOrBuilder
							> (
							getUnbondingPeriod (),
							getParentForChildren (),
							isClean ()
					);
					unbondingPeriod_ = null;
				}
				return unbondingPeriodBuilder_;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public boolean hasMaxClockDrift () {
				// Max clock drift presence, two-slot rule.
				return maxClockDriftBuilder_ != null || maxClockDrift_ != null;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration getMaxClockDrift () {
				if (maxClockDriftBuilder_ == null) {
					return maxClockDrift_ == null ? Duration.getDefaultInstance () : maxClockDrift_;
				} else {
					return maxClockDriftBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setMaxClockDrift (
					Duration value
			) {
				if (maxClockDriftBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					maxClockDrift_ = value;
					onChanged ();
				} else {
					maxClockDriftBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder setMaxClockDrift (
					Duration.Builder builderForValue
			) {
				if (maxClockDriftBuilder_ == null) {
					maxClockDrift_ = builderForValue.build ();
					onChanged ();
				} else {
					maxClockDriftBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder mergeMaxClockDrift (
					Duration value
			) {
				if (maxClockDriftBuilder_ == null) {
					// Current drift merged with value through a new Duration builder; value alone
					// is adopted when nothing was set.
					if (maxClockDrift_ != null) {
						maxClockDrift_ =
								Duration.newBuilder (maxClockDrift_)
										.mergeFrom (value).buildPartial ();
					} else {
						maxClockDrift_ = value;
					}
					onChanged ();
				} else {
					maxClockDriftBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Builder clearMaxClockDrift () {
				// After clearing, hasMaxClockDrift is false and writeTo emits nothing for field 5.
				if (maxClockDriftBuilder_ == null) {
					maxClockDrift_ = null;
					onChanged ();
				} else {
					maxClockDrift_ = null;
					maxClockDriftBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public Duration.Builder getMaxClockDriftBuilder () {

				onChanged ();
				return getMaxClockDriftFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			public DurationOrBuilder getMaxClockDriftOrBuilder () {
				if (maxClockDriftBuilder_ != null) {
					return maxClockDriftBuilder_.getMessageOrBuilder ();
				} else {
					return maxClockDrift_ == null ?
							Duration.getDefaultInstance () : maxClockDrift_;
				}
			}

			/**
			 * <code>.google.protobuf.Duration max_clock_drift = 5 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
			 */
			private SingleFieldBuilderV3<
					Duration, Duration.Builder, DurationOrBuilder
					> getMaxClockDriftFieldBuilder () {
				if (maxClockDriftBuilder_ == null) {
					maxClockDriftBuilder_ = new SingleFieldBuilderV3<
							Duration, Duration.Builder, DurationOrBuilder
							> (
							getMaxClockDrift (),
							getParentForChildren (),
							isClean ()
					);
					// Value handed to the new field builder; reads go through it from now on.
					maxClockDrift_ = null;
				}
				return maxClockDriftBuilder_;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public boolean hasLatestHeight () {
				return latestHeightBuilder_ != null || latestHeight_ != null;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.Height getLatestHeight () {
				// Latest height from whichever slot is live.
				if (latestHeightBuilder_ == null) {
					return latestHeight_ == null ? Client.Height.getDefaultInstance () : latestHeight_;
				} else {
					return latestHeightBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setLatestHeight (
					Client.Height value
			) {
				if (latestHeightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// Height messages are immutable, so the reference is kept.
					latestHeight_ = value;
					onChanged ();
				} else {
					latestHeightBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setLatestHeight (
					Client.Height.Builder builderForValue
			) {
				if (latestHeightBuilder_ == null) {
					latestHeight_ = builderForValue.build ();
					onChanged ();
				} else {
					latestHeightBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder mergeLatestHeight (
					Client.Height value
			) {
				if (latestHeightBuilder_ == null) {
					if (latestHeight_ != null) {
						// The merge is delegated to Client.Height.Builder.mergeFrom on a copy of
						// the current height.
						latestHeight_ =
								Client.Height.newBuilder (latestHeight_)
										.mergeFrom (value).buildPartial ();
					} else {
						latestHeight_ = value;
					}
					onChanged ();
				} else {
					latestHeightBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder clearLatestHeight () {
				// Clearing makes hasLatestHeight false, so field 6 disappears from the output.
				if (latestHeightBuilder_ == null) {
					latestHeight_ = null;
					onChanged ();
				} else {
					latestHeight_ = null;
					latestHeightBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.Height.Builder getLatestHeightBuilder () {

				// After this call the height counts as present and is written, even at its
				// default.
				onChanged ();
				return getLatestHeightFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.HeightOrBuilder getLatestHeightOrBuilder () {
				if (latestHeightBuilder_ != null) {
					return latestHeightBuilder_.getMessageOrBuilder ();
				} else {
					return latestHeight_ == null ?
							Client.Height.getDefaultInstance () : latestHeight_;
				}
			}

			/**
			 * <code>.tibc.core.client.v1.Height latest_height = 6 [(.gogoproto.nullable) = false];</code>
			 */
			private SingleFieldBuilderV3<
					Client.Height, Client.Height.Builder, Client.HeightOrBuilder
					> getLatestHeightFieldBuilder () {
				if (latestHeightBuilder_ == null) {
					latestHeightBuilder_ = new SingleFieldBuilderV3<
							Client.Height, Client.Height.Builder, Client.HeightOrBuilder
							> (
							getLatestHeight (),
							getParentForChildren (),
							isClean ()
					);
					latestHeight_ = null;
				}
				return latestHeightBuilder_;
			}

			/**
			 * Copy-on-write for the list: with bit 0x40 clear the current list may be shared, the
			 * empty list or a frozen list from a message, so it is copied into a new ArrayList and
			 * the bit set. Every edit in list mode calls this first.
			 */
			private void ensureProofSpecsIsMutable () {
				if (!((bitField0_ & 0x00000040) ==
						0x00000040)) {
					proofSpecs_ = new java.util.ArrayList<Proofs.ProofSpec> (
							proofSpecs_
					);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public List<Proofs.ProofSpec> getProofSpecsList () {
				// Unmodifiable view over the current list; it reflects later adds until
				// ensureProofSpecsIsMutable swaps in a copy, after which it still shows the old
				// list.
				if (proofSpecsBuilder_ == null) {
					return Collections.unmodifiableList (proofSpecs_);
				} else {
					return proofSpecsBuilder_.getMessageList ();
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public int getProofSpecsCount () {
				// Counts from whichever side is live.
				if (proofSpecsBuilder_ == null) {
					return proofSpecs_.size ();
				} else {
					return proofSpecsBuilder_.getCount ();
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Proofs.ProofSpec getProofSpecs (
					int index
			) {
				if (proofSpecsBuilder_ == null) {
					return proofSpecs_.get (index);
				} else {
					return proofSpecsBuilder_.getMessage (index);
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder setProofSpecs (
					int index,
					Proofs.ProofSpec value
			) {
				// A repeated message field cannot hold null, so null is refused before the list is
				// touched.
				if (proofSpecsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					ensureProofSpecsIsMutable ();
					// Replaces the element at index; an index outside 0 to size minus one throws
					// IndexOutOfBoundsException.
					proofSpecs_.set (index, value);
					onChanged ();
				} else {
					proofSpecsBuilder_.setMessage (index, value);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder setProofSpecs (
					int index,
					Proofs.ProofSpec.Builder builderForValue
			) {
				if (proofSpecsBuilder_ == null) {
					ensureProofSpecsIsMutable ();
					// The passed builder is built now; later edits to it are not seen.
					proofSpecs_.set (index, builderForValue.build ());
					onChanged ();
				} else {
					proofSpecsBuilder_.setMessage (
							index,
							builderForValue.build ()
					);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder addProofSpecs (
					Proofs.ProofSpec value
			) {
				if (proofSpecsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					ensureProofSpecsIsMutable ();
					// Appended at the end; list order is the order written to the wire.
					proofSpecs_.add (value);
					onChanged ();
				} else {
					proofSpecsBuilder_.addMessage (value);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder addProofSpecs (
					int index,
					Proofs.ProofSpec value
			) {
				// Inserts before index, shifting later elements right; index may equal the size to
				// append.
				if (proofSpecsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					ensureProofSpecsIsMutable ();
					proofSpecs_.add (index, value);
					onChanged ();
				} else {
					proofSpecsBuilder_.addMessage (index, value);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder addProofSpecs (
					Proofs.ProofSpec.Builder builderForValue
			) {
				if (proofSpecsBuilder_ == null) {
					ensureProofSpecsIsMutable ();
					proofSpecs_.add (builderForValue.build ());
					onChanged ();
				} else {
					proofSpecsBuilder_.addMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder addProofSpecs (
					int index,
					Proofs.ProofSpec.Builder builderForValue
			) {
				if (proofSpecsBuilder_ == null) {
					ensureProofSpecsIsMutable ();
					proofSpecs_.add (
							index,
							builderForValue.build ()
					);
					onChanged ();
				} else {
					proofSpecsBuilder_.addMessage (
							index,
							builderForValue.build ()
					);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder addAllProofSpecs (
					Iterable<? extends Proofs.ProofSpec> values
			) {
				if (proofSpecsBuilder_ == null) {
					ensureProofSpecsIsMutable ();
					// addAll throws NullPointerException on a null element; the list is already
					// private at this point.
					AbstractMessageLite.Builder.addAll (
							values, proofSpecs_
					);
					onChanged ();
				} else {
					proofSpecsBuilder_.addAllMessages (values);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder clearProofSpecs () {
				// List mode restores the shared empty list and clears the bit; builder mode
				// empties the list builder in place.
				if (proofSpecsBuilder_ == null) {
					proofSpecs_ = Collections.emptyList ();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged ();
				} else {
					proofSpecsBuilder_.clear ();
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Builder removeProofSpecs (
					int index
			) {
				// Removal also needs a private list, so a shared one is copied first.
				if (proofSpecsBuilder_ == null) {
					ensureProofSpecsIsMutable ();
					proofSpecs_.remove (index);
					onChanged ();
				} else {
					proofSpecsBuilder_.remove (index);
				}

				return this;
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Proofs.ProofSpec.Builder getProofSpecsBuilder (
					int index
			) {
				// Asking for an element builder switches the field into list-builder mode, which
				// then stays in place except when mergeFrom replaces an empty list builder.
				return getProofSpecsFieldBuilder ().getBuilder (index);
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Proofs.ProofSpecOrBuilder getProofSpecsOrBuilder (
					int index
			) {
				if (proofSpecsBuilder_ == null) {
					return proofSpecs_.get (index);
				} else {
					return proofSpecsBuilder_.getMessageOrBuilder (index);
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public List<? extends Proofs.ProofSpecOrBuilder>
			getProofSpecsOrBuilderList () {
				// Builder mode returns live read views of the element builders; list mode returns
				// the plain elements wrapped unmodifiable.
				if (proofSpecsBuilder_ != null) {
					return proofSpecsBuilder_.getMessageOrBuilderList ();
				} else {
					return Collections.unmodifiableList (proofSpecs_);
				}
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Proofs.ProofSpec.Builder addProofSpecsBuilder () {
				// Appends a default ProofSpec and returns its builder, so the caller fills the new
				// element in place.
				return getProofSpecsFieldBuilder ().addBuilder (
						Proofs.ProofSpec.getDefaultInstance ()
				);
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public Proofs.ProofSpec.Builder addProofSpecsBuilder (
					int index
			) {
				// Same as the no-index form, but the new element is inserted at index.
				return getProofSpecsFieldBuilder ().addBuilder (
						index, Proofs.ProofSpec.getDefaultInstance ()
				);
			}

			/**
			 * <code>repeated .ics23.ProofSpec proof_specs = 7;</code>
			 */
			public List<Proofs.ProofSpec.Builder>
			getProofSpecsBuilderList () {
				// One builder per element; editing one changes that element in the next build.
				return getProofSpecsFieldBuilder ().getBuilderList ();
			}

			private RepeatedFieldBuilderV3<
					Proofs.ProofSpec, Proofs.ProofSpec.Builder, Proofs.ProofSpecOrBuilder
					> getProofSpecsFieldBuilder () {
				// Made once and takes over the current list; the second argument, bit 0x40, tells
				// it whether that list is private, so it copies only a shared one before editing.
				// proofSpecs_ is then nulled.
				if (proofSpecsBuilder_ == null) {
					proofSpecsBuilder_ = new RepeatedFieldBuilderV3<
							Proofs.ProofSpec, Proofs.ProofSpec.Builder, Proofs.ProofSpecOrBuilder
							> (
							proofSpecs_,
							((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren (),
							isClean ()
					);
					proofSpecs_ = null;
				}
				return proofSpecsBuilder_;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public boolean hasMerklePrefix () {
				// Prefix presence, two-slot rule.
				return merklePrefixBuilder_ != null || merklePrefix_ != null;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerklePrefix getMerklePrefix () {
				if (merklePrefixBuilder_ == null) {
					return merklePrefix_ == null ? Commitment.MerklePrefix.getDefaultInstance () : merklePrefix_;
				} else {
					return merklePrefixBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setMerklePrefix (
					Commitment.MerklePrefix value
			) {
				if (merklePrefixBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// The given prefix is stored by reference.
					merklePrefix_ = value;
					onChanged ();
				} else {
					merklePrefixBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setMerklePrefix (
					Commitment.MerklePrefix.Builder builderForValue
			) {
				if (merklePrefixBuilder_ == null) {
					merklePrefix_ = builderForValue.build ();
					onChanged ();
				} else {
					merklePrefixBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder mergeMerklePrefix (
					Commitment.MerklePrefix value
			) {
				if (merklePrefixBuilder_ == null) {
					if (merklePrefix_ != null) {
						// Existing prefix merged with value through Commitment.MerklePrefix's
						// builder; neither input changes.
						merklePrefix_ =
								Commitment.MerklePrefix.newBuilder (merklePrefix_)
										.mergeFrom (value).buildPartial ();
					} else {
						merklePrefix_ = value;
					}
					onChanged ();
				} else {
					merklePrefixBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder clearMerklePrefix () {
				// After clearing, field 8 is no longer written.
				if (merklePrefixBuilder_ == null) {
					merklePrefix_ = null;
					onChanged ();
				} else {
					merklePrefix_ = null;
					merklePrefixBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerklePrefix.Builder getMerklePrefixBuilder () {

				// After this call the prefix counts as present.
				onChanged ();
				return getMerklePrefixFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerklePrefixOrBuilder getMerklePrefixOrBuilder () {
				if (merklePrefixBuilder_ != null) {
					return merklePrefixBuilder_.getMessageOrBuilder ();
				} else {
					return merklePrefix_ == null ?
							Commitment.MerklePrefix.getDefaultInstance () : merklePrefix_;
				}
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerklePrefix MerklePrefix = 8 [(.gogoproto.nullable) = false];</code>
			 */
			private SingleFieldBuilderV3<
					Commitment.MerklePrefix, Commitment.MerklePrefix.Builder, Commitment.MerklePrefixOrBuilder
					> getMerklePrefixFieldBuilder () {
				if (merklePrefixBuilder_ == null) {
					merklePrefixBuilder_ = new SingleFieldBuilderV3<
							Commitment.MerklePrefix, Commitment.MerklePrefix.Builder, Commitment.MerklePrefixOrBuilder
							> (
							getMerklePrefix (),
							getParentForChildren (),
							isClean ()
					);
					// Value handed to the new field builder.
					merklePrefix_ = null;
				}
				return merklePrefixBuilder_;
			}

			/**
			 * <code>uint64 timeDelay = 9;</code>
			 */
			public long getTimeDelay () {
				return timeDelay_;
			}

			/**
			 * <code>uint64 timeDelay = 9;</code>
			 */
			public Builder setTimeDelay (long value) {

				// Any long is accepted, negative ones included; on the wire it is the same 64 bits
				// as a uint64.
				timeDelay_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>uint64 timeDelay = 9;</code>
			 */
			public Builder clearTimeDelay () {

				// Back to 0, the default, which writeTo skips.
				timeDelay_ = 0L;
				onChanged ();
				return this;
			}

			@Override
			public final Builder setUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				// The proto3 variant of the library setter replaces the builder's unknown field
				// set.
				return super.setUnknownFieldsProto3 (unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				// Unknown field sets merge by field number; values for the same number are
				// appended.
				return super.mergeUnknownFields (unknownFields);
			}
		}
	}

	/**
	 * Read view for ConsensusState and its builder: a timestamp, a root and a hash held as raw
	 * bytes.
	 */
	public interface ConsensusStateOrBuilder extends
			// @@protoc_insertion_point(interface_extends:tibc.lightclients.tendermint.v1.ConsensusState)
			MessageOrBuilder {

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		boolean hasTimestamp ();

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		Timestamp getTimestamp ();

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		TimestampOrBuilder getTimestampOrBuilder ();

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		boolean hasRoot ();

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		Commitment.MerkleRoot getRoot ();

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		Commitment.MerkleRootOrBuilder getRootOrBuilder ();

		/**
		 * <code>bytes next_validators_hash = 3 [(.gogoproto.casttype) = "github.com/tendermint/tendermint/libs/bytes.HexBytes"];</code>
		 */
		ByteString getNextValidatorsHash ();
	}

	/**
	 * Immutable message with two nested message fields and one bytes field; it follows
	 * ClientState's parse, serialize and builder pattern but has no list, so there is no bit
	 * tracking.
	 */
	public static final class ConsensusState extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:tibc.lightclients.tendermint.v1.ConsensusState)
			ConsensusStateOrBuilder {
		/**
		 * Tags 10, 18 and 26: fields 1 to 3, all length-delimited, wire type 2.
		 */
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		public static final int ROOT_FIELD_NUMBER = 2;
		public static final int NEXT_VALIDATORS_HASH_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private static final ConsensusState DEFAULT_INSTANCE;
		private static final Parser<ConsensusState>
				PARSER = new AbstractParser<ConsensusState> () {
			@Override
			public ConsensusState parsePartialFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws InvalidProtocolBufferException {
				return new ConsensusState (input, extensionRegistry);
			}
		};

		static {
			// Default instance: no timestamp, no root and an empty hash.
			DEFAULT_INSTANCE = new ConsensusState ();
		}

		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ConsensusState.timestamp)
		private Timestamp timestamp_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ConsensusState.root)
		private Commitment.MerkleRoot root_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.ConsensusState.next_validators_hash)
		private ByteString nextValidatorsHash_;
		private byte memoizedIsInitialized = -1;

		// Use ConsensusState.newBuilder() to construct.
		private ConsensusState (
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder
		) {
			super (builder);
		}

		private ConsensusState () {
			// The hash defaults to ByteString.EMPTY, never null, so getNextValidatorsHash always
			// returns a value.
			nextValidatorsHash_ = ByteString.EMPTY;
		}

		@SuppressWarnings ("unused")
		private ConsensusState (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			this ();
			// The registry must be non-null; it is passed to both nested reads.
			if (extensionRegistry == null) {
				throw new NullPointerException ();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder ();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag ();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Field 1 timestamp; a repeated copy merges into the first, so seconds and
						// nanos from the later copy win only where they are non-zero.
						case 10: {
							Timestamp.Builder subBuilder = null;
							if (timestamp_ != null) {
								subBuilder = timestamp_.toBuilder ();
							}
							timestamp_ = input.readMessage (
									Timestamp.parser (), extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (timestamp_);
								timestamp_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 2 root, merged across repeats the same way.
						case 18: {
							Commitment.MerkleRoot.Builder subBuilder = null;
							if (root_ != null) {
								subBuilder = root_.toBuilder ();
							}
							root_ = input.readMessage (
									Commitment.MerkleRoot.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (root_);
								root_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 3: the bytes are kept as read; a second copy replaces the first
						// rather than being joined to it.
						case 26: {

							nextValidatorsHash_ = input.readBytes ();
							break;
						}
						default: {
							if (!parseUnknownFieldProto3 (
									input,
									unknownFields,
									extensionRegistry,
									tag
							)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message travels with the exception, so a merging builder keeps what
				// was read.
				throw e.setUnfinishedMessage (this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException (
						e
				).setUnfinishedMessage (this);
			} finally {
				// Stored in finally, so a failed parse still records the unknown fields seen so
				// far.
				this.unknownFields = unknownFields.build ();
				makeExtensionsImmutable ();
			}
		}

		public static final Descriptor
		getDescriptor () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor;
		}

		/**
		 * Every parseFrom overload ends in the stream constructor above; only the input adapter
		 * differs.
		 */
		public static ConsensusState parseFrom (
				ByteBuffer data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ConsensusState parseFrom (
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static ConsensusState parseFrom (
				ByteString data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ConsensusState parseFrom (
				ByteString data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static ConsensusState parseFrom (
				byte[] data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static ConsensusState parseFrom (
				byte[] data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		/**
		 * An IOException raised by the stream reaches the caller unwrapped.
		 */
		public static ConsensusState parseFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static ConsensusState parseFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Length-prefixed read; returns null when the stream is already at its end.
		 */
		public static ConsensusState parseDelimitedFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (PARSER, input);
		}

		public static ConsensusState parseDelimitedFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		public static ConsensusState parseFrom (
				CodedInputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static ConsensusState parseFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * A plain empty builder, by way of the default instance's shortcut.
		 */
		public static ConsensusState.Builder newBuilder () {
			return DEFAULT_INSTANCE.toBuilder ();
		}

		public static ConsensusState.Builder newBuilder (
				ConsensusState prototype
		) {
			// Copies the prototype's present messages and its hash into a fresh builder.
			return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
		}

		public static ConsensusState getDefaultInstance () {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ConsensusState> parser () {
			return PARSER;
		}

		@SuppressWarnings ({"unchecked", "fallthrough"})
		@Override
		public final UnknownFieldSet
		getUnknownFields () {
			return this.unknownFields;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ConsensusState_fieldAccessorTable
					.ensureFieldAccessorsInitialized (
							ConsensusState.class, Builder.class);
		}

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		public boolean hasTimestamp () {
			// Timestamp presence is null-based; an unset one reads as the zero default, the Unix
			// epoch.
			return timestamp_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		public Timestamp getTimestamp () {
			return timestamp_ == null ? Timestamp.getDefaultInstance () : timestamp_;
		}

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
		 */
		public TimestampOrBuilder getTimestampOrBuilder () {
			return getTimestamp ();
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public boolean hasRoot () {
			// Root presence, null-based.
			return root_ != null;
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public Commitment.MerkleRoot getRoot () {
			return root_ == null ? Commitment.MerkleRoot.getDefaultInstance () : root_;
		}

		/**
		 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
		 */
		public Commitment.MerkleRootOrBuilder getRootOrBuilder () {
			return getRoot ();
		}

		/**
		 * <code>bytes next_validators_hash = 3 [(.gogoproto.casttype) = "github.com/tendermint/tendermint/libs/bytes.HexBytes"];</code>
		 */
		public ByteString getNextValidatorsHash () {
			// Returned without copying; a ByteString cannot be altered by its holders.
			return nextValidatorsHash_;
		}

		@Override
		public final boolean isInitialized () {
			// Cached answer; this type has nothing to check.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo (
				CodedOutputStream output
		)
				throws IOException {
			// Each message field is written only when present, field numbers ascending.
			if (timestamp_ != null) {
				output.writeMessage (1, getTimestamp ());
			}
			if (root_ != null) {
				output.writeMessage (2, getRoot ());
			}
			// An empty hash is skipped, so empty and never set look the same on the wire.
			if (!nextValidatorsHash_.isEmpty ()) {
				output.writeBytes (3, nextValidatorsHash_);
			}
			unknownFields.writeTo (output);
		}

		@Override
		public int getSerializedSize () {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (timestamp_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								1,
								getTimestamp ()
						);
			}
			if (root_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								2,
								getRoot ()
						);
			}
			if (!nextValidatorsHash_.isEmpty ()) {
				// computeBytesSize counts tag, length varint and bytes: a 32-byte hash costs 1 + 1
				// + 32 = 34 bytes.
				size += CodedOutputStream
						.computeBytesSize (
								3,
								nextValidatorsHash_
						);
			}
			size += unknownFields.getSerializedSize ();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals (
				final Object obj
		) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ConsensusState)) {
				return super.equals (obj);
			}
			ConsensusState other = (ConsensusState) obj;

			boolean result = true;
			// Presence is compared before value, so an unset timestamp and one set to the epoch
			// are unequal.
			result = result && (hasTimestamp () == other.hasTimestamp ());
			if (hasTimestamp ()) {
				result = result && getTimestamp ()
						.equals (other.getTimestamp ());
			}
			result = result && (hasRoot () == other.hasRoot ());
			if (hasRoot ()) {
				result = result && getRoot ()
						.equals (other.getRoot ());
			}
			// Hashes compare by content, not by reference.
			result = result && getNextValidatorsHash ()
					.equals (other.getNextValidatorsHash ());
			result = result && unknownFields.equals (other.unknownFields);
			return result;
		}

		@Override
		public int hashCode () {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor ().hashCode ();
			if (hasTimestamp ()) {
				hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
				hash = (53 * hash) + getTimestamp ().hashCode ();
			}
			if (hasRoot ()) {
				hash = (37 * hash) + ROOT_FIELD_NUMBER;
				hash = (53 * hash) + getRoot ().hashCode ();
			}
			// The hash field is always mixed in, empty included, after the optional messages.
			hash = (37 * hash) + NEXT_VALIDATORS_HASH_FIELD_NUMBER;
			hash = (53 * hash) + getNextValidatorsHash ().hashCode ();
			hash = (29 * hash) + unknownFields.hashCode ();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public ConsensusState.Builder newBuilderForType () {
			return newBuilder ();
		}

		@Override
		public ConsensusState.Builder toBuilder () {
			// Non-default messages are copied into a fresh builder through
			// mergeFrom(ConsensusState).
			return this == DEFAULT_INSTANCE
					? new Builder () : new Builder ().mergeFrom (this);
		}

		@Override
		protected Builder newBuilderForType (
				BuilderParent parent
		) {
			// The parent-linked builder reports its changes to the enclosing builder.
			Builder builder = new Builder (parent);
			return builder;
		}

		@Override
		public Parser<ConsensusState> getParserForType () {
			return PARSER;
		}

		@Override
		public ConsensusState getDefaultInstanceForType () {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code tibc.lightclients.tendermint.v1.ConsensusState}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:tibc.lightclients.tendermint.v1.ConsensusState)
				ConsensusStateOrBuilder {
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ConsensusState.timestamp)
			private Timestamp timestamp_;
			/**
			 * Timestamp: plain value or field builder, never both live.
			 */
			private SingleFieldBuilderV3<
					Timestamp, Timestamp.Builder, TimestampOrBuilder
					> timestampBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.ConsensusState.root)
			private Commitment.MerkleRoot root_;
			/**
			 * Root, same arrangement.
			 */
			private SingleFieldBuilderV3<
					Commitment.MerkleRoot, Commitment.MerkleRoot.Builder, Commitment.MerkleRootOrBuilder
					> rootBuilder_;
			/**
			 * Starts empty and cannot become null, since setNextValidatorsHash refuses null.
			 */
			private ByteString nextValidatorsHash_ = ByteString.EMPTY;

			// Construct using ConsensusState.newBuilder()
			private Builder () {
				maybeForceBuilderInitialization ();
			}

			private Builder (
					BuilderParent parent
			) {
				super (parent);
				maybeForceBuilderInitialization ();
			}

			public static final Descriptor
			getDescriptor () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor;
			}

			/**
			 * No list field, so even with alwaysUseFieldBuilders there is nothing to create
			 * eagerly.
			 */
			private void maybeForceBuilderInitialization () {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ConsensusState_fieldAccessorTable
						.ensureFieldAccessorsInitialized (
								ConsensusState.class, ConsensusState.Builder.class);
			}

			@Override
			public Builder clear () {
				// Unknown fields reset by the base class, field builders dropped, hash emptied.
				super.clear ();
				if (timestampBuilder_ == null) {
					timestamp_ = null;
				} else {
					timestamp_ = null;
					timestampBuilder_ = null;
				}
				if (rootBuilder_ == null) {
					root_ = null;
				} else {
					root_ = null;
					rootBuilder_ = null;
				}
				nextValidatorsHash_ = ByteString.EMPTY;

				return this;
			}

			@Override
			public Descriptor
			getDescriptorForType () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor;
			}

			@Override
			public ConsensusState getDefaultInstanceForType () {
				return ConsensusState.getDefaultInstance ();
			}

			@Override
			public ConsensusState build () {
				// The initialization check cannot fail here, as isInitialized always answers true.
				ConsensusState result = buildPartial ();
				if (!result.isInitialized ()) {
					throw newUninitializedMessageException (result);
				}
				return result;
			}

			@Override
			public ConsensusState buildPartial () {
				// Copies both message slots, built from field builders where live, and the hash
				// reference into the new message.
				ConsensusState result = new ConsensusState (this);
				if (timestampBuilder_ == null) {
					result.timestamp_ = timestamp_;
				} else {
					result.timestamp_ = timestampBuilder_.build ();
				}
				if (rootBuilder_ == null) {
					result.root_ = root_;
				} else {
					result.root_ = rootBuilder_.build ();
				}
				result.nextValidatorsHash_ = nextValidatorsHash_;
				onBuilt ();
				return result;
			}

			@Override
			public Builder clone () {
				return super.clone ();
			}

			@Override
			public Builder setField (
					FieldDescriptor field,
					Object value
			) {
				// Reflective edits go through the base class and the accessor table.
				return super.setField (field, value);
			}

			@Override
			public Builder clearField (
					FieldDescriptor field
			) {
				return super.clearField (field);
			}

			@Override
			public Builder clearOneof (
					OneofDescriptor oneof
			) {
				return super.clearOneof (oneof);
			}

			@Override
			public Builder setRepeatedField (
					FieldDescriptor field,
					int index,
					Object value
			) {
				return super.setRepeatedField (
						field,
						index,
						value
				);
			}

			@Override
			public Builder addRepeatedField (
					FieldDescriptor field,
					Object value
			) {
				return super.addRepeatedField (field, value);
			}

			@Override
			public Builder mergeFrom (
					Message other
			) {
				// Typed fast path for ConsensusState, reflective merge for anything else.
				if (other instanceof ConsensusState) {
					return mergeFrom ((ConsensusState) other);
				} else {
					super.mergeFrom (other);
					return this;
				}
			}

			public Builder mergeFrom (
					ConsensusState other
			) {
				// Merging the default instance changes nothing.
				if (other == ConsensusState.getDefaultInstance ()) {
					return this;
				}
				// Present messages merge into existing ones rather than replacing them.
				if (other.hasTimestamp ()) {
					mergeTimestamp (other.getTimestamp ());
				}
				if (other.hasRoot ()) {
					mergeRoot (other.getRoot ());
				}
				// other's hash replaces this one unless it is the ByteString.EMPTY object itself;
				// the test compares references, not contents.
				if (other.getNextValidatorsHash () != ByteString.EMPTY) {
					setNextValidatorsHash (other.getNextValidatorsHash ());
				}
				// Unknown fields merge by field number.
				this.mergeUnknownFields (other.unknownFields);
				onChanged ();
				return this;
			}

			@Override
			public final boolean isInitialized () {
				// Nothing is required, so the builder is always buildable.
				return true;
			}

			@Override
			public Builder mergeFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws IOException {
				// Parse then merge; on error the partial message is merged before the exception
				// leaves.
				ConsensusState parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom (
							input,
							extensionRegistry
					);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ConsensusState) e.getUnfinishedMessage ();
					throw e.unwrapIOException ();
				} finally {
					if (parsedMessage != null) {
						mergeFrom (parsedMessage);
					}
				}
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public boolean hasTimestamp () {
				// Timestamp counts as present once set or once a field builder exists.
				return timestampBuilder_ != null || timestamp_ != null;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Timestamp getTimestamp () {
				if (timestampBuilder_ == null) {
					return timestamp_ == null ? Timestamp.getDefaultInstance () : timestamp_;
				} else {
					return timestampBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Builder setTimestamp (
					Timestamp value
			) {
				// Null refused on the plain path; setMessage handles the builder path.
				if (timestampBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					timestamp_ = value;
					onChanged ();
				} else {
					timestampBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Builder setTimestamp (
					Timestamp.Builder builderForValue
			) {
				if (timestampBuilder_ == null) {
					// builderForValue is built immediately; later edits to it are ignored.
					timestamp_ = builderForValue.build ();
					onChanged ();
				} else {
					timestampBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Builder mergeTimestamp (
					Timestamp value
			) {
				// Timestamp's merge copies non-zero seconds and nanos: 100 s merged with 0 s and 7
				// ns gives 100 s and 7 ns.
				if (timestampBuilder_ == null) {
					if (timestamp_ != null) {
						timestamp_ =
								Timestamp.newBuilder (timestamp_)
										.mergeFrom (value).buildPartial ();
					} else {
						timestamp_ = value;
					}
					onChanged ();
				} else {
					timestampBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Builder clearTimestamp () {
				// Clearing drops any field builder, so a Timestamp.Builder taken earlier no longer
				// affects this builder.
				if (timestampBuilder_ == null) {
					timestamp_ = null;
					onChanged ();
				} else {
					timestamp_ = null;
					timestampBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public Timestamp.Builder getTimestampBuilder () {

				// After this call hasTimestamp is true even if the returned builder is never
				// touched.
				onChanged ();
				return getTimestampFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			public TimestampOrBuilder getTimestampOrBuilder () {
				if (timestampBuilder_ != null) {
					return timestampBuilder_.getMessageOrBuilder ();
				} else {
					return timestamp_ == null ?
							Timestamp.getDefaultInstance () : timestamp_;
				}
			}

			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];</code>
			 */
			private SingleFieldBuilderV3<
					Timestamp, Timestamp.Builder, TimestampOrBuilder
					> getTimestampFieldBuilder () {
				// Created on first request; the plain slot is nulled after handing over its value.
				if (timestampBuilder_ == null) {
					timestampBuilder_ = new SingleFieldBuilderV3<
							Timestamp, Timestamp.Builder, TimestampOrBuilder
							> (
							getTimestamp (),
							getParentForChildren (),
							isClean ()
					);
					timestamp_ = null;
				}
				return timestampBuilder_;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public boolean hasRoot () {
				// Root present once set or once a field builder exists.
				return rootBuilder_ != null || root_ != null;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerkleRoot getRoot () {
				if (rootBuilder_ == null) {
					return root_ == null ? Commitment.MerkleRoot.getDefaultInstance () : root_;
				} else {
					return rootBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setRoot (
					Commitment.MerkleRoot value
			) {
				if (rootBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// Root stored by reference.
					root_ = value;
					onChanged ();
				} else {
					rootBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setRoot (
					Commitment.MerkleRoot.Builder builderForValue
			) {
				if (rootBuilder_ == null) {
					root_ = builderForValue.build ();
					onChanged ();
				} else {
					rootBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder mergeRoot (
					Commitment.MerkleRoot value
			) {
				// Existing root merged with value through Commitment.MerkleRoot's builder.
				if (rootBuilder_ == null) {
					if (root_ != null) {
						root_ =
								Commitment.MerkleRoot.newBuilder (root_)
										.mergeFrom (value).buildPartial ();
					} else {
						root_ = value;
					}
					onChanged ();
				} else {
					rootBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder clearRoot () {
				// After clearing, field 2 is not written.
				if (rootBuilder_ == null) {
					root_ = null;
					onChanged ();
				} else {
					root_ = null;
					rootBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerkleRoot.Builder getRootBuilder () {

				// Root counts as present from here on.
				onChanged ();
				return getRootFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			public Commitment.MerkleRootOrBuilder getRootOrBuilder () {
				if (rootBuilder_ != null) {
					return rootBuilder_.getMessageOrBuilder ();
				} else {
					return root_ == null ?
							Commitment.MerkleRoot.getDefaultInstance () : root_;
				}
			}

			/**
			 * <code>.tibc.core.commitment.v1.MerkleRoot root = 2 [(.gogoproto.nullable) = false];</code>
			 */
			private SingleFieldBuilderV3<
					Commitment.MerkleRoot, Commitment.MerkleRoot.Builder, Commitment.MerkleRootOrBuilder
					> getRootFieldBuilder () {
				// Created lazily; the plain root moves into it.
				if (rootBuilder_ == null) {
					rootBuilder_ = new SingleFieldBuilderV3<
							Commitment.MerkleRoot, Commitment.MerkleRoot.Builder, Commitment.MerkleRootOrBuilder
							> (
							getRoot (),
							getParentForChildren (),
							isClean ()
					);
					root_ = null;
				}
				return rootBuilder_;
			}

			/**
			 * <code>bytes next_validators_hash = 3 [(.gogoproto.casttype) = "github.com/tendermint/tendermint/libs/bytes.HexBytes"];</code>
			 */
			public ByteString getNextValidatorsHash () {
				return nextValidatorsHash_;
			}

			/**
			 * <code>bytes next_validators_hash = 3 [(.gogoproto.casttype) = "github.com/tendermint/tendermint/libs/bytes.HexBytes"];</code>
			 */
			public Builder setNextValidatorsHash (ByteString value) {
				// Null refused; clearNextValidatorsHash restores the empty default.
				if (value == null) {
					throw new NullPointerException ();
				}

				// Stored by reference; ByteString is immutable.
				nextValidatorsHash_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>bytes next_validators_hash = 3 [(.gogoproto.casttype) = "github.com/tendermint/tendermint/libs/bytes.HexBytes"];</code>
			 */
			public Builder clearNextValidatorsHash () {

				// Resets to the default instance's value, ByteString.EMPTY.
				nextValidatorsHash_ = getDefaultInstance ().getNextValidatorsHash ();
				onChanged ();
				return this;
			}

			@Override
			public final Builder setUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.setUnknownFieldsProto3 (unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.mergeUnknownFields (unknownFields);
			}
		}
	}

	/**
	 * Read view for Header: four nested messages, a signed header, the validator set, a trusted
	 * height and trusted validators.
	 */
	public interface HeaderOrBuilder extends
			// @@protoc_insertion_point(interface_extends:tibc.lightclients.tendermint.v1.Header)
			MessageOrBuilder {

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		boolean hasSignedHeader ();

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		Types.SignedHeader getSignedHeader ();

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		Types.SignedHeaderOrBuilder getSignedHeaderOrBuilder ();

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		boolean hasValidatorSet ();

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		ValidatorSet getValidatorSet ();

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		ValidatorSetOrBuilder getValidatorSetOrBuilder ();

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		boolean hasTrustedHeight ();

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		Client.Height getTrustedHeight ();

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		Client.HeightOrBuilder getTrustedHeightOrBuilder ();

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		boolean hasTrustedValidators ();

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		ValidatorSet getTrustedValidators ();

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		ValidatorSetOrBuilder getTrustedValidatorsOrBuilder ();
	}

	/**
	 * Protobuf type {@code tibc.lightclients.tendermint.v1.Header}
	 */
	public static final class Header extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:tibc.lightclients.tendermint.v1.Header)
			HeaderOrBuilder {
		/**
		 * Tags 10, 18, 26 and 34: fields 1 to 4, each length-delimited.
		 */
		public static final int SIGNED_HEADER_FIELD_NUMBER = 1;
		public static final int VALIDATOR_SET_FIELD_NUMBER = 2;
		public static final int TRUSTED_HEIGHT_FIELD_NUMBER = 3;
		public static final int TRUSTED_VALIDATORS_FIELD_NUMBER = 4;
		private static final long serialVersionUID = 0L;
		private static final Header DEFAULT_INSTANCE;
		private static final Parser<Header>
				PARSER = new AbstractParser<Header> () {
			@Override
			public Header parsePartialFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws InvalidProtocolBufferException {
				return new Header (input, extensionRegistry);
			}
		};

		static {
			// Default instance: all four slots null, so every has method returns false.
			DEFAULT_INSTANCE = new Header ();
		}

		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Header.signed_header)
		private SignedHeader signedHeader_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Header.validator_set)
		private ValidatorSet validatorSet_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Header.trusted_height)
		private Client.Height trustedHeight_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Header.trusted_validators)
		private ValidatorSet trustedValidators_;
		private byte memoizedIsInitialized = -1;

		// Use Header.newBuilder() to construct.
		private Header (
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder
		) {
			super (builder);
		}

		/**
		 * No scalar fields, so nothing to initialize; all four message slots start null, meaning
		 * absent.
		 */
		private Header () {
		}

		@SuppressWarnings ("unused")
		private Header (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			this ();
			// A null registry is refused before reading.
			if (extensionRegistry == null) {
				throw new NullPointerException ();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder ();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag ();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Field 1 signed header; a repeat merges into the earlier copy.
						case 10: {
							SignedHeader.Builder subBuilder = null;
							if (signedHeader_ != null) {
								subBuilder = signedHeader_.toBuilder ();
							}
							signedHeader_ = input.readMessage (
									SignedHeader.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (signedHeader_);
								signedHeader_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 2 validator set, merged across repeats.
						case 18: {
							ValidatorSet.Builder subBuilder = null;
							if (validatorSet_ != null) {
								subBuilder = validatorSet_.toBuilder ();
							}
							validatorSet_ = input.readMessage (
									ValidatorSet.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (validatorSet_);
								validatorSet_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 3 trusted height, merged across repeats.
						case 26: {
							Client.Height.Builder subBuilder = null;
							if (trustedHeight_ != null) {
								subBuilder = trustedHeight_.toBuilder ();
							}
							trustedHeight_ = input.readMessage (
									Client.Height.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (trustedHeight_);
								trustedHeight_ = subBuilder.buildPartial ();
							}

							break;
						}
						// Field 4 trusted validators; same ValidatorSet parser as field 2 but a
						// separate slot.
						case 34: {
							ValidatorSet.Builder subBuilder = null;
							if (trustedValidators_ != null) {
								subBuilder = trustedValidators_.toBuilder ();
							}
							trustedValidators_ = input.readMessage (
									ValidatorSet.parser (),
									extensionRegistry
							);
							if (subBuilder != null) {
								subBuilder.mergeFrom (trustedValidators_);
								trustedValidators_ = subBuilder.buildPartial ();
							}

							break;
						}
						default: {
							// Unrecognized tags are kept; an end-group tag stops the loop.
							if (!parseUnknownFieldProto3 (
									input,
									unknownFields,
									extensionRegistry,
									tag
							)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Partial header attached to the exception.
				throw e.setUnfinishedMessage (this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException (
						e
				).setUnfinishedMessage (this);
			} finally {
				// Unknown fields fixed in place whether or not parsing succeeded.
				this.unknownFields = unknownFields.build ();
				makeExtensionsImmutable ();
			}
		}

		public static final Descriptor
		getDescriptor () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Header_descriptor;
		}

		/**
		 * Byte-level overloads hand the whole input to PARSER as one message.
		 */
		public static Header parseFrom (
				ByteBuffer data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Header parseFrom (
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static Header parseFrom (
				ByteString data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Header parseFrom (
				ByteString data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static Header parseFrom (
				byte[] data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Header parseFrom (
				byte[] data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		/**
		 * Stream overloads let the stream's own IOExceptions through unwrapped.
		 */
		public static Header parseFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static Header parseFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Delimited form lets several Headers share one stream; returns null at end of stream.
		 */
		public static Header parseDelimitedFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (PARSER, input);
		}

		public static Header parseDelimitedFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		public static Header parseFrom (
				CodedInputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static Header parseFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Empty builder via the default instance's shortcut.
		 */
		public static Header.Builder newBuilder () {
			return DEFAULT_INSTANCE.toBuilder ();
		}

		public static Header.Builder newBuilder (
				Header prototype
		) {
			// Copies a prototype's present fields into a fresh builder.
			return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
		}

		public static Header getDefaultInstance () {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Header> parser () {
			return PARSER;
		}

		@SuppressWarnings ({"unchecked", "fallthrough"})
		@Override
		public final UnknownFieldSet
		getUnknownFields () {
			return this.unknownFields;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Header_fieldAccessorTable
					.ensureFieldAccessorsInitialized (
							Header.class, Builder.class);
		}

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		public boolean hasSignedHeader () {
			// Signed header presence is a null check.
			return signedHeader_ != null;
		}

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		public SignedHeader getSignedHeader () {
			// Absent reads as SignedHeader's default instance.
			return signedHeader_ == null ? SignedHeader.getDefaultInstance () : signedHeader_;
		}

		/**
		 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
		 */
		public SignedHeaderOrBuilder getSignedHeaderOrBuilder () {
			return getSignedHeader ();
		}

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		public boolean hasValidatorSet () {
			// Validator set presence.
			return validatorSet_ != null;
		}

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		public ValidatorSet getValidatorSet () {
			// An absent validator set reads as ValidatorSet's default; only hasValidatorSet tells
			// the two apart.
			return validatorSet_ == null ? ValidatorSet.getDefaultInstance () : validatorSet_;
		}

		/**
		 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
		 */
		public ValidatorSetOrBuilder getValidatorSetOrBuilder () {
			return getValidatorSet ();
		}

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		public boolean hasTrustedHeight () {
			// Trusted height presence.
			return trustedHeight_ != null;
		}

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		public Client.Height getTrustedHeight () {
			return trustedHeight_ == null ? Client.Height.getDefaultInstance () : trustedHeight_;
		}

		/**
		 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
		 */
		public Client.HeightOrBuilder getTrustedHeightOrBuilder () {
			return getTrustedHeight ();
		}

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		public boolean hasTrustedValidators () {
			// Trusted validators presence.
			return trustedValidators_ != null;
		}

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		public ValidatorSet getTrustedValidators () {
			return trustedValidators_ == null ? ValidatorSet.getDefaultInstance () : trustedValidators_;
		}

		/**
		 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
		 */
		public ValidatorSetOrBuilder getTrustedValidatorsOrBuilder () {
			return getTrustedValidators ();
		}

		@Override
		public final boolean isInitialized () {
			// Cached; nothing is required in this type.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo (
				CodedOutputStream output
		)
				throws IOException {
			// Each present field is written in field-number order; a fresh Header with nothing set
			// writes zero bytes.
			if (signedHeader_ != null) {
				output.writeMessage (1, getSignedHeader ());
			}
			if (validatorSet_ != null) {
				output.writeMessage (2, getValidatorSet ());
			}
			if (trustedHeight_ != null) {
				output.writeMessage (3, getTrustedHeight ());
			}
			if (trustedValidators_ != null) {
				output.writeMessage (4, getTrustedValidators ());
			}
			unknownFields.writeTo (output);
		}

		@Override
		public int getSerializedSize () {
			int size = memoizedSize;
			if (size != -1) return size;

			// Sum of present fields' tag, length and body sizes plus unknown fields, cached after
			// the first call.
			size = 0;
			if (signedHeader_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								1,
								getSignedHeader ()
						);
			}
			if (validatorSet_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								2,
								getValidatorSet ()
						);
			}
			if (trustedHeight_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								3,
								getTrustedHeight ()
						);
			}
			if (trustedValidators_ != null) {
				size += CodedOutputStream
						.computeMessageSize (
								4,
								getTrustedValidators ()
						);
			}
			size += unknownFields.getSerializedSize ();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals (
				final Object obj
		) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Header)) {
				// Another class falls back to reflective comparison.
				return super.equals (obj);
			}
			Header other = (Header) obj;

			boolean result = true;
			// For each field, presence is compared before value, so set-to-default and unset
			// differ.
			result = result && (hasSignedHeader () == other.hasSignedHeader ());
			if (hasSignedHeader ()) {
				result = result && getSignedHeader ()
						.equals (other.getSignedHeader ());
			}
			result = result && (hasValidatorSet () == other.hasValidatorSet ());
			if (hasValidatorSet ()) {
				result = result && getValidatorSet ()
						.equals (other.getValidatorSet ());
			}
			result = result && (hasTrustedHeight () == other.hasTrustedHeight ());
			if (hasTrustedHeight ()) {
				result = result && getTrustedHeight ()
						.equals (other.getTrustedHeight ());
			}
			result = result && (hasTrustedValidators () == other.hasTrustedValidators ());
			if (hasTrustedValidators ()) {
				result = result && getTrustedValidators ()
						.equals (other.getTrustedValidators ());
			}
			result = result && unknownFields.equals (other.unknownFields);
			return result;
		}

		@Override
		public int hashCode () {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Only present fields contribute; an empty Header hashes just the seed, the descriptor
			// and its unknown fields.
			int hash = 41;
			hash = (19 * hash) + getDescriptor ().hashCode ();
			if (hasSignedHeader ()) {
				hash = (37 * hash) + SIGNED_HEADER_FIELD_NUMBER;
				hash = (53 * hash) + getSignedHeader ().hashCode ();
			}
			if (hasValidatorSet ()) {
				hash = (37 * hash) + VALIDATOR_SET_FIELD_NUMBER;
				hash = (53 * hash) + getValidatorSet ().hashCode ();
			}
			if (hasTrustedHeight ()) {
				hash = (37 * hash) + TRUSTED_HEIGHT_FIELD_NUMBER;
				hash = (53 * hash) + getTrustedHeight ().hashCode ();
			}
			if (hasTrustedValidators ()) {
				hash = (37 * hash) + TRUSTED_VALIDATORS_FIELD_NUMBER;
				hash = (53 * hash) + getTrustedValidators ().hashCode ();
			}
			hash = (29 * hash) + unknownFields.hashCode ();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Header.Builder newBuilderForType () {
			return newBuilder ();
		}

		@Override
		public Header.Builder toBuilder () {
			// The default instance short-circuits to a fresh builder; anything else is merged in.
			return this == DEFAULT_INSTANCE
					? new Builder () : new Builder ().mergeFrom (this);
		}

		@Override
		protected Builder newBuilderForType (
				BuilderParent parent
		) {
			// Builder linked to a parent, for editing a Header nested in another message.
			Builder builder = new Builder (parent);
			return builder;
		}

		@Override
		public Parser<Header> getParserForType () {
			return PARSER;
		}

		@Override
		public Header getDefaultInstanceForType () {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code tibc.lightclients.tendermint.v1.Header}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:tibc.lightclients.tendermint.v1.Header)
				HeaderOrBuilder {
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.Header.signed_header)
			private SignedHeader signedHeader_;
			/**
			 * Four two-slot pairs, one per message field; at most one slot of each pair is live.
			 */
			private SingleFieldBuilderV3<
					SignedHeader, SignedHeader.Builder, SignedHeaderOrBuilder
					> signedHeaderBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.Header.validator_set)
			private ValidatorSet validatorSet_;
			private SingleFieldBuilderV3<
					ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
					> validatorSetBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.Header.trusted_height)
			private Client.Height trustedHeight_;
			private SingleFieldBuilderV3<
					Client.Height, Client.Height.Builder, Client.HeightOrBuilder
					> trustedHeightBuilder_;
			// @@protoc_insertion_point(field_builder:tibc.lightclients.tendermint.v1.Header.trusted_validators)
			private ValidatorSet trustedValidators_;
			private SingleFieldBuilderV3<
					ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
					> trustedValidatorsBuilder_;

			// Construct using Header.newBuilder()
			private Builder () {
				maybeForceBuilderInitialization ();
			}

			private Builder (
					BuilderParent parent
			) {
				super (parent);
				maybeForceBuilderInitialization ();
			}

			public static final Descriptor
			getDescriptor () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Header_descriptor;
			}

			/**
			 * No list field, so nothing is forced here.
			 */
			private void maybeForceBuilderInitialization () {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Header_fieldAccessorTable
						.ensureFieldAccessorsInitialized (
								Header.class, Header.Builder.class);
			}

			@Override
			public Builder clear () {
				// Base class resets unknown fields; each field builder is dropped and each value
				// nulled.
				super.clear ();
				if (signedHeaderBuilder_ == null) {
					signedHeader_ = null;
				} else {
					signedHeader_ = null;
					signedHeaderBuilder_ = null;
				}
				if (validatorSetBuilder_ == null) {
					validatorSet_ = null;
				} else {
					validatorSet_ = null;
					validatorSetBuilder_ = null;
				}
				if (trustedHeightBuilder_ == null) {
					trustedHeight_ = null;
				} else {
					trustedHeight_ = null;
					trustedHeightBuilder_ = null;
				}
				if (trustedValidatorsBuilder_ == null) {
					trustedValidators_ = null;
				} else {
					trustedValidators_ = null;
					trustedValidatorsBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptor
			getDescriptorForType () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Header_descriptor;
			}

			@Override
			public Header getDefaultInstanceForType () {
				return Header.getDefaultInstance ();
			}

			@Override
			public Header build () {
				Header result = buildPartial ();
				// Never fails for this type, since isInitialized is always true.
				if (!result.isInitialized ()) {
					throw newUninitializedMessageException (result);
				}
				return result;
			}

			@Override
			public Header buildPartial () {
				// Each slot is taken from its field builder when one is live, or from the plain
				// value.
				Header result = new Header (this);
				if (signedHeaderBuilder_ == null) {
					result.signedHeader_ = signedHeader_;
				} else {
					result.signedHeader_ = signedHeaderBuilder_.build ();
				}
				if (validatorSetBuilder_ == null) {
					result.validatorSet_ = validatorSet_;
				} else {
					result.validatorSet_ = validatorSetBuilder_.build ();
				}
				if (trustedHeightBuilder_ == null) {
					result.trustedHeight_ = trustedHeight_;
				} else {
					result.trustedHeight_ = trustedHeightBuilder_.build ();
				}
				if (trustedValidatorsBuilder_ == null) {
					result.trustedValidators_ = trustedValidators_;
				} else {
					result.trustedValidators_ = trustedValidatorsBuilder_.build ();
				}
				// Marks the builder clean for its parent.
				onBuilt ();
				return result;
			}

			@Override
			public Builder clone () {
				return super.clone ();
			}

			@Override
			public Builder setField (
					FieldDescriptor field,
					Object value
			) {
				// Reflective edits go through the base class.
				return super.setField (field, value);
			}

			@Override
			public Builder clearField (
					FieldDescriptor field
			) {
				return super.clearField (field);
			}

			@Override
			public Builder clearOneof (
					OneofDescriptor oneof
			) {
				return super.clearOneof (oneof);
			}

			@Override
			public Builder setRepeatedField (
					FieldDescriptor field,
					int index,
					Object value
			) {
				return super.setRepeatedField (
						field,
						index,
						value
				);
			}

			@Override
			public Builder addRepeatedField (
					FieldDescriptor field,
					Object value
			) {
				return super.addRepeatedField (field, value);
			}

			@Override
			public Builder mergeFrom (
					Message other
			) {
				// Typed merge for Header, reflective merge otherwise.
				if (other instanceof Header) {
					return mergeFrom ((Header) other);
				} else {
					super.mergeFrom (other);
					return this;
				}
			}

			public Builder mergeFrom (
					Header other
			) {
				// Merging the default instance changes nothing.
				if (other == Header.getDefaultInstance ()) {
					return this;
				}
				// Present fields merge recursively; absent ones leave this builder's values as
				// they are.
				if (other.hasSignedHeader ()) {
					mergeSignedHeader (other.getSignedHeader ());
				}
				if (other.hasValidatorSet ()) {
					mergeValidatorSet (other.getValidatorSet ());
				}
				if (other.hasTrustedHeight ()) {
					mergeTrustedHeight (other.getTrustedHeight ());
				}
				if (other.hasTrustedValidators ()) {
					mergeTrustedValidators (other.getTrustedValidators ());
				}
				this.mergeUnknownFields (other.unknownFields);
				onChanged ();
				return this;
			}

			@Override
			public final boolean isInitialized () {
				return true;
			}

			@Override
			public Builder mergeFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws IOException {
				// Full parse then merge, partial data kept on error.
				Header parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom (
							input,
							extensionRegistry
					);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Header) e.getUnfinishedMessage ();
					throw e.unwrapIOException ();
				} finally {
					if (parsedMessage != null) {
						mergeFrom (parsedMessage);
					}
				}
				return this;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public boolean hasSignedHeader () {
				// Signed header present once set or once a field builder exists.
				return signedHeaderBuilder_ != null || signedHeader_ != null;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public SignedHeader getSignedHeader () {
				if (signedHeaderBuilder_ == null) {
					return signedHeader_ == null ? SignedHeader.getDefaultInstance () : signedHeader_;
				} else {
					return signedHeaderBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public Builder setSignedHeader (
					SignedHeader value
			) {
				// Null refused on the plain path.
				if (signedHeaderBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					signedHeader_ = value;
					onChanged ();
				} else {
					signedHeaderBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public Builder setSignedHeader (
					SignedHeader.Builder builderForValue
			) {
				// The given builder is built now.
				if (signedHeaderBuilder_ == null) {
					signedHeader_ = builderForValue.build ();
					onChanged ();
				} else {
					signedHeaderBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public Builder mergeSignedHeader (
					SignedHeader value
			) {
				if (signedHeaderBuilder_ == null) {
					if (signedHeader_ != null) {
						// SignedHeader.Builder merges the new value into a copy of the current
						// one.
						signedHeader_ =
								SignedHeader.newBuilder (signedHeader_)
										.mergeFrom (value).buildPartial ();
					} else {
						signedHeader_ = value;
					}
					onChanged ();
				} else {
					signedHeaderBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public Builder clearSignedHeader () {
				// Clearing drops any field builder and the plain value.
				if (signedHeaderBuilder_ == null) {
					signedHeader_ = null;
					onChanged ();
				} else {
					signedHeader_ = null;
					signedHeaderBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public SignedHeader.Builder getSignedHeaderBuilder () {

				// The signed header counts as present from here on.
				onChanged ();
				return getSignedHeaderFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			public SignedHeaderOrBuilder getSignedHeaderOrBuilder () {
				if (signedHeaderBuilder_ != null) {
					return signedHeaderBuilder_.getMessageOrBuilder ();
				} else {
					return signedHeader_ == null ?
							SignedHeader.getDefaultInstance () : signedHeader_;
				}
			}

			/**
			 * <code>.tendermint.types.SignedHeader signed_header = 1 [(.gogoproto.embed) = true];</code>
			 */
			private SingleFieldBuilderV3<
					SignedHeader, SignedHeader.Builder, SignedHeaderOrBuilder
					> getSignedHeaderFieldBuilder () {
				// Lazily made; the plain value moves into it.
				if (signedHeaderBuilder_ == null) {
					signedHeaderBuilder_ = new SingleFieldBuilderV3<
							SignedHeader, SignedHeader.Builder, SignedHeaderOrBuilder
							> (
							getSignedHeader (),
							getParentForChildren (),
							isClean ()
					);
					signedHeader_ = null;
				}
				return signedHeaderBuilder_;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public boolean hasValidatorSet () {
				// Validator set presence, two-slot rule.
				return validatorSetBuilder_ != null || validatorSet_ != null;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public ValidatorSet getValidatorSet () {
				if (validatorSetBuilder_ == null) {
					return validatorSet_ == null ? ValidatorSet.getDefaultInstance () : validatorSet_;
				} else {
					return validatorSetBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public Builder setValidatorSet (
					ValidatorSet value
			) {
				if (validatorSetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// ValidatorSet stored by reference.
					validatorSet_ = value;
					onChanged ();
				} else {
					validatorSetBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public Builder setValidatorSet (
					ValidatorSet.Builder builderForValue
			) {
				if (validatorSetBuilder_ == null) {
					validatorSet_ = builderForValue.build ();
					onChanged ();
				} else {
					validatorSetBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public Builder mergeValidatorSet (
					ValidatorSet value
			) {
				if (validatorSetBuilder_ == null) {
					if (validatorSet_ != null) {
						// Existing set merged with value by ValidatorSet.Builder, whose own rules
						// decide how its contents combine.
						validatorSet_ =
								ValidatorSet.newBuilder (validatorSet_)
										.mergeFrom (value).buildPartial ();
					} else {
						validatorSet_ = value;
					}
					onChanged ();
				} else {
					validatorSetBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public Builder clearValidatorSet () {
				// After clearing, field 2 is not written.
				if (validatorSetBuilder_ == null) {
					validatorSet_ = null;
					onChanged ();
				} else {
					validatorSet_ = null;
					validatorSetBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public ValidatorSet.Builder getValidatorSetBuilder () {

				// Validator set counts as present from here on.
				onChanged ();
				return getValidatorSetFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			public ValidatorSetOrBuilder getValidatorSetOrBuilder () {
				if (validatorSetBuilder_ != null) {
					return validatorSetBuilder_.getMessageOrBuilder ();
				} else {
					return validatorSet_ == null ?
							ValidatorSet.getDefaultInstance () : validatorSet_;
				}
			}

			/**
			 * <code>.tendermint.types.ValidatorSet validator_set = 2;</code>
			 */
			private SingleFieldBuilderV3<
					ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
					> getValidatorSetFieldBuilder () {
				// Created on first request.
				if (validatorSetBuilder_ == null) {
					validatorSetBuilder_ = new SingleFieldBuilderV3<
							ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
							> (
							getValidatorSet (),
							getParentForChildren (),
							isClean ()
					);
					validatorSet_ = null;
				}
				return validatorSetBuilder_;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public boolean hasTrustedHeight () {
				// Trusted height presence.
				return trustedHeightBuilder_ != null || trustedHeight_ != null;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.Height getTrustedHeight () {
				if (trustedHeightBuilder_ == null) {
					return trustedHeight_ == null ? Client.Height.getDefaultInstance () : trustedHeight_;
				} else {
					return trustedHeightBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setTrustedHeight (
					Client.Height value
			) {
				if (trustedHeightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// Height stored by reference.
					trustedHeight_ = value;
					onChanged ();
				} else {
					trustedHeightBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder setTrustedHeight (
					Client.Height.Builder builderForValue
			) {
				if (trustedHeightBuilder_ == null) {
					trustedHeight_ = builderForValue.build ();
					onChanged ();
				} else {
					trustedHeightBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder mergeTrustedHeight (
					Client.Height value
			) {
				if (trustedHeightBuilder_ == null) {
					if (trustedHeight_ != null) {
						// Existing trusted height merged with value through Client.Height.Builder.
						trustedHeight_ =
								Client.Height.newBuilder (trustedHeight_)
										.mergeFrom (value).buildPartial ();
					} else {
						trustedHeight_ = value;
					}
					onChanged ();
				} else {
					trustedHeightBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Builder clearTrustedHeight () {
				// Clearing removes field 3 from the output.
				if (trustedHeightBuilder_ == null) {
					trustedHeight_ = null;
					onChanged ();
				} else {
					trustedHeight_ = null;
					trustedHeightBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.Height.Builder getTrustedHeightBuilder () {

				// Trusted height present from here on, even if left at its default.
				onChanged ();
				return getTrustedHeightFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			public Client.HeightOrBuilder getTrustedHeightOrBuilder () {
				if (trustedHeightBuilder_ != null) {
					return trustedHeightBuilder_.getMessageOrBuilder ();
				} else {
					return trustedHeight_ == null ?
							Client.Height.getDefaultInstance () : trustedHeight_;
				}
			}

			/**
			 * <code>.tibc.core.client.v1.Height trusted_height = 3 [(.gogoproto.nullable) = false];</code>
			 */
			private SingleFieldBuilderV3<
					Client.Height, Client.Height.Builder, Client.HeightOrBuilder
					> getTrustedHeightFieldBuilder () {
				if (trustedHeightBuilder_ == null) {
					trustedHeightBuilder_ = new SingleFieldBuilderV3<
							Client.Height, Client.Height.Builder, Client.HeightOrBuilder
							> (
							getTrustedHeight (),
							getParentForChildren (),
							isClean ()
					);
					trustedHeight_ = null;
				}
				return trustedHeightBuilder_;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public boolean hasTrustedValidators () {
				// Trusted validators presence.
				return trustedValidatorsBuilder_ != null || trustedValidators_ != null;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public ValidatorSet getTrustedValidators () {
				if (trustedValidatorsBuilder_ == null) {
					return trustedValidators_ == null ? ValidatorSet.getDefaultInstance () : trustedValidators_;
				} else {
					return trustedValidatorsBuilder_.getMessage ();
				}
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public Builder setTrustedValidators (
					ValidatorSet value
			) {
				if (trustedValidatorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException ();
					}
					// Stored by reference.
					trustedValidators_ = value;
					onChanged ();
				} else {
					trustedValidatorsBuilder_.setMessage (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public Builder setTrustedValidators (
					ValidatorSet.Builder builderForValue
			) {
				if (trustedValidatorsBuilder_ == null) {
					trustedValidators_ = builderForValue.build ();
					onChanged ();
				} else {
					trustedValidatorsBuilder_.setMessage (builderForValue.build ());
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public Builder mergeTrustedValidators (
					ValidatorSet value
			) {
				if (trustedValidatorsBuilder_ == null) {
					if (trustedValidators_ != null) {
						// Merged into any existing trusted set.
						trustedValidators_ =
								ValidatorSet.newBuilder (trustedValidators_)
										.mergeFrom (value).buildPartial ();
					} else {
						trustedValidators_ = value;
					}
					onChanged ();
				} else {
					trustedValidatorsBuilder_.mergeFrom (value);
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public Builder clearTrustedValidators () {
				// Clearing removes field 4.
				if (trustedValidatorsBuilder_ == null) {
					trustedValidators_ = null;
					onChanged ();
				} else {
					trustedValidators_ = null;
					trustedValidatorsBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public ValidatorSet.Builder getTrustedValidatorsBuilder () {

				// Trusted validators present from here on.
				onChanged ();
				return getTrustedValidatorsFieldBuilder ().getBuilder ();
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			public ValidatorSetOrBuilder getTrustedValidatorsOrBuilder () {
				if (trustedValidatorsBuilder_ != null) {
					return trustedValidatorsBuilder_.getMessageOrBuilder ();
				} else {
					return trustedValidators_ == null ?
							ValidatorSet.getDefaultInstance () : trustedValidators_;
				}
			}

			/**
			 * <code>.tendermint.types.ValidatorSet trusted_validators = 4;</code>
			 */
			private SingleFieldBuilderV3<
					ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
					> getTrustedValidatorsFieldBuilder () {
				// Lazily made; the plain value is handed over.
				if (trustedValidatorsBuilder_ == null) {
					trustedValidatorsBuilder_ = new SingleFieldBuilderV3<
							ValidatorSet, ValidatorSet.Builder, ValidatorSetOrBuilder
							> (
							getTrustedValidators (),
							getParentForChildren (),
							isClean ()
					);
					trustedValidators_ = null;
				}
				return trustedValidatorsBuilder_;
			}

			@Override
			public final Builder setUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.setUnknownFieldsProto3 (unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.mergeUnknownFields (unknownFields);
			}
		}
	}

	/**
	 * Read view for Fraction: two uint64 values carried in Java longs.
	 */
	public interface FractionOrBuilder extends
			// @@protoc_insertion_point(interface_extends:tibc.lightclients.tendermint.v1.Fraction)
			MessageOrBuilder {

		/**
		 * <code>uint64 numerator = 1;</code>
		 */
		long getNumerator ();

		/**
		 * <code>uint64 denominator = 2;</code>
		 */
		long getDenominator ();
	}

	/**
	 * Protobuf type {@code tibc.lightclients.tendermint.v1.Fraction}
	 */
	public static final class Fraction extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:tibc.lightclients.tendermint.v1.Fraction)
			FractionOrBuilder {
		/**
		 * Tags 8 and 16: fields 1 and 2 with wire type 0, varint.
		 */
		public static final int NUMERATOR_FIELD_NUMBER = 1;
		public static final int DENOMINATOR_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final Fraction DEFAULT_INSTANCE;
		private static final Parser<Fraction>
				PARSER = new AbstractParser<Fraction> () {
			@Override
			public Fraction parsePartialFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws InvalidProtocolBufferException {
				return new Fraction (input, extensionRegistry);
			}
		};

		static {
			// Default instance is 0 over 0.
			DEFAULT_INSTANCE = new Fraction ();
		}

		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Fraction.numerator)
		private long numerator_;
		// @@protoc_insertion_point(field_number:tibc.lightclients.tendermint.v1.Fraction.denominator)
		private long denominator_;
		private byte memoizedIsInitialized = -1;

		// Use Fraction.newBuilder() to construct.
		private Fraction (
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder
		) {
			super (builder);
		}

		/**
		 * Both start at 0, so a default Fraction is 0 and 0; this type puts no constraint on
		 * either value.
		 */
		private Fraction () {
			numerator_ = 0L;
			denominator_ = 0L;
		}

		@SuppressWarnings ("unused")
		private Fraction (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			this ();
			// Null registry refused.
			if (extensionRegistry == null) {
				throw new NullPointerException ();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder ();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag ();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Numerator as a varint; a repeat overwrites.
						case 8: {
							numerator_ = input.readUInt64 ();
							break;
						}
						// Denominator, read the same way.
						case 16: {
							denominator_ = input.readUInt64 ();
							break;
						}
						default: {
							// Other tags kept as unknown fields.
							if (!parseUnknownFieldProto3 (
									input,
									unknownFields,
									extensionRegistry,
									tag
							)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage (this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException (
						e
				).setUnfinishedMessage (this);
			} finally {
				this.unknownFields = unknownFields.build ();
				makeExtensionsImmutable ();
			}
		}

		public static final Descriptor
		getDescriptor () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor;
		}

		/**
		 * Byte overloads hand the input to PARSER.
		 */
		public static Fraction parseFrom (
				ByteBuffer data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Fraction parseFrom (
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static Fraction parseFrom (
				ByteString data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Fraction parseFrom (
				ByteString data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static Fraction parseFrom (
				byte[] data
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data);
		}

		public static Fraction parseFrom (
				byte[] data,
				ExtensionRegistryLite extensionRegistry
		)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom (data, extensionRegistry);
		}

		public static Fraction parseFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static Fraction parseFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		/**
		 * Delimited read, null at end of stream.
		 */
		public static Fraction parseDelimitedFrom (
				InputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (PARSER, input);
		}

		public static Fraction parseDelimitedFrom (
				InputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		public static Fraction parseFrom (
				CodedInputStream input
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (PARSER, input);
		}

		public static Fraction parseFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException (
							PARSER,
							input,
							extensionRegistry
					);
		}

		public static Fraction.Builder newBuilder () {
			return DEFAULT_INSTANCE.toBuilder ();
		}

		public static Fraction.Builder newBuilder (
				Fraction prototype
		) {
			return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
		}

		public static Fraction getDefaultInstance () {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Fraction> parser () {
			return PARSER;
		}

		@SuppressWarnings ({"unchecked", "fallthrough"})
		@Override
		public final UnknownFieldSet
		getUnknownFields () {
			return this.unknownFields;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable () {
			return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Fraction_fieldAccessorTable
					.ensureFieldAccessorsInitialized (
							Fraction.class, Builder.class);
		}

		/**
		 * <code>uint64 numerator = 1;</code>
		 */
		public long getNumerator () {
			// Raw bits of the uint64; a value above Long.MAX_VALUE reads negative.
			return numerator_;
		}

		/**
		 * <code>uint64 denominator = 2;</code>
		 */
		public long getDenominator () {
			return denominator_;
		}

		@Override
		public final boolean isInitialized () {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Nothing to check; cached as true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo (
				CodedOutputStream output
		)
				throws IOException {
			// Zero values are skipped. A fraction of 1 over 3 writes tag 8, value 1, tag 16, value
			// 3: four bytes.
			if (numerator_ != 0L) {
				output.writeUInt64 (1, numerator_);
			}
			if (denominator_ != 0L) {
				output.writeUInt64 (2, denominator_);
			}
			unknownFields.writeTo (output);
		}

		@Override
		public int getSerializedSize () {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Each non-zero value costs one tag byte plus its varint; 1 over 3 totals 4, matching
			// writeTo.
			if (numerator_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size (
								1,
								numerator_
						);
			}
			if (denominator_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size (
								2,
								denominator_
						);
			}
			size += unknownFields.getSerializedSize ();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals (
				final Object obj
		) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Fraction)) {
				return super.equals (obj);
			}
			Fraction other = (Fraction) obj;

			boolean result = true;
			// Plain long comparison; no presence for scalars, so 0 and unset compare equal.
			result = result && (getNumerator ()
					== other.getNumerator ());
			result = result && (getDenominator ()
					== other.getDenominator ());
			result = result && unknownFields.equals (other.unknownFields);
			return result;
		}

		@Override
		public int hashCode () {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Both fields are always mixed in, zero included, after the seed and the descriptor
			// hash; Internal.hashLong folds each long to an int.
			int hash = 41;
			hash = (19 * hash) + getDescriptor ().hashCode ();
			hash = (37 * hash) + NUMERATOR_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong (
					getNumerator ());
			hash = (37 * hash) + DENOMINATOR_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong (
					getDenominator ());
			hash = (29 * hash) + unknownFields.hashCode ();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Fraction.Builder newBuilderForType () {
			return newBuilder ();
		}

		@Override
		public Fraction.Builder toBuilder () {
			return this == DEFAULT_INSTANCE
					? new Builder () : new Builder ().mergeFrom (this);
		}

		@Override
		protected Builder newBuilderForType (
				BuilderParent parent
		) {
			Builder builder = new Builder (parent);
			return builder;
		}

		@Override
		public Parser<Fraction> getParserForType () {
			return PARSER;
		}

		@Override
		public Fraction getDefaultInstanceForType () {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code tibc.lightclients.tendermint.v1.Fraction}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:tibc.lightclients.tendermint.v1.Fraction)
				FractionOrBuilder {
			/**
			 * Plain scalars only, so no field builders.
			 */
			private long numerator_;
			private long denominator_;

			// Construct using Fraction.newBuilder()
			private Builder () {
				maybeForceBuilderInitialization ();
			}

			private Builder (
					BuilderParent parent
			) {
				super (parent);
				maybeForceBuilderInitialization ();
			}

			public static final Descriptor
			getDescriptor () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor;
			}

			/**
			 * No nested or list fields, so nothing to force.
			 */
			private void maybeForceBuilderInitialization () {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Fraction_fieldAccessorTable
						.ensureFieldAccessorsInitialized (
								Fraction.class, Builder.class);
			}

			@Override
			public Builder clear () {
				super.clear ();
				// Both back to 0.
				numerator_ = 0L;

				denominator_ = 0L;

				return this;
			}

			@Override
			public Descriptor
			getDescriptorForType () {
				return Tendermint.internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor;
			}

			@Override
			public Fraction getDefaultInstanceForType () {
				return Fraction.getDefaultInstance ();
			}

			@Override
			public Fraction build () {
				// Never fails the initialization check.
				Fraction result = buildPartial ();
				if (!result.isInitialized ()) {
					throw newUninitializedMessageException (result);
				}
				return result;
			}

			@Override
			public Fraction buildPartial () {
				// Copies both values into a new message; there is nothing to freeze.
				Fraction result = new Fraction (this);
				result.numerator_ = numerator_;
				result.denominator_ = denominator_;
				onBuilt ();
				return result;
			}

			@Override
			public Builder clone () {
				return super.clone ();
			}

			@Override
			public Builder setField (
					FieldDescriptor field,
					Object value
			) {
				return super.setField (field, value);
			}

			@Override
			public Builder clearField (
					FieldDescriptor field
			) {
				return super.clearField (field);
			}

			@Override
			public Builder clearOneof (
					OneofDescriptor oneof
			) {
				return super.clearOneof (oneof);
			}

			@Override
			public Builder setRepeatedField (
					FieldDescriptor field,
					int index,
					Object value
			) {
				return super.setRepeatedField (
						field,
						index,
						value
				);
			}

			@Override
			public Builder addRepeatedField (
					FieldDescriptor field,
					Object value
			) {
				return super.addRepeatedField (field, value);
			}

			@Override
			public Builder mergeFrom (
					Message other
			) {
				// Typed merge for Fraction, reflective otherwise.
				if (other instanceof Fraction) {
					return mergeFrom ((Fraction) other);
				} else {
					super.mergeFrom (other);
					return this;
				}
			}

			public Builder mergeFrom (
					Fraction other
			) {
				if (other == Fraction.getDefaultInstance ()) {
					return this;
				}
				// Only non-zero values copy over: merging 0 over 4 into 2 over 5 gives 2 over 4.
				if (other.getNumerator () != 0L) {
					setNumerator (other.getNumerator ());
				}
				if (other.getDenominator () != 0L) {
					setDenominator (other.getDenominator ());
				}
				this.mergeUnknownFields (other.unknownFields);
				onChanged ();
				return this;
			}

			@Override
			public final boolean isInitialized () {
				return true;
			}

			@Override
			public Builder mergeFrom (
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			)
					throws IOException {
				// Parse then merge, partial data kept on failure.
				Fraction parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom (
							input,
							extensionRegistry
					);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Fraction) e.getUnfinishedMessage ();
					throw e.unwrapIOException ();
				} finally {
					if (parsedMessage != null) {
						mergeFrom (parsedMessage);
					}
				}
				return this;
			}

			/**
			 * <code>uint64 numerator = 1;</code>
			 */
			public long getNumerator () {
				return numerator_;
			}

			/**
			 * <code>uint64 numerator = 1;</code>
			 */
			public Builder setNumerator (long value) {

				// Any long accepted; a negative one is the uint64 with the same bits.
				numerator_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>uint64 numerator = 1;</code>
			 */
			public Builder clearNumerator () {

				numerator_ = 0L;
				onChanged ();
				return this;
			}

			/**
			 * <code>uint64 denominator = 2;</code>
			 */
			public long getDenominator () {
				return denominator_;
			}

			/**
			 * <code>uint64 denominator = 2;</code>
			 */
			public Builder setDenominator (long value) {

				// Zero may be stored; nothing here rejects it.
				denominator_ = value;
				onChanged ();
				return this;
			}

			/**
			 * <code>uint64 denominator = 2;</code>
			 */
			public Builder clearDenominator () {

				denominator_ = 0L;
				onChanged ();
				return this;
			}

			@Override
			public final Builder setUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.setUnknownFieldsProto3 (unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields (
					final UnknownFieldSet unknownFields
			) {
				return super.mergeUnknownFields (unknownFields);
			}
		}
	}

	/**
	 * Per-message descriptors and reflection tables, each assigned once in the static block below;
	 * the message classes read them through their getDescriptor and internalGetFieldAccessorTable
	 * methods.
	 */
	private static final Descriptor
			internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor;
	private static final FieldAccessorTable
			internal_static_tibc_lightclients_tendermint_v1_ClientState_fieldAccessorTable;
	private static final Descriptor
			internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor;
	private static final FieldAccessorTable
			internal_static_tibc_lightclients_tendermint_v1_ConsensusState_fieldAccessorTable;
	private static final Descriptor
			internal_static_tibc_lightclients_tendermint_v1_Header_descriptor;
	private static final FieldAccessorTable
			internal_static_tibc_lightclients_tendermint_v1_Header_fieldAccessorTable;
	private static final Descriptor
			internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor;
	private static final FieldAccessorTable
			internal_static_tibc_lightclients_tendermint_v1_Fraction_fieldAccessorTable;
	/**
	 * File descriptor, assigned by the assigner callback during internalBuildGeneratedFileFrom.
	 */
	private static Descriptors.FileDescriptor
			descriptor;

	/**
	 * Returns the file descriptor built in the static block; files depending on this one call it
	 * to link their own descriptors.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor () {
		return descriptor;
	}

	static {
		// Serialized file descriptor in escaped string form, parsed by the library; its bytes must
		// stay exactly as they are.
		String[] descriptorData = {
				"\n0tibc/lightclients/tendermint/v1/tendermint.p" +
						"roto\022\037tibc.lightclients.tendermint.v1\032 tend" +
						"ermint/types/validator.proto\032\034tendermint/" +
						"types/types.proto\032\023confio/proofs.proto\032\036g" +
						"oogle/protobuf/duration.proto\032\037google/pr" +
						"otobuf/timestamp.proto\032 tibc/core/client" +
						"/v1/client.proto\032(tibc/core/commitment/v" +
						"1/commitment.proto\032\024gogoproto/gogo.proto" +
						"\"\335\003\n\013ClientState\022\020\n\010chain_id\030\001 \001(\t\022D\n\013t" +
						"rust_level\030\002 \001(\0132).tibc.lightclients.ten" +
						"dermint.v1.FractionB\004\310\336\037\000\022<\n\017trusting_p" +
						"eriod\030\003 \001(\0132\031.google.protobuf.DurationB\010" +
						"\310\336\037\000\230\337\037\001\022=\n\020unbonding_period\030\004 \001(\0132\031.goo" +
						"gle.protobuf.DurationB\010\310\336\037\000\230\337\037\001\022<\n\017max_" +
						"clock_drift\030\005 \001(\0132\031.google.protobuf.Dur" +
						"ationB\010\310\336\037\000\230\337\037\001\0228\n\rlatest_height\030\006 \001(\0132" +
						"\033.tibc.core.client.v1.HeightB\004\310\336\037\000\022%\n\013pr" +
						"oof_specs\030\007 \003(\0132\020.ics23.ProofSpec\022A\n\014Mer" +
						"klePrefix\030\010 \001(\0132%.tibc.core.commitment.v" +
						"1.MerklePrefixB\004\310\336\037\000\022\021\n\ttimeDelay\030\t \001(\004" +
						":\004\210\240\037\000\"\340\001\n\016ConsensusState\0227\n\ttimestamp\030\001" +
						" \001(\0132\032.google.protobuf.TimestampB\010\310\336\037\000\220\337\037" +
						"\001\0227\n\004root\030\002 \001(\0132#.tibc.core.commitment.v" +
						"1.MerkleRootB\004\310\336\037\000\022V\n\024next_validators_h" +
						"ash\030\003 \001(\014B8\372\336\037" +
						"4github.com/tendermint/tendermint/libs/by" +
						"tes.HexBytes:\004\210\240\037\000\"\363\001\n\006Header\022;\n\rsigne" +
						"d_header\030\001 \001(\0132\036.tendermint.types.Signed" +
						"HeaderB\004\320\336\037\001\0225\n\rvalidator_set\030\002 \001(\0132\036.te" +
						"ndermint.types.ValidatorSet\0229\n\016trusted_h" +
						"eight\030\003 \001(\0132\033.tibc.core.client.v1.Height" +
						"B\004\310\336\037\000\022:\n\022trusted_validators\030\004 \001(\0132\036.te" +
						"ndermint.types.ValidatorSet\"2\n\010Fraction\022" +
						"\021\n\tnumerator\030\001 \001(\004\022\023\n\013denominator\030\002 \001(\004B" +
						"\'\n%proto.tibc.lightclients.tendermint.v1b" +
						"\006proto3"
		};
		// Callback that receives the built descriptor; storing it is what makes getDescriptor
		// work. Returning null asks for no extra extension pass at this point.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
					public ExtensionRegistry assignDescriptors (
							Descriptors.FileDescriptor root
					) {
						descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the bytes and the descriptors of the files it depends
		// on; calling each dependency's getDescriptor here also initializes those classes first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom (
				descriptorData, new Descriptors.FileDescriptor[]{
						ValidatorOuterClass.getDescriptor (),
						Types.getDescriptor (),
						Proofs.getDescriptor (),
						DurationProto.getDescriptor (),
						TimestampProto.getDescriptor (),
						Client.getDescriptor (),
						Commitment.getDescriptor (),
						GoGoProtos.getDescriptor ()
				}, assigner
		);
		// Message descriptors are picked by position: 0 ClientState, 1 ConsensusState, 2 Header, 3
		// Fraction. The indices must follow the message order inside the descriptor, or each class
		// would read another type's descriptor.
		internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor =
				getDescriptor ().getMessageTypes ().get (0);
		// Accessor names, one per field in field order; reflection joins them with prefixes such
		// as get, set and has to find methods on ClientState and its Builder, so renaming such a
		// method breaks reflective access.
		internal_static_tibc_lightclients_tendermint_v1_ClientState_fieldAccessorTable = new
				FieldAccessorTable (
				internal_static_tibc_lightclients_tendermint_v1_ClientState_descriptor,
				new String[]{
						"ChainId",
						"TrustLevel",
						"TrustingPeriod",
						"UnbondingPeriod",
						"MaxClockDrift",
						"LatestHeight",
						"ProofSpecs",
						"MerklePrefix",
						"TimeDelay",
				}
		);
		// ConsensusState at position 1 with its three accessor names.
		internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor =
				getDescriptor ().getMessageTypes ().get (1);
		internal_static_tibc_lightclients_tendermint_v1_ConsensusState_fieldAccessorTable = new
				FieldAccessorTable (
				internal_static_tibc_lightclients_tendermint_v1_ConsensusState_descriptor,
				new String[]{
						"Timestamp",
						"Root",
						"NextValidatorsHash",
				}
		);
		// Header at position 2 with four.
		internal_static_tibc_lightclients_tendermint_v1_Header_descriptor =
				getDescriptor ().getMessageTypes ().get (2);
		internal_static_tibc_lightclients_tendermint_v1_Header_fieldAccessorTable = new
				FieldAccessorTable (
				internal_static_tibc_lightclients_tendermint_v1_Header_descriptor,
				new String[]{
						"SignedHeader",
						"ValidatorSet",
						"TrustedHeight",
						"TrustedValidators",
				}
		);
		// Fraction at position 3 with two.
		internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor =
				getDescriptor ().getMessageTypes ().get (3);
		internal_static_tibc_lightclients_tendermint_v1_Fraction_fieldAccessorTable = new
				FieldAccessorTable (
				internal_static_tibc_lightclients_tendermint_v1_Fraction_descriptor,
				new String[]{
						"Numerator",
						"Denominator",
				}
		);
		// Registry holding the six option extensions used by this file.
		// internalUpdateFileDescriptor re-reads the descriptor's options against it, so those
		// options become readable as typed extensions.
		ExtensionRegistry registry = ExtensionRegistry.newInstance ();
		registry.add (GoGoProtos.casttype);
		registry.add (GoGoProtos.embed);
		registry.add (GoGoProtos.goprotoGetters);
		registry.add (GoGoProtos.nullable);
		registry.add (GoGoProtos.stdduration);
		registry.add (GoGoProtos.stdtime);
		Descriptors.FileDescriptor
				.internalUpdateFileDescriptor (descriptor, registry);
		// Touches each dependency once more so its static state is ready whenever this class is;
		// the returned descriptors are not kept.
		ValidatorOuterClass.getDescriptor ();
		Types.getDescriptor ();
		Proofs.getDescriptor ();
		DurationProto.getDescriptor ();
		TimestampProto.getDescriptor ();
		Client.getDescriptor ();
		Commitment.getDescriptor ();
		GoGoProtos.getDescriptor ();
	}
}
