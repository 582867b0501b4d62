/*
 * Picks one of twenty-one branches by the kind field and renders the screen for that back-stack
 * destination. Most branches read a route argument from the entry's bundle, build navigation
 * callbacks over the stored argument, and pass them with the owner view model to a single screen
 * function. Callbacks are cached in the composer's remembered-value slots: each block asks whether
 * its keys changed, reads the next slot, and stores a fresh object only when a key changed or the
 * slot holds the empty marker. Case 12 and the default branch instead choose between a screen and
 * an inline centered text, each alternative inside its own replace group.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One class serves many destinations, so a single invoke switches on kind rather than having one
 * class per screen. The four invoke parameters arrive as plain Objects and are cast per branch.
 */
public final class ScreenContentLambda implements Function4 {
   /**
    * Selects the branch in invoke. Values 0 to 19 have their own cases; any other value, for
    * example 20 or -1, runs the default branch, which expects argument to be an ActivityLogger.
    */
   public final int kind;
   /**
    * Cast per branch: cases 0 to 19 treat it as a NavigationController, the default branch as an
    * ActivityLogger. A mismatch between kind and the stored type surfaces as a ClassCastException
    * on the first invoke.
    */
   public final Object argument;
   /**
    * Read by every branch, either passed straight to the screen, handed to a callback constructor
    * such as NavigationAction in case 1, or read for a state flow as in case 12 and the default
    * branch.
    */
   public final PosViewModel owner;

   /**
    * Parameter order (owner, argument, kind) differs from the field assignment order; nothing is
    * validated here, so a wrong kind or argument type only fails later inside invoke.
    */
   public ScreenContentLambda(PosViewModel owner, Object argument, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   /**
    * Takes a scope, a back-stack entry, a composer and a boxed changed-flags Integer, in that
    * order. The scope is cast but not read by any branch, and the Integer is only unboxed, so a
    * null there throws a NullPointerException. Returns Unit.INSTANCE on every path.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // The sentinel compared against rememberedValue(); seeing it means the slot has never been
      // written in this composition, so the callback must be created.
      ComposerEmpty empty = ComposerDefaults.empty;
      // Each case must consume the same number of remembered slots in the same order on every call
      // for a given kind, because the composer matches slots by position, not by name.
      switch (this.kind) {
         case 0: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Starts null so that both a missing bundle and a missing key end up as the same
            // empty-string id below.
            String productId = null;
            BaseBundle bundle = it.arguments();
            if (bundle != null) {
               productId = bundle.getString("productId");
            }

            // Example: a route with no productId argument gives productId null, so the screen
            // receives "" rather than null.
            String id = productId == null ? "" : productId;
            // changed(nav) compares nav with the value recorded at this position last time and
            // records the new one; it must run before rememberedValue() so the slots stay in step.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            // The navigator is rebuilt only when nav differs or on first composition, so the
            // screen keeps receiving the same callback instance across recompositions otherwise.
            if (invalid || remembered == empty) {
               remembered = new RouteNavigator(nav, 15);
               composer.updateRememberedValue(remembered);
            }

            // The trailing null and 0 are passed as-is for the remaining parameters of the screen
            // call; the same tail ends every screen call in this class.
            AppUiUtils.ProductDetailScreen(this.owner, id, (ActivityLogger) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 1: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The non-short-circuit | makes both changed calls always run; with || a true first
            // result would skip the second call and shift every later slot.
            boolean invalid = composer.changed(this.owner) | composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // NavigationAction is built over both owner and nav, which is why both appear in
               // the key check above.
               remembered = new NavigationAction(this.owner, nav, 0);
               composer.updateRememberedValue(remembered);
            }

            // Only the remembered callback is passed; the owner reaches this screen solely through
            // that callback.
            ComposeScreens.IntroSlides((Function0) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 2: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            String saleId = null;
            BaseBundle bundle = it.arguments();
            if (bundle != null) {
               saleId = bundle.getString("saleId");
            }

            String id = saleId == null ? "" : saleId;
            // First of three remember blocks in this case; they are read in this order, and each
            // keeps its own slot, so reordering them would hand a callback to the wrong parameter
            // on the next recomposition.
            boolean navChanged = composer.changed(nav);
            Object action7 = composer.rememberedValue();
            if (navChanged || action7 == empty) {
               action7 = new RouteAction(nav, 7);
               composer.updateRememberedValue(action7);
            }

            // Keyed on the back-stack entry as well, so navigating to a new entry for this route
            // rebuilds ViewModelAction even when owner and nav are unchanged.
            boolean invalid = composer.changed(it) | composer.changed(this.owner) | composer.changed(nav);
            Object viewModelAction = composer.rememberedValue();
            if (invalid || viewModelAction == empty) {
               viewModelAction = new ViewModelAction(it, this.owner, nav, 3);
               composer.updateRememberedValue(viewModelAction);
            }

            // A second changed(nav) call is needed even though nav was already checked, because
            // each check occupies its own slot ahead of its own remembered value.
            boolean navChangedAgain = composer.changed(nav);
            Object action8 = composer.rememberedValue();
            if (navChangedAgain || action8 == empty) {
               action8 = new RouteAction(nav, 8);
               composer.updateRememberedValue(action8);
            }

            // Argument order matches the remember order: the RouteAction with 7, then the
            // entry-aware action, then the RouteAction with 8.
            SaleInvoiceUtils.InvoiceScreen(this.owner, id, (Function0) action7, (Function0) viewModelAction, (Function0) action8, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 3: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Two nav-keyed blocks follow: a RouteNavigator with 14 passed as an ActivityLogger,
            // then a RouteAction with 22 passed as a Function0.
            boolean navChanged = composer.changed(nav);
            Object navigator14 = composer.rememberedValue();
            if (navChanged || navigator14 == empty) {
               navigator14 = new RouteNavigator(nav, 14);
               composer.updateRememberedValue(navigator14);
            }

            boolean navChangedAgain = composer.changed(nav);
            Object action22 = composer.rememberedValue();
            if (navChangedAgain || action22 == empty) {
               action22 = new RouteAction(nav, 22);
               composer.updateRememberedValue(action22);
            }

            // The navigator goes in as an ActivityLogger and the action as a Function0; swapping
            // the two remember blocks would break these casts on the next recomposition.
            PermissionsKt.showStocktakeScreen(this.owner, (ActivityLogger) navigator14, (Function0) action22, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 4: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Single nav-keyed callback; the same shape repeats in cases 5, 9, 11, 16 and 18 with
            // different classes and numbers.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RouteAction(nav, 25);
               composer.updateRememberedValue(remembered);
            }

            // The RouteAction built with 25 is the only callback this screen gets.
            SingleActionScreens.ActionScreen(this.owner, (Function0) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 5: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Rebuilt whenever nav changes, so a new controller never keeps an older
            // RouteNavigator.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RouteNavigator(nav, 3);
               composer.updateRememberedValue(remembered);
            }

            // RouteNavigator is handed over under the ActivityLogger type, as in cases 0, 3 and 6.
            AppUiUtils.ReceivablesScreen(this.owner, (ActivityLogger) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 6: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Holds either the parsed PartyFilter or a Result.Failure, mirroring the
            // success-or-failure shape of a Kotlin Result without using Result's API.
            Object role;
            try {
               String roleName = null;
               BaseBundle bundle = it.arguments();
               if (bundle != null) {
                  roleName = bundle.getString("role");
               }

               // valueOf throws IllegalArgumentException for any name that is not a constant; a
               // null role becomes "" first, which also throws.
               role = PartyFilter.valueOf(roleName != null ? roleName : "");
            } catch (Throwable e) {
               // Catching Throwable turns any failure during the bundle read or parse into the
               // failure marker rather than letting it escape the composition.
               role = new Result.Failure(e);
            }

            // A missing or unknown role argument falls back to ALL
            PartyFilter selectedRole = (PartyFilter) (role instanceof Result.Failure ? PartyFilter.ALL : role);
            // The parsed role is not a key here; only nav decides whether the RouteNavigator with
            // 4 is rebuilt.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RouteNavigator(nav, 4);
               composer.updateRememberedValue(remembered);
            }

            // Example: a bundle with no "role" key gives valueOf(""), which throws, so
            // selectedRole is PartyFilter.ALL when the screen is called.
            ComposeScreens.RoleScreen(this.owner, (ActivityLogger) remembered, selectedRole, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 7: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Like the other string arguments, a missing bundle or missing customerId becomes ""
            // before it reaches the screen.
            String id = null;
            BaseBundle bundle = it.arguments();
            if (bundle != null) {
               id = bundle.getString("customerId");
            }

            String customerId = id == null ? "" : id;
            // Four nav-keyed blocks follow in a fixed order: RouteNavigator 6, RouteNavigator 7,
            // RouteAction 5, RouteAction 6.
            boolean navChanged6 = composer.changed(nav);
            Object navigator6 = composer.rememberedValue();
            if (navChanged6 || navigator6 == empty) {
               navigator6 = new RouteNavigator(nav, 6);
               composer.updateRememberedValue(navigator6);
            }

            boolean navChanged7 = composer.changed(nav);
            Object navigator7 = composer.rememberedValue();
            if (navChanged7 || navigator7 == empty) {
               navigator7 = new RouteNavigator(nav, 7);
               composer.updateRememberedValue(navigator7);
            }

            boolean navChanged5 = composer.changed(nav);
            Object action5 = composer.rememberedValue();
            if (navChanged5 || action5 == empty) {
               action5 = new RouteAction(nav, 5);
               composer.updateRememberedValue(action5);
            }

            boolean navChangedLast = composer.changed(nav);
            Object action6 = composer.rememberedValue();
            if (navChangedLast || action6 == empty) {
               action6 = new RouteAction(nav, 6);
               composer.updateRememberedValue(action6);
            }

            // The two navigators are passed as ActivityLogger and the two actions as Function0, in
            // the same order they were remembered.
            AppHelpers.renderCustomerDetail(this.owner, customerId, (ActivityLogger) navigator6, (ActivityLogger) navigator7, (Function0) action5, (Function0) action6, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 8: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The RouteNavigator with 2 and the RouteAction with 3 are cached in separate
            // consecutive slots.
            boolean navChanged = composer.changed(nav);
            Object navigator2 = composer.rememberedValue();
            if (navChanged || navigator2 == empty) {
               navigator2 = new RouteNavigator(nav, 2);
               composer.updateRememberedValue(navigator2);
            }

            boolean navChangedAgain = composer.changed(nav);
            Object action3 = composer.rememberedValue();
            if (navChangedAgain || action3 == empty) {
               action3 = new RouteAction(nav, 3);
               composer.updateRememberedValue(action3);
            }

            // The navigator is passed as an ActivityLogger and the action as a Function0.
            UiHelpers.InvoiceListScreen(this.owner, (ActivityLogger) navigator2, (Function0) action3, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 9: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Uses NavigationTask rather than RouteAction; it is still rebuilt only when nav
            // changes or the slot is empty.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new NavigationTask(nav, 5);
               composer.updateRememberedValue(remembered);
            }

            // The NavigationTask with 5 is the only callback this screen gets.
            DetailScreen.Content(this.owner, (Function0) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 10: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Four nav-keyed blocks: RouteNavigator 11, then RouteAction 16, 17 and 18.
            boolean navChanged11 = composer.changed(nav);
            Object navigator11 = composer.rememberedValue();
            if (navChanged11 || navigator11 == empty) {
               navigator11 = new RouteNavigator(nav, 11);
               composer.updateRememberedValue(navigator11);
            }

            boolean navChanged16 = composer.changed(nav);
            Object action16 = composer.rememberedValue();
            if (navChanged16 || action16 == empty) {
               action16 = new RouteAction(nav, 16);
               composer.updateRememberedValue(action16);
            }

            boolean navChanged17 = composer.changed(nav);
            Object action17 = composer.rememberedValue();
            if (navChanged17 || action17 == empty) {
               action17 = new RouteAction(nav, 17);
               composer.updateRememberedValue(action17);
            }

            boolean navChanged18 = composer.changed(nav);
            Object action18 = composer.rememberedValue();
            if (navChanged18 || action18 == empty) {
               action18 = new RouteAction(nav, 18);
               composer.updateRememberedValue(action18);
            }

            // Parameter order matches the remember order, so adding or removing a callback means
            // changing both lists together.
            AlertScreens.AlertsScreen(this.owner, (ActivityLogger) navigator11, (Function0) action16, (Function0) action17, (Function0) action18, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 11: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The NavigationTask with 4 is cached the same way as in case 9.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new NavigationTask(nav, 4);
               composer.updateRememberedValue(remembered);
            }

            // Only the owner and the cached NavigationTask are passed to this screen.
            ComposeScreens.TaxScreen(this.owner, (Function0) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 12: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Reads the current permission set collected as state and tests for MANAGE_USERS; the
            // branch is chosen again on each invoke, so a change in the set switches which group
            // is composed.
            if (((Set) FlowStates.collectAsState((StateFlow) this.owner.authState.permissions, composer).getValue()).contains(Permission.MANAGE_USERS)) {
               // Each alternative opens a replace group under its own constant key, so switching
               // branches replaces the group's contents instead of reusing slots laid out for the
               // other branch.
               composer.startReplaceGroup(-144024126);
               boolean invalid = composer.changed(nav);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new RouteAction(nav, 15);
                  composer.updateRememberedValue(remembered);
               }

               PermissionsKt.showUserManagementScreen(this.owner, (Function0) remembered, null, composer, 0);
               // Closes the replace group opened for the permitted branch; it pairs only with
               // startReplaceGroup.
               composer.endGroup(false);
            } else {
               // Without the permission, show a centered "no access" message
               composer.startReplaceGroup(-143781954);
               // FillElement from layout class c, used as the box's modifier.
               FillElement fill = androidx.compose.foundation.layout.c.c;
               // Centre-aligned box measure policy for the single text child; the false argument
               // is passed as-is.
               MeasurePolicy policy = ComposeNodes.boxMeasurePolicy(Alignments.CENTER, false);
               // The composer's key hash, captured before the node starts so it can be stored on
               // the node below.
               int keyHash = composer.keyHash;
               CompositionLocalMap locals = composer.currentLocals();
               Modifier modifier = Coroutines.materialize(composer, fill);
               ComposeNodeInitializer factory = ComposeNodeLayout.create;
               // Opens the layout node; endGroup(true) below closes it, and endGroup(false) after
               // that closes the replace group.
               composer.startNode();
               // While inserting, a new node is created from the factory; otherwise the existing
               // node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy and composition locals are set on the node on each call; unchanged
               // values are handled inside ComposeLayout.set.
               ComposeLayout.set(composer, ComposeNodeLayout.setMeasurePolicy, policy);
               ComposeLayout.set(composer, ComposeNodeLayout.setLocalMap, locals);
               NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // avoiding a write on every recomposition.
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeErrors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is materialized against this composer before being set on the node.
               ComposeLayout.set(composer, ComposeNodeLayout.setModifier, modifier);
               // Picks the message by the current language: AppLanguage.FA gets the escaped
               // literal, any other value the English text. The remaining arguments are passed
               // as-is.
               Texts.Text(composer.consume(LocalLanguage.local) == AppLanguage.FA
                     ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f."
                     : "You do not have access.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 131070);
               // Closes the node opened by startNode; the true flag is used only here and in the
               // default branch, right after the node.
               composer.endGroup(true);
               // Closes the replace group opened for the no-access branch, matching the permitted
               // branch's closing call.
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }

         case 13: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Missing bundle or missing query key both yield "".
            String queryArg = null;
            BaseBundle bundle = it.arguments();
            if (bundle != null) {
               queryArg = bundle.getString("query");
            }

            // Example: a route opened without a query argument gives query "", which is passed
            // unchanged to the purchase list screen.
            String query = queryArg == null ? "" : queryArg;
            boolean navChanged = composer.changed(nav);
            Object navigator5 = composer.rememberedValue();
            if (navChanged || navigator5 == empty) {
               navigator5 = new RouteNavigator(nav, 5);
               composer.updateRememberedValue(navigator5);
            }

            // Non-short-circuit | so both changed calls always consume their slots before the
            // TransactionBlock's slot.
            boolean invalid = composer.changed(this.owner) | composer.changed(nav);
            Object transactionBlock = composer.rememberedValue();
            if (invalid || transactionBlock == empty) {
               transactionBlock = new TransactionBlock(0, this.owner, nav);
               composer.updateRememberedValue(transactionBlock);
            }

            boolean navChangedAgain = composer.changed(nav);
            Object action4 = composer.rememberedValue();
            if (navChangedAgain || action4 == empty) {
               action4 = new RouteAction(nav, 4);
               composer.updateRememberedValue(action4);
            }

            // TransactionBlock is passed as an ActivityLogger between the RouteNavigator and the
            // RouteAction, matching the remember order.
            ScreenRenderer.PurchaseListScreen(this.owner, query, (ActivityLogger) navigator5, (ActivityLogger) transactionBlock, (Function0) action4, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 14: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Two nav-keyed navigators, with 9 and 10, kept in consecutive slots.
            boolean navChanged = composer.changed(nav);
            Object navigator9 = composer.rememberedValue();
            if (navChanged || navigator9 == empty) {
               navigator9 = new RouteNavigator(nav, 9);
               composer.updateRememberedValue(navigator9);
            }

            boolean navChangedAgain = composer.changed(nav);
            Object navigator10 = composer.rememberedValue();
            if (navChangedAgain || navigator10 == empty) {
               navigator10 = new RouteNavigator(nav, 10);
               composer.updateRememberedValue(navigator10);
            }

            // Both navigators go in as ActivityLogger values in the order they were remembered.
            AmountFormatter.AmountScreen(this.owner, (ActivityLogger) navigator9, (ActivityLogger) navigator10, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 15: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Only the boolean argument is read in this case.
            BaseBundle bundle = it.arguments();
            // Missing bundle gives false here, and BaseBundle.getBoolean returns false for a
            // missing key, so focusShop is true only when the argument is present and true.
            boolean focusShop = bundle != null && bundle.getBoolean("focusShopName");
            boolean navChanged1 = composer.changed(nav);
            Object task1 = composer.rememberedValue();
            if (navChanged1 || task1 == empty) {
               task1 = new NavigationTask(nav, 1);
               composer.updateRememberedValue(task1);
            }

            boolean navChanged2 = composer.changed(nav);
            Object task2 = composer.rememberedValue();
            if (navChanged2 || task2 == empty) {
               task2 = new NavigationTask(nav, 2);
               composer.updateRememberedValue(task2);
            }

            boolean navChanged3 = composer.changed(nav);
            Object task3 = composer.rememberedValue();
            if (navChanged3 || task3 == empty) {
               task3 = new NavigationTask(nav, 3);
               composer.updateRememberedValue(task3);
            }

            // The three NavigationTasks with 1, 2 and 3 are passed in order, followed by the focus
            // flag.
            ComposeScreens.SettingsScreen(this.owner, (Function0) task1, (Function0) task2, (Function0) task3, focusShop, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 16: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Single nav-keyed RouteAction with 2, cached like the other single-callback cases.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RouteAction(nav, 2);
               composer.updateRememberedValue(remembered);
            }

            // Owner and the cached action are all this screen gets.
            ComposeScreens.RegisterScreen(this.owner, (Function0) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 17: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Two nav-keyed RouteActions, with 23 and 24, in consecutive slots.
            boolean navChanged = composer.changed(nav);
            Object action23 = composer.rememberedValue();
            if (navChanged || action23 == empty) {
               action23 = new RouteAction(nav, 23);
               composer.updateRememberedValue(action23);
            }

            boolean navChangedAgain = composer.changed(nav);
            Object action24 = composer.rememberedValue();
            if (navChangedAgain || action24 == empty) {
               action24 = new RouteAction(nav, 24);
               composer.updateRememberedValue(action24);
            }

            // The actions are passed in remember order, 23 before 24.
            UiHelpers.RestoreScreen(this.owner, (Function0) action23, (Function0) action24, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 18: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // RouteNavigator with 0, rebuilt only when nav changes.
            boolean invalid = composer.changed(nav);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new RouteNavigator(nav, 0);
               composer.updateRememberedValue(remembered);
            }

            // Passed as an ActivityLogger alongside the owner.
            ComposeUtils.HistoryLogScreen(this.owner, (ActivityLogger) remembered, null, composer, 0);
            return Unit.INSTANCE;
         }

         case 19: {
            NavigationController nav = (NavigationController) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Twenty-two nav-keyed blocks follow, one slot pair each: RouteAction 26, RouteCommand
            // 7, RouteCommand 10 to 17, RouteAction 27 to 29, RouteCommand 0 to 6, then
            // RouteCommand 8 and 9.
            boolean changedAction26 = composer.changed(nav);
            Object action26 = composer.rememberedValue();
            if (changedAction26 || action26 == empty) {
               action26 = new RouteAction(nav, 26);
               composer.updateRememberedValue(action26);
            }

            // The commands are not remembered in numeric order; their position here must match
            // their position in the MoreScreen call.
            boolean changedCommand7 = composer.changed(nav);
            Object command7 = composer.rememberedValue();
            if (changedCommand7 || command7 == empty) {
               command7 = new RouteCommand(nav, 7);
               composer.updateRememberedValue(command7);
            }

            boolean changedCommand10 = composer.changed(nav);
            Object command10 = composer.rememberedValue();
            if (changedCommand10 || command10 == empty) {
               command10 = new RouteCommand(nav, 10);
               composer.updateRememberedValue(command10);
            }

            boolean changedCommand11 = composer.changed(nav);
            Object command11 = composer.rememberedValue();
            if (changedCommand11 || command11 == empty) {
               command11 = new RouteCommand(nav, 11);
               composer.updateRememberedValue(command11);
            }

            boolean changedCommand12 = composer.changed(nav);
            Object command12 = composer.rememberedValue();
            if (changedCommand12 || command12 == empty) {
               command12 = new RouteCommand(nav, 12);
               composer.updateRememberedValue(command12);
            }

            boolean changedCommand13 = composer.changed(nav);
            Object command13 = composer.rememberedValue();
            if (changedCommand13 || command13 == empty) {
               command13 = new RouteCommand(nav, 13);
               composer.updateRememberedValue(command13);
            }

            boolean changedCommand14 = composer.changed(nav);
            Object command14 = composer.rememberedValue();
            if (changedCommand14 || command14 == empty) {
               command14 = new RouteCommand(nav, 14);
               composer.updateRememberedValue(command14);
            }

            boolean changedCommand15 = composer.changed(nav);
            Object command15 = composer.rememberedValue();
            if (changedCommand15 || command15 == empty) {
               command15 = new RouteCommand(nav, 15);
               composer.updateRememberedValue(command15);
            }

            boolean changedCommand16 = composer.changed(nav);
            Object command16 = composer.rememberedValue();
            if (changedCommand16 || command16 == empty) {
               command16 = new RouteCommand(nav, 16);
               composer.updateRememberedValue(command16);
            }

            boolean changedCommand17 = composer.changed(nav);
            Object command17 = composer.rememberedValue();
            if (changedCommand17 || command17 == empty) {
               command17 = new RouteCommand(nav, 17);
               composer.updateRememberedValue(command17);
            }

            boolean changedAction27 = composer.changed(nav);
            Object action27 = composer.rememberedValue();
            if (changedAction27 || action27 == empty) {
               action27 = new RouteAction(nav, 27);
               composer.updateRememberedValue(action27);
            }

            boolean changedAction28 = composer.changed(nav);
            Object action28 = composer.rememberedValue();
            if (changedAction28 || action28 == empty) {
               action28 = new RouteAction(nav, 28);
               composer.updateRememberedValue(action28);
            }

            boolean changedAction29 = composer.changed(nav);
            Object action29 = composer.rememberedValue();
            if (changedAction29 || action29 == empty) {
               action29 = new RouteAction(nav, 29);
               composer.updateRememberedValue(action29);
            }

            // RouteCommand 0 to 6 come after the three later actions, matching where they appear
            // in the MoreScreen argument list.
            boolean changedCommand0 = composer.changed(nav);
            Object command0 = composer.rememberedValue();
            if (changedCommand0 || command0 == empty) {
               command0 = new RouteCommand(nav, 0);
               composer.updateRememberedValue(command0);
            }

            boolean changedCommand1 = composer.changed(nav);
            Object command1 = composer.rememberedValue();
            if (changedCommand1 || command1 == empty) {
               command1 = new RouteCommand(nav, 1);
               composer.updateRememberedValue(command1);
            }

            boolean changedCommand2 = composer.changed(nav);
            Object command2 = composer.rememberedValue();
            if (changedCommand2 || command2 == empty) {
               command2 = new RouteCommand(nav, 2);
               composer.updateRememberedValue(command2);
            }

            boolean changedCommand3 = composer.changed(nav);
            Object command3 = composer.rememberedValue();
            if (changedCommand3 || command3 == empty) {
               command3 = new RouteCommand(nav, 3);
               composer.updateRememberedValue(command3);
            }

            boolean changedCommand4 = composer.changed(nav);
            Object command4 = composer.rememberedValue();
            if (changedCommand4 || command4 == empty) {
               command4 = new RouteCommand(nav, 4);
               composer.updateRememberedValue(command4);
            }

            boolean changedCommand5 = composer.changed(nav);
            Object command5 = composer.rememberedValue();
            if (changedCommand5 || command5 == empty) {
               command5 = new RouteCommand(nav, 5);
               composer.updateRememberedValue(command5);
            }

            boolean changedCommand6 = composer.changed(nav);
            Object command6 = composer.rememberedValue();
            if (changedCommand6 || command6 == empty) {
               command6 = new RouteCommand(nav, 6);
               composer.updateRememberedValue(command6);
            }

            boolean changedCommand8 = composer.changed(nav);
            Object command8 = composer.rememberedValue();
            if (changedCommand8 || command8 == empty) {
               command8 = new RouteCommand(nav, 8);
               composer.updateRememberedValue(command8);
            }

            boolean changedCommand9 = composer.changed(nav);
            Object command9 = composer.rememberedValue();
            if (changedCommand9 || command9 == empty) {
               command9 = new RouteCommand(nav, 9);
               composer.updateRememberedValue(command9);
            }

            // The twenty-two callbacks are passed in exactly the order they were remembered, so a
            // change to either list needs the same change in the other.
            MoreScreenKt.MoreScreen(
               this.owner,
               (Function0) action26,
               (Function0) command7,
               (Function0) command10,
               (Function0) command11,
               (Function0) command12,
               (Function0) command13,
               (Function0) command14,
               (Function0) command15,
               (Function0) command16,
               (Function0) command17,
               (Function0) action27,
               (Function0) action28,
               (Function0) action29,
               (Function0) command0,
               (Function0) command1,
               (Function0) command2,
               (Function0) command3,
               (Function0) command4,
               (Function0) command5,
               (Function0) command6,
               (Function0) command8,
               (Function0) command9,
               null,
               composer,
               0
            );
            return Unit.INSTANCE;
         }

         // Reached for any kind outside 0 to 19.
         default: {
            // Here argument is an ActivityLogger, not a NavigationController, and it is passed to
            // PlansScreen directly with no remember block.
            ActivityLogger nav = (ActivityLogger) argument;
            ComposeScope scope = (ComposeScope) scopeArg;
            BackStackEntry it = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Reads the owner's showSearchResults flow as state; a true value shows the plans
            // screen, anything else the subscription notice.
            if ((Boolean) FlowStates.collectAsState(this.owner.showSearchResults, composer).getValue()) {
               // Separate constant keys for the two alternatives keep their slot layouts apart
               // when the flag flips.
               composer.startReplaceGroup(452689788);
               UiHelpers.PlansScreen(this.owner, nav, null, composer, 0);
               composer.endGroup(false);
            } else {
               // Without an active subscription, show a centered, padded notice
               composer.startReplaceGroup(453080016);
               // Applies b.j with 32.0F to the same FillElement from class c used in case 12.
               Modifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c, 32.0F);
               MeasurePolicy policy = ComposeNodes.boxMeasurePolicy(Alignments.CENTER, false);
               int keyHash = composer.keyHash;
               CompositionLocalMap locals = composer.currentLocals();
               // Same node setup as case 12: capture key hash and locals, materialize the
               // modifier, then create or reuse the node.
               Modifier modifier = Coroutines.materialize(composer, padded);
               ComposeNodeInitializer factory = ComposeNodeLayout.create;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeLayout.set(composer, ComposeNodeLayout.setMeasurePolicy, policy);
               ComposeLayout.set(composer, ComposeNodeLayout.setLocalMap, locals);
               NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
               // Key hash written only when inserting or when it differs from the remembered
               // value.
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeErrors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeLayout.set(composer, ComposeNodeLayout.setModifier, modifier);
               // Language picks the message as in case 12; this text also takes the color scheme's
               // secondaryText color and a TextAlignment built from 3.
               Texts.Text(composer.consume(LocalLanguage.local) == AppLanguage.FA
                     ? "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f. \u062c\u0647\u062a \u062a\u0647\u06cc\u0647\u0654 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0645\u062f\u06cc\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f."
                     : "You do not have an active subscription for this part. Tell the administrator to get one.",
                     null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                     null, composer, 0, 0, 130554);
               // Closes the node, then the replace group, in the same order as the no-access
               // branch.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
