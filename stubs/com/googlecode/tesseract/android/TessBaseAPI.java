package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import org.bytedeco.javacpp.BytePointer;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Android Tesseract wrapper's com.googlecode.tesseract.android.TessBaseAPI (an Android
 * archive with native code), as TesseractHelper and the OCR body of SuspendTask2 call it. It runs the real
 * Tesseract engine through the JavaCPP binding org.bytedeco:tesseract, whose jars carry the engine for
 * linux-x86_64 and linux-arm64; the language data (.traineddata) comes from the data path given to init,
 * as on a device, each language's file checked first as the wrapper checks it.
 */
public class TessBaseAPI {

    private org.bytedeco.tesseract.TessBaseAPI api;

    public TessBaseAPI() {
    }

    /**
     * Starts the engine on datapath/tessdata with the given language(s) ("+" between them) and engine mode;
     * throws as the wrapper does where tessdata or a language's .traineddata is missing (an empty name's
     * too), false when the engine cannot start.
     */
    public boolean init(String datapath, String language, int ocrEngineMode) {
        File tessdata = new File(datapath, "tessdata");
        if (!tessdata.isDirectory()) {
            throw new IllegalArgumentException("Data path must contain subfolder tessdata!");
        }
        for (String code : language.split("\\+")) {
            File datafile = new File(tessdata, code + ".traineddata");
            if (!code.startsWith("~") && !datafile.exists()) {
                throw new IllegalArgumentException("Data file not found at " + datafile);
            }
        }
        org.bytedeco.tesseract.TessBaseAPI engine = new org.bytedeco.tesseract.TessBaseAPI();
        // The engine itself is given the tessdata folder.
        if (engine.Init(tessdata.getPath(), language, ocrEngineMode) != 0) {
            engine.End();
            engine.close();
            return false;
        }
        end();
        api = engine;
        return true;
    }

    public void setPageSegMode(int mode) {
        engine().SetPageSegMode(mode);
    }

    /** Hands the engine the bitmap's pixels (RGBA, four bytes a pixel). */
    public void setImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] rgba = new byte[argb.length * 4];
        for (int i = 0, j = 0; i < argb.length; i++) {
            int c = argb[i];
            rgba[j++] = (byte) (c >> 16);
            rgba[j++] = (byte) (c >> 8);
            rgba[j++] = (byte) c;
            rgba[j++] = (byte) (c >>> 24);
        }
        engine().SetImage(rgba, width, height, 4, width * 4);
    }

    /** The text recognised in the image last set, or null when there is none. */
    public String getUTF8Text() {
        BytePointer text = engine().GetUTF8Text();
        if (text == null || text.isNull()) {
            return null;
        }
        try {
            return text.getString(StandardCharsets.UTF_8);
        } finally {
            text.deallocate();
        }
    }

    /** Forgets the image and the results, keeping the engine ready. */
    public void clear() {
        engine().Clear();
    }

    /** Shuts the engine down; init starts it again. */
    public void recycle() {
        end();
    }

    private org.bytedeco.tesseract.TessBaseAPI engine() {
        if (api == null) {
            throw new IllegalStateException("init was not called or failed");
        }
        return api;
    }

    private void end() {
        if (api != null) {
            api.End();
            api.close();
            api = null;
        }
    }
}
