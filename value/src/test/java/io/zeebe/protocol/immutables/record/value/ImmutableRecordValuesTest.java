/*
 * Exercises the generated immutable error, incident and deployment-distribution values through
 * their builders, with-methods, copyOf, equals, hashCode and toString. The constants ERROR and
 * INCIDENT are the fixtures. Each test derives changed copies from them and checks the copies
 * against expectations built separately through builder().from(...). A with-call or copyOf that
 * would change nothing is expected to return the very same instance. Copies taken from other
 * implementations of the interfaces must equal the fixtures.
 */
package io.zeebe.protocol.immutables.record.value;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.zeebe.protocol.record.value.DeploymentDistributionRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.IncidentRecordValue;
import io.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;

import org.junit.jupiter.api.Test;

class ImmutableRecordValuesTest {

  /**
   * Every attribute gets a distinct value, so a with-call that changes one can be told apart from
   * the others.
   */
  private static final ImmutableErrorRecordValue ERROR =
      ImmutableErrorRecordValue.builder()
          .exceptionMessage("boom")
          .stacktrace("at Foo.bar")
          .errorEventPosition(42L)
          .processInstanceKey(7L)
          .build();

  /**
   * Package-private because ImmutableRecordValuesJsonTest compares its deserialized incident with
   * this constant; changing a value here breaks that test unless its JSON changes too.
   */
  static final ImmutableIncidentRecordValue INCIDENT =
      ImmutableIncidentRecordValue.builder()
          .errorMessage("no retries")
          .bpmnProcessId("order")
          .processDefinitionKey(1L)
          .processInstanceKey(2L)
          .elementId("task")
          .elementInstanceKey(3L)
          .jobKey(4L)
          .variableScopeKey(5L)
          .errorType(ErrorType.JOB_NO_RETRIES)
          .build();

  @Test
  void errorValueIsBuiltAndEachWithChangesOnlyItsAttribute() {
    ErrorRecordValueAssert.assertThat(ERROR)
        .hasExceptionMessage("boom")
        .hasStacktrace("at Foo.bar")
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(7L);

    ErrorRecordValueAssert.assertThat(ERROR.withExceptionMessage("bang"))
        .hasExceptionMessage("bang")
        .hasStacktrace("at Foo.bar")
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(7L);
    // withStacktrace accepts null, so stacktrace is nullable, unlike errorType in the last test.
    ErrorRecordValueAssert.assertThat(ERROR.withStacktrace(null))
        .hasExceptionMessage("boom")
        .hasStacktrace(null)
        .hasErrorEventPosition(42L);
    ErrorRecordValueAssert.assertThat(ERROR.withErrorEventPosition(43L))
        .hasErrorEventPosition(43L)
        .hasProcessInstanceKey(7L);
    ErrorRecordValueAssert.assertThat(ERROR.withProcessInstanceKey(8L))
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(8L);
    // Passing the value already held returns the fixture itself, not a copy; ERROR already holds
    // position 42, so withErrorEventPosition(42L) yields ERROR.
    assertThat(ERROR.withExceptionMessage("boom")).isSameAs(ERROR);
    assertThat(ERROR.withErrorEventPosition(42L)).isSameAs(ERROR);
  }

  @Test
  void incidentWithChangesOnlyItsAttribute() {
    // One builder is reused for every expectation; this works only because each from(INCIDENT)
    // call resets all nine attributes, every one of which INCIDENT sets, before the single change
    // is applied.
    final ImmutableIncidentRecordValue.Builder copy = ImmutableIncidentRecordValue.builder();
    assertThat(INCIDENT.withErrorMessage("other"))
        .isEqualTo(copy.from(INCIDENT).errorMessage("other").build());
    assertThat(INCIDENT.withBpmnProcessId("other"))
        .isEqualTo(copy.from(INCIDENT).bpmnProcessId("other").build());
    assertThat(INCIDENT.withProcessDefinitionKey(9L))
        .isEqualTo(copy.from(INCIDENT).processDefinitionKey(9L).build());
    assertThat(INCIDENT.withProcessInstanceKey(9L))
        .isEqualTo(copy.from(INCIDENT).processInstanceKey(9L).build());
    assertThat(INCIDENT.withElementId("other"))
        .isEqualTo(copy.from(INCIDENT).elementId("other").build());
    assertThat(INCIDENT.withElementInstanceKey(9L))
        .isEqualTo(copy.from(INCIDENT).elementInstanceKey(9L).build());
    assertThat(INCIDENT.withJobKey(9L)).isEqualTo(copy.from(INCIDENT).jobKey(9L).build());
    assertThat(INCIDENT.withVariableScopeKey(9L))
        .isEqualTo(copy.from(INCIDENT).variableScopeKey(9L).build());
    assertThat(INCIDENT.withErrorType(ErrorType.IO_MAPPING_ERROR))
        .isEqualTo(copy.from(INCIDENT).errorType(ErrorType.IO_MAPPING_ERROR).build());
    // jobKey 4 and errorType JOB_NO_RETRIES are already in INCIDENT, so both calls must return the
    // same instance.
    assertThat(INCIDENT.withJobKey(4L)).isSameAs(INCIDENT);
    assertThat(INCIDENT.withErrorType(ErrorType.JOB_NO_RETRIES)).isSameAs(INCIDENT);
    // Changing the job key leaves the process instance key at 2, checked through the
    // ProcessInstanceRelated assertion.
    ProcessInstanceRelatedAssert.assertThat(INCIDENT.withJobKey(9L)).hasProcessInstanceKey(2L);
  }

  @Test
  void deploymentDistributionIsBuiltAndChangedWithItsPartition() {
    final ImmutableDeploymentDistributionRecordValue distribution =
        ImmutableDeploymentDistributionRecordValue.builder().partitionId(3).build();
    DeploymentDistributionRecordValueAssert.assertThat(distribution).hasPartitionId(3);
    DeploymentDistributionRecordValueAssert.assertThat(distribution.withPartitionId(4))
        .hasPartitionId(4);
    // Partition 3 is already held, so withPartitionId(3) returns the same instance instead of
    // building a new one.
    assertThat(distribution.withPartitionId(3)).isSameAs(distribution);
  }

  @Test
  void copiesAreTakenFromOtherImplementations() {
    // This anonymous subclass is not the immutable type, and its getters return ERROR's four
    // values, so copyOf and builder().from must both produce a value equal to ERROR.
    final AbstractErrorRecordValue otherError =
        new AbstractErrorRecordValue() {
          public String getExceptionMessage() {
            return "boom";
          }

          public String getStacktrace() {
            return "at Foo.bar";
          }

          public long getErrorEventPosition() {
            return 42L;
          }

          public long getProcessInstanceKey() {
            return 7L;
          }
        };
    assertThat(ImmutableErrorRecordValue.copyOf(otherError)).isEqualTo(ERROR);
    assertThat(ImmutableErrorRecordValue.builder().from(otherError).build()).isEqualTo(ERROR);
    // copyOf on a value that is already immutable returns it unchanged rather than copying.
    assertThat(ImmutableErrorRecordValue.copyOf(ERROR)).isSameAs(ERROR);

    final AbstractDeploymentDistributionRecordValue otherDistribution =
        new AbstractDeploymentDistributionRecordValue() {
          public int getPartitionId() {
            return 5;
          }
        };
    DeploymentDistributionRecordValueAssert.assertThat(
            ImmutableDeploymentDistributionRecordValue.copyOf(otherDistribution))
        .hasPartitionId(5);

    // The arguments follow the record's component order and match INCIDENT attribute for
    // attribute, so the copy built from this record must equal INCIDENT.
    final IncidentRecordValue otherIncident =
        new Incident("no retries", "order", 1L, 2L, "task", 3L, 4L, 5L, ErrorType.JOB_NO_RETRIES);
    assertThat(ImmutableIncidentRecordValue.builder().from(otherIncident).build())
        .isEqualTo(INCIDENT);
    // The lambda supplies only a process instance key of 6. from therefore sets just that
    // attribute, and the result equals a builder given processInstanceKey 6 alone, with everything
    // else at its defaults.
    assertThat(ImmutableIncidentRecordValue.builder().from(() -> 6L).build())
        .isEqualTo(ImmutableIncidentRecordValue.builder().processInstanceKey(6L).build());
  }

  @Test
  void equalValuesShareHashCodeAndPrintTheirAttributes() {
    // A rebuilt copy is a distinct object yet equal to ERROR with the same hash code, so equality
    // is by attributes.
    final ImmutableErrorRecordValue same = ImmutableErrorRecordValue.builder().from(ERROR).build();
    assertThat(same).isNotSameAs(ERROR).isEqualTo(ERROR).hasSameHashCodeAs(ERROR);
    assertThat(ERROR.withStacktrace("other")).isNotEqualTo(ERROR);
    // toString uses the interface's simple name and lists the attributes in declaration order as
    // name=value pairs.
    assertThat(ERROR)
        .hasToString(
            "ErrorRecordValue{exceptionMessage=boom, stacktrace=at Foo.bar,"
                + " errorEventPosition=42, processInstanceKey=7}");

    // 5 is already the variable scope key, so the result equals INCIDENT.
    assertThat(INCIDENT.withVariableScopeKey(5L)).isEqualTo(INCIDENT);
    // copyOf and a builder copy of the same incident must agree on hashCode.
    assertThat(ImmutableIncidentRecordValue.copyOf(INCIDENT).hashCode())
        .isEqualTo(ImmutableIncidentRecordValue.builder().from(INCIDENT).build().hashCode());
    // elementId may be set to null, and equals treats null as different from "task".
    assertThat(INCIDENT.withElementId(null)).isNotEqualTo(INCIDENT);
    assertThat(INCIDENT)
        .hasToString(
            "IncidentRecordValue{errorMessage=no retries, bpmnProcessId=order,"
                + " processDefinitionKey=1, processInstanceKey=2, elementId=task,"
                + " elementInstanceKey=3, jobKey=4, variableScopeKey=5, errorType=JOB_NO_RETRIES}");

    final ImmutableDeploymentDistributionRecordValue distribution =
        ImmutableDeploymentDistributionRecordValue.builder().partitionId(3).build();
    assertThat(distribution)
        .isEqualTo(ImmutableDeploymentDistributionRecordValue.builder().partitionId(3).build())
        .isNotEqualTo(distribution.withPartitionId(4))
        .hasToString("DeploymentDistributionRecordValue{partitionId=3}");
  }

  @Test
  void incidentErrorTypeDefaultsToUnknownAndIsRequired() {
    // A builder given nothing still builds, and errorType reads UNKNOWN through the default in
    // AbstractIncidentRecordValue.
    assertThat(ImmutableIncidentRecordValue.builder().build().getErrorType())
        .isEqualTo(ErrorType.UNKNOWN);
    // The builder setter rejects null at once, before build, with a NullPointerException whose
    // message is just the attribute name.
    assertThatThrownBy(() -> ImmutableIncidentRecordValue.builder().errorType(null))
        .isInstanceOf(NullPointerException.class)
        .hasMessage("errorType");
    // withErrorType also rejects null, with the same exception and message as the builder.
    assertThatThrownBy(() -> INCIDENT.withErrorType(null))
        .isInstanceOf(NullPointerException.class)
        .hasMessage("errorType");
  }

  /**
   * Components are named after the interface getters, so the accessors the record generates
   * implement IncidentRecordValue directly; the component order fixes the constructor argument
   * order used above.
   */
  private record Incident(
      String getErrorMessage,
      String getBpmnProcessId,
      long getProcessDefinitionKey,
      long getProcessInstanceKey,
      String getElementId,
      long getElementInstanceKey,
      long getJobKey,
      long getVariableScopeKey,
      ErrorType getErrorType)
      implements IncidentRecordValue {}
}
