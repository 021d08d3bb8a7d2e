/*
 * Base comparable assertion for the update-semantic enum; AssertJ's comparable checks go through
 * compareTo, which for an enum follows declaration order, so LOCAL is less than PROPAGATE.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractVariableDocumentUpdateSemanticAssert<
        S extends AbstractVariableDocumentUpdateSemanticAssert<S, A>,
        A extends VariableDocumentUpdateSemantic>
    extends AbstractComparableAssert<S, A> {

  protected AbstractVariableDocumentUpdateSemanticAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}
