/*
 * Suspend lambda for a DataStore edit: each invocation makes a fresh copy bound to the given
 * MutablePreferences receiver and continuation, then stores the key string under the store
 * preference key. Mode 0 stores only that value; any other mode also stores the current time in
 * milliseconds, as a decimal string, under AppUtil.settingsUpdatedAtKey.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceWriteLambda extends SuspendLambda2 implements Function2 {
    /**
     * Set only by create(), so invokeSuspend must run on a copy made there.
     */
    public Object receiver;
    public final int mode;
    public final Preferences.Key store;
    public final String key;

    public PreferenceWriteLambda(Preferences.Key store, String key, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both modes do the same thing: p2 becomes the continuation and p1 the receiver of a new
        // copy, which runs straight away, and Unit is returned whatever invokeSuspend yields.
        switch (this.mode) {
            case 0: {
                ((PreferenceWriteLambda) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((PreferenceWriteLambda) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps store, key and the mode (0 stays 0, and anything else becomes 1).
        switch (this.mode) {
            case 0: {
                String str = this.key;
                PreferenceWriteLambda preferenceWriteLambda = new PreferenceWriteLambda(this.store, str, continuation, 0);
                preferenceWriteLambda.receiver = obj;
                return preferenceWriteLambda;
            }
            default: {
                String str2 = this.key;
                PreferenceWriteLambda preferenceWriteLambda2 = new PreferenceWriteLambda(this.store, str2, continuation, 1);
                preferenceWriteLambda2.receiver = obj;
                return preferenceWriteLambda2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // The resume value is checked before writing, so nothing is stored if that check
                // throws.
                SaleInvoiceUtils.throwOnFailure(obj);
                ((MutablePreferences) this.receiver).set(this.store, this.key);
                return Unit.INSTANCE;
            }
            default: {
                SaleInvoiceUtils.throwOnFailure(obj);
                ((MutablePreferences) this.receiver).set(this.store, this.key);
                Preferences.Key languageKey = AppUtil.languageKey;
                ((MutablePreferences) this.receiver).set(AppUtil.settingsUpdatedAtKey, String.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            }
        }
    }
}
