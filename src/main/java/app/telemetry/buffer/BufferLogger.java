/*
 * Holds two private static char fields and declares no methods.
 */
package app.telemetry.buffer;

public class BufferLogger {
  private static char headerChar;
  private static char footerChar;
}
