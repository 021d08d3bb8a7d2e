package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IncidentIntent}
 */
public class IncidentIntentAssert extends AbstractIncidentIntentAssert<IncidentIntentAssert, IncidentIntent> {

	/**
	* Creates a new <code>{@link IncidentIntentAssert}</code> to make assertions on actual IncidentIntent.
	* @param actual the IncidentIntent we want to make assertions on.
	*/
	public IncidentIntentAssert(IncidentIntent actual) {
		// Passing this class fixes S, so chained inherited assertions return IncidentIntentAssert.
		super(actual, IncidentIntentAssert.class);
	}

	/**
	* An entry point for IncidentIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	* With a static import, one can write directly: <code>assertThat(myIncidentIntent)</code> and get specific
	* assertion with code completion.
	* @param actual the IncidentIntent we want to make assertions on.
	* @return a new <code>{@link IncidentIntentAssert}</code>
	*/
	@CheckReturnValue
	public static IncidentIntentAssert assertThat(IncidentIntent actual) {
		// Construction asserts nothing. A null actual is rejected only when an assertion calls
		// isNotNull, and a discarded result checks nothing.
		return new IncidentIntentAssert(actual);
	}

}
