/*
 * Holds a half modal web view bottom sheet and its coordinator container. The sheet is exposed
 * under two field names.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

public abstract class WebViewSheetBinding extends ViewDataBinding {

  @NonNull
  public final HalfModalWebViewBottomSheet bottomSheet;

  @NonNull
  public final CoordinatorLayout container;

  /** The job experience screens' name for bottomSheet. */
  public final HalfModalWebViewBottomSheet halfModalWebView;

  public WebViewSheetBinding(Object _bindingComponent, View _root,
      CoordinatorLayout container, HalfModalWebViewBottomSheet bottomSheet) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.bottomSheet = bottomSheet;
    // Both fields hold the same reference, so using either one gives the same behavior.
    this.halfModalWebView = bottomSheet;
  }
}
