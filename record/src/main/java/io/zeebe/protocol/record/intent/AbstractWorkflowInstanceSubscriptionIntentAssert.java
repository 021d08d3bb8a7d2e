package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Abstract base class for {@link WorkflowInstanceSubscriptionIntent} specific assertions.
 */
public abstract class AbstractWorkflowInstanceSubscriptionIntentAssert<S extends AbstractWorkflowInstanceSubscriptionIntentAssert<S, A>, A extends WorkflowInstanceSubscriptionIntent>
  extends AbstractComparableAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceSubscriptionIntentAssert}</code> to make assertions on actual WorkflowInstanceSubscriptionIntent.
   * @param actual the WorkflowInstanceSubscriptionIntent we want to make assertions on.
   */
  protected AbstractWorkflowInstanceSubscriptionIntentAssert(A actual, Class<S> selfType) {
    // Passing selfType keeps S as the return type of inherited AssertJ checks. Because A extends
    // AbstractComparableAssert's bound, the subscription intent type must be Comparable.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceSubscriptionIntent blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceSubscriptionIntent does't blacklist the instance on error.
   */
  public S shouldBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.shouldBlacklistInstanceOnError()) {
      // The null check runs first, so a null actual fails as an assertion instead of a
      // NullPointerException. failWithMessage throws, so the return is reached only on success.
      failWithMessage("\nExpecting that actual WorkflowInstanceSubscriptionIntent should blacklist instance on error but should not.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceSubscriptionIntent does't blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceSubscriptionIntent blacklist the instance on error.
   */
  public S shouldNotBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.shouldBlacklistInstanceOnError()) {
      // This is the inverse of shouldBlacklistInstanceOnError, so for a non-null actual exactly
      // one of the two passes.
      failWithMessage("\nExpecting that actual WorkflowInstanceSubscriptionIntent should not blacklist instance on error but should.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
