/*
 * Runs Example.main with System.out sent to a byte buffer, then checks that the printed text holds
 * both value strings and their checked-field notes.
 */
package io.zeebe.protocol.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExampleTest {

  @Test
  void runsAndPrintsWhatItChecked() throws Exception {
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    // The finally block restores the old stream even when main throws, so later output still
    // reaches the console.
    try {
      Example.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertThat(printed.toString(StandardCharsets.UTF_8))
        .contains("errorType=JOB_NO_RETRIES}: processInstanceKey checked")
        .contains(
            "exceptionMessage=Variable not found, stacktrace=null, errorEventPosition=42,"
                + " processInstanceKey=2251799813685251}: exceptionMessage, errorEventPosition,"
                + " processInstanceKey checked");
  }
}
