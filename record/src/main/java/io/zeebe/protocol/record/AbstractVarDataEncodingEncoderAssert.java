package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link VarDataEncodingEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractVarDataEncodingEncoderAssert<S extends AbstractVarDataEncodingEncoderAssert<S, A>, A extends VarDataEncodingEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual VarDataEncodingEncoder.
   *
   * @param actual the VarDataEncodingEncoder we want to make assertions on.
   */
  protected AbstractVarDataEncodingEncoderAssert(A actual, Class<S> selfType) {
    // selfType must name the concrete subclass. AssertJ types myself from it, so chained
    // assertions return that subclass instead of this base.
    super(actual, selfType);
  }
}
