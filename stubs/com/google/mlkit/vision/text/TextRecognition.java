package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.googlecode.tesseract.android.TessBaseAPI;

import unnamed.FrameImage;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognition. ML Kit ships its recognition model
 * inside its Android archive; here the recogniser is the Tesseract engine (TessBaseAPI's stand-in) with the
 * language data found under the directory named by the system property tessdata.path (the one holding
 * tessdata/), by default Debian's /usr/share/tesseract-ocr/5 (package tesseract-ocr-eng). Without that data
 * the task fails, as ML Kit's does when its model is missing.
 */
public final class TextRecognition {

    public static final String DATA_PATH_PROPERTY = "tessdata.path";

    public static final String DEFAULT_DATA_PATH = "/usr/share/tesseract-ocr/5";

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TesseractTextRecognizer(options.language);
    }

    static final class TesseractTextRecognizer implements TextRecognizer {
        private final String language;
        private TessBaseAPI api;

        TesseractTextRecognizer(String language) {
            this.language = language;
        }

        @Override
        public synchronized Task<Text> process(InputImage image) {
            try {
                Bitmap bitmap = image.getBitmapInternal();
                if (bitmap == null) {
                    Image frame = image.getMediaImage();
                    if (!(frame instanceof FrameImage)) {
                        throw new IllegalArgumentException("Only bitmaps and FrameImage frames are read");
                    }
                    bitmap = ((FrameImage) frame).getBitmap();
                }
                TessBaseAPI engine = engine();
                engine.setImage(bitmap);
                String text = engine.getUTF8Text();
                engine.clear();
                return Tasks.forResult(new Text(text == null ? "" : text.trim()));
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public synchronized void close() {
            if (api != null) {
                api.recycle();
                api = null;
            }
        }

        private TessBaseAPI engine() {
            if (api == null) {
                TessBaseAPI engine = new TessBaseAPI();
                if (!engine.init(System.getProperty(DATA_PATH_PROPERTY, DEFAULT_DATA_PATH), language, 1)) {
                    throw new IllegalStateException("The text recognition data could not be loaded");
                }
                // Page segmentation mode 3: find the blocks and lines of the page by itself.
                engine.setPageSegMode(3);
                api = engine;
            }
            return api;
        }
    }
}
