/*
 * Empty generic interface whose type parameter is bounded by RecordValue.
 */
package io.zeebe.protocol.record;

public interface Record<T extends RecordValue> {}
