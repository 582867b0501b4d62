/*
 * Renders the point-of-sale screens for the invoice list, plan choice and backup restore, the
 * cards and the dialog they use, and a set of small helpers. Each composable follows the same
 * pattern. It ORs a three-bit code per argument into a dirty mask, skips its body when every
 * argument test came out false and E() allows it, otherwise reads state and emits nodes, and
 * finally hands the scope from composer.v() an object holding its arguments. Screens read
 * PosViewModel flows through iv1.n and keep their selection and dialog targets in holders stored
 * once in the composer's slots. The Parcel readers work as a set: readObjectHeader returns the end
 * offset, each field reader decodes its own header with readSize, and ensureAtEnd checks the final
 * position; icon getters build vectors once and cache them in static fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.sync.SyncWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.EmptyList;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import kotlin.Pair;

/**
 * Apart from the abstract evaluate and test, every member is static, and the four icon fields act
 * as process-wide caches that every caller shares.
 */
public abstract class UiHelpers {
    public static ImageVector cachedIcon;
    /**
     * Null until getLightbulbIcon first runs; after that it holds the built vector for every later
     * call.
     */
    public static ImageVector lightbulbIcon;
    /**
     * Null until getScienceIcon first runs, then reused.
     */
    public static ImageVector scienceIcon;
    /**
     * Null until getSellIcon first runs, then reused.
     */
    public static ImageVector sellIcon;
    /**
     * Null until getWarningAmberIcon first runs, then reused.
     */
    public static ImageVector warningAmberIcon;

    /**
     * Draws one sale as a full-width clickable card. Each argument owns a three-bit slot in dirty,
     * starting at bit 1: sale gets 4 or 2, qty 32 or 16, and so on up to onLongClick at 536870912
     * or 268435456. Each slot takes the higher value when its composer test returns true. The last
     * four callbacks would not fit in one int, so they start again at bit 1 in dirty1.
     */
    public static final void SaleItemCard(SaleEntity sale, double qty, boolean afterDiscount, double lineAmount, String amountText, boolean showLabels,
            boolean multiSelected, boolean compactMode, Function0 onClick,
            Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onReturn,
            Composer composer, int changed) {
        composer.Y(862163169);
        int dirty = changed | (composer.g(sale) ? 4 : 2) | (composer.c(qty) ? 32 : 16)
                | (composer.h(afterDiscount) ? 256 : 128) | (composer.c(lineAmount) ? 2048 : 1024)
                | (composer.g(amountText) ? 16384 : 8192) | (composer.h(showLabels) ? 131072 : 65536)
                | (composer.h(multiSelected) ? 1048576 : 524288) | (composer.h(compactMode) ? 8388608 : 4194304)
                | (composer.i(onClick) ? 67108864 : 33554432) | (composer.i(onLongClick) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onDelete) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onShare) ? 256 : 128)
                | (composer.i(onReturn) ? 2048 : 1024);
        // 306783378 is 0x12492492. The mask 0x12492493 keeps bit 0 and the low bit of each of the
        // ten slots, so the match needs bit 0 of changed clear and every slot on its false value
        // (2, 16, 128 and so on). dirty1 is tested the same way against 1170 = 0x492 for its four
        // slots. Example: if only onShare's test returns true, dirty1 holds 256 instead of 128,
        // bit 7 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // colors comes from the oy3.c local. voided is true only for SaleStatus.VOIDED and is
            // handed to InvoiceCardContent together with every other display value.
            ShopColors colors = (ShopColors) composer.l(oy3.c);
            boolean voided = sale.getStatus() == SaleStatus.VOIDED;
            // On the first pass the value read back equals the cg0.a sentinel, so a new state
            // starting at FALSE is made and passed to f0. On later passes the stored holder comes
            // back instead, so the expanded flag keeps its value between passes.
            Object o = composer.N();
            if (o == cg0.a) {
                o = en1.J(Boolean.FALSE, e11.G0);
                composer.f0(o);
            }
            ComposeState expanded = (ComposeState) o;
            CardColors border = o62.x(((ColorScheme) composer.l(kc0.a)).p, composer);
            Shape shape = ((ShapeSet) composer.l(at3.a)).c;
            // The card fills the full width (fraction 1.0) and gets onClick through
            // foundation.a.e. Its body is InvoiceCardContent passed through zm.B under a fixed
            // key, so all fourteen display values and callbacks reach the body through that one
            // object.
            cb2.d(
                    androidx.compose.foundation.a.e(
                            androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F),
                            false,
                            null,
                            onClick,
                            7
                    ),
                    shape,
                    border,
                    null,
                    zm.B(1466882607, new InvoiceCardContent(sale, amountText, voided, afterDiscount, qty, colors, lineAmount, expanded, onLongClick, onDelete, showLabels, onEdit, multiSelected, onShare, compactMode, onReturn), composer),
                    composer,
                    196608,
                    24
            );
        }
        // This runs after both the skip branch and the full branch, so SaleItemContent always gets
        // the incoming changed value rather than the computed dirty masks. Nothing is registered
        // when v() returns null.
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SaleItemContent(sale, qty, afterDiscount, lineAmount, amountText, showLabels, multiSelected, compactMode, onClick, onLongClick, onDelete, onEdit, onShare, onReturn, changed);
        }
    }

    /**
     * Lists the invoices with a search field, an empty-state message, a print and share sheet for
     * the selected sale, and confirmation dialogs for void and delete. Three holders,
     * selectedSale, voidTarget and deleteTarget, start as null and are passed into
     * PaymentListContent. On each pass this function shows the sheet or the dialog for each holder
     * that contains a sale.
     */
    public static final void InvoiceListScreen(PosViewModel vm, Function1 nav, Function0 onReprintRequest, Modifier modifier, Composer composer,
            int changed) {
        SnapshotMutationPolicy neverEqual = e11.G0;
        // The getClass calls on vm, nav and onReprintRequest throw NullPointerException for a null
        // argument before any composer work starts, so no group is left half open.
        vm.getClass();
        AuthState permissionsHolder = vm.g;
        PaymentFlow invoices = vm.paymentManager;
        nav.getClass();
        onReprintRequest.getClass();
        composer.Y(1812470017);
        // 0xc00 sets both bits of the modifier slot (bits 10 and 11), so the modifier never counts
        // as changed. The skip test then needs bits 1, 4, 7 and 10 set and bit 0 clear, which is
        // 1170 = 0x492 under the mask 0x493.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.i(onReprintRequest) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // dirty << 3 & 0x70 moves vm's slot from bits 1-3 to bits 4-6, because vm is the
            // second argument of js0.e. The | 6 fills the first slot, which holds the constant
            // CoachScreen value. Example: a true vm test gives 4 << 3 = 32.
            js0.e(CoachScreen.INVOICE_LIST, vm, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            // Each iv1.n call turns one StateFlow into a state that this pass reads. The sales
            // list, the query, the totals and the returns come from the payment flow, and the
            // permissions and the shop profile come from the auth state.
            ComposeState sales = iv1.n((StateFlow) invoices.j, composer);
            ReadableState query = iv1.n((StateFlow) invoices.stateFlow, composer);
            ComposeState invoiceTotals = iv1.n((StateFlow) invoices.k, composer);
            ReadableState permissions = iv1.n((StateFlow) permissionsHolder.f, composer);
            ComposeState invoiceReturns = iv1.n((StateFlow) invoices.l, composer);
            ComposeState shopProfile = iv1.n((StateFlow) permissionsHolder.b, composer);
            iv1.n((StateFlow) permissionsHolder.e, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isFarsi = LocalKeys.isFarsi(composer);
            Object o = composer.N();
            ComposerEmpty empty = cg0.a;
            // If the slot already holds an sg0, that stored object is reused. Otherwise o50.c
            // builds one from tp1.t. Its P field is the coroutine scope that the print, share and
            // list callbacks capture.
            CoroutineScope coroutineScope = ((sg0) (o == empty ? o50.c(tp1.t(composer), composer) : o)).P;
            // voidTarget, deleteTarget and selectedSale are each made once with a null start value
            // and the neverEqual policy e11.G0, and each lives in its own slot. Their order here
            // fixes which slot each one takes.
            Object o1 = composer.N();
            if (o1 == empty) {
                o1 = en1.J(null, neverEqual);
                composer.f0(o1);
            }
            ComposeState voidTarget = (ComposeState) o1;
            Object o2 = composer.N();
            if (o2 == empty) {
                o2 = en1.J(null, neverEqual);
                composer.f0(o2);
            }
            ComposeState deleteTarget = (ComposeState) o2;
            // All three flags read the same permission set, so an empty set yields false for edit,
            // void and delete alike. All three flags are keys for the list content below.
            boolean canEdit = ((Set) permissions.getValue()).contains(Permission.EDIT_INVOICE);
            boolean canVoid = ((Set) permissions.getValue()).contains(Permission.VOID_INVOICE);
            boolean canDelete = ((Set) permissions.getValue()).contains(Permission.DELETE_INVOICE);
            // The printer settings, printer connection and payment label states feed both the
            // print action and the list content. That is why they appear in both change tests.
            ComposeState printerSettings = iv1.n(vm.o, composer);
            ComposeState printerConnection = iv1.n((StateFlow) vm.b0.i, composer);
            ComposeState paymentLabels = iv1.n(vm.c0, composer);
            Object o3 = composer.N();
            if (o3 == empty) {
                o3 = en1.J(null, neverEqual);
                composer.f0(o3);
            }
            ComposeState selectedSale = (ComposeState) o3;
            // With no selected sale, the branch opens group -1033011641 and closes it at once.
            // With a selected sale it opens -1033011640 and builds the sheet, so the two shapes
            // never share a group key.
            SaleEntity selected = (SaleEntity) selectedSale.getValue();
            if (selected == null) {
                composer.X(-1033011641);
                composer.r(false);
            } else {
                composer.X(-1033011640);
                // Every value InvoicePrintAction captures, except the state holder selectedSale, appears here. A
                // capture added to InvoicePrintAction needs an entry too, or the lambda keeps using the old
                // value.
                boolean printChanged = composer.i(coroutineScope) | composer.i(vm) | composer.g(selected) | composer.i(context)
                        | composer.g(shopProfile) | composer.g(printerSettings) | composer.h(isFarsi) | composer.g(printerConnection);
                Object onPrint = composer.N();
                if (printChanged || onPrint == empty) {
                    onPrint = new InvoicePrintAction(coroutineScope, selectedSale, vm, selected, context, isFarsi, shopProfile, printerSettings, printerConnection);
                    composer.f0(onPrint);
                }
                // InvoiceShareAction captures a subset of what InvoicePrintAction does, so printer settings and connection are
                // not keys here.
                boolean shareChanged = composer.i(coroutineScope) | composer.i(vm) | composer.g(selected) | composer.i(context)
                        | composer.g(shopProfile) | composer.h(isFarsi);
                Object onShare = composer.N();
                if (shareChanged || onShare == empty) {
                    onShare = new InvoiceShareAction(coroutineScope, selectedSale, vm, selected, context, isFarsi, shopProfile);
                    composer.f0(onShare);
                }
                // Built once because InvoiceListDismissAction captures only the selectedSale holder, which never
                // changes.
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new InvoiceListDismissAction(15, selectedSale);
                    composer.f0(onDismiss);
                }
                // ki4.j takes print, share and dismiss in that order. The sheet is emitted only on
                // passes where selectedSale holds a sale.
                ki4.j((Function0) onPrint, (Function0) onShare, (Function0) onDismiss, composer, 384);
                composer.r(false);
            }
            // The root column fills the screen and carries the test tag invoice_list_screen. Its
            // measure policy stacks children with the start alignment e11.c0.
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "invoice_list_screen");
            MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, screenModifier);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            // O selects between creating the node through nodeFactory with m and calling i0. The
            // same a0 / m-or-i0 / four-setter sequence opens every layout node in this file, and a
            // matching r(true) closes it.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, locals);
            NodeSetter setKeyHash = yf0.g;
            // The measure policy, locals and modifier setters run on every pass. The key hash is
            // written only when O is set or up1.h finds a different stored value.
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, materialized);
            // The field shows the current query and reports edits to PosViewModel.setInvoiceQuery
            // through a ViewStateAction method reference. That reference is rebuilt only when vm's
            // test returns true or the slot is empty.
            String queryText = (String) query.getValue();
            boolean vmChanged = composer.i(vm);
            Object o4 = composer.N();
            if (vmChanged || o4 == empty) {
                ViewStateAction setQuery = new ViewStateAction(1, vm, PosViewModel.class, "setInvoiceQuery", "setInvoiceQuery(Ljava/lang/String;)V", 0, 0, 12);
                composer.f0(setQuery);
                o4 = setQuery;
            }
            Function1 onQueryChange = (Function1) (FunctionReferenceImpl) o4;
            // en1.z always gets the Farsi text first and the English text second. Every bilingual
            // label in this file uses that pairing.
            String searchLabel = en1.z("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u06cc\u0627 \u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631",
                    "Search invoice number or customer", composer);
            ModifierCompanion companion = ModifierCompanion.a;
            oe4.b(queryText, onQueryChange, searchLabel,
                    CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(companion, 16.0F),
                    "invoice_search"), "invoice_search"), null, false, false, 0, null, false, false, null, composer, 0, 0,
                    4080);
            // An empty sales list shows a centred box instead of the list. When i04.m0 holds for
            // the query, the title is the "No invoices yet" pair; otherwise it is "No matching
            // invoice". The line below the title is the same in both cases.
            if (((List) sales.getValue()).isEmpty()) {
                composer.X(-1235972277);
                Modifier boxModifier = ComposeScope.a();
                MeasurePolicy boxPolicy = fv.e(e11.Q, false);
                int boxKeyHash = composer.P;
                CompositionLocalMap boxLocals = composer.n();
                Modifier boxMaterialized = io1.y(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                to1.W(composer, setMeasurePolicy, boxPolicy);
                to1.W(composer, setLocals, boxLocals);
                if (composer.O || !up1.h(composer.N(), boxKeyHash)) {
                    py.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                to1.W(composer, setModifier, boxMaterialized);
                ImageVector icon = wn1.D();
                String title;
                if (i04.m0((String) query.getValue())) {
                    composer.X(-1948153040);
                    title = en1.z("\u0647\u0646\u0648\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0635\u0627\u062f\u0631 \u0646\u0634\u062f\u0647",
                            "No invoices yet", composer);
                    composer.r(false);
                } else {
                    composer.X(-1948043982);
                    title = en1.z("\u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "No matching invoice", composer);
                    composer.r(false);
                }
                bn1.d(icon, title,
                        en1.z("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0647\u0645\u06cc\u0634\u0647 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0686\u0627\u067e \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0633\u062a\u0646\u062f.",
                        "Issued invoices are archived here and can always be reopened and reprinted.", composer), null, null,
                        null, composer, 0, 56);
                // r(true) closes the box node opened for the empty state, and r(false) closes
                // group -1235972277.
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(-1235188721);
                LazyListState listState = iz1.a(composer);
                // The first sale's id, or null for an empty list, is the key for the scroll
                // effect. m81 is rebuilt when the id or listState test returns true, and tp1.k
                // receives id as its key, so a different sale at the head of the list changes the
                // key.
                SaleEntity firstSale = (SaleEntity) xb0.h0((List) sales.getValue());
                String id;
                if (firstSale != null) {
                    id = firstSale.getId();
                } else {
                    id = null;
                }
                boolean scrollChanged = composer.g(id) | composer.g(listState);
                Object scrollEffect = composer.N();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new m81(id, listState, null, 2);
                    composer.f0(scrollEffect);
                }
                tp1.k(composer, (Function2) scrollEffect, id);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b.c(16.0F);
                BorderSpec arrangement = new BorderSpec(10.0F, true, NodeSetter.a0);
                // Every value that PaymentListContent captures, apart from the three state
                // holders, appears in this test. (dirty & 0x70) == 32 means nav's test returned
                // true, and (dirty & 0x380) == 256 means onReprintRequest's did. A capture added
                // to PaymentListContent needs its own term here, or the list keeps using the old
                // object.
                boolean itemsChanged = composer.g(sales) | composer.g(paymentLabels) | composer.g(invoiceReturns) | composer.g(printerConnection)
                        | composer.g(printerSettings) | composer.h(canEdit) | composer.g(invoiceTotals)
                        | composer.h(canVoid) | composer.h(canDelete) | (dirty & 0x70) == 32 | composer.i(coroutineScope) | composer.i(vm)
                        | composer.i(context) | composer.g(shopProfile) | composer.h(isFarsi) | (dirty & 0x380) == 256;
                Object items = composer.N();
                if (itemsChanged || items == empty) {
                    PaymentListContent content = new PaymentListContent(sales, canEdit, canVoid, canDelete, nav, coroutineScope, vm, context, shopProfile, printerSettings, isFarsi,
                            printerConnection, onReprintRequest, paymentLabels, invoiceReturns, invoiceTotals, selectedSale, voidTarget, deleteTarget);
                    composer.f0(content);
                    items = content;
                }
                // The list gets its items from PaymentListContent, with 16.0 padding around the
                // content and a BorderSpec spacing of 10.0 between rows.
                ki4.e(null, listState, contentPadding, arrangement, null, null, false, (Function1) items, composer, 24960, 233);
                composer.r(false);
            }
            composer.r(true);
            // The void dialog is built while voidTarget holds a sale. ConfirmActionButtons kind 0
            // gets vm, that sale and the holder. The cancel slot is DialogCancelButton 11, and the
            // dismiss object, kind 16, is made once.
            SaleEntity voidSale = (SaleEntity) voidTarget.getValue();
            if (voidSale != null) {
                composer.X(-1027103691);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new InvoiceListDismissAction(16, voidTarget);
                    composer.f0(onDismiss);
                }
                oe4.c((Function0) onDismiss, zm.B(-480583717, new ConfirmActionButtons(vm, voidSale, voidTarget, 0), composer), null,
                        zm.B(500371097, new DialogCancelButton(11, voidTarget), composer), null, rq4.U, zm.B(-175680330, new VoidedInvoiceContent(voidSale, 3), composer),
                        null, null, composer, 1772598, 404);
            } else {
                composer.X(-1038063679);
            }
            composer.r(false);
            // The delete dialog mirrors the void dialog, using kind 1, cancel 10, dismiss 17 and
            // rq4.X in place of rq4.U. If both holders are set, both dialogs are built in the same
            // pass.
            SaleEntity deleteSale = (SaleEntity) deleteTarget.getValue();
            if (deleteSale != null) {
                composer.X(-1025451081);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new InvoiceListDismissAction(17, deleteTarget);
                    composer.f0(onDismiss);
                }
                oe4.c((Function0) onDismiss, zm.B(273101700, new ConfirmActionButtons(vm, deleteSale, deleteTarget, 1), composer), null,
                        zm.B(-1922127166, new DialogCancelButton(10, deleteTarget), composer), null, rq4.X, zm.B(1227480479, new VoidedInvoiceContent(deleteSale, 2), composer),
                        null, null, composer, 1772598, 404);
            } else {
                composer.X(-1038063679);
            }
            composer.r(false);
            // After a full pass the restart object gets the companion modifier, not the modifier
            // argument. Only the skip branch passes the argument through.
            usedModifier = companion;
        }
        // zr1 kind 0 receives vm, nav, onReprintRequest, the chosen modifier and the incoming
        // changed value.
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new zr1(vm, nav, onReprintRequest, usedModifier, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped row with an icon and the plan name. SHOP uses the background colors.r
     * and content colour colors.s; every other plan uses colors.p and colors.q.
     */
    public static final void PlanHeader(ProductNameInput plan, Modifier modifier, Composer composer, int changed) {
        plan.getClass();
        composer.Y(623817017);
        Modifier usedModifier;
        // plan's ordinal is tested only when bits 1 and 2 of changed are both clear. After that,
        // 0x30 marks the modifier slot as unchanged, and the mask 0x13 must give 18. Example:
        // changed 0 with a false ordinal test gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18,
        // so the body can be skipped.
        if (((((changed & 6) == 0 ? changed | (composer.e(plan.ordinal()) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            ShopColors colors = (ShopColors) composer.l(oy3.c);
            ProductNameInput shop = ProductNameInput.SHOP;
            long background = plan == shop ? colors.r : colors.p;
            long content = plan == shop ? colors.s : colors.q;
            VerticalAlignment centerVertically = e11.a0;
            Shape pill = eh3.b(999.0F);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(companion, background, pill), 8.0F, 2.0F);
            MeasurePolicy rowPolicy = jh3.b(o62.b_2, centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, rowModifier);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, rowPolicy);
            to1.W(composer, yf0.e, locals);
            NodeSetter setKeyHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            to1.W(composer, yf0.d, materialized);
            // The icon from lq1.O is sized 12.0 and drawn in the same content colour as the text,
            // so icon and label switch colours together.
            hk1.a(lq1.O(), null, androidx.compose.foundation.layout.c.l(companion, 12.0F), content, composer, 432, 0);
            // The Farsi label is the prefix followed by d(), and the English label is b() followed
            // by " plan". The AppLanguage.FA check on LocalKeys.a picks between them, so any other
            // language gets the English label.
            String farsiLabel = o50.h("\u067e\u0644\u0646 ", plan.d());
            String englishLabel = o50.r(plan.b(), " plan");
            String label = composer.l(LocalKeys.a) != AppLanguage.FA ? englishLabel : farsiLabel;
            TextStyle labelStyle = ((Typography) composer.l(if4.a)).o;
            f94.b(label, androidx.compose.foundation.layout.b.n(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), content, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            composer.r(true);
            usedModifier = companion;
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            // ou kind 4 receives the plan, the chosen modifier and the incoming changed value.
            restartScope.d = new ou(plan, usedModifier, changed, 4);
        }
    }

    /**
     * Lays out a plan's details. The card shows a header row with an accent dot, the tier name and
     * an optional current mark, then a price row with an optional badge, the description and one
     * row per feature. At the end it shows either a current-plan surface or a buy button, plus a
     * purchase note.
     */
    public static final void PlanDetailsCard(PlanCard plan, boolean isCurrent, Function0 onSelect, Composer composer, int changed) {
        VerticalAlignment centerVertically = e11.a0;
        NodeSetter spacedAlignment = NodeSetter.a0;
        composer.Y(-1278869589);
        int dirty = changed | (composer.i(plan) ? 4 : 2) | (composer.h(isCurrent) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // The skip test needs bits 1, 4 and 7 set and bit 0 clear (0x93 must give 146 = 0x92),
        // which means the plan, isCurrent and onSelect tests all returned false.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            // Full width with 20.0 at the start and end and 28.0 at the bottom, in a column that
            // spaces its children 14.0 apart.
            Modifier padded = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(companion, 1.0F), 20.0F,
                    0.0F, 20.0F, 28.0F, 2);
            BorderSpec columnSpacing = new BorderSpec(14.0F, true, spacedAlignment);
            HorizontalAlignment start = e11.c0;
            MeasurePolicy columnPolicy = uc0.a(columnSpacing, start, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, padded);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, locals);
            NodeSetter setKeyHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, materialized);
            // The header row spaces its children 10.0 apart and centres them vertically. The tier
            // name gets weight 1.0 with fill set, so it takes the spare width and pushes the
            // current mark to the row's end.
            MeasurePolicy headerPolicy = jh3.b(new BorderSpec(10.0F, true, spacedAlignment), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.n();
            Modifier headerMaterialized = io1.y(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, headerPolicy);
            to1.W(composer, setLocals, headerLocals);
            if (composer.O || !up1.h(composer.N(), headerKeyHash)) {
                py.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            to1.W(composer, setModifier, headerMaterialized);
            Modifier dotModifier = androidx.compose.foundation.layout.c.l(companion, 12.0F);
            long accent = plan.b;
            ProductNameInput tier = plan.a;
            // The 12.0 dot is painted in the plan's accent plan.b, the same colour the price uses
            // below.
            fv.a(androidx.compose.foundation.a.b(dotModifier, accent, eh3.a()), composer, 0);
            String tierName = tier.d();
            CompositionLocalKey typography = if4.a;
            TextStyle titleStyle = ((Typography) composer.l(typography)).f;
            FontWeight bold = FontWeight.W;
            CompositionLocalKey colorScheme = kc0.a;
            long titleColor = ((ColorScheme) composer.l(colorScheme)).q;
            if (!(1.0F > 0.0)) {
                pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            f94.b(tierName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor, 0L, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            // When isCurrent is set, ThemedSurface goes at the end of the header row. The other
            // branch only opens group -775262095, and the r(false) below closes whichever group
            // was opened.
            if (isCurrent) {
                composer.X(-301692450);
                ThemedSurface(0, composer);
            } else {
                composer.X(-775262095);
            }
            composer.r(false);
            composer.r(true);
            MeasurePolicy pricePolicy = jh3.b(new BorderSpec(8.0F, true, spacedAlignment), centerVertically, composer, 54);
            int priceKeyHash = composer.P;
            CompositionLocalMap priceLocals = composer.n();
            Modifier priceMaterialized = io1.y(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, pricePolicy);
            to1.W(composer, setLocals, priceLocals);
            if (composer.O || !up1.h(composer.N(), priceKeyHash)) {
                py.t(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            to1.W(composer, setModifier, priceMaterialized);
            // The badge is shown only when plan.f is not blank under i04.m0. It comes from the
            // override path in PlansScreen and is drawn before the price in the same row.
            if (!i04.m0(plan.f)) {
                composer.X(1045492574);
                String badge = plan.f;
                TextStyle badgeStyle = ((Typography) composer.l(typography)).k;
                f94.b(badge, null, ((ColorScheme) composer.l(colorScheme)).s, 0L, null, 0L, j74.d, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        100663296, 0, 65274);
            } else {
                composer.X(1032571464);
            }
            composer.r(false);
            // The price is drawn in the accent plan.b with the semi-bold weight FontWeight.V.
            String priceLabel = plan.e;
            TextStyle priceStyle = ((Typography) composer.l(typography)).h;
            FontWeight semiBold = FontWeight.V;
            f94.b(priceLabel, null, plan.b, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            composer.r(true);
            String description = plan.h;
            TextStyle descriptionStyle = ((Typography) composer.l(typography)).k;
            f94.b(description, null, ((ColorScheme) composer.l(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 65530);
            MeasurePolicy featurePolicy = uc0.a(new BorderSpec(8.0F, true, spacedAlignment), start, composer, 6);
            int featuresKeyHash = composer.P;
            CompositionLocalMap featuresLocals = composer.n();
            Modifier featuresMaterialized = io1.y(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, featurePolicy);
            to1.W(composer, setLocals, featuresLocals);
            if (composer.O || !up1.h(composer.N(), featuresKeyHash)) {
                py.t(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
            }
            to1.W(composer, setModifier, featuresMaterialized);
            composer.X(1171716122);
            // One row per string in plan.i, in list order. An empty list emits no rows, but the
            // column node and group X(1171716122) still open and close.
            for (String featureText : (List<String>) plan.i) {
                MeasurePolicy rowPolicy = jh3.b(new BorderSpec(10.0F, true, spacedAlignment), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                CompositionLocalMap rowLocals = composer.n();
                Modifier rowMaterialized = io1.y(composer, companion);
                zf0.g.getClass();
                ComposeNodeInitializer rowNodeFactory = yf0.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                to1.W(composer, yf0.f, rowPolicy);
                to1.W(composer, yf0.e, rowLocals);
                NodeSetter rowSetKeyHash = yf0.g;
                if (composer.O || !up1.h(composer.N(), rowKeyHash)) {
                    py.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                to1.W(composer, yf0.d, rowMaterialized);
                long checkColor = plan.c;
                // Each feature row starts with a surface tinted plan.c, whose zm.B argument holds
                // ku(plan, 15), followed by the feature text in scheme colour q.
                v24.a(null, eh3.a(), checkColor, 0L, 0.0F, 0.0F, null, zm.B(128654638, new ku(plan, 15), composer), composer, 12582912, 121);
                TextStyle featureStyle = ((Typography) composer.l(if4.a)).k;
                f94.b(featureText, null, ((ColorScheme) composer.l(kc0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, featureStyle,
                        composer, 0, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // A spacer of height 2.0 separates the feature column from the action area.
            oo1.h(composer, androidx.compose.foundation.layout.c.f(companion, 2.0F));
            // The current plan gets a full-width surface in scheme colour h showing o62.E. A plan
            // that is not current gets a 50.0-high buy button only when onSelect is non-null. When
            // onSelect is null, only an empty group is emitted.
            if (isCurrent) {
                composer.X(-926538389);
                long currentColor = ((ColorScheme) composer.l(kc0.a)).h;
                Shape shape = eh3.b(12.0F);
                v24.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), shape, currentColor, 0L, 0.0F, 0.0F, null, o62.E, composer,
                        12582918, 120);
                composer.r(false);
            } else {
                if (onSelect != null) {
                    composer.X(-1969529158);
                    Modifier buyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                            1.0F), 50.0F), "buy_" + tier.a());
                    Shape shape = eh3.b(12.0F);
                    PaddingValues defaultPadding = ex.a;
                    // dirty >> 6 & 0xe moves onSelect's slot from bits 7-9 to bits 1-3, because
                    // onSelect is the first argument of zm.a. Example: a true test gives 256 >> 6
                    // = 4. The button's test tag is buy_ followed by tier.a().
                    zm.a(onSelect, buyModifier, false, shape, ex.a(plan.b, plan.c, composer), null, null, null, o62.F, composer,
                            dirty >> 6 & 0xe | 0x30000000, 484);
                } else {
                    composer.X(-941144659);
                }
                composer.r(false);
            }
            // The note depends only on onSelect, not on isCurrent, so a current plan with a
            // callback still shows it beneath the current surface.
            if (onSelect != null) {
                composer.X(-924770025);
                String note = composer.l(LocalKeys.a) == AppLanguage.FA
                        ? "\u062e\u0631\u06cc\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647 \u0648 \u0647\u0645\u06cc\u0634\u06af\u06cc \u0627\u0633\u062a. \u0647\u0645\u0647\u0654 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0647\u0631 \u067e\u0644\u0646\u06cc \u0633\u0631 \u062c\u0627\u06cc \u062e\u0648\u062f \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f."
                        : "The purchase is one-off and permanent. Your existing data stays intact on every plan.";
                TextStyle noteStyle = ((Typography) composer.l(if4.a)).l;
                f94.b(note, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            } else {
                composer.X(-941144659);
            }
            composer.r(false);
            composer.r(true);
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            // ri kind 6 receives the plan, isCurrent, onSelect and the incoming changed value.
            restartScope.d = new ri(plan, isCurrent, onSelect, changed, 6);
        }
    }

    /**
     * Draws one selectable plan card. The border is thicker and in the plan's accent when the plan
     * is current or selected. The current plan also gets a badge over the top-end corner.
     */
    public static final void PlanOptionCard(PlanCard option, boolean isCurrent, boolean isSelected, Function0 onClick, Composer composer, int changed) {
        composer.Y(-334328517);
        // Four slots: the skip test needs bits 1, 4, 7 and 10 set (1170 = 0x492) and bit 0 clear.
        if (((changed | (composer.i(option) ? 4 : 2) | (composer.h(isCurrent) ? 32 : 16) | (composer.h(isSelected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            boolean highlighted;
            if (!isCurrent && !isSelected) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            long borderColor;
            // A highlighted card uses the accent option.b. Any other card uses scheme colour A
            // passed through ColorValue.b with 0.55. The highlighted branch closes its group
            // before assigning, and the other closes it after reading the scheme; each branch has
            // exactly one X/r pair.
            if (highlighted) {
                composer.X(832847713);
                composer.r(false);
                borderColor = option.b;
            } else {
                composer.X(832849198);
                borderColor = ColorValue.b(0.55F, ((ColorScheme) composer.l(kc0.a)).A);
                composer.r(false);
            }
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier padded = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F,
                    10.0F, 0.0F, 0.0F, 13);
            BoxAlignment topStart = e11.Q;
            MeasurePolicy boxPolicy = fv.e(topStart, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, padded);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, locals);
            NodeSetter setKeyHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, materialized);
            long surfaceColor = ((ColorScheme) composer.l(kc0.a)).p;
            Shape shape = eh3.b(12.0F);
            // The border is 2.0 wide when highlighted and 1.0 otherwise, so selecting a plan
            // changes both width and colour.
            fu border = o62.c(highlighted ? 2.0F : 1.0F, borderColor);
            // The clickable surface carries two tags: plan_card_ followed by option.a.a(), and the
            // coach target plan_card. Its zm.B argument holds sn0 kind 8 with the highlight flag
            // and the option.
            v24.a(CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), false, null, onClick, 7), "plan_card_" + option.a.a()), "plan_card"), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    zm.B(-1740756102, new sn0(highlighted, option, 8), composer), composer, 12582912, 56);
            // The current badge is its own box aligned to the top end of the outer box, which lets
            // it overlap the card. It closes with r(true) before the group's r(false).
            if (isCurrent) {
                composer.X(-910725100);
                BoxAlignment topEnd = e11.S;
                Modifier badgeModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.a.a.a(companion,
                        topEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11), -10.0F);
                MeasurePolicy badgePolicy = fv.e(topStart, false);
                int badgeKeyHash = composer.P;
                CompositionLocalMap badgeLocals = composer.n();
                Modifier badgeMaterialized = io1.y(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                to1.W(composer, setMeasurePolicy, badgePolicy);
                to1.W(composer, setLocals, badgeLocals);
                if (composer.O || !up1.h(composer.N(), badgeKeyHash)) {
                    py.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                to1.W(composer, setModifier, badgeMaterialized);
                ThemedSurface(0, composer);
                composer.r(true);
            } else {
                composer.X(-921853139);
            }
            composer.r(false);
            composer.r(true);
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            // y61 kind 2 receives option, both flags, onClick and the incoming changed value.
            restartScope.d = new y61(option, isCurrent, isSelected, onClick, changed, 2);
        }
    }

    /**
     * Shows a header for the trial or the current plan, one PlanOptionCard per tier, and a bottom
     * sheet for the tier the user taps. The plan texts are rebuilt on every pass. Any price
     * override from vm.K then replaces the title, price and badge of its tier before the cards and
     * the sheet read the map.
     */
    public static final void PlansScreen(PosViewModel vm, Function1 nav, Modifier modifier, Composer composer, int changed) {
        vm.getClass();
        nav.getClass();
        composer.Y(-587657329);
        // 0x180 marks the modifier slot (bits 7 and 8) as unchanged. The skip test needs bits 1, 4
        // and 7 set and bit 0 clear, which is 146 under 0x93.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            ReadableState status = iv1.n(vm.D, composer);
            // The array holds exactly three entries, FREE, SHOP and FULL, in that order. Every
            // text goes through en1.z as a Farsi/English pair, and each feature list goes through
            // cb2.F.
            Pair[] entries = new Pair[3];
            ShopColors colors = (ShopColors) composer.l(oy3.c);
            boolean isFarsi = LocalKeys.isFarsi(composer);
            ReadableState priceOverrides = iv1.n(vm.K, composer);
            ProductNameInput free = ProductNameInput.FREE;
            // FREE uses accent colors.a and tint colors.b. This constructor takes eight values and
            // no badge; only the override path below builds the nine-value form with a badge.
            PlanCard freePlan = new PlanCard(free, colors.a, colors.b, en1.z("\u0631\u0627\u06cc\u06af\u0627\u0646", "Free", composer),
                    en1.z("\u0631\u0627\u06cc\u06af\u0627\u0646 \u2014 \u0647\u0645\u06cc\u0634\u06af\u06cc",
                    "Free \u2014 forever", composer),
                    en1.z("\u0634\u0631\u0648\u0639 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u063a\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u06a9\u0648\u0686\u06a9",
                    "A free start for small shops", composer),
                    en1.z("\u0628\u062f\u0648\u0646 \u0647\u06cc\u0686 \u0647\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u0627 \u06f1\u06f0\u06f0 \u06a9\u0627\u0644\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0627\u0647\u06cc \u062a\u0627 \u06f5\u06f0 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u0628\u0632\u0646\u06cc\u062f\u061b \u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f\u060c \u0686\u0627\u067e \u0641\u0627\u06a9\u062a\u0648\u0631\u060c \u0641\u0631\u0648\u0634 \u0646\u0633\u06cc\u0647 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a \u06a9\u0627\u0644\u0627 \u0647\u0645\u0647 \u0647\u0633\u062a. \u0627\u06af\u0631 \u0631\u0648\u0632\u06cc \u0628\u0647 \u0633\u0642\u0641 \u0631\u0633\u06cc\u062f\u06cc\u062f\u060c \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0647\u06cc\u0686\u200c\u0648\u0642\u062a \u0642\u0641\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0647\u0645\u06cc\u0634\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0628\u06cc\u0646\u06cc\u062f \u0648 \u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644 \u0628\u06af\u06cc\u0631\u06cc\u062f\u060c \u0648 \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0628\u0647 \u067e\u0644\u0646 \u0628\u0627\u0644\u0627\u062a\u0631 \u0628\u0631\u0648\u06cc\u062f \u0628\u062f\u0648\u0646 \u0627\u0632 \u062f\u0633\u062a \u0631\u0641\u062a\u0646 \u0686\u06cc\u0632\u06cc.",
                    "Start at no cost. Up to 100 products and 50 sale invoices a month, with barcode scanning, invoice printing, credit sales and returns. If you ever hit the cap your data is never locked \u2014 you can always view it and export to Excel, and upgrade anytime without losing anything.",
                    composer),
                    cb2.F(new String[]{en1.z("\u062a\u0627 \u06f1\u06f0\u06f0 \u06a9\u0627\u0644\u0627",
                    "Up to 100 products", composer),
                    en1.z("\u06f5\u06f0 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u062f\u0631 \u0645\u0627\u0647",
                    "50 sale invoices a month", composer),
                    en1.z("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0648 \u0686\u0627\u067e \u0641\u0627\u06a9\u062a\u0648\u0631",
                    "Barcode scanning and invoice printing", composer),
                    en1.z("\u0641\u0631\u0648\u0634 \u0646\u0633\u06cc\u0647 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a \u06a9\u0627\u0644\u0627",
                    "Credit sales and returns", composer),
                    en1.z("\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0647 \u062c\u0627\u0631\u06cc",
                    "Current-month reports", composer),
                    en1.z("\u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644 \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0627\u062f\u0647\u200c\u0647\u0627",
                    "Excel export of all your data", composer)}));
            entries[0] = new Pair(free, freePlan);
            ProductNameInput shop = ProductNameInput.SHOP;
            // SHOP uses accent colors.s and tint colors.r, the same pair PlanHeader uses for SHOP,
            // so the chip and the card match.
            PlanCard shopPlan = new PlanCard(shop, colors.s, colors.r,
                    en1.z("\u06f2\u066c\u06f7\u06f9\u06f0\u066c\u06f0\u06f0\u06f0", "2,790,000", composer),
                    en1.z("\u06f2\u066c\u06f7\u06f9\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u2014 \u06cc\u06a9\u200c\u0628\u0627\u0631",
                    "2,790,000 Toman \u2014 one-off", composer),
                    en1.z("\u0628\u0631\u0627\u06cc \u0645\u063a\u0627\u0632\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0641\u0642\u0637 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u062f",
                    "For a shop that only sells", composer),
                    en1.z("\u0647\u0645\u0647\u0654 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f: \u06a9\u0627\u0644\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f. \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u062f\u06cc\u06af\u0631 \u0641\u0642\u0637 \u0645\u0627\u0647 \u062c\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0631 \u0628\u0627\u0632\u0647\u0654 \u062f\u0644\u062e\u0648\u0627\u0647 \u2014 \u0645\u0627\u0647 \u0642\u0628\u0644\u060c \u0633\u0647 \u0645\u0627\u0647\u060c \u06cc\u0627 \u06cc\u06a9 \u0628\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u06cc \u2014 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f. \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0627\u06cc\u0646\u060c \u0627\u0632 \u0647\u0645\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646 \u0628\u0644\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0628\u0627 \u06af\u0645\u200c\u0634\u062f\u0646 \u06cc\u0627 \u062a\u0639\u0648\u06cc\u0636 \u06af\u0648\u0634\u06cc \u0686\u06cc\u0632\u06cc \u0627\u0632 \u0628\u06cc\u0646 \u0646\u0631\u0648\u062f. \u0627\u06cc\u0646 \u067e\u0644\u0646 \u0633\u0645\u062a \u062e\u0631\u06cc\u062f \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0631\u0627 \u0646\u062f\u0627\u0631\u062f\u061b \u0627\u06af\u0631 \u062e\u0631\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627 \u0647\u0645 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f\u060c \u067e\u0644\u0646 \u067e\u0631\u0648.",
                    "Every free-plan cap is lifted: unlimited products and unlimited sale invoices. Reports are no longer limited to this month \u2014 see any period you like (last month, a quarter, or a custom range). Your whole shop is also backed up automatically to Bale, so a lost or changed phone loses nothing. This plan has no buying side; if you also need deliveries and suppliers, choose Pro.",
                    composer),
                    cb2.F(new String[]{en1.z("\u06a9\u0627\u0644\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f",
                    "Unlimited products", composer),
                    en1.z("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f",
                    "Unlimited sale invoices", composer),
                    en1.z("\u06af\u0632\u0627\u0631\u0634 \u0647\u0631 \u0628\u0627\u0632\u0647\u200c\u0627\u06cc",
                    "Reports over any period", composer),
                    en1.z("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0628\u0644\u0647",
                    "Automatic Bale backup", composer),
                    en1.z("\u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646",
                    "Everything in the Free plan", composer)}));
            entries[1] = new Pair(shop, shopPlan);
            ProductNameInput full = ProductNameInput.FULL;
            // FULL uses accent colors.q and tint colors.p.
            PlanCard fullPlan = new PlanCard(full, colors.q, colors.p,
                    en1.z("\u06f3\u066c\u06f9\u06f9\u06f0\u066c\u06f0\u06f0\u06f0", "3,990,000", composer),
                    en1.z("\u06f3\u066c\u06f9\u06f9\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u2014 \u06cc\u06a9\u200c\u0628\u0627\u0631",
                    "3,990,000 Toman \u2014 one-off", composer),
                    en1.z("\u0647\u0645\u0647\u200c\u0686\u06cc\u0632: \u0641\u0631\u0648\u0634 \u0648 \u062e\u0631\u06cc\u062f \u0628\u0627 \u0647\u0645",
                    "Everything: selling and buying together", composer),
                    en1.z("\u06a9\u0627\u0645\u0644\u200c\u062a\u0631\u06cc\u0646 \u067e\u0644\u0646. \u0647\u0631 \u0686\u0647 \u062f\u0631 \u067e\u0644\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0647\u0633\u062a \u0631\u0627 \u062f\u0627\u0631\u062f \u0648 \u0633\u0645\u062a \u062e\u0631\u06cc\u062f \u0631\u0627 \u0647\u0645 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f: \u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627\u060c \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u062d\u0633\u0627\u0628 \u062f\u0648\u0637\u0631\u0641\u0647 (\u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc \u0647\u0631 \u0637\u0631\u0641)\u060c \u0648 \u06af\u0632\u0627\u0631\u0634 \u0633\u0648\u062f \u0648\u0627\u0642\u0639\u06cc \u06a9\u0647 \u0628\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f \u0631\u0627 \u0647\u0645 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0686\u0646\u062f \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627 \u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0633\u0627\u0632\u06cc\u062f \u062a\u0627 \u0647\u0631 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u0634 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f. \u0645\u0646\u0627\u0633\u0628 \u0645\u063a\u0627\u0632\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0647\u0645 \u0645\u06cc\u200c\u062e\u0631\u062f \u0648 \u0647\u0645 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u062f \u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u06cc\u06a9\u200c\u062c\u0627 \u0648 \u062f\u0642\u06cc\u0642 \u0628\u0627\u0634\u062f.",
                    "The most complete plan. Everything in Shop, plus the buying side: deliveries and stock-in, suppliers with two-way ledgers (what each party owes and is owed), and real-profit reports that account for cost of goods. Create multiple users with different access levels so each seller has their own books. For a shop that both buys and sells and wants it all in one place.",
                    composer),
                    cb2.F(new String[]{en1.z("\u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u067e\u0644\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc",
                    "Everything in the Shop plan", composer),
                    en1.z("\u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627",
                    "Deliveries and stock-in", composer),
                    en1.z("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0648 \u062d\u0633\u0627\u0628 \u062f\u0648\u0637\u0631\u0641\u0647",
                    "Suppliers and two-way ledgers", composer),
                    en1.z("\u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u06cc\u062f \u0648 \u0633\u0648\u062f \u0648\u0627\u0642\u0639\u06cc",
                    "Purchase and real-profit reports", composer),
                    en1.z("\u0686\u0646\u062f \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627 \u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc",
                    "Multiple users with roles", composer)}));
            entries[2] = new Pair(full, fullPlan);
            // ea2.h0 builds defaults from the three pairs. plans is a LinkedHashMap sized through
            // ea2.g0 from the default count and filled in the iteration order of defaults.
            Map defaults = ea2.h0(entries);
            LinkedHashMap plans = new LinkedHashMap<>(ea2.g0(defaults.size()));
            // Server-side price overrides replace the built-in price texts and badge.
            for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                Object key = entry.getKey();
                ProductNameInput tier = (ProductNameInput) entry.getKey();
                PlanCard plan = (PlanCard) entry.getValue();
                // Overrides are looked up by tier.a(), not by the enum value. When the key is
                // absent, the default card goes into plans unchanged.
                PlanPrice override = (PlanPrice) ((Map) priceOverrides.getValue()).get(tier.a());
                if (override != null) {
                    String badge = override.oldPrice;
                    String price = override.price;
                    // A new card is made only when the price or the old price is not blank. A
                    // blank price keeps the default title d and price e, while a non-blank price
                    // replaces both. Example: price P with old price Q gives title P, price P and
                    // badge Q. An empty price with old price Q keeps both defaults and only adds
                    // badge Q.
                    if (!i04.m0(price) || !i04.m0(badge)) {
                        String title;
                        if (i04.m0(price)) {
                            title = plan.d;
                        } else {
                            title = price;
                        }
                        if (i04.m0(price)) {
                            price = plan.e;
                        }
                        ProductNameInput planTier = plan.a;
                        long accent = plan.b;
                        long tint = plan.c;
                        String subtitle = plan.g;
                        String description = plan.h;
                        List features = plan.i;
                        // Each getClass call throws on a null value before the card is built. The
                        // tier, accent, tint, subtitle, description and features are copied from
                        // the default card.
                        planTier.getClass();
                        title.getClass();
                        price.getClass();
                        subtitle.getClass();
                        description.getClass();
                        features.getClass();
                        plan = new PlanCard(planTier, accent, tint, title, price, badge, subtitle, description, features);
                    }
                }
                plans.put(key, plan);
            }
            // selectedTier starts as null and lives in its own slot. Each card's click object b4
            // kind 27 captures its tier and this holder.
            Object o = composer.N();
            ComposerEmpty empty = cg0.a;
            if (o == empty) {
                o = en1.J(null, e11.G0);
                composer.f0(o);
            }
            ComposeState selectedTier = (ComposeState) o;
            // Same shift as the invoice screen: vm's slot moves to bits 4-6 because vm is js0.e's
            // second argument.
            js0.e(CoachScreen.PLANS, vm, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            // The column takes ho1.P with the value from ho1.K, then 16.0 padding and the
            // plans_screen tag, and spaces its children 12.0 apart.
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(ho1.P(androidx.compose.foundation.layout.c.c,
                    ho1.K(composer)), 16.0F), "plans_screen");
            MeasurePolicy columnPolicy = uc0.a(new BorderSpec(12.0F, true, NodeSetter.a0), e11.c0, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, screenModifier);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, locals);
            NodeSetter setKeyHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            to1.W(composer, yf0.d, materialized);
            String header;
            // During a trial (status.c) the header shows the days left, status.b, with digits
            // converted by ip4.g0 when isFarsi is set. Outside a trial it names the current tier,
            // status.a. The Farsi text is built first and replaced by the English one whenever
            // LocalKeys.a is not AppLanguage.FA, so the language choice and the digit conversion
            // are two separate tests.
            if (((PlanStatus) status.getValue()).c) {
                composer.X(-693595790);
                String days = String.valueOf(((PlanStatus) status.getValue()).b);
                header = o50.s("\u0646\u0633\u062e\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u2014 ",
                        isFarsi ? ip4.g0(days) : days, " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
                String englishHeader = py.i(((PlanStatus) status.getValue()).b, "Trial \u2014 ", " days left");
                if (composer.l(LocalKeys.a) != AppLanguage.FA) {
                    header = englishHeader;
                }
                composer.r(false);
            } else {
                composer.X(-693379193);
                header = o50.h("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u06cc: ",
                        ((PlanStatus) status.getValue()).a.d());
                String englishHeader = o50.h("Current subscription: ", ((PlanStatus) status.getValue()).a.b());
                if (composer.l(LocalKeys.a) != AppLanguage.FA) {
                    header = englishHeader;
                }
                composer.r(false);
            }
            CompositionLocalKey typography = if4.a;
            TextStyle titleStyle = ((Typography) composer.l(typography)).i;
            FontWeight semiBold = FontWeight.V;
            CompositionLocalKey colorScheme = kc0.a;
            f94.b(header, null, ((ColorScheme) composer.l(colorScheme)).q, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65498);
            // The note that everything is unlocked appears under the header only while status.c is
            // set.
            if (((PlanStatus) status.getValue()).c) {
                composer.X(-693041913);
                String trialNote = composer.l(LocalKeys.a) == AppLanguage.FA
                        ? "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0627\u0632 \u0627\u0633\u062a."
                        : "Everything is unlocked until the trial ends.";
                TextStyle noteStyle = ((Typography) composer.l(typography)).l;
                f94.b(trialNote, null, ((ColorScheme) composer.l(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 65530);
            } else {
                composer.X(-698297591);
            }
            composer.r(false);
            ModifierCompanion companion = ModifierCompanion.a;
            oo1.h(composer, androidx.compose.foundation.layout.c.f(companion, 2.0F));
            composer.X(1917319717);
            // Cards follow the enum declaration order from values(), not the map order. ea2.f0
            // fetches each tier's card from plans, so overridden prices show here.
            ProductNameInput[] tiers = ProductNameInput.values();
            for (ProductNameInput tier : tiers) {
                PlanCard option = (PlanCard) ea2.f0(plans, tier);
                // isCurrent compares the tier with status.a and isSelected compares it with the
                // holder, so a tier can be both. PlanOptionCard merges them into one highlight.
                boolean isCurrent = tier == ((PlanStatus) status.getValue()).a;
                boolean isSelected = (ProductNameInput) selectedTier.getValue() == tier;
                // The click object is rebuilt only when the ordinal test returns true or the slot
                // is empty.
                boolean tierChanged = composer.e(tier.ordinal());
                Object onClick = composer.N();
                if (tierChanged || onClick == empty) {
                    onClick = new b4(27, tier, selectedTier);
                    composer.f0(onClick);
                }
                PlanOptionCard(option, isCurrent, isSelected, (Function0) onClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            // The sheet exists only while selectedTier is non-null. Its state comes from ce2.f,
            // and its dismiss object, bt1 kind 18, is made once because it captures only the
            // holder.
            ProductNameInput chosen = (ProductNameInput) selectedTier.getValue();
            if (chosen == null) {
                composer.X(-609999835);
                composer.r(false);
            } else {
                composer.X(-609999834);
                nt3 sheetState = ce2.f(6, 2, composer);
                sq1.s(0, composer);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new bt1(18, selectedTier);
                    composer.f0(onDismiss);
                }
                // or0 kind 4 receives the overridden plans map, the chosen tier, nav, status and
                // the holder, so the sheet works from the same prices as the cards.
                ce2.a((Function0) onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0L, null, null, null,
                        zm.B(-140971502, new or0(plans, chosen, nav, status, selectedTier, 4), composer), composer, 6);
                composer.r(false);
            }
            usedModifier = companion;
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new zi1(vm, nav, usedModifier, changed, 1);
        }
    }

    /**
     * Collects a bot token and a channel id, or lets the user pick a backup file. The submit
     * action and the picker callback both capture vm and onCorruptInput. onConfirm is wired only
     * to its own button at the end.
     */
    public static final void RestoreScreen(PosViewModel vm, Function0 onCorruptInput, Function0 onConfirm, Modifier modifier, Composer composer, int changed) {
        SnapshotMutationPolicy neverEqual = e11.G0;
        vm.getClass();
        SettingsViewModel syncController = vm.a0;
        onCorruptInput.getClass();
        onConfirm.getClass();
        composer.Y(1524792092);
        // 0xc00 marks the modifier slot as unchanged. onCorruptInput occupies bits 4-6 and
        // onConfirm bits 7-9. The skip test needs bits 1, 4, 7 and 10 set (1170) and bit 0 clear.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onCorruptInput) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            Object o = composer.N();
            ComposerEmpty empty = cg0.a;
            // token and chatId each start as an empty string in their own slot. Both must be
            // non-blank before submit is enabled.
            if (o == empty) {
                o = en1.J("", neverEqual);
                composer.f0(o);
            }
            ComposeState token = (ComposeState) o;
            Object o1 = composer.N();
            if (o1 == empty) {
                o1 = en1.J("", neverEqual);
                composer.f0(o1);
            }
            ComposeState chatId = (ComposeState) o1;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object o2 = composer.N();
            CoroutineScope coroutineScope = ((sg0) (o2 == empty ? o50.c(tp1.t(composer), composer) : o2)).P;
            // The picker is registered through zm.C with RequestPermissionContract(1). Its
            // callback is jb0 kind 4, which captures the scope, vm, onCorruptInput and context.
            RequestPermissionContract contract = new RequestPermissionContract(1);
            boolean pickerDepsChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(vm);
            // callbackBits == 32 means onCorruptInput's test returned true. That test goes into
            // both the picker change check and the submit change check, so both objects are
            // rebuilt when this callback changes.
            int callbackBits = dirty & 0x70;
            boolean pickerChanged = pickerDepsChanged | callbackBits == 32;
            Object onPicked = composer.N();
            if (pickerChanged || onPicked == empty) {
                onPicked = new jb0(coroutineScope, vm, onCorruptInput, context, 4);
                composer.f0(onPicked);
            }
            LauncherDelegate filePicker = zm.C(contract, (Function1) onPicked, composer, 0);
            // busy and error come from the controller held as vm.a0. busy disables submit, file
            // pick and confirm. A non-null error is shown under the fields.
            ReadableState busy = iv1.n(syncController.o, composer);
            ReadableState error = iv1.n(syncController.q, composer);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(to1.N(ho1.P(androidx.compose.foundation.layout.c.c,
                    ho1.K(composer))), 24.0F), "restore_screen");
            MeasurePolicy columnPolicy = uc0.a(new BorderSpec(14.0F, true, NodeSetter.a0), e11.c0, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            Modifier materialized = io1.y(composer, screenModifier);
            zf0.g.getClass();
            ComposeNodeInitializer nodeFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, locals);
            NodeSetter setKeyHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), keyHash)) {
                py.t(keyHash, composer, keyHash, setKeyHash);
            }
            to1.W(composer, yf0.d, materialized);
            // The intro surface at the top uses colour c and shape c taken from to1, and shows the
            // fixed js0.o.
            long introColor = to1.E(composer).c;
            Shape introShape = to1.I(composer).c;
            ModifierCompanion companion = ModifierCompanion.a;
            v24.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), introShape, introColor, 0L, 0.0F, 0.0F, null, js0.o, composer, 12582918,
                    120);
            String tokenText = (String) token.getValue();
            String tokenLabel = en1.z("\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a", "Bot token", composer);
            Modifier tokenModifier = androidx.compose.ui.platform.a.a(companion, "restore_token");
            boolean tokenVmChanged = composer.i(vm);
            Object onTokenChange = composer.N();
            if (tokenVmChanged || onTokenChange == empty) {
                // f70 kinds 14 and 15 capture vm and their own holder. They are rebuilt only when
                // vm's test returns true, because the holders never change.
                onTokenChange = new f70(vm, token, 14);
                composer.f0(onTokenChange);
            }
            oe4.b(tokenText, (Function1) onTokenChange, tokenLabel, tokenModifier, null, false, true, 0, null, false, false, null, composer, 1575936, 0, 4016);
            String chatText = (String) chatId.getValue();
            String chatLabel = en1.z("\u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644", "Channel id", composer);
            String chatHint = en1.z("\u0647\u0645\u0627\u0646 \u06a9\u0627\u0646\u0627\u0644\u06cc \u06a9\u0647 \u06af\u0648\u0634\u06cc \u0627\u0648\u0644 \u062f\u0631 \u0622\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                    "The same channel the first phone backs up to.", composer);
            Modifier chatModifier = androidx.compose.ui.platform.a.a(companion, "restore_chat");
            boolean chatVmChanged = composer.i(vm);
            Object onChatChange = composer.N();
            if (chatVmChanged || onChatChange == empty) {
                onChatChange = new f70(vm, chatId, 15);
                composer.f0(onChatChange);
            }
            oe4.b(chatText, (Function1) onChatChange, chatLabel, chatModifier, null, false, true, 0, chatHint, false, false, null, composer, 1575936, 0, 3760);
            // Only null hides the error line; an empty string still emits a text node, drawn full
            // width in scheme colour w.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.X(-142235605);
                composer.r(false);
            } else {
                composer.X(-142235604);
                TextStyle errorStyle = to1.K(composer).l;
                long errorColor = to1.E(composer).w;
                f94.b(errorText, androidx.compose.foundation.layout.c.d(companion, 1.0F), errorColor, 0L, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
                composer.r(false);
            }
            // Submit is enabled only with a non-blank token, a non-blank channel id and busy
            // false. Example: a token with an empty channel id gives false.
            boolean canSubmit = !i04.m0((String) token.getValue()) && !i04.m0((String) chatId.getValue())
                    && !(Boolean) busy.getValue();
            Shape submitShape = to1.I(composer).b;
            Modifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 52.0F), "restore_submit");
            boolean submitChanged = composer.i(vm) | callbackBits == 32;
            Object onSubmit = composer.N();
            if (submitChanged || onSubmit == empty) {
                // y71 kind 1 captures vm, onCorruptInput and both holders themselves, not the
                // strings they held when it was built.
                y71 submit = new y71(vm, onCorruptInput, token, chatId, 1);
                composer.f0(submit);
                onSubmit = submit;
            }
            // The button face, w02 kind 5, receives the busy state. The button is 52.0 high, full
            // width, and tagged restore_submit.
            zm.a((Function0) onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, zm.B(-575094666, new w02(busy, 5), composer), composer,
                    805306416, 496);
            boolean fileEnabled = !(Boolean) busy.getValue();
            Shape fileShape = to1.I(composer).b;
            Modifier fileModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 52.0F), "restore_from_file");
            boolean launcherChanged = composer.i(filePicker);
            Object onPickFile = composer.N();
            if (launcherChanged || onPickFile == empty) {
                // PickerLauncher kind 10 holds filePicker and is rebuilt only when the launcher's
                // test returns true.
                onPickFile = new PickerLauncher(filePicker, 10);
                composer.f0(onPickFile);
            }
            zm.h((Function0) onPickFile, fileModifier, fileEnabled, fileShape, null, null, null, js0.p, composer, 805306416, 496);
            String fileHint = en1.z("\u0627\u06af\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u060c \u0647\u0645\u0627\u0646 \u0631\u0627 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647\u0654 \u06af\u0648\u0634\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f: \u0686\u0647 \u0627\u0632 \u00ab\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647 \u2190 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644\u00bb \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f\u060c \u0686\u0647 \u0627\u0632 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f. \u0641\u0634\u0631\u062f\u0647 (gz) \u06cc\u0627 \u0633\u0627\u062f\u0647\u060c \u0647\u0631 \u062f\u0648 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "If you have a backup file, pick it from the phone's storage: one you saved from Export and import, Full backup, or one downloaded from the Bale channel. Compressed (gz) or plain, both are read.",
                    composer);
            TextStyle hintStyle = to1.K(composer).l;
            f94.b(fileHint, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            boolean confirmEnabled = !(Boolean) busy.getValue();
            // dirty >> 6 & 0xe moves onConfirm's slot from bits 7-9 into bits 1-3, because
            // onConfirm is zm.i's first argument. Example: a true test gives 256 >> 6 = 4.
            zm.i(onConfirm, androidx.compose.foundation.layout.c.d(companion, 1.0F), confirmEnabled, null, null, null, js0.q, composer,
                    dirty >> 6 & 0xe | 0x30000030, 504);
            composer.r(true);
            usedModifier = companion;
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            // f4 kind 20 receives vm, both callbacks, the chosen modifier and the incoming changed
            // value.
            restartScope.d = new f4((Object) vm, (Object) onCorruptInput, (Object) onConfirm, (Object) usedModifier, changed, 20);
        }
    }

    /**
     * Shows the text in a surface with container colour h, content colour i and shape a. The
     * modifier argument is not applied; the surface always gets the companion modifier.
     */
    public static final void NoteSurface(String text, Modifier modifier, Composer composer, int changed) {
        composer.Y(1986612333);
        Modifier usedModifier;
        // The text test is ORed with changed and 0x30, so the modifier slot always reads as
        // unchanged. The skip needs bits 1 and 4 set and bit 0 clear, which is 18 under 0x13.
        if ((((composer.g(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // Nothing is shown for a missing or blank text.
            if (text == null || i04.m0(text)) {
                // The blank path registers lu with only the text and changed and returns before
                // the registration at the end, so on this path the scope never receives
                // ActionLambda2.
                ScopeUpdate restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new lu(text, changed);
                }
                return;
            }
            CompositionLocalKey colorScheme = kc0.a;
            long containerColor = ((ColorScheme) composer.l(colorScheme)).h;
            long contentColor = ((ColorScheme) composer.l(colorScheme)).i;
            Shape shape = ((ShapeSet) composer.l(at3.a)).a;
            // lu kind 23 holds the text. Passing it through zm.B with a fixed key gives the
            // surface its body.
            ComposableLambdaWrapper content = zm.B(-1447576654, new lu(text, 23, (byte) 0), composer);
            usedModifier = ModifierCompanion.a;
            v24.a(usedModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582918, 112);
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(text, usedModifier, changed, 0);
            return;
        }
    }

    /**
     * Builds a dialog from three parts: sn0 kind 12 with showTitle and plan, tb4 with the
     * confirm-related values, and ub4 with desc, the freeze and deactivate callbacks, active, i
     * and isFarsi. Only onDeactivate and onFreeze are null-checked up front. confirmNetView is
     * compared with null below.
     */
    public static final void ActionDialog(String plan, int i, Function0 onDeactivate, boolean active, Function0 onFreeze, Modifier modifier, Function0 confirmNetView, String onActivate,
            String amount, String detail, ColorValue accent, ColorValue accentTint, Function0 title, Function0 desc, String phone, Function0 onPassCodeTyped, Function0 onConfirm, Composer composer, int changed) {
        onDeactivate.getClass();
        onFreeze.getClass();
        composer.Y(1375698968);
        // Slot layout: plan 4/2 at bits 1-3, i 32/16, onDeactivate 256/128 and active 2048/1024.
        // Then onFreeze takes 16384/8192, 0x30000 forces the modifier slot, and confirmNetView,
        // onActivate, amount and detail fill the slots up to bit 29. dirty3 starts again at bit 1
        // for the last seven arguments.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(onDeactivate) ? 256 : 128)
                | (composer.h(active) ? 2048 : 1024);
        int dirty1 = dirty | (composer.i(onFreeze) ? 16384 : 8192) | 0x30000;
        int dirty2 = dirty1 | (composer.i(confirmNetView) ? 1048576 : 524288) | (composer.g(onActivate) ? 8388608 : 4194304)
                | (composer.g(amount) ? 67108864 : 33554432) | (composer.g(detail) ? 536870912 : 268435456);
        int dirty3 = (composer.g(accent) ? 4 : 2) | (composer.g(accentTint) ? 32 : 16) | (composer.i(title) ? 256 : 128)
                | (composer.i(desc) ? 2048 : 1024) | (composer.g(phone) ? 16384 : 8192) | (composer.i(onPassCodeTyped) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 1048576 : 524288);
        Modifier usedModifier;
        // The skip test needs every slot in both masks on its false value: 0x12492492 for the
        // first mask and 0x92492 = 599186 for the seven slots of the second, with bit 0 clear in
        // both.
        if ((dirty2 & 0x12492493) == 306783378 && (0x92493 & dirty3) == 599186 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            boolean isFarsi = LocalKeys.isFarsi(composer);
            boolean showTitle;
            // showTitle is true only when confirmNetView is null and onActivate is non-null and
            // non-blank. Example: confirmNetView null with onActivate blank gives false.
            if (confirmNetView == null && onActivate != null && !i04.m0(onActivate)) {
                showTitle = true;
            } else {
                showTitle = false;
            }
            CompositionLocalKey colorScheme = kc0.a;
            long container = ((ColorScheme) composer.l(colorScheme)).p;
            long unspecified = ColorValue.g;
            ColorScheme scheme = (ColorScheme) composer.l(colorScheme);
            // The default colours are built once per ColorScheme from five kc0.c lookups and
            // stored in scheme.R, so later dialogs on the same scheme reuse that object.
            sb4 defaults = scheme.R;
            if (defaults == null) {
                defaults = new sb4(kc0.c(scheme, 35), kc0.c(scheme, 37), kc0.c(scheme, 18), kc0.c(scheme, 18), kc0.c(scheme, 19));
                scheme.R = defaults;
            }
            // 16L marks an unspecified color that falls back to the scheme default.
            long containerColor = container == 16L ? defaults.a : container;
            // Only the container colour comes from scheme field p. The other four use ColorValue.g
            // and fall back to the cached defaults when it equals 16L.
            long iconColor = unspecified != 16L ? unspecified : defaults.b;
            long titleColor = unspecified != 16L ? unspecified : defaults.c;
            long textColor = unspecified != 16L ? unspecified : defaults.d;
            long extraColor = unspecified != 16L ? unspecified : defaults.e;
            sb4 dialogColors = new sb4(containerColor, iconColor, titleColor, textColor, extraColor);
            of.a(zm.B(444603539, new sn0(showTitle, plan, 12), composer),
                    zm.B(172548945, new tb4(confirmNetView, showTitle, onConfirm, amount, phone, onPassCodeTyped, onActivate, detail, accent, accentTint, title), composer),
                    zm.B(-1294638584, new ub4(desc, onFreeze, onDeactivate, active, i, isFarsi), composer), 0.0F, null, dialogColors, composer, 3510);
            usedModifier = ModifierCompanion.a;
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new vb4(plan, i, onDeactivate, active, onFreeze, usedModifier, confirmNetView, onActivate, amount, detail, accent, accentTint,
                    title, desc, phone, onPassCodeTyped, onConfirm, changed);
        }
    }



    /**
     * Returns b only when a is less than b, so equal inputs return a.
     */
    public static int maxInt(int a, int b) {
        return a < b ? b : a;
    }

    /**
     * Minimum above maximum throws IllegalArgumentException. A NaN bound also fails the <= test
     * and throws, while a NaN value fails both comparisons and comes back unchanged. Example: 12.5
     * in 0.0..10.0 gives 10.0.
     */
    public static double coerceInDouble(double d, double dMinimumValue, double dToFloatRange) {
        if (dMinimumValue <= dToFloatRange) {
            return d < dMinimumValue ? dMinimumValue : d > dToFloatRange ? dToFloatRange : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dToFloatRange + " is less than minimum " + dMinimumValue + '.');
    }

    /**
     * The float form of coerceInDouble: f2 is the minimum, f3 the maximum, with the same
     * empty-range and NaN behaviour.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 <= f3) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    /**
     * Example: 15 in 0..10 gives 10 and -3 gives 0. A range of 10..0 throws before the value is
     * looked at.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    /**
     * The long form of coerceInInt: the empty-range test runs first, then the minimum, then the
     * maximum.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    /**
     * readSize runs first because it may consume an extra int, and the position is read after it,
     * so the later seek counts from the data start. A zero size returns null without moving.
     * Otherwise the array is read and the position jumps to start plus size, which skips anything
     * the creator left unread. Example: header 0x00100005 gives size 16.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Uses the same size handling as createTypedArray, but reads an ArrayList; a zero size returns
     * null, not an empty list.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Called with the end offset from readObjectHeader once all fields are read. Any other
     * position, short of end or past it, throws od0.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new od0(b83.q(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Built on the first call and kept in lightbulbIcon. There is no locking, so threads racing
     * the first call may each build a vector, and the field keeps the one written last.
     */
    public static final ImageVector getLightbulbIcon() {
        ImageVector icon = lightbulbIcon;
        if (icon != null) {
            return icon;
        }
        // Size and viewport are both 24 by 24. The path draws the base, closes it, then draws the
        // bulb and closes it. ImageVectorBuilder.a adds both contours with one solid ColorValue.b
        // fill.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ij4.a;
        SolidColor fill = new SolidColor(ColorValue.b);
        PathBuilder path = py.d(9.0F, 21.0F);
        path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.i(4.0F);
        path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.r(-1.0F);
        path.j(9.0F, 20.0F);
        path.r(1.0F);
        path.b();
        path.l(12.0F, 2.0F);
        path.d(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
        path.e(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
        path.j(8.0F, 17.0F);
        path.e(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.i(6.0F);
        path.e(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.r(-2.3F);
        path.e(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
        path.e(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
        path.b();
        ImageVectorBuilder.a(builder, path.P, 0, fill);
        return lightbulbIcon = builder.b();
    }

    /**
     * Uses the same lazy cache as getLightbulbIcon. A single closed contour on the 24 by 24
     * viewport traces the flask outline from 19.8, 18.4.
     */
    public static final ImageVector getScienceIcon() {
        ImageVector icon = scienceIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ij4.a;
        SolidColor fill = new SolidColor(ColorValue.b);
        PathBuilder path = new PathBuilder(0);
        path.l(19.8F, 18.4F);
        path.j(14.0F, 10.67F);
        path.q(6.5F);
        path.k(1.35F, -1.69F);
        path.d(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
        path.h(9.04F);
        path.d(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
        path.j(10.0F, 6.5F);
        path.r(4.17F);
        path.j(4.2F, 18.4F);
        path.d(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
        path.i(14.0F);
        path.d(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
        path.b();
        ImageVectorBuilder.a(builder, path.P, 0, fill);
        return scienceIcon = builder.b();
    }

    /**
     * Uses the same lazy cache. The first contour is the tag outline starting at 21.41, 11.41. The
     * second, from 6.5, 8.0 through 5.0, 6.5 and 6.5, 5.0 to 8.0, 6.5, traces a ring of radius 1.5
     * around 6.5, 6.5. Both contours go into one path.
     */
    public static final ImageVector getSellIcon() {
        ImageVector icon = sellIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ij4.a;
        SolidColor fill = new SolidColor(ColorValue.b);
        PathBuilder path = new PathBuilder(0);
        path.l(21.41F, 11.41F);
        path.k(-8.83F, -8.83F);
        path.d(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
        path.h(4.0F);
        path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.r(7.17F);
        path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
        path.k(8.83F, 8.83F);
        path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        path.k(7.17F, -7.17F);
        path.d(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
        path.b();
        path.l(6.5F, 8.0F);
        path.d(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
        path.m(5.67F, 5.0F, 6.5F, 5.0F);
        path.m(8.0F, 5.67F, 8.0F, 6.5F);
        path.m(7.33F, 8.0F, 6.5F, 8.0F);
        path.b();
        ImageVectorBuilder.a(builder, path.P, 0, fill);
        return sellIcon = builder.b();
    }

    /**
     * Tries names built from ".font", the process id, the thread id and a counter from 0 to 99.
     * createNewFile returns false for a name that exists, and an IOException is ignored, so the
     * next counter is tried. Returns null when there is no cache directory or after 100 failures.
     * The file is left in place for the caller.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Three filled parts share black ColorValue.b. The first is the triangle outline with an inner
     * contour. The second is a 2 by 2 square, from 13, 16 by relative steps -2,0, 0,2 and 2,0. The
     * third is a 2 by 5 bar built the same way from 13, 10.
     */
    public static final ImageVector getWarningAmberIcon() {
        ImageVector icon = warningAmberIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ij4.a;
        long black = ColorValue.b;
        SolidColor fill = new SolidColor(black);
        PathBuilder path = new PathBuilder(0);
        path.l(12.0F, 5.99F);
        path.j(19.53F, 19.0F);
        path.h(4.47F);
        path.j(12.0F, 5.99F);
        path.l(12.0F, 2.0F);
        path.j(1.0F, 21.0F);
        path.i(22.0F);
        py.x(path, 12.0F, 2.0F, 12.0F, 2.0F);
        ImageVectorBuilder.a(builder, path.P, 0, fill);
        SolidColor dotFill = new SolidColor(black);
        ArrayList dot = new ArrayList<>(32);
        dot.add(new PositionOffset(13.0F, 16.0F));
        dot.add(new RelativeLineToOp(-2.0F, 0.0F));
        dot.add(new RelativeLineToOp(0.0F, 2.0F));
        dot.add(new RelativeLineToOp(2.0F, 0.0F));
        ClosePath close = ClosePath.c;
        dot.add(close);
        ImageVectorBuilder.a(builder, dot, 0, dotFill);
        SolidColor barFill = new SolidColor(black);
        ArrayList bar = new ArrayList<>(32);
        bar.add(new PositionOffset(13.0F, 10.0F));
        bar.add(new RelativeLineToOp(-2.0F, 0.0F));
        bar.add(new RelativeLineToOp(0.0F, 5.0F));
        bar.add(new RelativeLineToOp(2.0F, 0.0F));
        bar.add(close);
        ImageVectorBuilder.a(builder, bar, 0, barFill);
        return warningAmberIcon = builder.b();
    }

    // Alternates the characters of both strings; the first may be one character longer.
    public static String interleave(String first, String second) {
        // Only a length difference of 0 or 1 is accepted. Example: "abc" and "de" give "adbec",
        // and "ab" and "cd" give "acbd". Any other difference calls od1.y, and null is returned if
        // that call returns.
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        od1.y("Invalid input received");
        return null;
    }

    /**
     * Maps the whole content read-only. The descriptor and the stream are closed by
     * try-with-resources before the caller uses the buffer, and a mapping stays valid after its
     * channel is closed. A null descriptor or any IOException gives null.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }




    /**
     * Each fixed-size reader checks the size in the header first: 4 for boolean, float and int, 8
     * for double and long. Any other size throws od0. For booleans, any non-zero int reads as
     * true.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static double readDouble(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static float readFloat(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int readInt(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The upper 16 bits of the header hold the size, unless they are all set; then the size follows as an int.
    public static int readSize(int header, Parcel parcel) {
        // Example: header 0x00080002 gives size 8. Header 0xFFFF0002 has all upper bits set, so
        // the size is read as the next int. The (char) cast keeps the upper half unsigned, so
        // inline sizes run from 0 to 65534.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Skips a field whose content is not needed. readSize may consume a size int, and then the
     * position moves past exactly size bytes.
     */
    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Keeps the range's first and last, and replaces the step with 2 or -2, keeping its sign.
     * Example: 0..9 becomes 0, 2, 4, 6, 8.
     */
    public static IntProgression stepByTwo(IntRange range) {
        range.getClass();
        int first = range.getFirst();
        int last = range.getLast();
        int step = range.getStep() > 0 ? 2 : -2;
        return new IntProgression(first, last, step);
    }

    /**
     * Delegates to SyncRequests with the same context and delay.
     */
    public static void enqueueSyncOnce(Context context, long delay) { SyncRequests.enqueueSyncOnce(context, delay); }

    /**
     * Always throws, but is declared void, so a caller that needs a value must return after it on
     * its own.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws the same IllegalStateException as throwIllegalState.
     */
    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Draws a surface in colors.b whose zm.B argument holds ku(colors, 14). The skip needs changed
     * to be exactly 0 and E() to return true.
     */
    public static final void ThemedSurface(int changed, Composer composer) {
        composer.Y(1721952264);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            ShopColors colors = (ShopColors) composer.l(oy3.c);
            long background = colors.b;
            v24.a(null, eh3.a(), background, 0L, 0.0F, 0.0F, null, zm.B(-856079347, new ku(colors, 14), composer), composer, 12582912, 121);
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new kf0(changed, 26);
        }
    }

    /**
     * The upper end is exclusive: until(0, 3) is 0..2, and until(5, 5) is 5..4, which is empty. An
     * end of Integer.MIN_VALUE would wrap on to - 1, so that case returns the empty range
     * directly.
     */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    /**
     * Reads the header int and its size, then checks the low 16 bits against the fixed 0x4f45; a
     * mismatch throws od0 with the header in hex. An end below the start means the int sum
     * overflowed, and an end past dataSize lies outside the parcel; both throw. Example: size 40
     * read at position 8 gives end 48.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new od0("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new od0(o50.f(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Delegates to SyncRequests and returns its result unchanged, null included.
     */
    public static WorkScheduler getWorkManagerOrNull(Context context) { return SyncRequests.getWorkManagerOrNull(context); }

    public static final void setState(ComposeState state, boolean value) {
        state.setValue(value);
    }

    // Maps 0..14 and 16 to the next number; 15 and everything else map to 0.
    public static int nextCode(int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    /**
     * readSize may consume an int, so this must run before the value is read. Example: a double
     * field whose header gives size 4 throws od0 carrying 8, 4 and the hex form of 4.
     */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(header, parcel);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = o50.j(py.q("Expected size ", expected, " got ", size, " (0x"), hex, ")");
            throw new od0(message, parcel);
        }
    }

    /**
     * The first float's raw bits go into the upper 32 bits and the second's into the lower 32. The
     * 0xffffffffL mask stops sign extension: -1.0f has raw bits 0xBF800000, which as a long would
     * set every upper bit and erase the first value. Example: packFloats(1.0f, 2.0f) is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Opens the raw resource, copies it through copyToFile and closes the stream, ignoring errors
     * on close. An exception from openRawResource itself is not caught.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFile(file, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {}
            }
        }
    }

    /**
     * Allows disk writes under StrictMode for the copy and restores the previous policy in
     * finally, even on failure. The file is overwritten (append false) in 1024-byte chunks. On
     * IOException the method logs, returns false, and may leave a partly written file. The input
     * stream is not closed here.
     */
    public static boolean copyToFile(File file, InputStream input) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {}
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Uses the same size handling as createTypedArray; a zero size returns null rather than an
     * empty array.
     */
    public static byte[] createByteArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The creator reads from the current position. The seek afterwards lands on start plus size
     * even when the creator read less.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A zero size returns null, so an absent field reads as null rather than an empty string.
     */
    public static String createString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Uses the same size handling as createString, returning null for a zero size.
     */
    public static String[] createStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public abstract Object evaluate(e83 input);

    public abstract boolean test(e83 input);

    /**
     * applyProperty and applySetter both call Updater.set with the same three arguments.
     */
    public static void applyProperty(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void applySetter(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static Typography typography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static ColorScheme colors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    /** The name ViewStateAction uses for enqueueSyncOnce. */
    public static void scheduleSync(Context context, long delay) { enqueueSyncOnce(context, delay); }
    /** Compose Path(): a new empty path. */
    public static ShapePath newPath() { return new ShapePath(); }
    /** BackHandler(enabled, onBack) with its changed flags and defaults first (defaults bit 0: enabled = true). */
    public static void backHandler(int changed, int defaults, Composer composer, Object onBack, boolean enabled) { ComposeRuntime.backHandler(composer, (defaults & 1) != 0 || enabled, onBack); }
    /** CardDefaults.cardColors(containerColor): content colour from the container. */
    public static CardColors cardColors(long containerColor, Composer composer) { return new CardColors(containerColor, ComposeRuntime.contentColorFor(containerColor, composer)); }
    /**
     * topArrangement and startArrangement hold Arrangement.Top and Arrangement.Start as shared
     * constants.
     */
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement startArrangement = Arrangement.Start;
    /** Image(painter, contentDescription, modifier, contentScale) on the Compose stand-in (IconUtilsKt image previews). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) { Material.image(composer, painter, contentDescription, modifier); }
    /** Cache of the Filled.ChevronRight icon (built once by its first user). */
    public static ImageVector filledChevronRight;
    /** NoteSurface under the name its restart lambda (ActionLambda2 case 0, built as pt3(text, modifier, changed, 0)) calls. */
    public static final void ShowNonEmptyText(String text, Modifier modifier, Composer composer, int changed) { NoteSurface(text, modifier, composer, changed); }
    /** painterResource of drawable 2131230892 (the body is UiHelpersLibraryCopies.painterResource, a copy of the library code): a ResourcePainter under the stand-in. */
    public static Painter rememberDrawableImage(Composer composer) { return new ResourcePainter(2131230892); }
    /** The trailing plan pill of a More-screen row (MoreScreenKt.WeightedLabelRow: trailingIndicator(plan, modifier, composer, changed)): PlanHeader. */
    public static final void trailingIndicator(ProductNameInput plan, Modifier modifier, Composer composer, int changed) { PlanHeader(plan, modifier, composer, changed); }
    /** PlanDetailsCard under the name its restart lambda (InvoiceSlotLambda case 6, the class UiHelpers builds as ri) calls. */
    public static final void planItem(PlanCard plan, boolean isCurrent, Function0 onSelect, Composer composer, int changed) { PlanDetailsCard(plan, isCurrent, onSelect, composer, changed); }
    /** The sale row under the name its restart lambda (SaleItemContent, the ds1 of SaleItemCard) calls. */
    public static final void saleItem(SaleEntity sale, double qty, boolean afterDiscount, double lineAmount, String amountText, boolean showLabels, boolean multiSelected, boolean compactMode, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onReturn, Composer composer, int changed) { SaleItemCard(sale, qty, afterDiscount, lineAmount, amountText, showLabels, multiSelected, compactMode, onClick, onLongClick, onDelete, onEdit, onShare, onReturn, composer, changed); }
    /** The top bar RouteScaffold draws (title, badge, back, navigation, headline, subtitle, plan chip, help, backup label, action): StyledTextBlock.render. */
    public static void StyledTextBlock(String title, int badge, kotlin.jvm.functions.Function0 onBadgeClick, boolean backEnabled, kotlin.jvm.functions.Function0 onBack, Object unused, kotlin.jvm.functions.Function0 onNavigationClick, String headline, String subtitle, String planLabel, ColorValue planBackground, ColorValue planForeground, kotlin.jvm.functions.Function0 onPlanClick, kotlin.jvm.functions.Function0 onHelp, String backupLabel, kotlin.jvm.functions.Function0 onBackupClick, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) { unnamed.StyledTextBlock.render(title, badge, onBadgeClick, backEnabled, onBack, unused, onNavigationClick, headline, subtitle, planLabel, planBackground, planForeground, onPlanClick, onHelp, backupLabel, onBackupClick, onAction, composer, changed); }
    /** A photo slot (photo path, shown flag, toggle, add click, test tag), as ReportMenuContent calls it; its body is not in the first commit. */
    public static void PhotoSlot(String photo, boolean shown, ValueProvider2 onToggle, ValueProvider2 onAdd, String testTag, Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoSlot: body not in the first commit");
    }
    /** RestoreScreen under the name its restart lambda (ComposeLambda kind 20, the class RestoreScreen builds as f4) calls. */
    public static final void holderDialog(PosViewModel vm, Function0 onCorruptInput, Function0 onConfirm, Modifier modifier, Composer composer, int changed) { RestoreScreen(vm, onCorruptInput, onConfirm, modifier, composer, changed); }
}
