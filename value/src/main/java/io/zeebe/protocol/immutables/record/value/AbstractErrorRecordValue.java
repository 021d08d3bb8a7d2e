/*
 * Empty abstract base for ErrorRecordValue; a test subclasses it anonymously to copy its four
 * getters into an immutable value.
 */
package io.zeebe.protocol.immutables.record.value;

import io.zeebe.protocol.record.value.ErrorRecordValue;

public abstract class AbstractErrorRecordValue implements ErrorRecordValue {}
