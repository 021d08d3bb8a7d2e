/*
 * Two update modes; as enum constants they compare by position, LOCAL before PROPAGATE.
 */
package io.zeebe.protocol.record.value;

public enum VariableDocumentUpdateSemantic {
  LOCAL,
  PROPAGATE
}
