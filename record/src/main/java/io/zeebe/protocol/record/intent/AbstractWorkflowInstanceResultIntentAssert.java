package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link WorkflowInstanceResultIntent} specific assertions.
 */
public abstract class AbstractWorkflowInstanceResultIntentAssert<S extends AbstractWorkflowInstanceResultIntentAssert<S, A>, A extends WorkflowInstanceResultIntent>
  extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceResultIntentAssert}</code> to make assertions on actual WorkflowInstanceResultIntent.
   * @param actual the WorkflowInstanceResultIntent we want to make assertions on.
   */
  protected AbstractWorkflowInstanceResultIntentAssert(A actual, Class<S> selfType) {
    // selfType must be the concrete subclass. The inherited comparable checks and the methods
    // below return it as S for chaining.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceResultIntent blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceResultIntent does't blacklist the instance on error.
   */
  public S shouldBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceResultIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.shouldBlacklistInstanceOnError()) {
      // isNotNull already rejected a null actual, so this call cannot throw a
      // NullPointerException. failWithMessage throws an AssertionError, so the return runs only
      // when the check held.
      failWithMessage("\nExpecting that actual WorkflowInstanceResultIntent should blacklist instance on error but should not.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceResultIntent does't blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceResultIntent blacklist the instance on error.
   */
  public S shouldNotBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceResultIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.shouldBlacklistInstanceOnError()) {
      // This negates shouldBlacklistInstanceOnError. The leading newline in the message starts the
      // explanation on its own line.
      failWithMessage("\nExpecting that actual WorkflowInstanceResultIntent should not blacklist instance on error but should.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
