package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for the minified static holder pl4 (androidx.lifecycle view-model factory statics): each
 * member points at the real androidx.lifecycle value.
 */
public final class pl4 {
    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
