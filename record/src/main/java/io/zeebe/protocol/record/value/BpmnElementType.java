/*
 * Four element kinds, compared by their position in this declaration.
 */
package io.zeebe.protocol.record.value;

public enum BpmnElementType {
  PROCESS,
  START_EVENT,
  SERVICE_TASK,
  END_EVENT
}
