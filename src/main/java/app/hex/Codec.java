package app.hex;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Codec
 * encode and decode service interface
 * implementations handle conversion between octets and human-machine readable forms (i.e. text stream encoding/decoding)
 */
public interface Codec {
  /**
   * encode into a string of text
   *
   * @param data  buffer of data to encode
   * @param off   offset into buffer of first byte to encode
   * @param len   number of bytes to encode
   * @param out   stream to write to, in encoded form
   * @return      some integer - likely the number of characters written to the stream - may not be used
   * @throws IOException  in event of a problem writing to the OutputStream
   */
  int encode(
      final byte[] data,
      final int off,
      final int len,
      final OutputStream out)
      throws IOException;

  /**
   * decode a string of text to a stream of octets
   *
   * @param data  buffer of text to decode from string form to byte[] form
   * @param out   stream to write decoded data into as bytes
   * @return      some integer - likely the number of bytes written to the stream - may not be used
   * @throws IOException  in event of a problem write decoded form to the OutputStream
   */
  int decode(
      final String data,
      final OutputStream out)
      throws IOException;
}
