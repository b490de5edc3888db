/*
 * Round-trips a record query request and response, then checks through the file descriptor that
 * the Query service's Record method takes and returns those types and is routed as an HTTP GET.
 */
package proto.record;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;

import org.junit.jupiter.api.Test;

import proto.Peer;

class QueryOuterClassTest {
    @Test
    void recordQuerySurvivesEncodingAndNamesItsHttpRoute() throws Exception {
        QueryOuterClass.QueryRecordRequest request = QueryOuterClass.QueryRecordRequest.newBuilder()
                .setRecordId("c3a1f0")
                .build();
        assertEquals("c3a1f0", QueryOuterClass.QueryRecordRequest.parseFrom(request.toByteArray()).getRecordId());

        // The record's content is unknown field 1, so equality after decoding shows it was carried
        // through the response.
        RecordOuterClass.Record record = Peer.carrying(RecordOuterClass.Record.getDefaultInstance(), "digest");
        QueryOuterClass.QueryRecordResponse response = QueryOuterClass.QueryRecordResponse.newBuilder()
                .setRecord(record)
                .build();
        QueryOuterClass.QueryRecordResponse decoded =
                QueryOuterClass.QueryRecordResponse.parser().parseFrom(response.toByteArray());
        assertEquals(response, decoded);
        assertEquals(record, decoded.getRecord());

        Descriptors.MethodDescriptor method = QueryOuterClass.getDescriptor()
                .findServiceByName("Query").findMethodByName("Record");
        assertEquals(QueryOuterClass.QueryRecordRequest.getDescriptor(), method.getInputType());
        assertEquals(QueryOuterClass.QueryRecordResponse.getDescriptor(), method.getOutputType());
        // The route comes from the http option on the method's options; its {record_id}
        // placeholder names the field the request sets.
        assertEquals("/irismod/record/records/{record_id}",
                method.getOptions().getExtension(AnnotationsProto.http).getGet());
    }
}
