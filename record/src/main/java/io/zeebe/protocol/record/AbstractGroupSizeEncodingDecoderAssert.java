package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link GroupSizeEncodingDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractGroupSizeEncodingDecoderAssert<S extends AbstractGroupSizeEncodingDecoderAssert<S, A>, A extends GroupSizeEncodingDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual GroupSizeEncodingDecoder.
   *
   * @param actual the GroupSizeEncodingDecoder we want to make assertions on.
   */
  protected AbstractGroupSizeEncodingDecoderAssert(A actual, Class<S> selfType) {
    // selfType must name the concrete subclass. AssertJ types myself from it, so chained
    // assertions return that subclass instead of this base.
    super(actual, selfType);
  }
}
