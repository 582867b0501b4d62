package com.google.mlkit.vision.text.latin;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.text.latin.TextRecognizerOptions: the Latin-script
 * recogniser, read here with Tesseract's eng data.
 */
public final class TextRecognizerOptions {

    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("eng");

    /** The Tesseract language(s) that stand for this recogniser. */
    public final String language;

    private TextRecognizerOptions(String language) {
        this.language = language;
    }
}
