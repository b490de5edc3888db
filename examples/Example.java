/*
 * Builds a light-client state, encodes it to bytes, decodes them with the type's parser, then
 * prints the decoded text form followed by whether it equals the original.
 */
import com.google.protobuf.Duration;

import proto.confio.Proofs;
import proto.tibc.core.client.v1.Client;
import proto.tibc.lightclients.tendermint.v1.Tendermint.ClientState;
import proto.tibc.lightclients.tendermint.v1.Tendermint.Fraction;

/**
 * Builds a light client ClientState, encodes it, decodes the bytes and prints the result.
 */
public class Example {
	public static void main (String[] args) throws Exception {
		ClientState state = ClientState.newBuilder ()
				.setChainId ("testchain-1")
				.setTrustLevel (Fraction.newBuilder ().setNumerator (1).setDenominator (3))
				.setTrustingPeriod (Duration.newBuilder ().setSeconds (1209600))
				.setLatestHeight (Client.Height.getDefaultInstance ())
				.addProofSpecs (Proofs.ProofSpec.getDefaultInstance ())
				.build ();
		byte[] bytes = state.toByteArray ();
		ClientState decoded = ClientState.parser ().parseFrom (bytes);
		System.out.print (decoded);
		System.out.println (decoded.equals (state));
	}
}
