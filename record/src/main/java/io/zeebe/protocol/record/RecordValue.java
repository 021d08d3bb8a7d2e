/*
 * Empty marker interface with no methods; RecordValueWithVariables extends it.
 */
package io.zeebe.protocol.record;

public interface RecordValue {}
