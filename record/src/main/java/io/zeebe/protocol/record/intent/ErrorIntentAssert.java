package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link ErrorIntent}
 */
public class ErrorIntentAssert extends AbstractErrorIntentAssert<ErrorIntentAssert, ErrorIntent> {

	/**
	* Creates a new <code>{@link ErrorIntentAssert}</code> to make assertions on actual ErrorIntent.
	* @param actual the ErrorIntent we want to make assertions on.
	*/
	public ErrorIntentAssert(ErrorIntent actual) {
		// This class as selfType makes every inherited assertion return ErrorIntentAssert.
		super(actual, ErrorIntentAssert.class);
	}

	/**
	* An entry point for ErrorIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	* With a static import, one can write directly: <code>assertThat(myErrorIntent)</code> and get specific assertion
	* with code completion.
	* @param actual the ErrorIntent we want to make assertions on.
	* @return a new <code>{@link ErrorIntentAssert}</code>
	*/
	@CheckReturnValue
	public static ErrorIntentAssert assertThat(ErrorIntent actual) {
		// This creates a new object per call. Construction checks nothing, so an unused result
		// asserts nothing, and a null actual fails only later.
		return new ErrorIntentAssert(actual);
	}

}
