/*
 * Read-only accessors for intent, partition id, record and rejection types, rejection reason,
 * value type.
 */
package io.zeebe.protocol.record;

import io.zeebe.protocol.record.intent.Intent;

public interface RecordMetadata {

  Intent getIntent();

  int getPartitionId();

  RecordType getRecordType();

  String getRejectionReason();

  RejectionType getRejectionType();

  ValueType getValueType();
}
