/*
 * A single-method interface for values tied to a process instance key, so a lambda can implement
 * it.
 */
package io.zeebe.protocol.record.value;

public interface ProcessInstanceRelated {

  long getProcessInstanceKey();
}
