/*
 * Base AssertJ assertion for ErrorRecordValue with one equality check per property: two long
 * fields compared by value and two String fields compared null-safely. Every check rejects a null
 * actual first, builds a message showing the whole value, the expected and the actual property,
 * and returns myself for chaining.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractErrorRecordValueAssert<
        S extends AbstractErrorRecordValueAssert<S, A>, A extends ErrorRecordValue>
    extends AbstractObjectAssert<S, A> {

  protected AbstractErrorRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Primitive comparison: hasErrorEventPosition(10) on a value at position 12 fails showing
   * expected 10 but was 12.
   */
  public S hasErrorEventPosition(final long errorEventPosition) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting errorEventPosition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualErrorEventPosition = actual.getErrorEventPosition();
    if (actualErrorEventPosition != errorEventPosition) {
      failWithMessage(assertjErrorMessage, actual, errorEventPosition, actualErrorEventPosition);
    }

    return myself;
  }

  public S hasExceptionMessage(final String exceptionMessage) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting exceptionMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualExceptionMessage = actual.getExceptionMessage();
    // Objects.areEqual treats two nulls as equal and null against a non-null string as different,
    // so hasExceptionMessage(null) passes only when the getter returns null.
    if (!Objects.areEqual(actualExceptionMessage, exceptionMessage)) {
      failWithMessage(assertjErrorMessage, actual, exceptionMessage, actualExceptionMessage);
    }

    return myself;
  }

  public S hasProcessInstanceKey(final long processInstanceKey) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualProcessInstanceKey = actual.getProcessInstanceKey();
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    return myself;
  }

  /**
   * Exact whole-string match; a partial stacktrace does not pass.
   */
  public S hasStacktrace(final String stacktrace) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting stacktrace of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualStacktrace = actual.getStacktrace();
    if (!Objects.areEqual(actualStacktrace, stacktrace)) {
      failWithMessage(assertjErrorMessage, actual, stacktrace, actualStacktrace);
    }

    return myself;
  }

}
