/*
 * Concrete assertion for JobBatchRecordValue that binds the self type to this class, with a static
 * factory that creates one assertion per call.
 */
package io.zeebe.protocol.record.value;

import org.assertj.core.util.CheckReturnValue;

public class JobBatchRecordValueAssert
    extends AbstractJobBatchRecordValueAssert<JobBatchRecordValueAssert, JobBatchRecordValue> {

  public JobBatchRecordValueAssert(final JobBatchRecordValue actual) {
    super(actual, JobBatchRecordValueAssert.class);
  }

  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(final JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }
}
