package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link WorkflowIntent} specific assertions.
 */
public abstract class AbstractWorkflowIntentAssert<S extends AbstractWorkflowIntentAssert<S, A>, A extends WorkflowIntent>
  extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowIntentAssert}</code> to make assertions on actual WorkflowIntent.
   * @param actual the WorkflowIntent we want to make assertions on.
   */
  protected AbstractWorkflowIntentAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so that inherited checks and hasIntent return it for
    // chaining.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowIntent has the given intent.
   * @param intent expected intent
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowIntent does't have the given intent.
   */
  public S hasIntent(short intent) {
    // check that actual WorkflowIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check condition
    short actualIntent = actual.getIntent();
    // This compares shorts by value, with no boxing. For example, expected 2 against actual 2
    // passes.
    if (actualIntent != intent) {
      // The arguments fill the %s slots in order: actual, expected number, number read.
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
