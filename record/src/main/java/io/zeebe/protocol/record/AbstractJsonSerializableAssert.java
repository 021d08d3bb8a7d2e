package io.zeebe.protocol.record;

/**
 * Abstract base class for {@link JsonSerializable} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractJsonSerializableAssert<S extends AbstractJsonSerializableAssert<S, A>, A extends JsonSerializable>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual JsonSerializable.
   *
   * @param actual the JsonSerializable we want to make assertions on.
   */
  protected AbstractJsonSerializableAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. AssertJ uses it to type myself, so chained
    // assertions keep returning the subclass.
    super(actual, selfType);
  }
}
