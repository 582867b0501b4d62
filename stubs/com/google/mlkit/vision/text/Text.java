package com.google.mlkit.vision.text;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.text.Text: the text recognised in an image, its lines
 * separated by newlines.
 */
public class Text {

    private final String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
