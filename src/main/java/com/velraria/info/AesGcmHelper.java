/*
 * Encrypts strings into Base64 text made of a 12-byte nonce followed by the cipher output, and
 * decrypts such text back. encrypt sizes a nonce buffer with createIv, then encryptWithIv fills it
 * from SecureRandom, runs the cipher with a 128-bit GCM tag and joins nonce and output. decrypt
 * splits the nonce off the decoded bytes and passes both to decryptWithIv, which skips the same 12
 * bytes. Both directions build the key from createKeyBytes and take the cipher name from
 * TRANSFORMATION, so they must stay in step.
 */
package com.velraria.info;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import com.shellapp.loader.runtime.strings.StringDecryptor;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmHelper {

    /**
     * Set once in the static block and used both as the Cipher transformation and as the
     * SecretKeySpec algorithm name.
     */
    public static final String TRANSFORMATION;

    static {
        StringDecryptor.decrypt("", "");
        TRANSFORMATION = StringDecryptor.decrypt("", "");
    }

    public static String encrypt(String plainText) {
        byte[] iv = createIv();
        return encryptWithIv(iv,plainText);
    }

    // The random IV is written into the given array and prepended to the ciphertext.
    @Nullable
    public static String encryptWithIv(byte[] iv,String plainText) {
        String result = null;
        try {
            SecretKey secretKey = buildSecretKey();
            SecureRandom random = new SecureRandom();
            random.nextBytes(iv);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The tag adds 16 bytes, so 5 input bytes give 12 + 5 + 16 = 33 bytes, which is 44
            // Base64 characters.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, spec);

            byte[] ciphertext = cipher.doFinal(plainText.getBytes(StringDecryptor.decrypt("", "")));

            byte[] combined = new byte[iv.length + ciphertext.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(ciphertext, 0, combined, iv.length, ciphertext.length);

            result = Base64.encodeToString(combined,  Base64.NO_WRAP);


        }catch (Exception e){
            // Any failure, including a null plainText, leaves result null.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Only sizes the buffer, since encryptWithIv overwrites its content.
     */
    public static byte[] createIv() {
        return new byte[12];
    }

    public static SecretKey buildSecretKey() {
        byte[] key = createKeyBytes();
        return new SecretKeySpec(key, TRANSFORMATION);
    }

    /**
     * 16 bytes give a 128-bit key, and decrypt only reads text made with the same bytes.
     */
    public static byte[] createKeyBytes() {
        return new byte[16];
    }

    public static String decrypt(String eData) {
        String result = "";

        // Null or empty input returns an empty string, while a failed decryption returns null.
        if (!TextUtils.isEmpty(eData)){
            // Malformed Base64 throws here, outside any try, so it reaches the caller.
            byte[] data = Base64.decode(eData,Base64.NO_WRAP);
            byte[] iv = Arrays.copyOfRange(data, 0, 12);
            result = decryptWithIv(iv,data);
        }

        return result;
    }

    // The first 12 bytes of data are the IV; the rest is the ciphertext.
    @Nullable
    public static String decryptWithIv(byte[] iv,byte[] data){
        String result = null;

        try {
            SecretKey secretKey = buildSecretKey();

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);

            // A tag mismatch throws and is caught, giving null rather than partial text.
            byte[] plaintext = cipher.doFinal(data,12, data.length-12);
            result = AppLovinVideoBridge.stringInit(plaintext,StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
