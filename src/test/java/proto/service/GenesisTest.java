/*
 * Round-trips a service genesis state holding parameters, two definitions, two bindings and two
 * maps, one from provider addresses to withdraw addresses and one from context ids to request
 * contexts, and checks each part after decoding.
 */
package proto.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import proto.Peer;

class GenesisTest {
    @Test
    void genesisStateSurvivesEncoding() throws Exception {
        // Each element gets its own label through Peer.carrying, so list order and map values can
        // be told apart.
        Service.ServiceDefinition oracle = Peer.carrying(Service.ServiceDefinition.getDefaultInstance(), "oracle");
        Service.ServiceDefinition random = Peer.carrying(Service.ServiceDefinition.getDefaultInstance(), "random");
        Service.ServiceBinding first = Peer.carrying(Service.ServiceBinding.getDefaultInstance(), "provider-1");
        Service.ServiceBinding second = Peer.carrying(Service.ServiceBinding.getDefaultInstance(), "provider-2");
        Service.RequestContext context = Peer.carrying(Service.RequestContext.getDefaultInstance(), "ctx-a");
        Service.RequestContext otherContext = Peer.carrying(Service.RequestContext.getDefaultInstance(), "ctx-b");
        Genesis.GenesisState state = Genesis.GenesisState.newBuilder()
                .setParams(Peer.carrying(Service.Params.getDefaultInstance(), "stake"))
                .addDefinitions(oracle)
                .addDefinitions(random)
                .addBindings(first)
                .addBindings(second)
                .putWithdrawAddresses("iaa1provider1", "iaa1withdraw1")
                .putWithdrawAddresses("iaa1provider2", "iaa1withdraw2")
                .putRequestContexts("0a1b", context)
                .putRequestContexts("2c3d", otherContext)
                .build();
        Genesis.GenesisState decoded = Genesis.GenesisState.parseFrom(state.toByteArray());
        // Message equality compares map fields as maps, so this holds whatever order the entries
        // were written in; the lookups below check each value directly.
        assertEquals(state, decoded);
        assertEquals(state.getParams(), decoded.getParams());
        assertEquals(List.of(oracle, random), decoded.getDefinitionsList());
        assertEquals(List.of(first, second), decoded.getBindingsList());
        // getWithdrawAddressesOrThrow throws IllegalArgumentException for a missing key, so a lost
        // entry fails here rather than yielding a default.
        assertEquals("iaa1withdraw1", decoded.getWithdrawAddressesOrThrow("iaa1provider1"));
        assertEquals("iaa1withdraw2", decoded.getWithdrawAddressesOrThrow("iaa1provider2"));
        assertEquals(context, decoded.getRequestContextsOrThrow("0a1b"));
        assertEquals(otherContext, decoded.getRequestContextsOrThrow("2c3d"));
    }
}
