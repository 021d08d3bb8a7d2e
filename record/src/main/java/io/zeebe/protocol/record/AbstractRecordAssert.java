package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link Record} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordAssert<S extends AbstractRecordAssert<S, A>, A extends Record<?>>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual Record.
   *
   * @param actual the Record we want to make assertions on.
   */
  protected AbstractRecordAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }
}
