package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link JobBatchIntent}
 */
public class JobBatchIntentAssert extends AbstractJobBatchIntentAssert<JobBatchIntentAssert, JobBatchIntent> {

	/**
	* Creates a new <code>{@link JobBatchIntentAssert}</code> to make assertions on actual JobBatchIntent.
	* @param actual the JobBatchIntent we want to make assertions on.
	*/
	public JobBatchIntentAssert(JobBatchIntent actual) {
		// Passing this class as selfType makes inherited assertions return JobBatchIntentAssert.
		super(actual, JobBatchIntentAssert.class);
	}

	/**
	* An entry point for JobBatchIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	* With a static import, one can write directly: <code>assertThat(myJobBatchIntent)</code> and get specific
	* assertion with code completion.
	* @param actual the JobBatchIntent we want to make assertions on.
	* @return a new <code>{@link JobBatchIntentAssert}</code>
	*/
	@CheckReturnValue
	public static JobBatchIntentAssert assertThat(JobBatchIntent actual) {
		// Construction checks nothing. A null actual fails only once an assertion such as
		// hasIntent runs isNotNull, and an ignored result checks nothing.
		return new JobBatchIntentAssert(actual);
	}

}
