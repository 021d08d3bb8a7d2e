package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link VersionDecoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractVersionDecoderAssert<S extends AbstractVersionDecoderAssert<S, A>, A extends VersionDecoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual VersionDecoder.
   *
   * @param actual the VersionDecoder we want to make assertions on.
   */
  protected AbstractVersionDecoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions return the subclass.
    super(actual, selfType);
  }
}
