/*
 * Builds an incident value with its builder and an error value by reading a JSON string with
 * Jackson, then runs chained field asserts on each and prints the value with the names of the
 * checked fields. A failing assert throws AssertionError, so its print line never runs.
 */
package io.zeebe.protocol.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.zeebe.protocol.immutables.record.value.ImmutableErrorRecordValue;
import io.zeebe.protocol.immutables.record.value.ImmutableIncidentRecordValue;
import io.zeebe.protocol.record.Assertions;
import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;

/** Builds two record values, checks them with the library's asserts and prints what it checked. */
public final class Example {

  private Example() {}

  public static void main(final String[] args) throws Exception {
    final ImmutableIncidentRecordValue incident =
        ImmutableIncidentRecordValue.builder()
            .errorMessage("No more retries left.")
            .bpmnProcessId("order-process")
            .processInstanceKey(2251799813685251L)
            .errorType(ErrorType.JOB_NO_RETRIES)
            .build();
    // Uses the assert for any process-instance-related value, so only the key is checked on the
    // incident here.
    ProcessInstanceRelatedAssert.assertThat(incident).hasProcessInstanceKey(2251799813685251L);
    System.out.println("incident " + incident + ": processInstanceKey checked");

    final String json =
        "{\"exceptionMessage\":\"Variable not found\",\"errorEventPosition\":42,"
            + "\"processInstanceKey\":2251799813685251}";
    // Jackson matches JSON fields by name; stacktrace is absent from the JSON, and the test
    // expects it printed as null.
    final ImmutableErrorRecordValue error =
        new ObjectMapper().readValue(json, ImmutableErrorRecordValue.class);
    Assertions.assertThat(error)
        .hasExceptionMessage("Variable not found")
        .hasErrorEventPosition(42L)
        .hasProcessInstanceKey(2251799813685251L);
    System.out.println(
        "error " + error + ": exceptionMessage, errorEventPosition, processInstanceKey checked");
  }
}
