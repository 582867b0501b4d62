package unnamed;

/**
 * The last scan mode setting (last_scan_mode, stored by name; ReportFlowMapper2 case 9 falls back to
 * BARCODE): scanning barcodes or recognising text. Other spelling pointed here: CaptureKind
 * (CaptureTypeHandler, the scan route's capture mode).
 */
public enum CategoryModel {
    BARCODE,
    TEXT
}
