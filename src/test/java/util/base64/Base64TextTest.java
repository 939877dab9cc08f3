/*
 * Tests that Base64Text.encode produces unpadded text in the URL-safe alphabet. Tests that
 * Base64Value decodes either alphabet, skipping padding and other stray characters, and reads its
 * bytes as a BigInteger. Also covers how null is wrapped and how equality compares the raw text.
 */
package util.base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Base64TextTest {

    @Test
    public void encodesUnpaddedInTheUrlSafeAlphabet() {
        assertEquals("QUJD", Base64Text.encode("ABC".getBytes(StandardCharsets.UTF_8)).toString());
        // One byte carries 8 bits, which need two 6-bit characters; the "==" padding is left off.
        assertEquals("QQ", Base64Text.encode(new byte[] {0x41}).value);
        assertEquals("QUI", Base64Text.encode(new byte[] {0x41, 0x42}).value);
        // The bits of 0xfb 0xff split into the indexes 62, 63 and 60, which are '-', '_' and '8'
        // in the URL-safe alphabet.
        assertEquals("-_8", Base64Text.encode(new byte[] {(byte) 0xfb, (byte) 0xff}).value);
        // Seven bytes make two full 3-byte groups (8 characters) plus one leftover byte (2
        // characters).
        assertEquals(10, Base64Text.encode(new byte[7]).value.length());
        assertEquals("", Base64Text.encode(null).value);
        assertEquals("", Base64Text.encode(new byte[0]).value);
    }

    @Test
    public void decodesBothAlphabetsSkippingPaddingAndStrayCharacters() {
        assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff}, new Base64Value("-_8").decode());
        assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff}, new Base64Value("+/8=").decode());
        // The newline, space and '!' are dropped, leaving "QUJD".
        assertArrayEquals("ABC".getBytes(StandardCharsets.UTF_8), new Base64Value("QU\nJ D!").decode());
        assertArrayEquals(new byte[] {0x41}, new Base64Value("QQ==").decode());
        assertArrayEquals(new byte[] {0x41, 0x42}, new Base64Value("QUI").decode());
        // A lone character holds only 6 bits, less than a byte, so it decodes to nothing.
        assertArrayEquals(new byte[0], new Base64Value("Q").decode());
        assertArrayEquals(new byte[0], new Base64Value("").decode());
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) {
            all[i] = (byte) i;
        }
        assertArrayEquals(all, Base64Text.encode(all).decode());
        // The bytes 0x41 0x42 are read big-endian, giving 0x4142.
        assertEquals(BigInteger.valueOf(0x4142), new Base64Value("QUI").toBigInteger());
        assertEquals(BigInteger.ZERO, new Base64Value("").toBigInteger());
    }

    @Test
    public void wrapsNullAndComparesTheText() {
        // wrap passes null through, while the constructor below rejects it.
        assertNull(Base64Text.wrap(null));
        assertThrows(IllegalArgumentException.class, () -> new Base64Value(null));
        assertEquals(new Base64Text("QQ"), Base64Text.wrap("QQ"));
        // Equality compares the text as written, so padded and unpadded forms of the same bytes
        // differ.
        assertFalse(new Base64Value("QQ").equals(new Base64Value("QQ==")));
        assertFalse(new Base64Text("QQ").equals(new Base64Value("QQ")));
        assertEquals(new Base64Value("QQ"), new LegacyBase64Value("QQ"));
    }
}
