package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * The self type is fixed at WorkflowInstanceRelatedAssert, so inherited assertions return this
 * class and calls chain.
 */
public class WorkflowInstanceRelatedAssert extends AbstractWorkflowInstanceRelatedAssert<WorkflowInstanceRelatedAssert, WorkflowInstanceRelated> {

  /**
   * Creates a new <code>{@link WorkflowInstanceRelatedAssert}</code> to make assertions on actual WorkflowInstanceRelated.
   * @param actual the WorkflowInstanceRelated we want to make assertions on.
   */
  public WorkflowInstanceRelatedAssert(WorkflowInstanceRelated actual) {
    super(actual, WorkflowInstanceRelatedAssert.class);
  }

  /**
   * An entry point for WorkflowInstanceRelatedAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myWorkflowInstanceRelated)</code> and get specific assertion with code completion.
   * @param actual the WorkflowInstanceRelated we want to make assertions on.
   * @return a new <code>{@link WorkflowInstanceRelatedAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceRelatedAssert assertThat(WorkflowInstanceRelated actual) {
    // The result must be used. Wrapping the value asserts nothing until a has* method is called on
    // it.
    return new WorkflowInstanceRelatedAssert(actual);
  }

}
