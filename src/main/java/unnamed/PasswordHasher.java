/*
 * Derives PBKDF2-HMAC-SHA1 hashes from a password and a Base64 salt, using 120000 iterations and a
 * 256-bit output returned as Base64 without line breaks. generateSalt makes the salt, hashPassword
 * uses it, and verifyPassword repeats the derivation with the same salt and compares the result
 * with a stored hash.
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class PasswordHasher {
    private static final int SALT_LENGTH = 16;
    private static final int PBKDF2_ITERATIONS = 120000;
    private static final int DERIVED_KEY_LENGTH = 256;
    public static final SecureRandom random = new SecureRandom();

    @NonNull
    public static String hashPassword(@NonNull String password, @NonNull String salt) {
        try {
            // android.util.Base64 throws IllegalArgumentException when the salt is not valid
            // Base64, and that exception is not caught here.
            byte[] saltBytes = Base64.decode(salt, Base64.NO_WRAP);
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), saltBytes, PBKDF2_ITERATIONS, DERIVED_KEY_LENGTH);
            SecretKeyFactory skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            String hashedPassword = Base64.encodeToString(
                (skf.generateSecret(spec)).getEncoded(),
                Base64.NO_WRAP
            );
            // Clears the password characters held inside the key spec once the hash has been
            // encoded.
            spec.clearPassword();
            return hashedPassword;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            // sneakyThrow lets the checked algorithm and key-spec exceptions pass up through a
            // method that declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    @NonNull
    public static String generateSalt() {
        byte[] salt = new byte[SALT_LENGTH];
        random.nextBytes(salt);
        // Sixteen random bytes encode to a 24-character Base64 string, padding included.
        return Base64.encodeToString(salt, Base64.NO_WRAP);
    }

    public static boolean verifyPassword(
        @NonNull String password,
        @NonNull String salt,
        @NonNull String expectedHash
    ) {
        // A blank salt or blank stored hash fails at once, before any key derivation.
        if (StringExtensions.isBlank(salt) || StringExtensions.isBlank(expectedHash)) return false;
        String hashedPassword = hashPassword(password, salt);
        // A 256-bit key is 32 bytes, which encodes to 44 characters, so a stored hash of any other
        // length fails here.
        if (hashedPassword.length() != expectedHash.length()) return false;
        int diff = 0;
        // Each character pair is XORed and ORed into diff without stopping at the first mismatch,
        // so diff stays 0 only when every character matches.
        for (int i = 0; i < hashedPassword.length(); i++) {
            diff |= (hashedPassword.charAt(i) ^ expectedHash.charAt(i));
        }
        return diff == 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /** LoginCoroutine's name for verifyPassword. */
    public static boolean verify(@NonNull String password, @NonNull String salt, @NonNull String expectedHash) { return verifyPassword(password, salt, expectedHash); }
}
