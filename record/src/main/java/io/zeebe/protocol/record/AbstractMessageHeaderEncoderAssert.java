package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link MessageHeaderEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractMessageHeaderEncoderAssert<S extends AbstractMessageHeaderEncoderAssert<S, A>, A extends MessageHeaderEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual MessageHeaderEncoder.
   *
   * @param actual the MessageHeaderEncoder we want to make assertions on.
   */
  protected AbstractMessageHeaderEncoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}
