/*
 * Incident record value; because it also implements ProcessInstanceRelated, its process instance
 * key comes from that interface rather than from a getter declared here.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;

public interface IncidentRecordValue extends RecordValue, ProcessInstanceRelated {

  String getErrorMessage();

  String getBpmnProcessId();

  long getProcessDefinitionKey();

  String getElementId();

  long getElementInstanceKey();

  long getJobKey();

  long getVariableScopeKey();

  ErrorType getErrorType();
}
