package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowInstanceIntent} specific assertions.
 */
public class WorkflowInstanceIntentAssert extends AbstractWorkflowInstanceIntentAssert<WorkflowInstanceIntentAssert, WorkflowInstanceIntent> {

  /**
   * Creates a new <code>{@link WorkflowInstanceIntentAssert}</code> to make assertions on actual WorkflowInstanceIntent.
   * @param actual the WorkflowInstanceIntent we want to make assertions on.
   */
  public WorkflowInstanceIntentAssert(WorkflowInstanceIntent actual) {
    // The class passed here becomes S, the return type of every chained check. It must be this
    // class, or AssertJ's cast of this fails.
    super(actual, WorkflowInstanceIntentAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceIntentAssert assertThat(WorkflowInstanceIntent actual) {
    // No check runs here. @CheckReturnValue flags an unused result, and a null actual fails only
    // at the first check called.
    return new WorkflowInstanceIntentAssert(actual);
  }
}
