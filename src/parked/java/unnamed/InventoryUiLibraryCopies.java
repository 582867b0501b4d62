/*
 * Offers one static way to build a ProductHelpers, passing null to its constructor, from a holder
 * class that can have no instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.Matrix;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.local.entity.ProductEntity;
import com.google.android.gms.common.api.Status;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import android.graphics.Insets;

/**
 * Code the minifier merged into InventoryUi that nothing calls (createProductHelpers builds a class that appears
 * nowhere else), parked here so InventoryUi can compile. The methods are kept line for line.
 */
public final class InventoryUiLibraryCopies {
    /**
     * The constructor is private and empty, so nothing outside the class can instantiate it, and
     * createProductHelpers is reached only as a static call.
     */
    private InventoryUiLibraryCopies() {
    }

    /**
     * Each call creates a new ProductHelpers, and no instance is cached or shared between calls.
     */
    public static ProductHelpers createProductHelpers() {
        // The null argument is passed as is, and what ProductHelpers does with it is up to its
        // constructor.
        return new ProductHelpers(null);
    }
}
