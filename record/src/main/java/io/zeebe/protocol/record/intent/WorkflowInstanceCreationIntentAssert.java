package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowInstanceCreationIntent} specific assertions.
 */
public class WorkflowInstanceCreationIntentAssert extends AbstractWorkflowInstanceCreationIntentAssert<WorkflowInstanceCreationIntentAssert, WorkflowInstanceCreationIntent> {

  /**
   * Creates a new <code>{@link WorkflowInstanceCreationIntentAssert}</code> to make assertions on actual WorkflowInstanceCreationIntent.
   * @param actual the WorkflowInstanceCreationIntent we want to make assertions on.
   */
  public WorkflowInstanceCreationIntentAssert(WorkflowInstanceCreationIntent actual) {
    // AssertJ casts this to the given class when it is constructed. Passing any class other than
    // this one would make construction fail with a ClassCastException.
    super(actual, WorkflowInstanceCreationIntentAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceCreationIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceCreationIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceCreationIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceCreationIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceCreationIntentAssert assertThat(WorkflowInstanceCreationIntent actual) {
    // Nothing is checked here. @CheckReturnValue flags callers that drop the result, since
    // assertThat(x) alone verifies nothing. A null actual fails only once a check runs.
    return new WorkflowInstanceCreationIntentAssert(actual);
  }
}
