/*
 * Round-trips an EVM genesis state with two accounts, each holding an address, code and two
 * storage slots, plus parameters, and checks that account order, slot order and contents survive
 * decoding.
 */
package proto.ethermint.evm.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import proto.Peer;

class GenesisTest {
    @Test
    void genesisStateSurvivesEncoding() throws Exception {
        // All four slot labels differ, so a swapped or dropped slot changes equality.
        Genesis.GenesisAccount first = account("0x00a1", "0x6080", "slot-0", "slot-1");
        Genesis.GenesisAccount second = account("0x00b2", "0x6060", "slot-2", "slot-3");
        Evm.Params params = Peer.carrying(Evm.Params.getDefaultInstance(), "aevm");
        Genesis.GenesisState state = Genesis.GenesisState.newBuilder()
                .addAccounts(first)
                .addAccounts(second)
                .setParams(params)
                .build();
        Genesis.GenesisState decoded = Genesis.GenesisState.parseFrom(state.toByteArray());
        assertEquals(state, decoded);
        assertEquals(List.of(first, second), decoded.getAccountsList());
        assertEquals("0x00b2", decoded.getAccounts(1).getAddress());
        assertEquals("0x6060", decoded.getAccounts(1).getCode());
        // getStorage(1) of the second account is its second slot, the one labelled slot-3.
        assertEquals(Peer.carrying(Evm.State.getDefaultInstance(), "slot-3"), decoded.getAccounts(1).getStorage(1));
        assertEquals(params, decoded.getParams());
    }

    /**
     * Storage entries get their content as unknown field 1 through Peer.carrying, in the order of
     * the two labels passed in.
     */
    private static Genesis.GenesisAccount account(String address, String code, String slot, String otherSlot) {
        return Genesis.GenesisAccount.newBuilder()
                .setAddress(address)
                .setCode(code)
                .addStorage(Peer.carrying(Evm.State.getDefaultInstance(), slot))
                .addStorage(Peer.carrying(Evm.State.getDefaultInstance(), otherSlot))
                .build();
    }
}
