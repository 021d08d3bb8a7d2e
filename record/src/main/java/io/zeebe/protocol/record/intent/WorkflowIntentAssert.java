package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowIntent} specific assertions.
 */
public class WorkflowIntentAssert extends AbstractWorkflowIntentAssert<WorkflowIntentAssert, WorkflowIntent> {

  /**
   * Creates a new <code>{@link WorkflowIntentAssert}</code> to make assertions on actual WorkflowIntent.
   * @param actual the WorkflowIntent we want to make assertions on.
   */
  public WorkflowIntentAssert(WorkflowIntent actual) {
    // The given class becomes S. It must be this class, or AssertJ's cast of this fails at
    // construction.
    super(actual, WorkflowIntentAssert.class);
  }

  /**
   * An entry point for WorkflowIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowIntentAssert assertThat(WorkflowIntent actual) {
    // This verifies nothing alone. @CheckReturnValue flags an unused result, and a null actual
    // fails at the first check.
    return new WorkflowIntentAssert(actual);
  }
}
