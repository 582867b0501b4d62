/*
 * A two-argument composable callback, bound to one purchase record and an int variant, that
 * renders UI for that purchase. Variant 0, and any value other than 1 or 2, shows a notice built
 * around the purchase reference, in either an English or an FA text. Variants 1 and 2 both render
 * the purchase details view. Nothing here is mutated; each invoke reads only the two final fields
 * and the Composer it is passed.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseNoticeContent implements Function2 {
    /**
     * Chooses the branch in invoke: 1 and 2 render details, and every other value renders the
     * notice.
     */
    public final int variant;
    public final PurchaseEntity src;

    public PurchaseNoticeContent(PurchaseEntity purchaseEntity, int i) {
        this.variant = i;
        this.src = purchaseEntity;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PurchaseEntity purchaseEntity = this.src;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it is skipping. For example, flags 6 (binary 110) have low bits 2, so a
                // skipping composer jumps to the group end instead of emitting the text again.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Both language versions are built around the same reference, and only the one
                    // picked below is passed to StyledText.show. The remaining arguments are fixed
                    // values.
                    String key = Texts.concat3("The goods on ", purchaseEntity.getReference(),
                            " are taken back out of stock and the bill stops being owed. The document is not deleted. If the goods have been sold, it cannot be cancelled.");
                    String farsi = Texts.concat3("\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 ",
                            purchaseEntity.getReference(),
                            " \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062f\u06cc\u06af\u0631 \u0628\u062f\u0647\u06cc \u0628\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0622\u06cc\u062f. \u0633\u0646\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f. \u0627\u06af\u0631 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f\u060c \u0627\u0628\u0637\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
                    // The language comes from the TaxLine.LANGUAGE composition local. Only
                    // AppLanguage.FA selects the FA string; any other language gets the English
                    // one.
                    StyledText.show(composer.consume(TaxLine.LANGUAGE) == AppLanguage.FA ? farsi : key, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The details view gets its flags from RecomposeFlags.update(1), whatever the
                // incoming flags are, and this branch has no skip check.
                PurchaseViews.purchaseDetails(purchaseEntity, composer2, RecomposeFlags.update(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PurchaseViews.purchaseDetails(purchaseEntity, composer3, RecomposeFlags.update(1));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                // Same skip test and same English text as variant 0; only the FA string literal is
                // different.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    String key2 = Texts.concat3("The goods on ", purchaseEntity.getReference(),
                            " are taken back out of stock and the bill stops being owed. The document is not deleted. If the goods have been sold, it cannot be cancelled.");
                    String farsi2 = Texts.concat3("\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc ", purchaseEntity.getReference(),
                            " \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062f\u06cc\u06af\u0631 \u0628\u062f\u0647\u06cc \u0628\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0622\u06cc\u062f. \u0633\u0646\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u0646\u062f\u060c \u0627\u0628\u0637\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
                    StyledText.show(composer4.consume(TaxLine.LANGUAGE) == AppLanguage.FA ? farsi2 : key2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the purchase and takes the last int as the variant, as the two-argument constructor
     * does.
     */
    public PurchaseNoticeContent(PurchaseEntity purchaseEntity, int unused, int i) {
        this.variant = i;
        this.src = purchaseEntity;
    }
}
