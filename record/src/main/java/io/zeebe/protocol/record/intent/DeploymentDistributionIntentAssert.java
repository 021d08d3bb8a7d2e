package io.zeebe.protocol.record.intent;

import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DeploymentDistributionIntent}
 */
public class DeploymentDistributionIntentAssert extends
		AbstractDeploymentDistributionIntentAssert<DeploymentDistributionIntentAssert, DeploymentDistributionIntent> {

	/**
	* Creates a new <code>{@link DeploymentDistributionIntentAssert}</code> to make assertions on actual
	* DeploymentDistributionIntent.
	* @param actual the DeploymentDistributionIntent we want to make assertions on.
	*/
	public DeploymentDistributionIntentAssert(DeploymentDistributionIntent actual) {
		// Passing this class as selfType fixes S, so every inherited assertion returns
		// DeploymentDistributionIntentAssert.
		super(actual, DeploymentDistributionIntentAssert.class);
	}

	/**
	* An entry point for DeploymentDistributionIntentAssert to follow AssertJ standard <code>assertThat()</code>
	* statements.<br>
	* With a static import, one can write directly: <code>assertThat(myDeploymentDistributionIntent)</code> and get
	* specific assertion with code completion.
	* @param actual the DeploymentDistributionIntent we want to make assertions on.
	* @return a new <code>{@link DeploymentDistributionIntentAssert}</code>
	*/
	@CheckReturnValue
	public static DeploymentDistributionIntentAssert assertThat(DeploymentDistributionIntent actual) {
		// This creates a new assertion per call. A null actual is accepted here and fails only
		// when an assertion runs isNotNull. A discarded result checks nothing.
		return new DeploymentDistributionIntentAssert(actual);
	}

}
