package controller;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.webview.viewcontroller.WebViewViewController;

/**
 * WebViewActivity's chrome client: passes a page's title to the controller while the page loads
 * (the same title rule as the controller's own client in bindViews).
 */
public final class WebViewChromeClient extends WebChromeClient {
    private final WebViewViewController controller;

    public WebViewChromeClient(WebViewViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceivedTitle(WebView view, String sTitle) {
        super.onReceivedTitle(view, sTitle);
        if (!controller.loadFinished) {
            controller.title = StringUtils.isEmpty(sTitle) ? "" : sTitle;
            // A page without a title reports its URL; that is replaced with the notifications title.
            if (view.getUrl().contains(controller.title)) {
                controller.title = StringUtils.getFormattedString(R.string.notifications_title);
            }
            WebViewViewController.updateTitle(controller, controller.title);
        }
    }
}
