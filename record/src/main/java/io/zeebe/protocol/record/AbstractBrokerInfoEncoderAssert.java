package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link BrokerInfoEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractBrokerInfoEncoderAssert<S extends AbstractBrokerInfoEncoderAssert<S, A>, A extends BrokerInfoEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual BrokerInfoEncoder.
   *
   * @param actual the BrokerInfoEncoder we want to make assertions on.
   */
  protected AbstractBrokerInfoEncoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained calls
    // return the subclass, not this base.
    super(actual, selfType);
  }
}
