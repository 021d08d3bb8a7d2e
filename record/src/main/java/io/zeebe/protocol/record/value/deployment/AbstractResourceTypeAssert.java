/*
 * Generic AssertJ base for assertions on ResourceType values, with comparison checks inherited.
 */
package io.zeebe.protocol.record.value.deployment;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractResourceTypeAssert<S extends AbstractResourceTypeAssert<S, A>, A extends ResourceType>
    extends AbstractComparableAssert<S, A> {

  /**
   * selfType lets inherited checks return S for chaining.
   */
  protected AbstractResourceTypeAssert(A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}
