package app.hex;

/**
 * exception thrown if a string is passed to Hex which does not appear to be hex-encoded
 */
public class HexDecodeException
    extends IllegalStateException {
  private Throwable cause;

  /**
   * Package-private, so only app.hex code creates it; the cause is returned by getCause.
   */
  HexDecodeException(
      final String msg, final Throwable cause) {
    super(msg);
    this.cause = cause;
  }

  @Override
  public Throwable getCause() {
    return this.cause;
  }
}
