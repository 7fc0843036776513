/*
 * Abstract binding holding a WebView, a message TextView and a submit Button, with no variables
 * and no observed local fields; a generated subclass supplies the views through the constructor.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {

  public static final int localFieldCount;

  public final Button submitButton;
  public final TextView messageText;
  public final WebView webView;

  static {
    localFieldCount = 0;
  }

  public WebViewBinding2(Object obj, View view, Button submitButton, TextView messageText, WebView webView) {
    super(obj, view, 0);
    this.submitButton = submitButton;
    this.messageText = messageText;
    this.webView = webView;
  }
}
