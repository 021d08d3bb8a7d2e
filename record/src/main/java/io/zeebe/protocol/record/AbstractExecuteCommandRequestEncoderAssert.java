package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ExecuteCommandRequestEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractExecuteCommandRequestEncoderAssert<S extends AbstractExecuteCommandRequestEncoderAssert<S, A>, A extends ExecuteCommandRequestEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ExecuteCommandRequestEncoder.
   *
   * @param actual the ExecuteCommandRequestEncoder we want to make assertions on.
   */
  protected AbstractExecuteCommandRequestEncoderAssert(A actual, Class<S> selfType) {
    // selfType must name the concrete subclass. AssertJ types myself from it, so each chained
    // assertion returns that subclass instead of this base.
    super(actual, selfType);
  }
}
