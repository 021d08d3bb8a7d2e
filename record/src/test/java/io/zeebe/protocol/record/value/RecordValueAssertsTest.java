/*
 * Tests the value assertions for error records, deployment distributions, process-instance-related
 * values and values with variables. Each scalar check passes on an equal value, including null
 * against a null part. On a mismatch it fails with a message quoting the actual object, the
 * expected part and the actual part. Variables are compared as one whole map.
 */
package io.zeebe.protocol.record.value;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.zeebe.protocol.record.Assertions;
import io.zeebe.protocol.record.RecordValueWithVariables;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordValueAssertsTest {

  /**
   * ERROR has message boom, stack trace at Foo.bar, position 42 and process instance key 7.
   */
  private static final ErrorRecordValue ERROR = new Error("boom", "at Foo.bar", 42L, 7L);

  @Test
  void errorRecordValueChecksPassOnItsPartsAndFailOnAMismatch() {
    Assertions.assertThat(ERROR)
        .hasExceptionMessage("boom")
        .hasStacktrace("at Foo.bar")
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(7L);
    // Null string parts match null expectations.
    Assertions.assertThat(new Error(null, null, 0L, 0L))
        .hasExceptionMessage(null)
        .hasStacktrace(null);

    final ErrorRecordValueAssert error = Assertions.assertThat(ERROR);
    assertThatThrownBy(() -> error.hasExceptionMessage("bang"))
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting exceptionMessage of:\n  <%s>\nto be:\n  <bang>\nbut was:\n  <boom>",
            ERROR);
    // A null expectation against a non-null stack trace fails and is printed as <null>.
    assertThatThrownBy(() -> error.hasStacktrace(null))
        .hasMessageEndingWith("to be:\n  <null>\nbut was:\n  <at Foo.bar>");
    assertThatThrownBy(() -> error.hasErrorEventPosition(41L))
        .hasMessageEndingWith("to be:\n  <41>\nbut was:\n  <42>");
    assertThatThrownBy(() -> error.hasProcessInstanceKey(8L))
        .hasMessageEndingWith("to be:\n  <8>\nbut was:\n  <7>");
  }

  @Test
  void deploymentDistributionChecksItsPartition() {
    // The interface has one abstract method, so a lambda returning partition 2 implements it; the
    // message quotes the lambda's default toString, which is why the same object is passed as the
    // format argument.
    final DeploymentDistributionRecordValue distribution = () -> 2;
    Assertions.assertThat(distribution).hasPartitionId(2);
    assertThatThrownBy(() -> Assertions.assertThat(distribution).hasPartitionId(3))
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting partitionId of:\n  <%s>\nto be:\n  <3>\nbut was:\n  <2>", distribution);
  }

  @Test
  void processInstanceRelatedChecksItsKey() {
    // The same lambda approach with key 5; Assertions.assertThat and
    // ProcessInstanceRelatedAssert.assertThat both lead to this check.
    final ProcessInstanceRelated related = () -> 5L;
    Assertions.assertThat(related).hasProcessInstanceKey(5L);
    assertThatThrownBy(
            () -> ProcessInstanceRelatedAssert.assertThat(related).hasProcessInstanceKey(6L))
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <6>\nbut was:\n  <5>", related);
  }

  @Test
  void hasVariablesComparesTheWholeMapInAnyOrder() {
    // A LinkedHashMap keeps insertion order, so the actual map prints as {orderId=o-1, total=30}
    // in the failure message.
    final Map<String, Object> variables = new LinkedHashMap<>();
    variables.put("orderId", "o-1");
    variables.put("total", 30);
    final RecordValueWithVariables value = () -> variables;

    // Map.of has no fixed order, yet the check passes, because maps are equal when their entries
    // are equal, regardless of order.
    Assertions.assertThat(value).hasVariables(Map.of("total", 30, "orderId", "o-1"));
    // A subset is not enough; hasVariables requires the whole map to be equal.
    assertThatThrownBy(() -> Assertions.assertThat(value).hasVariables(Map.of("orderId", "o-1")))
        .isInstanceOf(AssertionError.class)
        .hasMessageEndingWith("to be:\n  <{orderId=o-1}>\nbut was:\n  <{orderId=o-1, total=30}>");
    // A null expected map fails against this non-empty actual.
    assertThatThrownBy(() -> Assertions.assertThat(value).hasVariables(null))
        .isInstanceOf(AssertionError.class);
  }

  /**
   * Component names equal the ErrorRecordValue getters, so the record implements it with its
   * generated accessors.
   */
  private record Error(
      String getExceptionMessage,
      String getStacktrace,
      long getErrorEventPosition,
      long getProcessInstanceKey)
      implements ErrorRecordValue {}
}
