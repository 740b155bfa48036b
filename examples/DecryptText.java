/*
 * Command-line wrapper that passes the encoded text and passphrase to AesTextDecryptor and prints
 * the result.
 */
import app.crypto.AesTextDecryptor;

/** Prints the plain text of args[0] (Base64(salt)]Base64(iv)]Base64(ciphertext)) under passphrase args[1]. */
public class DecryptText {
    public static void main(String[] args) {
        System.out.println(AesTextDecryptor.decrypt(args[0], args[1]));
    }
}
