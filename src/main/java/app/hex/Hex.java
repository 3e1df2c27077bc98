package app.hex;

import java.io.ByteArrayOutputStream;

/**
 * convert a byte array to a string of hex bytes with no formatting and vice versa
 * uses {@link HexEncoder}
 */
public abstract class Hex {
  /**
   * Shared by all calls; its tables are filled once in the constructor and only read afterwards.
   */
  private static final Codec codec = new HexEncoder();

  public static byte[] decode(
      final String data) {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Any exception from the codec, including index errors from malformed input, is rethrown as
    // the unchecked HexDecodeException.
    try {
      codec.decode(data, out);
    } catch (final Exception e) {
      throw new HexDecodeException("exception decoding Hex string: " + e.getMessage(), e);
    }
    return out.toByteArray();
  }

  public static byte[] encode(
      final byte[] data) {
    // A null array throws NullPointerException here, before the try, so it is not wrapped.
    return encode(data, 0, data.length);
  }

  /**
   * simple routine to convert a block of bytes defined in byte[] into hex encoding
   *
   * @param data  byte buffer to convert to Hex representation
   * @param off   starting offset (anything before this left unmodified)
   * @param len   number of bytes which should end up being converted
   * @return      a byte[] of the buffer converted
   */
  public static byte[] encode(
      final byte[] data, final int off, final int len) {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      // An out-of-range off or len indexes past data and surfaces as HexEncodeException.
      codec.encode(data, off, len, out);
    } catch (final Exception e) {
      throw new HexEncodeException("exception encoding Hex string: " + e.getMessage(), e);
    }
    return out.toByteArray();
  }
}
