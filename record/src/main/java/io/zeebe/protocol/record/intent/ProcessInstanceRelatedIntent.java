/*
 * Extends Intent with one boolean method, shouldBlacklistInstanceOnError, per implementing
 * constant.
 */
package io.zeebe.protocol.record.intent;

public interface ProcessInstanceRelatedIntent extends Intent {

  boolean shouldBlacklistInstanceOnError();
}
