/*
 * Keeps one WebViewActivity in a final field set by the constructor.
 */
package app.links;

import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

public final class WebViewHolder {
    public final WebViewActivity webView;

    public WebViewHolder(WebViewActivity webView) {
        this.webView = webView;
    }
}
