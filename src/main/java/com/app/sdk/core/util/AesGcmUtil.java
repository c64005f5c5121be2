/*
 * Encrypts and decrypts UTF-8 strings with AES in GCM mode and carries them as Base64 text.
 * Encryption fills a 12-byte IV with random bytes, puts it in front of the ciphertext and tag, and
 * Base64-encodes the whole. Decryption decodes, takes the first 12 bytes as the IV and decrypts
 * the rest. Both directions return null when the cipher step fails.
 */
package com.app.sdk.core.util;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmUtil {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding"; 
    private static final int GCM_IV_LENGTH = 12; 
    /**
     * Tag length in bytes. GCMParameterSpec takes it in bits, hence the multiply by 8, and every
     * ciphertext comes out 16 bytes longer than its plaintext.
     */
    private static final int GCM_TAG_LENGTH = 16;
    private static final String UTF_8 = "UTF-8";

    public static String encrypt(String strToEncrypt) {
        return encrypt(getIvBytes(),strToEncrypt);
    }

    public static SecretKey getSecretKey() {
        return new SecretKeySpec(getKeyBytes(), TRANSFORMATION);
    }

    @Nullable
    public static String encrypt(byte[] ivBytes,String strToEncrypt) {
        try {
            SecretKey secretKey = getSecretKey();
            SecureRandom randomSecureRandom = new SecureRandom();

            // 生成iv
            byte[] iv = ivBytes;
            // Overwrites the caller's array in place. The decrypt side assumes a 12-byte IV, so an
            // array of another length produces messages that decrypt cannot split correctly.
            randomSecureRandom.nextBytes(iv);

            // 初始化
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, gcmParameterSpec);

            // 加密密文
            byte[] cipherText = cipher.doFinal(strToEncrypt.getBytes("UTF8"));

            // 合并iv和密文
            byte[] message = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, message, 0, iv.length);
            System.arraycopy(cipherText, 0, message, iv.length, cipherText.length);

            return Base64.encodeToString(message, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] getIvBytes() {
        return new byte[GCM_IV_LENGTH];
    }

    public static byte[] getKeyBytes() {
        return new byte[GCM_TAG_LENGTH];
    }

    public static String decrypt(String strToDecrypt) {
        // Null or empty input returns an empty string, not the null of a failed decryption.
        if (TextUtils.isEmpty(strToDecrypt)) {
            return "";
        }
        // Invalid Base64 throws IllegalArgumentException here, outside any catch.
        byte[] encryptedMessage = Base64.decode(strToDecrypt, Base64.NO_WRAP);
        // copyOfRange pads with zeros if the message is shorter than 12 bytes. The next step then
        // fails and returns null.
        byte[] iv = Arrays.copyOfRange(encryptedMessage, 0, GCM_IV_LENGTH);
        return decrypt(iv,encryptedMessage);
    }

    @Nullable
    public static String decrypt(byte[] ivBytes,byte[] encryptedMessage) {
        try {
            SecretKey secretKey = getSecretKey();

            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);

            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec);
            // Expects the whole packed message: it skips the first 12 bytes, so the IV passed in
            // must equal those bytes. doFinal also checks the tag and throws if any byte was
            // altered, which ends in null.
            byte[] plainText = cipher.doFinal(encryptedMessage, GCM_IV_LENGTH, encryptedMessage.length - GCM_IV_LENGTH);
            return new String(plainText, "UTF8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
