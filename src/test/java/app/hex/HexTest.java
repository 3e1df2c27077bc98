/*
 * Fixes the expected behaviour of Hex: encoding gives two lower-case ASCII digits per byte and
 * decoding reverses it, accepting upper case and whitespace anywhere between digits, while an odd
 * digit count or a non-hex character throws HexDecodeException.
 */
package app.hex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HexTest {
  @Test
  public void encodeThenDecodeGivesTheBytesBack() {
    final byte[] data = {0, 0x7f, (byte) 0xa7, (byte) 0xff};
    final byte[] encoded = Hex.encode(data);
    assertEquals("007fa7ff", new String(encoded, StandardCharsets.US_ASCII));
    assertArrayEquals(data, Hex.decode(new String(encoded, StandardCharsets.US_ASCII)));
  }

  @Test
  public void upperCaseAndWhitespaceBetweenDigitsDecode() {
    assertArrayEquals(new byte[] {(byte) 0xa7, 0x0f, (byte) 0xbc}, Hex.decode(" A7 0\tF\nbC \r\n"));
  }

  @Test
  public void oddDigitCountOrNonHexCharacterFailsToDecode() {
    assertThrows(HexDecodeException.class, () -> Hex.decode("abc"));
    // Whitespace is skipped, leaving three digits, so this fails like "abc".
    assertThrows(HexDecodeException.class, () -> Hex.decode("ab c "));
    assertThrows(HexDecodeException.class, () -> Hex.decode("zz"));
    assertThrows(HexDecodeException.class, () -> Hex.decode("\u00e9a"));
  }

  @Test
  public void offsetAndLengthPastTheArrayFailToEncode() {
    // Offset 1 and length 2 encode the bytes 2 and 3; offset 3 with length 2 would read past the
    // fourth byte.
    assertEquals("0203", new String(Hex.encode(new byte[] {1, 2, 3, 4}, 1, 2), StandardCharsets.US_ASCII));
    assertThrows(HexEncodeException.class, () -> Hex.encode(new byte[] {1, 2, 3, 4}, 3, 2));
  }
}
