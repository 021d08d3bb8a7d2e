package io.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link WorkflowInstanceRelated} specific assertions.
 */
public abstract class AbstractWorkflowInstanceRelatedAssert<S extends AbstractWorkflowInstanceRelatedAssert<S, A>, A extends WorkflowInstanceRelated> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractWorkflowInstanceRelatedAssert}</code> to make assertions on actual WorkflowInstanceRelated.
   * @param actual the WorkflowInstanceRelated we want to make assertions on.
   */
  protected AbstractWorkflowInstanceRelatedAssert(A actual, Class<S> selfType) {
    // selfType becomes myself, typed S, so hasWorkflowInstanceKey returns the subclass and further
    // assertions can follow.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual WorkflowInstanceRelated's workflowInstanceKey is equal to the given one.
   * @param workflowInstanceKey the given workflowInstanceKey to compare the actual WorkflowInstanceRelated's workflowInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual WorkflowInstanceRelated's workflowInstanceKey is not equal to the given one.
   */
  public S hasWorkflowInstanceKey(long workflowInstanceKey) {
    // check that actual WorkflowInstanceRelated we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting workflowInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualWorkflowInstanceKey = actual.getWorkflowInstanceKey();
    // The keys are compared as primitive longs with !=. There is no boxing, so no null case and no
    // equals-versus-identity concern.
    if (actualWorkflowInstanceKey != workflowInstanceKey) {
      // The message gets the whole object, the expected key, then the actual key, in the format's
      // order. This throws AssertionError, so the return runs only when the keys are equal.
      failWithMessage(assertjErrorMessage, actual, workflowInstanceKey, actualWorkflowInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
