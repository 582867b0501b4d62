package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;

import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The shared Tesseract engine and its image preparation. Also called OcrEngine (SuspendTask2 kind 3), whose
 * lock / obtainApi / prepareBitmap are lock / getOrInitTessApi / preprocessBitmap here.
 */
public final class TesseractHelper {
   public static final Mutex lock = MutexKt.Mutex(false);
   public static volatile TessBaseAPI tessApi;

   public TesseractHelper() {
   }

   // Copies the bundled tessdata assets to internal storage and returns a shared engine, or null on failure.
   public static final TessBaseAPI getOrInitTessApi(Context ctx) {
      TessBaseAPI cached = tessApi;
      if (cached != null) {
         return cached;
      }
      File baseDir = new File(ctx.getFilesDir(), "tesseract");
      File tessDir = new File(baseDir, "tessdata");

      String baseDirPath = null;
      // The engine's languages: one for each bundled "<language>.traineddata", joined by '+'
      String languages = "";
      if (tessDir.exists() || tessDir.mkdirs()) {
         String[] names;
         try {
            names = ctx.getAssets().list("tessdata");
            if (names == null) {
               names = new String[0];
            }
         } catch (Throwable e) {
            names = new String[0];
         }

         if (names.length != 0) {
            boolean allCopied = true;
            for (String name : names) {
               if (name.endsWith(".traineddata")) {
                  languages += (languages.isEmpty() ? "" : "+") + name.substring(0, name.length() - ".traineddata".length());
               }
               File outFile = new File(tessDir, name);
               // -1 means the asset size is unknown, so only a missing file triggers a copy
               long assetSize;
               try (AssetFileDescriptor fd = ctx.getAssets().openFd("tessdata/" + name)) {
                  assetSize = fd.getLength();
               } catch (Throwable e) {
                  assetSize = -1L;
               }

               if (!outFile.exists() || assetSize >= 0L && outFile.length() != assetSize) {
                  boolean copied;
                  try (InputStream input = ctx.getAssets().open("tessdata/" + name);
                       FileOutputStream output = new FileOutputStream(outFile)) {
                     IoStreams.copy(input, output);
                     copied = true;
                  } catch (Throwable e) {
                     copied = false;
                  }

                  if (!copied) {
                     allCopied = false;
                     break;
                  }
               }
            }

            if (allCopied) {
               baseDirPath = baseDir.getAbsolutePath();
            }
         }
      }

      if (baseDirPath != null) {
         TessBaseAPI api = new TessBaseAPI();
         boolean ok;
         try {
            ok = api.init(baseDirPath, languages, 1);
         } catch (Throwable e) {
            ok = false;
         }
         if (!ok) {
            try {
               api.recycle();
            } catch (Throwable e) {
               // releasing an engine that failed to initialise is best effort
            }
            return null;
         } else {
            // page segmentation mode 6: a single uniform block of text
            api.setPageSegMode(6);
            tessApi = api;
            return api;
         }
      } else {
         return null;
      }
   }

   // Upscales small images and converts them to a higher-contrast grayscale copy for OCR.
   public static final Bitmap preprocessBitmap(Bitmap source) {
      int maxSide = Math.max(source.getWidth(), source.getHeight());
      float scale = maxSide >= 1600 ? 1.0F : Math.min(1600.0F / (float)maxSide, 3.0F);
      int targetWidth = Math.max(1, (int)((float)source.getWidth() * scale));
      int targetHeight = Math.max(1, (int)((float)source.getHeight() * scale));
      Bitmap working = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(working);

      ColorMatrix matrix = new ColorMatrix();
      matrix.setSaturation(0.0F);
      matrix.postConcat(new ColorMatrix(new float[]{1.25F, 0.0F, 0.0F, 0.0F, -31.875F, 0.0F, 1.25F, 0.0F, 0.0F, -31.875F, 0.0F, 0.0F, 1.25F, 0.0F, -31.875F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
      Paint paint = new Paint(3);
      paint.setColorFilter(new ColorMatrixColorFilter(matrix));
      canvas.drawBitmap(source, (Rect)null, new Rect(0, 0, targetWidth, targetHeight), paint);
      return working;
   }

   // Names the OCR body (SuspendTask2 kind 3) uses, formerly through the class name OcrEngine.
   public static final TessBaseAPI obtainApi(Context ctx) {
      return getOrInitTessApi(ctx);
   }

   public static final Bitmap prepareBitmap(Bitmap source) {
      return preprocessBitmap(source);
   }
}
