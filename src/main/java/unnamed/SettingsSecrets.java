/*
 * Encrypts and decrypts short strings with an AES-GCM key held in the Android Keystore, writing
 * values as "enc.v1:" plus Base64 of the IV followed by the ciphertext. Both encrypt and decrypt
 * fetch the key through getOrCreateSecretKey on each call, which generates it on first use.
 * Failures never propagate from the cipher work: encrypt falls back to its input and decrypt to an
 * empty string.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.Result;
import kotlin.text.Charsets;

/**
 * The settings secrets cipher (the sync bot token is stored encrypted): the minifier merged these statics into
 * InventoryUi, which keeps one-line delegates; the settings and sync code call them here.
 */
public final class SettingsSecrets {
    private SettingsSecrets() {
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // getEntry gives null when the alias is absent, so the instanceof test yields null and
        // control falls through to key generation.
        KeyStore.Entry entry = keyStore.getEntry("anbarsaz.secrets", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is ENCRYPT | DECRYPT (1 | 2), so the same key serves both directions.
        keyGenerator.init(new KeyGenParameterSpec.Builder("anbarsaz.secrets", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(false).build());
        SecretKey generateKey = keyGenerator.generateKey();
        generateKey.getClass();
        return generateKey;
    }

    public static String decrypt(String str) {
        // Untagged strings pass through unchanged, so values stored as plain text still read back.
        if (!str.startsWith("enc.v1:")) {
            return str;
        }
        Object result;
        try {
            // Payload layout: 12-byte IV followed by the GCM ciphertext.
            byte[] decode = Base64.decode(StringUtils.removePrefix(str, "enc.v1:"), 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE, and the 128-bit tag length must match what encryption
            // produced. A payload shorter than 12 bytes or a failed tag check throws and ends up
            // as "".
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, decode, 0, 12));
            byte[] doFinal = cipher.doFinal(decode, 12, decode.length - 12);
            doFinal.getClass();
            Charset charset = Charsets.UTF_8;
            result = new String(doFinal, charset);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        return (String) (result instanceof Result.Failure ? "" : result);
    }

    public static String encrypt(String str) {
        Object original = str;
        // Throws for a null input before the try, so null is not swallowed.
        str.getClass();
        if (str.length() == 0) {
            return str;
        }
        Object result;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE with no IV supplied, so the provider chooses one, which getIV
            // reads back.
            cipher.init(1, getOrCreateSecretKey());
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] doFinal = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            iv.getClass();
            doFinal.getClass();
            int ivLength = iv.length;
            int cipherLength = doFinal.length;
            // Stored as "enc.v1:" + Base64(IV || ciphertext).
            byte[] copyOf = Arrays.copyOf(iv, ivLength + cipherLength);
            System.arraycopy(doFinal, 0, copyOf, ivLength, cipherLength);
            result = "enc.v1:" + Base64.encodeToString(copyOf, 2);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // On failure the plain input is returned untagged, and decrypt later passes it through as
        // is.
        return (String) (!(result instanceof Result.Failure) ? result : original);
    }
}
