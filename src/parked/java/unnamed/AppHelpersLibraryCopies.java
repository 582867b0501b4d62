/*
 * Holds renderSectionSheet, a composable that passes sheetState, sheetContent, an ak0 holder and a
 * dismiss callback to oe4.j. It combines the caller's flags with its own argument checks into a
 * dirty mask, and takes the composer.R() path when both arguments count as unchanged. On each pass
 * it also hands a c9 over the same arguments to the scope that composer.v() returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.EmptyList;
import androidx.datastore.preferences.core.Preferences;

/**
 * Library code the minifier merged into AppHelpers, that no app code calls, parked until the engine it needs is
 * stood in. The methods are kept line for line as they stood in AppHelpers.
 */
public final class AppHelpersLibraryCopies {
    private AppHelpersLibraryCopies() {
    }

    public static final void renderSectionSheet(k84 sheetState, ComposableLambdaWrapper sheetContent, Composer composer, int recompositionParam) {
        composer.Y(-1985516685);
        int dirty;
        if ((recompositionParam & 6) == 0) {
            // When the caller leaves sheetState's field (mask 6) at 0, composer.i chooses between
            // 4 and 2; otherwise the caller's flags are kept as given.
            dirty = (composer.i(sheetState) ? 4 : 2) | recompositionParam;
        } else {
            dirty = recompositionParam;
        }
        if ((recompositionParam & 0x30) == 0) {
            // The same applies to sheetContent's field (mask 0x30), with 32 or 16. For example,
            // recompositionParam 0 with composer.i true and then false gives 4 | 16 = 20.
            dirty |= composer.i(sheetContent) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each field. So 20 & 0x13 = 16 runs the body,
        // while 2 | 16 = 18 may skip it.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            // The holder is built only while the slot still holds the ComposerEmpty marker, and is
            // then stored. The onDismiss read below pairs with the next slot.
            if (remembered == empty) {
                remembered = new ak0();
                composer.f0(remembered);
            }
            ak0 holder = (ak0) remembered;
            Object onDismiss = composer.N();
            if (onDismiss == empty) {
                onDismiss = new h(holder, 6);
                composer.f0(onDismiss);
            }
            // dirty << 12 & 0x70000 keeps only sheetContent's field: 32 becomes 0x20000, and
            // sheetState's bits fall outside the mask. 0x36 is ORed in as fixed flags.
            oe4.j(holder, (Function0) onDismiss, new sz3(7, sheetState, holder), null, sheetState.h(), sheetContent,
                    composer, dirty << 12 & 0x70000 | 0x36);
        }
        ScopeUpdate recompositionScope = composer.v();
        // A null scope registers nothing. The c9 keeps the caller's recompositionParam, not dirty.
        if (recompositionScope != null) {
            recompositionScope.d = new c9(sheetState, sheetContent, recompositionParam, 6);
        }
    }
}
