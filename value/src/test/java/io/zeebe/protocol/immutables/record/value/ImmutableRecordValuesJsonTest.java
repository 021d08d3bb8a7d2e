/*
 * Checks that Jackson reads the immutable error, incident and deployment-distribution values from
 * JSON and writes them back unchanged. One test round-trips fully populated JSON. It compares
 * parsed trees rather than strings, so key order and spacing in the output do not matter. The
 * other test feeds JSON with attributes left out and checks the defaults the values then carry.
 * The incident is compared against ImmutableRecordValuesTest.INCIDENT, so the JSON here must hold
 * exactly the values of that shared constant.
 */
package io.zeebe.protocol.immutables.record.value;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.zeebe.protocol.record.value.DeploymentDistributionRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;

import org.junit.jupiter.api.Test;

class ImmutableRecordValuesJsonTest {

  /**
   * A default ObjectMapper with no registered modules or settings is shared by both tests and only
   * read from after construction.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void valuesAreReadFromJsonAndWrittenBackToTheSameJson() throws Exception {
    final String errorJson =
        "{\"exceptionMessage\":\"boom\",\"stacktrace\":\"at Foo.bar\","
            + "\"errorEventPosition\":42,\"processInstanceKey\":7}";
    final ImmutableErrorRecordValue error =
        mapper.readValue(errorJson, ImmutableErrorRecordValue.class);
    ErrorRecordValueAssert.assertThat(error)
        .hasExceptionMessage("boom")
        .hasStacktrace("at Foo.bar")
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(7L);
    // The written string is parsed again and compared as a JsonNode tree with the parsed input, so
    // a different key order in the output still passes.
    assertThat(mapper.readTree(mapper.writeValueAsString(error)))
        .isEqualTo(mapper.readTree(errorJson));

    final String incidentJson =
        "{\"errorMessage\":\"no retries\",\"bpmnProcessId\":\"order\",\"processDefinitionKey\":1,"
            + "\"processInstanceKey\":2,\"elementId\":\"task\",\"elementInstanceKey\":3,"
            + "\"jobKey\":4,\"variableScopeKey\":5,\"errorType\":\"JOB_NO_RETRIES\"}";
    final ImmutableIncidentRecordValue incident =
        mapper.readValue(incidentJson, ImmutableIncidentRecordValue.class);
    // The deserialized incident must equal the builder-made constant attribute for attribute,
    // including errorType JOB_NO_RETRIES read from its enum name.
    assertThat(incident).isEqualTo(ImmutableRecordValuesTest.INCIDENT);
    assertThat(mapper.readTree(mapper.writeValueAsString(incident)))
        .isEqualTo(mapper.readTree(incidentJson));

    final String distributionJson = "{\"partitionId\":3}";
    final ImmutableDeploymentDistributionRecordValue distribution =
        mapper.readValue(distributionJson, ImmutableDeploymentDistributionRecordValue.class);
    DeploymentDistributionRecordValueAssert.assertThat(distribution).hasPartitionId(3);
    // The distribution is compared as a raw string; that works only because a single key leaves no
    // order that could differ.
    assertThat(mapper.writeValueAsString(distribution)).isEqualTo(distributionJson);
  }

  @Test
  void attributesAbsentFromJsonKeepTheirDefaults() throws Exception {
    final ImmutableErrorRecordValue error =
        mapper.readValue("{\"exceptionMessage\":\"boom\"}", ImmutableErrorRecordValue.class);
    // A missing stacktrace reads back as null and missing numbers as 0, the plain Java defaults
    // for a reference and a long.
    ErrorRecordValueAssert.assertThat(error)
        .hasExceptionMessage("boom")
        .hasStacktrace(null)
        .hasErrorEventPosition(0L)
        .hasProcessInstanceKey(0L);

    final ImmutableIncidentRecordValue incident =
        mapper.readValue("{\"processInstanceKey\":2}", ImmutableIncidentRecordValue.class);
    ProcessInstanceRelatedAssert.assertThat(incident).hasProcessInstanceKey(2L);
    // errorType is absent from the JSON, so the value falls back to UNKNOWN from
    // AbstractIncidentRecordValue.getErrorType rather than being null.
    assertThat(incident.getErrorType()).isEqualTo(ErrorType.UNKNOWN);
    assertThat(incident.getErrorMessage()).isNull();
    assertThat(incident.getJobKey()).isZero();

    // Even an empty JSON object deserializes, giving partition id 0.
    DeploymentDistributionRecordValueAssert.assertThat(
            mapper.readValue("{}", ImmutableDeploymentDistributionRecordValue.class))
        .hasPartitionId(0);
  }
}
