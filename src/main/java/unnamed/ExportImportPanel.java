package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The export and import panel: the "data" route (LoginScreenLambda kind 4) and what the licence gate
 * (AppUtils4.licenseGate) and ComposeHelpers.ExportImportSection show under their title row: render(viewModel,
 * padding, composer, changed, defaults). Its body is not in the first commit; its parts are, and this puts them
 * under the two tabs the data walk-through names (export_tab, import_tab; CoachScreen.DATA_TRANSFER):
 * - export: the first commit's export list (CsvExportContent over PosViewModel.exporter: the full-backup card with
 *   save and share, the CSV header, select all / none, the period, and the data types to tick by group), and the
 *   export button (export_button, ToolbarContent kind 0: "Export N file(s)"), which asks for a folder and writes one
 *   CSV per ticked type there (UriPickHandler kind 0, ExportWriter). The save button asks for a file to create and
 *   writes the full backup into it (ActionTask kind 17, UriPickHandler kind 1). The period's custom span is picked in
 *   two date dialogs, its first day then its last (a plain choice: the picker is not in the first commit).
 * - import: bring a full backup back (ScreenContentLambda5 case 8, restore_backup_file: a file to open, then
 *   BackupRestore), and the products CSV (SalesContentLambda kind 2: download_sample_button writes the sample file,
 *   import_csv_button reads a CSV into ProductImportJob, which reports the rows it could not take); the import's
 *   summary (ErrorReporter's warning state) shows the products created and updated and each bad row with its row
 *   number, until its OK (ScreenContent4 kind 5, consumeImportSummary).
 * The pickers are PickerLauncher's kinds: 2 a folder, 3 the sample file's name, 4 a CSV, 5 any file. The sample file
 * is the parser's columns (ProductCsvParser.expectedColumns) and one example row (not in the code: a plain row).
 */
public final class ExportImportPanel {
    private ExportImportPanel() {
    }

    /** The sample products file: the parser's columns, and one example row. */
    static final String SAMPLE = String.join(",", (List<String>) ProductCsvParser.expectedColumns) + "\n"
            + "\u0631\u0648\u063a\u0646 \u06f8\u06f1\u06f0 \u06af\u0631\u0645\u06cc,Oil 810 g,OIL-810,6260000000017,A1,\u062e\u0648\u0627\u0631\u0628\u0627\u0631,\u0639\u062f\u062f,10,3,220000,265000\n";

    public static void render(PosViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-922838837);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = ComposeRuntime.rememberCoroutineScope(composer);
        ComposeState tab = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(0));
        ComposeUtils.HistoryFilterChips(CoachScreen.DATA_TRANSFER, viewModel, null, false, composer, 6, 12);
        Material.container(composer, "Column", androidx.compose.ui.platform.a.a(modifier == null ? ComposeLayout.EMPTY : modifier, "data_screen"), (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            Material.container(inner, "Row", null, (Function2) (c2, ch2) -> {
                Material.selectableItem((Composer) c2, "Tab", (Integer) tab.getValue() == 0, (Function0) () -> set(tab, 0), null,
                        SaleInvoiceUtils.selectLocalizedText("\u062e\u0631\u0648\u062c\u06cc", "Export", (Composer) c2), androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "export_tab"), true);
                Material.selectableItem((Composer) c2, "Tab", (Integer) tab.getValue() == 1, (Function0) () -> set(tab, 1), null,
                        SaleInvoiceUtils.selectLocalizedText("\u0648\u0631\u0648\u062f", "Import", (Composer) c2), androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "import_tab"), true);
                return Unit.INSTANCE;
            }, false);
            if ((Integer) tab.getValue() == 0) {
                inner.startReplaceGroup(-922838838);
                exportTab(viewModel, context, scope, inner);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-922838839);
                importTab(viewModel, context, scope, inner);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, false);
        composer.endRestartGroup();
    }

    private static void exportTab(PosViewModel viewModel, Context context, CoroutineScope scope, Composer composer) {
        ReportExporter exporter = viewModel.exporter;
        AppStyles.collectAsState(viewModel.authState.permissions, composer);
        ComposeState busy = AppStyles.collectAsState(exporter.getLoadingState(), composer);
        ComposeState ticked = AppStyles.collectAsState(exporter.getViewSelectionState(), composer);
        ComposeState preset = AppStyles.collectAsState(exporter.getPeriodSelectionState(), composer);
        ComposeState from = AppStyles.collectAsState(exporter.getRangeStartDateState(), composer);
        ComposeState to = AppStyles.collectAsState(exporter.getRangeEndDateState(), composer);
        ComposeState rangeOpen = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ComposeState rangeStart = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        LauncherDelegate backupFile = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(1), new UriPickHandler(scope, exporter, context, 1), composer);
        LauncherDelegate folder = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(1), new UriPickHandler(scope, exporter, context, 0), composer);
        List types = exporter.visibleExportTypes();
        LazyColumns.lazyColumn(null, null, null, null, null, null, true,
                new CsvExportContent(types, backupFile, exporter, scope, context, busy, true, preset, from, to, rangeOpen, ticked), composer, 0, 0);
        ButtonComposables.button(new PickerLauncher(folder, 2), androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "export_button"),
                !(Boolean) busy.getValue() && !((Set) ticked.getValue()).isEmpty(), null, null, null, null, null,
                new ToolbarContent(exporter.getLoading(), ticked, 0), composer, 0, 0);
        if ((Boolean) rangeOpen.getValue()) {
            Long start = (Long) rangeStart.getValue();
            Function0 dismiss = () -> {
                rangeOpen.setValue(Boolean.FALSE);
                rangeStart.setValue(null);
                return Unit.INSTANCE;
            };
            ActivityLogger onPicked = day -> {
                if (rangeStart.getValue() == null) {
                    rangeStart.setValue(day);
                } else {
                    long first = (Long) rangeStart.getValue();
                    long last = (Long) day;
                    exporter.getRangeStartDate().setValue(Math.min(first, last));
                    exporter.getRangeEndDate().setValue(Math.max(first, last));
                    exporter.setPreset(DateRangeType.CUSTOM);
                    dismiss.invoke();
                }
                return Unit.INSTANCE;
            };
            String title = start == null ? SaleInvoiceUtils.selectLocalizedText("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", "From", composer)
                    : SaleInvoiceUtils.selectLocalizedText("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", "To", composer);
            ComposeHelpers.DatePickerDialog(start == null ? (Long) from.getValue() : start, onPicked, dismiss::invoke, start, title, composer, 0, 0);
        }
    }

    private static void importTab(PosViewModel viewModel, Context context, CoroutineScope scope, Composer composer) {
        ErrorReporter reporter = viewModel.errorReporter;
        ComposeState importing = AppStyles.collectAsState(reporter.isLoading, composer);
        ComposeState summary = AppStyles.collectAsState(reporter.warning, composer);
        LauncherDelegate backupFile = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(1), (Function1) picked -> {
            if (picked != null) {
                BackupRestore.launchRestore(scope, viewModel, context, (Uri) picked, () -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }, composer);
        LauncherDelegate sampleFile = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(1), (Function1) picked -> {
            if (picked != null) {
                ProductCsvFiles.writeSample(scope, reporter, context, (Uri) picked);
            }
            return Unit.INSTANCE;
        }, composer);
        LauncherDelegate csvFile = ActivityResultLaunchers.rememberLauncher(new RequestPermissionContract(1), (Function1) picked -> {
            if (picked != null) {
                ProductCsvFiles.importProducts(scope, reporter, context, (Uri) picked);
            }
            return Unit.INSTANCE;
        }, composer);
        StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644", "Full backup", composer), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonComposables.outlinedButton(new PickerLauncher(backupFile, 5), androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "restore_backup_file"), true, null, null, null, null,
                new ScreenContentLambda5(8), composer, 0, 0);
        StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0632 \u0641\u0627\u06cc\u0644 CSV", "Products from a CSV file", composer), null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Material.container(composer, "Column", null, new SalesContentLambda(new PickerLauncher(sampleFile, 3), new PickerLauncher(csvFile, 4), (Boolean) importing.getValue(), 2), false);
        ImportSummary result = (ImportSummary) summary.getValue();
        if (result != null) {
            DialogWidgets.alertDialog(new CaptureSwitchTask(0, viewModel, PosViewModel.class, "consumeImportSummary", "consumeImportSummary()V", 0, 0, 19),
                    new ScreenContent4(viewModel, 5, (byte) 0), null, null, null,
                    (Function2) (c, ch) -> {
                        StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627\u0647\u0627", "Products import", (Composer) c), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (Function2) (c, ch) -> {
                        summaryText(result, (Composer) c);
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
        }
    }

    /** The import's outcome: how many products were created and updated, then each row not taken and why. */
    private static void summaryText(ImportSummary result, Composer composer) {
        boolean farsi = LocalKeys.isFarsi(composer);
        String counts = farsi ? AmountFormatter.formatCount(result.created, true) + " \u06a9\u0627\u0644\u0627\u06cc \u062c\u062f\u06cc\u062f\u060c "
                + AmountFormatter.formatCount(result.updated, true) + " \u06a9\u0627\u0644\u0627\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0634\u062f\u0647"
                : result.created + " created, " + result.updated + " updated";
        StyledText.text(counts, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "import_counts"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        for (RowError error : result.getErrors()) {
            String line = farsi ? "\u0631\u062f\u06cc\u0641 " + AmountFormatter.formatCount(error.row, true) + ": " + error.getFa() : "Row " + error.row + ": " + error.getEn();
            StyledText.text(line, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "import_error"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }

    private static Object set(ComposeState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
