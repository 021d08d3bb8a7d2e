package io.zeebe.protocol.immutables.record.value;

import io.zeebe.protocol.record.value.ErrorType;
import io.zeebe.protocol.record.value.IncidentRecordValue;

public abstract class AbstractIncidentRecordValue implements IncidentRecordValue {

  /**
   * @return the default that the generated builder reads when no errorType is set
   */
  @Override
  public ErrorType getErrorType() {
    return ErrorType.UNKNOWN;
  }
}
