/*
 * Adds to RecordValue one accessor returning variables as a string-keyed map.
 */
package io.zeebe.protocol.record;

import java.util.Map;

public interface RecordValueWithVariables extends RecordValue {

  Map<String, Object> getVariables();
}
