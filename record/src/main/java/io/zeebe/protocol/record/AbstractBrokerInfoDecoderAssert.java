package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link BrokerInfoDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractBrokerInfoDecoderAssert<S extends AbstractBrokerInfoDecoderAssert<S, A>, A extends BrokerInfoDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual BrokerInfoDecoder.
   *
   * @param actual the BrokerInfoDecoder we want to make assertions on.
   */
  protected AbstractBrokerInfoDecoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}
