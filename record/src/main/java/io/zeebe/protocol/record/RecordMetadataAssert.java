package io.zeebe.protocol.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * This closes the self type at RecordMetadataAssert, so every inherited has* call returns this
 * class and calls can be chained.
 */
public class RecordMetadataAssert extends AbstractRecordMetadataAssert<RecordMetadataAssert, RecordMetadata> {

  /**
   * Creates a new <code>{@link RecordMetadataAssert}</code> to make assertions on actual RecordMetadata.
   * @param actual the RecordMetadata we want to make assertions on.
   */
  public RecordMetadataAssert(RecordMetadata actual) {
    super(actual, RecordMetadataAssert.class);
  }

  /**
   * An entry point for RecordMetadataAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordMetadata)</code> and get specific assertion with code completion.
   * @param actual the RecordMetadata we want to make assertions on.
   * @return a new <code>{@link RecordMetadataAssert}</code>
   */
  @CheckReturnValue
  public static RecordMetadataAssert assertThat(RecordMetadata actual) {
    // CheckReturnValue flags calls that drop the result. Construction alone checks nothing, not
    // even a null argument.
    return new RecordMetadataAssert(actual);
  }

}
