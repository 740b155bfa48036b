/*
 * Tests AesTextDecryptor with a round trip: the helper encrypts text with AES/CBC/PKCS5Padding,
 * using the key from AesTextDecryptor.deriveKey. It then joins the salt, IV and ciphertext as
 * Base64 fields separated by ']', the layout the decryptor parses. The salt and IV are fixed, so
 * every run produces the same input.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesTextDecryptorTest {
    /**
     * Both constants are 16 ASCII bytes, and the IV must be 16 bytes to match the AES block size
     * that CBC requires.
     */
    private static final byte[] SALT = "fixed-salt-16byt".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = "fixed-iv-16bytes".getBytes(StandardCharsets.US_ASCII);

    private static String encrypt(String plain, String passphrase) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, AesTextDecryptor.deriveKey(passphrase, SALT), new IvParameterSpec(IV));
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        Base64.Encoder b64 = Base64.getEncoder();
        return b64.encodeToString(SALT) + "]" + b64.encodeToString(IV) + "]" + b64.encodeToString(encrypted);
    }

    @Test
    public void decryptsSaltIvCiphertextBackToText() throws Exception {
        // The non-ASCII characters check that both sides convert between text and bytes as UTF-8.
        String plain = "Grüße, café – 日本語";
        assertEquals(plain, AesTextDecryptor.decrypt(encrypt(plain, "s3cret"), "s3cret"));
    }

    @Test
    public void rejectsMalformedInputAndWrongPassphrase() throws Exception {
        String input = encrypt("attack at dawn", "right passphrase");
        // Cutting at the last ']' drops the ciphertext field and leaves only salt]iv, which must
        // be rejected with IllegalArgumentException.
        String twoParts = input.substring(0, input.lastIndexOf(']'));
        assertThrows(IllegalArgumentException.class, () -> AesTextDecryptor.decrypt(twoParts, "right passphrase"));
        // Only RuntimeException is asserted, so any unchecked failure that decrypt raises for the
        // wrong key passes.
        assertThrows(RuntimeException.class, () -> AesTextDecryptor.decrypt(input, "wrong passphrase"));
    }
}
