package io.zeebe.protocol.record.value.job;

import org.assertj.core.util.CheckReturnValue;

/**
 * This closes the self type at HeadersAssert, so chained has* calls return this class.
 */
public class HeadersAssert extends AbstractHeadersAssert<HeadersAssert, Headers> {

  /**
   * Creates a new <code>{@link HeadersAssert}</code> to make assertions on actual Headers.
   * @param actual the Headers we want to make assertions on.
   */
  public HeadersAssert(Headers actual) {
    super(actual, HeadersAssert.class);
  }

  /**
   * An entry point for HeadersAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myHeaders)</code> and get specific assertion with code completion.
   * @param actual the Headers we want to make assertions on.
   * @return a new <code>{@link HeadersAssert}</code>
   */
  @CheckReturnValue
  public static HeadersAssert assertThat(Headers actual) {
    // CheckReturnValue flags calls that ignore the result. The new object checks nothing until a
    // has* method is called.
    return new HeadersAssert(actual);
  }

}
