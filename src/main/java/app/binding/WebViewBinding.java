/*
 * Abstract binding that holds a button, a description text and a WebView as public fields, with a
 * local field count of 0.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
    public final Button actionButton;
    public final WebView contentWebView;
    public final TextView descriptionText;
    public static final int viewModelVariableId = 0;

    /**
     * Arguments arrive as button, text, then web view.
     */
    public WebViewBinding(Object obj, View view, Button button, TextView textView, WebView webView) {
        super(obj, view, 0);
        this.actionButton = button;
        this.descriptionText = textView;
        this.contentWebView = webView;
    }
}
