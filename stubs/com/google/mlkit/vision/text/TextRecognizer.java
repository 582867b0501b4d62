package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognizer (got from TextRecognition.getClient).
 */
public interface TextRecognizer extends Closeable {

    /** Reads the text in the image; the task fails when the recogniser cannot run. */
    Task<Text> process(InputImage image);

    @Override
    void close();
}
