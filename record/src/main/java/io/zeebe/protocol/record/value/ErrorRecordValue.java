/*
 * Error record value: exception message, stack trace text, event position and process instance
 * key.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;

public interface ErrorRecordValue extends RecordValue {

  String getExceptionMessage();

  String getStacktrace();

  long getErrorEventPosition();

  long getProcessInstanceKey();
}
