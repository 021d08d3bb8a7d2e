package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DeploymentIntent}
 */
public class DeploymentIntentAssert extends AbstractDeploymentIntentAssert<DeploymentIntentAssert, DeploymentIntent> {

	/**
	* Creates a new <code>{@link DeploymentIntentAssert}</code> to make assertions on actual DeploymentIntent.
	* @param actual the DeploymentIntent we want to make assertions on.
	*/
	public DeploymentIntentAssert(DeploymentIntent actual) {
		// Passing this class fixes S, so inherited assertions such as hasIntent return
		// DeploymentIntentAssert.
		super(actual, DeploymentIntentAssert.class);
	}

	/**
	* An entry point for DeploymentIntentAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
	* With a static import, one can write directly: <code>assertThat(myDeploymentIntent)</code> and get specific
	* assertion with code completion.
	* @param actual the DeploymentIntent we want to make assertions on.
	* @return a new <code>{@link DeploymentIntentAssert}</code>
	*/
	@CheckReturnValue
	public static DeploymentIntentAssert assertThat(DeploymentIntent actual) {
		// A null actual is accepted here and only fails when an assertion runs. Ignoring the
		// returned object asserts nothing.
		return new DeploymentIntentAssert(actual);
	}

}
