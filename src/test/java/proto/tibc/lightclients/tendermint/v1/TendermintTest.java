/*
 * Round-trips the light-client client state, consensus state and header through encoding, then
 * rebuilds decoded messages with toBuilder. Nested parts such as proof specs, heights, the Merkle
 * prefix and root, validator sets and the signed header get distinct content through
 * Peer.carrying, so equality compares non-default values. Rebuilding checks that a builder starts
 * as a full copy of its message and that changing the builder leaves that message as it was.
 */
package proto.tibc.lightclients.tendermint.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.util.List;

import org.junit.jupiter.api.Test;

import proto.Peer;
import proto.confio.Proofs;
import proto.tendermint.types.Types;
import proto.tendermint.types.ValidatorOuterClass;
import proto.tibc.core.client.v1.Client;
import proto.tibc.core.commitment.v1.Commitment;
import proto.tibc.lightclients.tendermint.v1.Tendermint.ClientState;
import proto.tibc.lightclients.tendermint.v1.Tendermint.ConsensusState;
import proto.tibc.lightclients.tendermint.v1.Tendermint.Fraction;
import proto.tibc.lightclients.tendermint.v1.Tendermint.Header;

class TendermintTest {
	@Test
	void clientStateSurvivesEncodingAndRebuilding () throws Exception {
		Proofs.ProofSpec iavl = Peer.carrying (Proofs.ProofSpec.getDefaultInstance (), "iavl");
		Proofs.ProofSpec tendermint = Peer.carrying (Proofs.ProofSpec.getDefaultInstance (), "tendermint");
		ClientState state = ClientState.newBuilder ()
				.setChainId ("testchain-1")
				.setTrustLevel (Fraction.newBuilder ().setNumerator (1).setDenominator (3))
				.setTrustingPeriod (Duration.newBuilder ().setSeconds (1209600))
				.setUnbondingPeriod (Duration.newBuilder ().setSeconds (1814400))
				.setMaxClockDrift (Duration.newBuilder ().setSeconds (10).setNanos (500))
				.setLatestHeight (Peer.carrying (Client.Height.getDefaultInstance (), "1-200"))
				.addProofSpecs (iavl)
				.addProofSpecs (tendermint)
				.setMerklePrefix (Peer.carrying (Commitment.MerklePrefix.getDefaultInstance (), "tibc"))
				.setTimeDelay (5)
				.build ();
		ClientState decoded = ClientState.parseFrom (state.toByteArray ());
		assertEquals (state, decoded);
		assertEquals ("testchain-1", decoded.getChainId ());
		assertEquals (3, decoded.getTrustLevel ().getDenominator ());
		assertEquals (1814400, decoded.getUnbondingPeriod ().getSeconds ());
		assertEquals (500, decoded.getMaxClockDrift ().getNanos ());
		assertEquals (List.of (iavl, tendermint), decoded.getProofSpecsList ());
		assertEquals (5, decoded.getTimeDelay ());

		// toBuilder copies every field into a new builder, so only time delay changes and the
		// proof specs carry over, as checked below.
		ClientState later = decoded.toBuilder ().setTimeDelay (9).build ();
		// Rebuilding from the decoded copy and from the original with the same change gives equal
		// results, since decoding lost nothing.
		assertEquals (state.toBuilder ().setTimeDelay (9).build (), later);
		// Messages are immutable: setting time delay on the builder leaves decoded at 5.
		assertEquals (5, decoded.getTimeDelay ());
		assertEquals (List.of (iavl, tendermint), later.getProofSpecsList ());
	}

	@Test
	void consensusStateAndHeaderSurviveEncodingAndRebuilding () throws Exception {
		ConsensusState consensus = ConsensusState.newBuilder ()
				.setTimestamp (Timestamp.newBuilder ().setSeconds (1700000000).setNanos (12))
				.setRoot (Peer.carrying (Commitment.MerkleRoot.getDefaultInstance (), "apphash"))
				.setNextValidatorsHash (ByteString.copyFrom (new byte[] {10, 20, 30, 40}))
				.build ();
		ConsensusState decodedConsensus = ConsensusState.parser ().parseFrom (consensus.toByteArray ());
		assertEquals (consensus, decodedConsensus);
		assertEquals (12, decodedConsensus.getTimestamp ().getNanos ());
		assertEquals (ByteString.copyFrom (new byte[] {10, 20, 30, 40}), decodedConsensus.getNextValidatorsHash ());
		// A builder made from a message and built unchanged yields an equal message.
		assertEquals (consensus, decodedConsensus.toBuilder ().build ());

		// The two validator sets get different labels, so mixing up the validator set and trusted
		// validators fields would fail the checks.
		ValidatorOuterClass.ValidatorSet validators = Peer.carrying (ValidatorOuterClass.ValidatorSet.getDefaultInstance (), "set-201");
		ValidatorOuterClass.ValidatorSet trusted = Peer.carrying (ValidatorOuterClass.ValidatorSet.getDefaultInstance (), "set-200");
		Header header = Header.newBuilder ()
				.setSignedHeader (Peer.carrying (Types.SignedHeader.getDefaultInstance (), "header-201"))
				.setValidatorSet (validators)
				.setTrustedHeight (Peer.carrying (Client.Height.getDefaultInstance (), "1-200"))
				.setTrustedValidators (trusted)
				.build ();
		Header decodedHeader = Header.parseFrom (header.toByteArray ());
		assertEquals (header, decodedHeader);
		assertEquals (validators, decodedHeader.getValidatorSet ());
		assertEquals (trusted, decodedHeader.getTrustedValidators ());
		assertEquals (header, decodedHeader.toBuilder ().build ());
	}
}
