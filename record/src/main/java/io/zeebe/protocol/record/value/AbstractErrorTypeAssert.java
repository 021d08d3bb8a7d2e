/*
 * Base AssertJ assertion for ErrorType values that adds no checks, inheriting the comparable
 * assertions of its parent unchanged.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractErrorTypeAssert<
        S extends AbstractErrorTypeAssert<S, A>, A extends ErrorType>
    extends AbstractComparableAssert<S, A> {

  protected AbstractErrorTypeAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}
