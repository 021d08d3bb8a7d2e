package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link Intent}
 */
public class IntentAssert extends AbstractIntentAssert<IntentAssert, Intent> {

	/**
	* Creates a new <code>{@link IntentAssert}</code> to make assertions on actual Intent.
	* @param actual the Intent we want to make assertions on.
	*/
	public IntentAssert(Intent actual) {
		// Passing this class fixes S for the inherited object assertions.
		super(actual, IntentAssert.class);
	}

	/**
	* An entry point for IntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	* With a static import, one can write directly: <code>assertThat(myIntent)</code> and get specific assertion with
	* code completion.
	* @param actual the Intent we want to make assertions on.
	* @return a new <code>{@link IntentAssert}</code>
	*/
	@CheckReturnValue
	public static IntentAssert assertThat(Intent actual) {
		// This creates a new object per call. Nothing is checked until an inherited assertion
		// runs, so a discarded result asserts nothing.
		return new IntentAssert(actual);
	}

}
