package unnamed;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer, as BarcodeImageAnalyzer implements it: it receives each
 * analysis frame and must close it when done. Frames come from CameraFrameSource.
 */
public interface ImageAnalyzer {

    void analyze(SizedImageProxy imageProxy);
}
