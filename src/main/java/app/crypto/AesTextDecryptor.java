/*
 * Decrypts text packed as three Base64 fields joined by "]", in the order salt, IV, ciphertext.
 * decrypt splits and decodes the fields, derives an AES key from the passphrase and salt with
 * deriveKey, then decrypts with AES/CBC/PKCS5Padding and reads the result as UTF-8.
 */
package app.crypto;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesTextDecryptor {
    static {
        new SecureRandom();
    }

    // Input format: Base64(salt) + "]" + Base64(iv) + "]" + Base64(ciphertext)
    public static String decrypt(String input, String passphrase) {
        // Trailing empty fields are dropped by split, so "a]b]" yields two parts and is rejected.
        String[] parts = input.split("]");
        if(parts.length!=3){
            throw new IllegalArgumentException("Invalid encypted text format");
        }

        // Malformed Base64 throws IllegalArgumentException here, outside the try, so it is not
        // wrapped.
        byte[] salt = AesTextDecryptor.decodeBase64(parts[0]);
        byte[] iv = AesTextDecryptor.decodeBase64(parts[1]);
        byte[] encrypted = AesTextDecryptor.decodeBase64(parts[2]);
        SecretKey key = AesTextDecryptor.deriveKey(passphrase, salt);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV must be 16 bytes for AES CBC, otherwise init fails and the error is rethrown
            // as RuntimeException.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static SecretKey deriveKey(String password, byte[] salt){
        try {
            // A 256-bit length gives a 32-byte key.
            PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, 1000, 256);
            byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(keyBytes, "AES");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] decodeBase64(String str){
        return Base64.decode(str, Base64.NO_WRAP);
    }
}
