/*
 * Marker interface for timer record values; it declares no methods of its own.
 */
package io.zeebe.protocol.record.value;

import io.zeebe.protocol.record.RecordValue;

public interface TimerRecordValue extends RecordValue {}
