package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowInstanceSubscriptionIntent} specific assertions.
 */
public class WorkflowInstanceSubscriptionIntentAssert extends AbstractWorkflowInstanceSubscriptionIntentAssert<WorkflowInstanceSubscriptionIntentAssert, WorkflowInstanceSubscriptionIntent> {

  /**
   * Creates a new <code>{@link WorkflowInstanceSubscriptionIntentAssert}</code> to make assertions on actual WorkflowInstanceSubscriptionIntent.
   * @param actual the WorkflowInstanceSubscriptionIntent we want to make assertions on.
   */
  public WorkflowInstanceSubscriptionIntentAssert(WorkflowInstanceSubscriptionIntent actual) {
    // AssertJ casts this to the given class when it is constructed. Passing a class other than
    // this one would make construction fail with a ClassCastException.
    super(actual, WorkflowInstanceSubscriptionIntentAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceSubscriptionIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceSubscriptionIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceSubscriptionIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceSubscriptionIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceSubscriptionIntentAssert assertThat(WorkflowInstanceSubscriptionIntent actual) {
    // No check runs here. @CheckReturnValue flags callers that drop the result. A null actual is
    // accepted and fails only once a check is called.
    return new WorkflowInstanceSubscriptionIntentAssert(actual);
  }
}
