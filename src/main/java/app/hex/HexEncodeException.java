package app.hex;

/**
 * exception thrown if data is passed to Hex which cannot be encoded in Hex
 */
public class HexEncodeException extends IllegalStateException {
  private Throwable cause;

  /**
   * Package-private, so only app.hex code creates it; the cause is returned by getCause.
   */
  HexEncodeException(
      final String msg, final Throwable cause) {
    super(msg);
    this.cause = cause;
  }

  @Override
  public Throwable getCause() {
    return this.cause;
  }
}
