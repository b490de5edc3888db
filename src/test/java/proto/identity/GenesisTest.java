/*
 * Round-trips an identity genesis state with two identities labelled through Peer.carrying and
 * checks that decoding keeps both in the order added.
 */
package proto.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import proto.Peer;

class GenesisTest {
    @Test
    void genesisStateSurvivesEncoding() throws Exception {
        IdentityOuterClass.Identity alice = Peer.carrying(IdentityOuterClass.Identity.getDefaultInstance(), "alice");
        IdentityOuterClass.Identity bob = Peer.carrying(IdentityOuterClass.Identity.getDefaultInstance(), "bob");
        Genesis.GenesisState state = Genesis.GenesisState.newBuilder()
                .addIdentities(alice)
                .addIdentities(bob)
                .build();
        Genesis.GenesisState decoded = Genesis.GenesisState.parseFrom(state.toByteArray());
        assertEquals(state, decoded);
        // The distinct labels make this list check catch a swapped or repeated identity.
        assertEquals(List.of(alice, bob), decoded.getIdentitiesList());
    }
}
