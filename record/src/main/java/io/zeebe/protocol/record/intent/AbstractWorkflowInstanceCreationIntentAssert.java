package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link WorkflowInstanceCreationIntent} specific assertions.
 */
public abstract class AbstractWorkflowInstanceCreationIntentAssert<S extends AbstractWorkflowInstanceCreationIntentAssert<S, A>, A extends WorkflowInstanceCreationIntent>
  extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceCreationIntentAssert}</code> to make assertions on actual WorkflowInstanceCreationIntent.
   * @param actual the WorkflowInstanceCreationIntent we want to make assertions on.
   */
  protected AbstractWorkflowInstanceCreationIntentAssert(A actual, Class<S> selfType) {
    // Passing selfType lets inherited AssertJ checks return S rather than this base type, so
    // chained calls keep the concrete subclass's methods.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceCreationIntent blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceCreationIntent does't blacklist the instance on error.
   */
  public S shouldBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceCreationIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.shouldBlacklistInstanceOnError()) {
      // isNotNull ran first, so a null actual fails as an assertion instead of a
      // NullPointerException here. failWithMessage throws, so the return runs only when the check
      // held.
      failWithMessage("\nExpecting that actual WorkflowInstanceCreationIntent should blacklist instance on error but should not.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceCreationIntent does't blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceCreationIntent blacklist the instance on error.
   */
  public S shouldNotBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceCreationIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.shouldBlacklistInstanceOnError()) {
      // This is the inverse of shouldBlacklistInstanceOnError, with the same null guard and
      // throw-on-failure behaviour. The leading newline starts the explanation on a fresh line.
      failWithMessage("\nExpecting that actual WorkflowInstanceCreationIntent should not blacklist instance on error but should.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
