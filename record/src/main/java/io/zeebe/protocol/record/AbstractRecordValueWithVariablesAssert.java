package io.zeebe.protocol.record;

import java.util.Map;

import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link RecordValueWithVariables} specific assertions.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordValueWithVariablesAssert<S extends AbstractRecordValueWithVariablesAssert<S, A>, A extends RecordValueWithVariables>
    extends org.assertj.core.api.AbstractObjectAssert<S, A> {

  /**
   * Creates a new assertion to make assertions on actual RecordValueWithVariables.
   *
   * @param actual the RecordValueWithVariables we want to make assertions on.
   */
  protected AbstractRecordValueWithVariablesAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. hasVariables returns myself, which AssertJ types
    // from it, so chaining keeps the subclass type.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordValueWithVariables's variables is equal to the given one.
   *
   * @param variables the given variables to compare the actual RecordValueWithVariables's variables to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordValueWithVariables's variables is not equal to the given one.
   */
  public S hasVariables(Map variables) {
    // check that actual RecordValueWithVariables we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting variables of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Map actualVariables = actual.getVariables();
    // Both null counts as equal; exactly one null fails. Otherwise Map.equals decides, so entry
    // order is ignored and only key/value pairs matter.
    if (!Objects.areEqual(actualVariables, variables)) {
      // Arguments follow the three placeholders: the whole record value, expected variables, then
      // actual variables. This throws AssertionError, so myself is not returned.
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
