package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link WorkflowInstanceIntent} specific assertions.
 */
public abstract class AbstractWorkflowInstanceIntentAssert<S extends AbstractWorkflowInstanceIntentAssert<S, A>, A extends WorkflowInstanceIntent>
  extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceIntentAssert}</code> to make assertions on actual WorkflowInstanceIntent.
   * @param actual the WorkflowInstanceIntent we want to make assertions on.
   */
  protected AbstractWorkflowInstanceIntentAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass so that the inherited comparable checks and the
    // methods below all return that subclass for chaining.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceIntent blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceIntent does't blacklist the instance on error.
   */
  public S shouldBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.shouldBlacklistInstanceOnError()) {
      // A null actual has already failed in isNotNull, so this call never sees null.
      // failWithMessage throws, so the return below runs only when the check passed.
      failWithMessage("\nExpecting that actual WorkflowInstanceIntent should blacklist instance on error but should not.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceIntent does't blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceIntent blacklist the instance on error.
   */
  public S shouldNotBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.shouldBlacklistInstanceOnError()) {
      // This is the exact negation of shouldBlacklistInstanceOnError, so for any non-null actual
      // exactly one of the two passes.
      failWithMessage("\nExpecting that actual WorkflowInstanceIntent should not blacklist instance on error but should.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceIntent has the given intent.
   * @param intent expected intent
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceIntent does't have the given intent.
   */
  public S hasIntent(short intent) {
    // check that actual WorkflowInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check condition
    short actualIntent = actual.getIntent();
    // This compares primitive short values, with no boxing or equals. For example, expected 5
    // against actual 5 passes, and expected 5 against 6 fails.
    if (actualIntent != intent) {
      // The arguments fill the three %s slots in order: the intent itself, the expected number,
      // then the number actually read.
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
