package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.List;

/**
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (got from BarcodeScanning.getClient()).
 */
public interface BarcodeScanner extends Closeable {

    /** Finds the codes in the image; the task holds them (an empty list when there is none). */
    Task<List<Barcode>> process(InputImage image);

    @Override
    void close();
}
