/*
 * Concrete AssertJ assertion for JobIntent values, fixing the generic self type of its abstract
 * parent.
 */
package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

public class JobIntentAssert
    extends AbstractJobIntentAssert<JobIntentAssert, JobIntent> {

  public JobIntentAssert(final JobIntent actual) {
    super(actual, JobIntentAssert.class);
  }

  /**
   * The annotation lets tools flag calls whose returned assert is discarded.
   */
  @CheckReturnValue
  public static JobIntentAssert assertThat(final JobIntent actual) {
    return new JobIntentAssert(actual);
  }
}
