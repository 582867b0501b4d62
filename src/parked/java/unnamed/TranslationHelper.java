/*
 * Links view translation to semantics nodes on API 31 and up. buildTranslationRequests turns each
 * node's text into a ViewTranslationRequest. The responses that come back are applied by calling
 * each node's showTranslatedText action. applyTranslationResponsesOnUi makes sure that happens on
 * the main thread. Nodes are found through the host's node map by virtual id narrowed to int.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {
   public static final TranslationHelper INSTANCE;

   static {
      TranslationHelper instance = new TranslationHelper();
      INSTANCE = instance;
   }

   public static void applyTranslationResponses(TranslationHost host, LongSparseArray responses) {
      int index = 0;

      while(index < responses.size()) {
         long key = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse)responses.get(key);
         // Entries without a response, text value, node or show-translated-text action are skipped
         // without error.
         if (response != null) {
            TranslationResponseValue value = Api31Helpers.getTextValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  NodeHolder holder = (NodeHolder)host.getNodes().get((int)key);
                  if (holder != null) {
                     SemanticsEntry node = holder.node;
                     if (node != null) {
                        PropertyBag config = node.config;
                        PropertyKey actionKey = ActionKeys.showTranslatedText;
                        LabeledAction action = (LabeledAction)config.values.get(actionKey);
                        if (action != null) {
                           ValueConverter callback = (ValueConverter)action.action;
                           if (callback != null) {
                              // The translated text reaches the node only through its own action
                              // callback; nothing else is changed here.
                              callback.convert(new StyledText(text.toString(), null, 6));
                           }
                        }
                     }
                  }
               }
            }
         }

         ++index;
      }

   }

   public final void applyTranslationResponsesOnUi(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
      // Below API 31 responses are dropped, since the translation classes do not exist there.
      if (Build.VERSION.SDK_INT < 31) {
         return;
      }

      if (AppUtil.equalsNullSafe(Looper.getMainLooper().getThread(), Thread.currentThread())) {
         applyTranslationResponses(host, responses);
      } else {
         // Off the main thread, the work is posted to the host view so that node actions run on
         // the UI thread.
         host.view.post(new TranslationRunnable(0, host, responses));
      }
   }

   public final void buildTranslationRequests(TranslationHost host, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
      int count = virtualIds.length;

      for(int index = 0; index < count; ++index) {
         long virtualId = virtualIds[index];
         NodeHolder holder = (NodeHolder)host.getNodes().get((int)virtualId);
         if (holder != null) {
            SemanticsEntry node = holder.node;
            if (node != null) {
               Api31Helpers.prepare();
               // Each request is keyed by the host view's autofill id and the node's id, which is
               // how responses find their nodes again.
               ViewTranslationRequest.Builder builder = Api31Helpers.newRequestBuilder(host.view.getAutofillId(), node.id);
               PropertyBag config = node.config;
               PropertyKey textKey = PropertyKeys.text;
               List textParts = (List)config.values.get(textKey);
               // Nodes without text get no request; several text parts are joined with newlines
               // into one value.
               if (textParts != null) {
                  String joined = IconUtilsKt.joinToString(textParts, "\n", null, 62);
                  Api31Helpers.setTextValue(builder, TranslationRequestValue.forText(new StyledText(joined, null, 6)));
                  consumer.accept(builder.build());
               }
            }
         }
      }

   }
}
