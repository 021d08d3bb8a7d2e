/*
 * One method returning the intent as a short; the enums here implement it.
 */
package io.zeebe.protocol.record.intent;

public interface Intent {

  short getIntent();
}
