/*
 * Sends a WebView's loaded page to the system print service. The constructor stores the context,
 * language flag, document and kind. onPageFinished builds a job title from a fixed prefix and the
 * document's number, then prints the WebView's print adapter on A4 media. The stored document must
 * be the entity type that matches kind, because each branch casts it without a check.
 */
package unnamed;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.SaleEntity;

public final class DocumentPrintClient extends WebViewClient {
    // 0 prints a sale, 1 a purchase, anything else a return note
    public final int kind;
    public final Context context;
    public final boolean isPersian;
    public final Object document;

    public DocumentPrintClient(Context context, boolean z, Object obj, int i) {
        this.kind = i;
        this.context = context;
        this.isPersian = z;
        this.document = obj;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        int i = this.kind;
        Object obj3 = this.document;
        boolean z = this.isPersian;
        Context context = this.context;
        // Both getClass calls throw a NullPointerException when the view or the URL is null,
        // before the print service is looked up.
        webView.getClass();
        str.getClass();
        String str2;
        switch (i) {
            case 0:
                // The service is looked up by the name "print", and getClass throws on a null
                // result before the cast to PrintManager.
                Object systemService = context.getSystemService("print");
                systemService.getClass();
                PrintManager printManager = (PrintManager) systemService;
                SaleEntity saleEntity = (SaleEntity) obj3;
                // isPersian selects the localized prefix; otherwise the English one is used.
                // Either way the prefix is joined with the invoice number through concatStrings,
                // and the same string names both the print job and the document adapter.
                if (z) {
                    str2 = IdGenerator.concatStrings("فاکتور ", saleEntity.getInvoiceNumber());
                } else {
                    str2 = IdGenerator.concatStrings("Invoice ", saleEntity.getInvoiceNumber());
                }
                // Media size is the only attribute set, so the print service supplies the rest.
                printManager.print(str2, webView.createPrintDocumentAdapter(str2), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
                return;
            case 1:
                Object systemService2 = context.getSystemService("print");
                systemService2.getClass();
                PrintManager printManager2 = (PrintManager) systemService2;
                // Purchases are titled by getReference, while sales and return notes use
                // getInvoiceNumber.
                PurchaseEntity purchaseEntity = (PurchaseEntity) obj3;
                if (z) {
                    str2 = IdGenerator.concatStrings("سند خرید ", purchaseEntity.getReference());
                } else {
                    str2 = IdGenerator.concatStrings("Purchase ", purchaseEntity.getReference());
                }
                printManager2.print(str2, webView.createPrintDocumentAdapter(str2), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
                return;
            default:
                Object systemService3 = context.getSystemService("print");
                systemService3.getClass();
                PrintManager printManager3 = (PrintManager) systemService3;
                ReturnEntity returnEntity = (ReturnEntity) obj3;
                if (z) {
                    str2 = IdGenerator.concatStrings("رسید مرجوعی ", returnEntity.getInvoiceNumber());
                } else {
                    str2 = IdGenerator.concatStrings("Return note ", returnEntity.getInvoiceNumber());
                }
                printManager3.print(str2, webView.createPrintDocumentAdapter(str2), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
                return;
        }
    }
}
