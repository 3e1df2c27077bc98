/*
 * Converts bytes to lowercase hex text and back. encode looks up each half-byte in digits. decode
 * maps each character through decodeTable, which the constructor fills from digits through
 * initTables, so the table is ready before any call. Whitespace between or after digit pairs is
 * skipped while decoding.
 */
package app.hex;

import java.io.IOException;
import java.io.OutputStream;

/**
 * a hex encoder and decoder.
 */
public class HexEncoder
    implements Codec {
  protected final byte[] digits = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
  };
  /**
   * Indexed by ASCII code 0 to 127; a non-digit entry holds 0xff, which reads back as -1 from a
   * signed byte and marks an invalid character.
   */
  protected final byte[] decodeTable = new byte[0x80];

  public HexEncoder() {
    initTables();
  }

  private static boolean isWhitespace(
      final char character) {
    return character == '\n' ||
        character == '\r' ||
        character == '\t' ||
        character == ' ';
  }

  @Override
  public int encode(
      final byte[] data,
      final int off,
      final int length,
      final OutputStream out)
      throws IOException {
    for (int i = off; i < off + length; i++) {
      // Masking gives 0 to 255, so byte -1 becomes 255 and is written as 'f','f' rather than using
      // a negative index.
      final int v = data[i] & 0xff;
      out.write(this.digits[v >>> 4]);
      out.write(this.digits[v & 0xf]);
    }
    // Two characters are written per input byte, so 3 bytes give 6.
    return length * 2;
  }

  protected void initTables() {
    for (int i = 0; i < this.decodeTable.length; i++) this.decodeTable[i] = (byte)0xff;
    for (int i = 0; i < this.digits.length; i++) this.decodeTable[this.digits[i]] = (byte)i;
    // Uppercase letters reuse the lowercase values, so both 'A' and 'a' decode to 10.
    this.decodeTable['A'] = this.decodeTable['a'];
    this.decodeTable['B'] = this.decodeTable['b'];
    this.decodeTable['C'] = this.decodeTable['c'];
    this.decodeTable['D'] = this.decodeTable['d'];
    this.decodeTable['E'] = this.decodeTable['e'];
    this.decodeTable['F'] = this.decodeTable['f'];
  }

  @Override
  public int decode(
      final String data,
      final OutputStream out)
      throws IOException {
    int finish = data.length();
    // skip trailing whitespace
    while (finish > 0 && isWhitespace(data.charAt(finish - 1))) finish--;
    int start = 0;
    int outLen = 0;
    while (start < finish) {
      // skip whitespace
      while (start < finish && isWhitespace(data.charAt(start))) start++;
      int b1 = this.decodeTable[data.charAt(start++)];
      // skip whitespace
      while (start < finish && isWhitespace(data.charAt(start))) start++;
      int b2 = this.decodeTable[data.charAt(start++)];
      // Valid values are 0 to 15, so the OR is negative only when a character mapped to -1; for
      // "4A", b1=4 and b2=10, giving byte 0x4A.
      if ((b1 | b2) < 0) throw new IOException("invalid characters encountered in Hex string");
      out.write((b1 << 4) | b2);
      outLen++;
    }
    return outLen;
  }
}
