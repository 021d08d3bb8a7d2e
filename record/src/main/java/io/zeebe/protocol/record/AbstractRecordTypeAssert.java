package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link RecordType} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordTypeAssert<S extends AbstractRecordTypeAssert<S, A>, A extends RecordType>
    extends org.assertj.core.api.AbstractComparableAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RecordType.
   *
   * @param actual the RecordType we want to make assertions on.
   */
  protected AbstractRecordTypeAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass for chaining. Ordering checks inherited from the
    // comparable base use compareTo of A.
    super(actual, selfType);
  }
}
