/*
 * Draws the word HOTEL in 5-by-7 block letters into a bitmap and passes it to ML Kit's Latin text
 * recogniser. The success, failure and completion listeners run once the main looper is idled. The
 * test then expects a single result, "HOTEL".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text recogniser as ScanRepository calls it reads a word drawn in block letters. */
@RunWith(RobolectricTestRunner.class)
public class TextRecognitionTest {
    /**
     * Each letter has seven rows of five cells, and '1' is a black cell; the letter order spells
     * the expected word.
     */
    private static final String[][] GLYPHS = {
        {"10001", "10001", "10001", "11111", "10001", "10001", "10001"}, // H
        {"01110", "10001", "10001", "10001", "10001", "10001", "01110"}, // O
        {"11111", "00100", "00100", "00100", "00100", "00100", "00100"}, // T
        {"11111", "10000", "10000", "11110", "10000", "10000", "11111"}, // E
        {"10000", "10000", "10000", "10000", "10000", "10000", "11111"}, // L
    };

    @Test
    public void readsADrawnWord() {
        int dot = 5;
        int margin = 20;
        // Each letter takes five cells plus one gap cell, and the last gap is dropped; with dot 5
        // and margin 20, width = 5·6·5 − 5 + 40 = 185 and height = 35 + 40 = 75.
        int width = GLYPHS.length * 6 * dot - dot + 2 * margin;
        int height = 7 * dot + 2 * margin;
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, 0xffffffff);
        for (int letter = 0; letter < GLYPHS.length; letter++) {
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (GLYPHS[letter][row].charAt(col) == '1') {
                        for (int y = 0; y < dot; y++) {
                            // This is the row-major index of the first pixel on line y of a cell.
                            // For the O (letter 1), column 1, row 0, y 0: 20·185 + 20 + 6·5 =
                            // 3750.
                            int left = (margin + row * dot + y) * width + margin + (letter * 6 + col) * dot;
                            Arrays.fill(pixels, left, left + dot, 0xff000000);
                        }
                    }
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        List<String> read = new ArrayList<>();
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        // A failure is stored as text, so the assertion shows the error rather than an empty list,
        // and completion closes the recogniser either way.
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener(text -> read.add(text.getText()))
                .addOnFailureListener(e -> read.add("failed: " + e))
                .addOnCompleteListener(task -> recognizer.close());
        // Listeners added without an executor run on the main thread, so the paused looper must be
        // idled before the result is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("HOTEL"), read);
    }
}
