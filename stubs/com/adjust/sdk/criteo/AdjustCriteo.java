// Stand-in for the Adjust Criteo plugin (not served by Maven Central): adds the Criteo partner parameters to an event, as the plugin does.
package com.adjust.sdk.criteo;

import android.net.Uri;

import com.adjust.sdk.AdjustEvent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public final class AdjustCriteo {
    private AdjustCriteo() {
    }

    public static void injectViewProductIntoEvent(AdjustEvent event, String productId) {
        event.addPartnerParameter("criteo_p", productId);
    }

    public static void injectCartIntoEvent(AdjustEvent event, List<CriteoProduct> products) {
        event.addPartnerParameter("criteo_p", createCriteoVBFromProducts(products));
    }

    public static void injectTransactionConfirmedIntoEvent(AdjustEvent event, List<CriteoProduct> products,
                                                           String transactionId, String newCustomerId) {
        event.addPartnerParameter("transaction_id", transactionId);
        event.addPartnerParameter("criteo_p", createCriteoVBFromProducts(products));
        event.addPartnerParameter("new_customer", newCustomerId);
    }

    public static void injectDeeplinkIntoEvent(AdjustEvent event, Uri url) {
        if (url != null) {
            event.addPartnerParameter("criteo_deeplink", url.toString());
        }
    }

    /** Private in the plugin; the app calls it where injectTransactionConfirmedIntoEvent was inlined. */
    public static String createCriteoVBFromProducts(List<CriteoProduct> products) {
        StringBuilder json = new StringBuilder("[");
        for (CriteoProduct product : products) {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append(String.format(Locale.US, "{\"i\":\"%s\",\"pr\":%f,\"q\":%d}",
                    product.productID, product.price, product.quantity));
        }
        return URLEncoder.encode(json.append(']').toString(), StandardCharsets.UTF_8);
    }
}
