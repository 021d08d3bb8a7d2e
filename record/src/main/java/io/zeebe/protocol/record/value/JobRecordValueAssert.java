/*
 * Concrete assertion for JobRecordValue that binds the self type to this class; the static factory
 * returns a new instance on each call.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class JobRecordValueAssert
    extends AbstractJobRecordValueAssert<JobRecordValueAssert, JobRecordValue> {

  public JobRecordValueAssert(final JobRecordValue actual) {
    super(actual, JobRecordValueAssert.class);
  }

  @CheckReturnValue
  public static JobRecordValueAssert assertThat(final JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }
}
