package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link GroupSizeEncodingEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractGroupSizeEncodingEncoderAssert<S extends AbstractGroupSizeEncodingEncoderAssert<S, A>, A extends GroupSizeEncodingEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual GroupSizeEncodingEncoder.
   *
   * @param actual the GroupSizeEncodingEncoder we want to make assertions on.
   */
  protected AbstractGroupSizeEncodingEncoderAssert(A actual, Class<S> selfType) {
    // selfType must name the concrete subclass. AssertJ types myself from it, so chained
    // assertions return that subclass instead of this base.
    super(actual, selfType);
  }
}
