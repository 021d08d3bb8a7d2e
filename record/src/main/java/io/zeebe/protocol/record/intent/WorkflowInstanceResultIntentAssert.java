package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link WorkflowInstanceResultIntent} specific assertions.
 */
public class WorkflowInstanceResultIntentAssert extends AbstractWorkflowInstanceResultIntentAssert<WorkflowInstanceResultIntentAssert, WorkflowInstanceResultIntent> {

  /**
   * Creates a new <code>{@link WorkflowInstanceResultIntentAssert}</code> to make assertions on actual WorkflowInstanceResultIntent.
   * @param actual the WorkflowInstanceResultIntent we want to make assertions on.
   */
  public WorkflowInstanceResultIntentAssert(WorkflowInstanceResultIntent actual) {
    // The given class becomes S for chaining. AssertJ casts this to it, so any other class makes
    // construction throw a ClassCastException.
    super(actual, WorkflowInstanceResultIntentAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceResultIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceResultIntent)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceResultIntent we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceResultIntentAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceResultIntentAssert assertThat(WorkflowInstanceResultIntent actual) {
    // Nothing is verified here. @CheckReturnValue flags an unused result, since assertThat(x)
    // alone checks nothing. A null actual fails only at the first check.
    return new WorkflowInstanceResultIntentAssert(actual);
  }
}
