package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Test helper: gives a message of a schema-only type the content a peer's fuller schema would put in it.
 */
public final class Peer {
    /**
     * Static helpers only; no instances.
     */
    private Peer() {
    }

    /** Returns the type's message carrying {@code content} as field 1, a field this library doesn't know. */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T carrying(T type, String content) {
        // Content goes in as length-delimited UTF-8, so messages differ by content alone.
        UnknownFieldSet fields = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8(content)).build())
                .build();
        // The cast holds because a message's own builder builds that message's type.
        return (T) type.toBuilder().setUnknownFields(fields).build();
    }
}
