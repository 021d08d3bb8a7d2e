package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link ExecuteCommandResponseDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractExecuteCommandResponseDecoderAssert<S extends AbstractExecuteCommandResponseDecoderAssert<S, A>, A extends ExecuteCommandResponseDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual ExecuteCommandResponseDecoder.
   *
   * @param actual the ExecuteCommandResponseDecoder we want to make assertions on.
   */
  protected AbstractExecuteCommandResponseDecoderAssert(A actual, Class<S> selfType) {
    // selfType must name the concrete subclass. AssertJ types myself from it, so each chained
    // assertion returns that subclass instead of this base.
    super(actual, selfType);
  }
}
