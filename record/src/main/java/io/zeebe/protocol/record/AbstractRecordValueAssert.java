package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link RecordValue} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordValueAssert<S extends AbstractRecordValueAssert<S, A>, A extends RecordValue>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RecordValue.
   *
   * @param actual the RecordValue we want to make assertions on.
   */
  protected AbstractRecordValueAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions return the subclass.
    super(actual, selfType);
  }
}
