/*
 * Checks the generated message types against protobuf's wire and builder rules rather than one
 * schema at a time. Malformed bytes must make parsing throw, and setters must reject non-UTF-8
 * text and nulls. Fields the schema does not name must be kept and written back byte for byte.
 * Merging must match parsing concatenated encodings, and reflective setField must build what the
 * typed setters build. Content made through Peer.carrying sits in unknown field 1, which gives
 * otherwise empty messages distinct values to compare. The concat and assertSetByReflection
 * helpers serve the last two tests.
 */
package proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import proto.confio.Proofs;
import proto.cosmos.auth.v1beta1.Auth;
import proto.ethermint.evm.v1.Evm;
import proto.identity.IdentityOuterClass;
import proto.record.QueryOuterClass;
import proto.record.RecordOuterClass;
import proto.service.Service;
import proto.tendermint.types.Params;
import proto.tibc.lightclients.tendermint.v1.Tendermint;

class MessageRulesTest {
    /**
     * 0xC3 opens a two-byte UTF-8 sequence, but 0x28 lacks the 10xxxxxx continuation pattern, so
     * the pair is not valid UTF-8; both the parse test and the setter test use it.
     */
    private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

    @Test
    void badInputIsRefused() {
        // With only the chain id set, the encoding ends inside that 11-byte string, so dropping
        // the last byte leaves a length prefix of 11 with only 10 bytes after it.
        byte[] state = Tendermint.ClientState.newBuilder().setChainId("testchain-1").build().toByteArray();
        byte[] truncated = Arrays.copyOf(state, state.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> Tendermint.ClientState.parseFrom(truncated));
        // a nested message whose length runs past the end
        assertThrows(InvalidProtocolBufferException.class,
                () -> proto.service.Genesis.GenesisState.parseFrom(new byte[] {0x12, 0x05, 0x08}));
        // wire type 7 does not exist
        assertThrows(InvalidProtocolBufferException.class, () -> Auth.Params.parseFrom(new byte[] {0x0F, 0x01}));
        // a varint that never ends
        byte[] endless = {0x08, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
        // 0x08 is field 1 as a varint; each of the eleven 0xFF bytes has its continuation bit set,
        // so the value never ends and already runs past the ten bytes a 64-bit varint may take.
        assertThrows(InvalidProtocolBufferException.class, () -> Params.HashedParams.parseFrom(endless));
        // a string field holding bytes that are not UTF-8
        byte[] badString = ByteString.copyFrom(new byte[] {0x0A, 0x02}).concat(NOT_UTF8).toByteArray();
        // Both refusals rely on field 1 of each type being a string field that the parser checks
        // for UTF-8; a bytes field would accept these bytes.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QueryOuterClass.QueryRecordRequest.parseFrom(badString));
        assertThrows(InvalidProtocolBufferException.class,
                () -> proto.ethermint.evm.v1.Genesis.GenesisAccount.parseFrom(badString));
        // an end-group tag that closes no group
        assertThrows(InvalidProtocolBufferException.class,
                () -> proto.identity.Genesis.GenesisState.parseFrom(new byte[] {0x0C}));
    }

    @Test
    void settersRefuseCallerMistakes() {
        // The ...Bytes setters of string fields, singular or repeated, check their argument for
        // UTF-8 and throw IllegalArgumentException, so bad text is refused when set instead of
        // being left for a later parse.
        assertThrows(IllegalArgumentException.class, () -> Auth.BaseAccount.newBuilder().setAddressBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> Auth.ModuleAccount.newBuilder().addPermissionsBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> proto.ethermint.evm.v1.Genesis.GenesisAccount.newBuilder().setCodeBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> QueryOuterClass.QueryRecordRequest.newBuilder().setRecordIdBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> Params.ValidatorParams.newBuilder().addPubKeyTypesBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> Tendermint.ClientState.newBuilder().setChainIdBytes(NOT_UTF8));

        // Typed adders, setters and map putters refuse null with NullPointerException rather than
        // treating it as an empty or cleared value.
        assertThrows(NullPointerException.class, () -> Auth.ModuleAccount.newBuilder().addPermissions(null));
        // The cast picks the overload taking a built Identity; addIdentities is also overloaded
        // for a builder, so a bare null would be ambiguous.
        assertThrows(NullPointerException.class,
                () -> proto.identity.Genesis.GenesisState.newBuilder().addIdentities((IdentityOuterClass.Identity) null));
        // The key is present here, but a null map value is refused as well.
        assertThrows(NullPointerException.class,
                () -> proto.service.Genesis.GenesisState.newBuilder().putWithdrawAddresses("iaa1provider", null));
        // A bytes field takes a ByteString and refuses null instead of storing an empty value.
        assertThrows(NullPointerException.class,
                () -> Tendermint.ConsensusState.newBuilder().setNextValidatorsHash(null));
    }

    @Test
    void contentFromNewerPeerIsKept() throws Exception {
        // a record with an id (field 1) and a count (field 2) that this library's schema doesn't name
        byte[] record = {0x0A, 0x03, 'r', '-', '1', 0x10, 0x2A};
        // The response wraps the record as its field 1: tag 0x0A, then the record's length of 7,
        // then the record bytes.
        byte[] response = ByteString.copyFrom(new byte[] {0x0A, (byte) record.length})
                .concat(ByteString.copyFrom(record)).toByteArray();
        // Neither record field is read as a known one: both land in Record's unknown-field set,
        // keyed by field number and grouped by wire type, as the assertions show.
        QueryOuterClass.QueryRecordResponse decoded = QueryOuterClass.QueryRecordResponse.parseFrom(response);
        RecordOuterClass.Record kept = decoded.getRecord();
        assertEquals(List.of(ByteString.copyFromUtf8("r-1")),
                kept.getUnknownFields().getField(1).getLengthDelimitedList());
        // 0x10 is field 2 as a varint and 0x2A is 42, which comes back as a long.
        assertEquals(List.of(42L), kept.getUnknownFields().getField(2).getVarintList());
        // Unknown fields are written back after the known ones; Record has none known here, so
        // re-encoding reproduces the input exactly.
        assertArrayEquals(response, decoded.toByteArray());

        // known fields beside one added by a later version
        byte[] params = {0x08, (byte) 0x80, 0x02, 0x10, 0x07, 0x38, 0x05};
        // 0x08 0x80 0x02 is field 1 with the two-byte varint 256 (0 plus 2 times 128), 0x10 0x07
        // is field 2 with 7, and 0x38 0x05 is field 7 with 5.
        Auth.Params decodedParams = Auth.Params.parseFrom(params);
        assertEquals(256, decodedParams.getMaxMemoCharacters());
        assertEquals(7, decodedParams.getTxSigLimit());
        // Byte equality also needs the order kept: known fields 1 and 2 are written first and the
        // kept field 7 after them, matching the input.
        assertArrayEquals(params, decodedParams.toByteArray());
    }

    @Test
    void mergeCombinesMessagesAppendsListsAndReplacesMapEntries() throws Exception {
        // first sets max bytes and max gas while second sets only time iota, so the merged block
        // shows whether fields second leaves at their default overwrite first.
        Params.ConsensusParams first = Params.ConsensusParams.newBuilder()
                .setBlock(Params.BlockParams.newBuilder().setMaxBytes(22020096).setMaxGas(-1))
                .setValidator(Params.ValidatorParams.newBuilder().addPubKeyTypes("ed25519"))
                .build();
        Params.ConsensusParams second = Params.ConsensusParams.newBuilder()
                .setBlock(Params.BlockParams.newBuilder().setTimeIotaMs(1000))
                .setValidator(Params.ValidatorParams.newBuilder().addPubKeyTypes("sm2"))
                .build();
        // mergeFrom merges a present nested message field by field, lets scalars that are set in
        // the source overwrite, and appends repeated elements.
        Params.ConsensusParams merged = first.toBuilder().mergeFrom(second).build();
        // Worked case: max gas stays -1 because second leaves it at the default 0, which merging
        // skips, and time iota 1000 comes from second.
        assertEquals(Params.BlockParams.newBuilder().setMaxBytes(22020096).setMaxGas(-1).setTimeIotaMs(1000).build(),
                merged.getBlock());
        // Repeated values are appended in merge order, first's before second's, not replaced.
        assertEquals(List.of("ed25519", "sm2"), merged.getValidator().getPubKeyTypesList());
        // Parsing two encodings laid end to end gives the same message as mergeFrom, which is how
        // protobuf treats repeated occurrences of a message field.
        assertEquals(merged, Params.ConsensusParams.parseFrom(concat(first, second)));

        proto.service.Genesis.GenesisState addresses = proto.service.Genesis.GenesisState.newBuilder()
                .putWithdrawAddresses("iaa1provider1", "iaa1withdraw1")
                .putWithdrawAddresses("iaa1provider2", "iaa1withdraw2")
                .build();
        proto.service.Genesis.GenesisState changed = proto.service.Genesis.GenesisState.newBuilder()
                .putWithdrawAddresses("iaa1provider1", "iaa1withdraw3")
                .build();
        // Merging maps puts each source entry: a key present in both takes the source value, and
        // keys only in the target are kept.
        proto.service.Genesis.GenesisState mergedAddresses = addresses.toBuilder().mergeFrom(changed).build();
        assertEquals(Map.of("iaa1provider1", "iaa1withdraw3", "iaa1provider2", "iaa1withdraw2"),
                mergedAddresses.getWithdrawAddressesMap());
        // On the wire a map is a repeated entry message, so when parsing the later entry for a key
        // also wins: iaa1provider1 ends at iaa1withdraw3.
        assertEquals(mergedAddresses, proto.service.Genesis.GenesisState.parseFrom(concat(addresses, changed)));
    }

    @Test
    void reflectionSetsWhatTypedSettersSet() {
        // Each element carries its own label so the comparisons are between non-default messages.
        Evm.State slot = Peer.carrying(Evm.State.getDefaultInstance(), "slot-0");
        proto.ethermint.evm.v1.Genesis.GenesisAccount account = proto.ethermint.evm.v1.Genesis.GenesisAccount
                .newBuilder().setAddress("0x00a1").addStorage(slot).build();
        assertSetByReflection(proto.ethermint.evm.v1.Genesis.GenesisState.newBuilder().addAccounts(account).build(),
                "accounts", List.of(account));

        IdentityOuterClass.Identity alice = Peer.carrying(IdentityOuterClass.Identity.getDefaultInstance(), "alice");
        assertSetByReflection(proto.identity.Genesis.GenesisState.newBuilder().addIdentities(alice).build(),
                "identities", List.of(alice));

        Service.RequestContext context = Peer.carrying(Service.RequestContext.getDefaultInstance(), "ctx-a");
        proto.service.Genesis.GenesisState contexts = proto.service.Genesis.GenesisState.newBuilder()
                .putRequestContexts("0a1b", context)
                .build();
        // A map field's reflective value is a list of entry messages with key and value fields, so
        // each entry is built from the builder that newBuilderForField returns for that field.
        Message.Builder entry = contexts.newBuilderForType()
                .newBuilderForField(contexts.getDescriptorForType().findFieldByName("request_contexts"));
        entry.setField(entry.getDescriptorForType().findFieldByName("key"), "0a1b");
        entry.setField(entry.getDescriptorForType().findFieldByName("value"), context);
        // Setting the one-entry list must rebuild the same map that putRequestContexts built.
        assertSetByReflection(contexts, "request_contexts", List.of(entry.build()));

        Proofs.ProofSpec spec = Peer.carrying(Proofs.ProofSpec.getDefaultInstance(), "iavl");
        assertSetByReflection(Tendermint.ClientState.newBuilder().addProofSpecs(spec).build(),
                "proof_specs", List.of(spec));
    }

    /**
     * Assumes typed has only the named field set: the reflected copy starts empty and receives
     * just that field, so any other set field would fail both comparisons.
     */
    private static void assertSetByReflection(Message typed, String field, Object value) {
        FieldDescriptor descriptor = typed.getDescriptorForType().findFieldByName(field);
        // For repeated and map fields the value must be a List, which setField takes as the
        // field's whole contents.
        Message reflected = typed.newBuilderForType().setField(descriptor, value).build();
        assertEquals(typed, reflected);
        // Message equality compares maps without regard to order, so comparing the bytes also
        // checks that elements and entries are written in the same order.
        assertArrayEquals(typed.toByteArray(), reflected.toByteArray());
    }

    /**
     * Joins two encodings into one byte array, used to show that parsing them together equals
     * mergeFrom.
     */
    private static byte[] concat(Message first, Message second) {
        return first.toByteString().concat(second.toByteString()).toByteArray();
    }
}
