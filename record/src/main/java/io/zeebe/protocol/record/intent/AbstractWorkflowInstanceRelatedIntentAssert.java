package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link WorkflowInstanceRelatedIntent} specific assertions.
 */
public abstract class AbstractWorkflowInstanceRelatedIntentAssert<S extends AbstractWorkflowInstanceRelatedIntentAssert<S, A>, A extends WorkflowInstanceRelatedIntent>
  extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceRelatedIntentAssert}</code> to make assertions on actual WorkflowInstanceRelatedIntent.
   * @param actual the WorkflowInstanceRelatedIntent we want to make assertions on.
   */
  protected AbstractWorkflowInstanceRelatedIntentAssert(A actual, Class<S> selfType) {
    // This base extends AbstractObjectAssert rather than AbstractComparableAssert, so A need not
    // be Comparable and no ordering checks are inherited.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceRelatedIntent blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceRelatedIntent does't blacklist the instance on error.
   */
  public S shouldBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceRelatedIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.shouldBlacklistInstanceOnError()) {
      // The null check comes first, so a null actual fails as an assertion rather than a
      // NullPointerException. failWithMessage throws, so the return runs only when the check held.
      failWithMessage("\nExpecting that actual WorkflowInstanceRelatedIntent should blacklist instance on error but should not.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

  /**
   * Verifies that the actual WorkflowInstanceRelatedIntent does't blacklists the instance on error.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceRelatedIntent blacklist the instance on error.
   */
  public S shouldNotBlacklistInstanceOnError() {
    // check that actual WorkflowInstanceRelatedIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.shouldBlacklistInstanceOnError()) {
      // This is the inverse of the check above. For any non-null actual, exactly one of the two
      // methods passes.
      failWithMessage("\nExpecting that actual WorkflowInstanceRelatedIntent should not blacklist instance on error but should.");
    }

    // return the current assertion for method chaining
    return (S) myself;
  }

}
