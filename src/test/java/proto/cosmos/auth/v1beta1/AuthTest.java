/*
 * Round-trips a module account, whose base account holds an Any public key, and the auth
 * parameters through encoding, then checks each decoded value.
 */
package proto.cosmos.auth.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import java.util.List;

import org.junit.jupiter.api.Test;

class AuthTest {
    @Test
    void moduleAccountAndParamsSurviveEncoding() throws Exception {
        // The Any keeps its type URL and value bytes as given and is compared as a whole without
        // being unpacked.
        Any pubKey = Any.newBuilder()
                .setTypeUrl("/cosmos.crypto.secp256k1.PubKey")
                .setValue(ByteString.copyFrom(new byte[] {2, 17, 99}))
                .build();
        Auth.ModuleAccount account = Auth.ModuleAccount.newBuilder()
                .setBaseAccount(Auth.BaseAccount.newBuilder()
                        .setAddress("iaa1feecollector")
                        .setPubKey(pubKey)
                        .setAccountNumber(7)
                        .setSequence(42))
                .setName("fee_collector")
                .addPermissions("minter")
                .addPermissions("burner")
                .build();
        Auth.ModuleAccount decoded = Auth.ModuleAccount.parseFrom(account.toByteArray());
        assertEquals(account, decoded);
        assertEquals("iaa1feecollector", decoded.getBaseAccount().getAddress());
        assertEquals(pubKey, decoded.getBaseAccount().getPubKey());
        assertEquals(7, decoded.getBaseAccount().getAccountNumber());
        assertEquals(42, decoded.getBaseAccount().getSequence());
        // Permissions are a repeated string field, so they come back in the order added.
        assertEquals(List.of("minter", "burner"), decoded.getPermissionsList());

        Auth.Params params = Auth.Params.newBuilder()
                .setMaxMemoCharacters(256)
                .setTxSigLimit(7)
                .setTxSizeCostPerByte(10)
                .setSigVerifyCostEd25519(590)
                .setSigVerifyCostSecp256K1(1000)
                .setSigVerifyCostSm2(1200)
                .build();
        Auth.Params decodedParams = Auth.Params.parser().parseFrom(params.toByteArray());
        assertEquals(params, decodedParams);
        // The L suffixes matter: List.equals compares boxed elements and a Long never equals an
        // Integer, so this passes only because each getter returns long.
        assertEquals(List.of(256L, 7L, 10L, 590L, 1000L, 1200L), List.of(decodedParams.getMaxMemoCharacters(),
                decodedParams.getTxSigLimit(), decodedParams.getTxSizeCostPerByte(),
                decodedParams.getSigVerifyCostEd25519(), decodedParams.getSigVerifyCostSecp256K1(),
                decodedParams.getSigVerifyCostSm2()));
    }
}
