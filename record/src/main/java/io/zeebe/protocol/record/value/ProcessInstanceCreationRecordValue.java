/*
 * Marker interface for process instance creation values; it declares no methods of its own.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;

public interface ProcessInstanceCreationRecordValue extends RecordValue {}
