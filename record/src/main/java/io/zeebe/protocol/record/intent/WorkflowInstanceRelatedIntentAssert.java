package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowInstanceRelatedIntent} specific assertions.
 */
public class WorkflowInstanceRelatedIntentAssert extends AbstractWorkflowInstanceRelatedIntentAssert<WorkflowInstanceRelatedIntentAssert, WorkflowInstanceRelatedIntent> {

  /**
   * Creates a new <code>{@link WorkflowInstanceRelatedIntentAssert}</code> to make assertions on actual WorkflowInstanceRelatedIntent.
   * @param actual the WorkflowInstanceRelatedIntent we want to make assertions on.
   */
  public WorkflowInstanceRelatedIntentAssert(WorkflowInstanceRelatedIntent actual) {
    // AssertJ casts this to the given class, so it must be this class or construction throws a
    // ClassCastException.
    super(actual, WorkflowInstanceRelatedIntentAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceRelatedIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceRelatedIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceRelatedIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceRelatedIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceRelatedIntentAssert assertThat(WorkflowInstanceRelatedIntent actual) {
    // This verifies nothing by itself. @CheckReturnValue flags callers that drop the result, and a
    // null actual fails only when a check is called.
    return new WorkflowInstanceRelatedIntentAssert(actual);
  }
}
