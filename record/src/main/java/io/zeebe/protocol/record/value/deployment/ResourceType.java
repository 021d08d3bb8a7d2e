/*
 * Resource formats, compared by position, so BPMN_XML precedes YAML.
 */
package io.zeebe.protocol.record.value.deployment;

public enum ResourceType {
  BPMN_XML,
  YAML
}
