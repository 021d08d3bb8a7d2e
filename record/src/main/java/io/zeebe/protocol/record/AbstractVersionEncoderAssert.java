package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link VersionEncoder} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractVersionEncoderAssert<S extends AbstractVersionEncoderAssert<S, A>, A extends VersionEncoder>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual VersionEncoder.
   *
   * @param actual the VersionEncoder we want to make assertions on.
   */
  protected AbstractVersionEncoderAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions return the subclass.
    super(actual, selfType);
  }
}
