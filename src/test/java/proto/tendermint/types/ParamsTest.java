/*
 * Round-trips full consensus parameters and the hashed parameter subset, covering values an
 * encoding could alter: a negative max gas, a duration with nanoseconds, and repeated key types in
 * order.
 */
package proto.tendermint.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Duration;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParamsTest {
    @Test
    void consensusAndHashedParamsSurviveEncoding() throws Exception {
        // Max gas is -1 so the round trip covers a negative value; a lost sign would fail the
        // check against -1 below.
        Params.ConsensusParams params = Params.ConsensusParams.newBuilder()
                .setBlock(Params.BlockParams.newBuilder().setMaxBytes(22020096).setMaxGas(-1).setTimeIotaMs(1000))
                .setEvidence(Params.EvidenceParams.newBuilder()
                        .setMaxAgeNumBlocks(100000)
                        .setMaxAgeDuration(Duration.newBuilder().setSeconds(172800).setNanos(5))
                        .setMaxBytes(1048576))
                .setValidator(Params.ValidatorParams.newBuilder().addPubKeyTypes("ed25519").addPubKeyTypes("sm2"))
                .setVersion(Params.VersionParams.newBuilder().setAppVersion(3))
                .build();
        Params.ConsensusParams decoded = Params.ConsensusParams.parseFrom(params.toByteArray());
        assertEquals(params, decoded);
        assertEquals(-1, decoded.getBlock().getMaxGas());
        assertEquals(1000, decoded.getBlock().getTimeIotaMs());
        assertEquals(Duration.newBuilder().setSeconds(172800).setNanos(5).build(),
                decoded.getEvidence().getMaxAgeDuration());
        assertEquals(1048576, decoded.getEvidence().getMaxBytes());
        // Repeated key types come back in the order added, ed25519 before sm2.
        assertEquals(List.of("ed25519", "sm2"), decoded.getValidator().getPubKeyTypesList());
        assertEquals(3, decoded.getVersion().getAppVersion());

        // The hashed parameters take the same block numbers, 22020096 and -1, as plain fields
        // rather than through a nested message.
        Params.HashedParams hashed = Params.HashedParams.newBuilder().setBlockMaxBytes(22020096).setBlockMaxGas(-1).build();
        Params.HashedParams decodedHashed = Params.HashedParams.parser().parseFrom(hashed.toByteArray());
        assertEquals(hashed, decodedHashed);
        assertEquals(22020096, decodedHashed.getBlockMaxBytes());
        assertEquals(-1, decodedHashed.getBlockMaxGas());
    }
}
