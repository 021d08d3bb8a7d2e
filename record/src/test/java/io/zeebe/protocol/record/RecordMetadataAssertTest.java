/*
 * Exercises RecordMetadataAssert against a hand-built metadata record. Every has-check passes when
 * its part equals the expected value, including when both are null, and fails with a message that
 * quotes the whole actual, the expected part and the actual part. A null actual fails before any
 * part is read.
 */
package io.zeebe.protocol.record;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.zeebe.protocol.record.intent.Intent;
import io.zeebe.protocol.record.intent.JobIntent;

import org.junit.jupiter.api.Test;

class RecordMetadataAssertTest {

  /**
   * A command rejection with every part set, so each has-check has a distinct non-null value to
   * match or miss.
   */
  private static final RecordMetadata REJECTION =
      new Metadata(
          JobIntent.COMPLETE,
          3,
          RecordType.COMMAND_REJECTION,
          "job not found",
          RejectionType.NOT_FOUND,
          ValueType.JOB);

  @Test
  void passesWhenEachPartMatches() {
    RecordMetadataAssert.assertThat(REJECTION)
        .hasIntent(JobIntent.COMPLETE)
        .hasPartitionId(3)
        .hasRecordType(RecordType.COMMAND_REJECTION)
        .hasRejectionReason("job not found")
        .hasRejectionType(RejectionType.NOT_FOUND)
        .hasValueType(ValueType.JOB);

    // Null parts match a null expectation, so the checks compare with null-safe equality;
    // partition id is a primitive and has no null case.
    RecordMetadataAssert.assertThat(new Metadata(null, 1, null, null, null, null))
        .hasIntent(null)
        .hasRecordType(null)
        .hasRejectionReason(null)
        .hasRejectionType(null)
        .hasValueType(null);
  }

  @Test
  void failsWithTheExpectedAndTheActualPart() {
    final RecordMetadataAssert metadata = RecordMetadataAssert.assertThat(REJECTION);
    // The %s placeholder is filled with REJECTION's record toString, which is how the assertion
    // prints the actual value.
    assertThatThrownBy(() -> metadata.hasIntent(JobIntent.COMPLETED))
        .isInstanceOf(AssertionError.class)
        .hasMessage(
            "\nExpecting intent of:\n  <%s>\nto be:\n  <COMPLETED>\nbut was:\n  <COMPLETE>",
            REJECTION);
    // The later checks match only the message tail, because the head repeats the same record text.
    assertThatThrownBy(() -> metadata.hasPartitionId(1))
        .hasMessageEndingWith("to be:\n  <1>\nbut was:\n  <3>");
    assertThatThrownBy(() -> metadata.hasRecordType(RecordType.COMMAND))
        .hasMessageEndingWith("to be:\n  <COMMAND>\nbut was:\n  <COMMAND_REJECTION>");
    // A null expectation against a non-null part fails and is printed as <null>.
    assertThatThrownBy(() -> metadata.hasRejectionReason(null))
        .hasMessageEndingWith("to be:\n  <null>\nbut was:\n  <job not found>");
    assertThatThrownBy(() -> metadata.hasRejectionType(RejectionType.INVALID_STATE))
        .hasMessageEndingWith("to be:\n  <INVALID_STATE>\nbut was:\n  <NOT_FOUND>");
    assertThatThrownBy(() -> metadata.hasValueType(ValueType.JOB_BATCH))
        .hasMessageEndingWith("to be:\n  <JOB_BATCH>\nbut was:\n  <JOB>");
    // assertThat(null) itself succeeds; the failure comes from the not-null check that runs first
    // in hasPartitionId.
    assertThatThrownBy(() -> RecordMetadataAssert.assertThat(null).hasPartitionId(3))
        .hasMessageContaining("Expecting actual not to be null");
  }

  /**
   * Component names equal the interface getter names, so the generated accessors implement
   * RecordMetadata directly.
   */
  private record Metadata(
      Intent getIntent,
      int getPartitionId,
      RecordType getRecordType,
      String getRejectionReason,
      RejectionType getRejectionType,
      ValueType getValueType)
      implements RecordMetadata {}
}
