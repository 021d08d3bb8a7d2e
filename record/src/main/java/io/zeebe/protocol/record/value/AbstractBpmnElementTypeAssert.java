/*
 * Base AssertJ assertion for BpmnElementType values, inheriting AssertJ's comparable checks such
 * as isLessThan unchanged and adding none of its own.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractBpmnElementTypeAssert<
        S extends AbstractBpmnElementTypeAssert<S, A>, A extends BpmnElementType>
    extends AbstractComparableAssert<S, A> {

  protected AbstractBpmnElementTypeAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}
