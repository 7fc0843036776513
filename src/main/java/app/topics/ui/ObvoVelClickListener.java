/*
 * Click handler for ObvoVelFragment whose behaviour is fixed by the clickType given at
 * construction: 0 triggers the view model's refresh, and any other value performs a back step.
 */
package app.topics.ui;

import android.view.View;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel;

import kotlin.jvm.internal.Intrinsics;


public final class ObvoVelClickListener implements View.OnClickListener {
    public final int clickType;
    public final ObvoVelFragment fragment;

    public ObvoVelClickListener(ObvoVelFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0: {
                // Refresh only when the guard is free
                ObvoVelViewModel viewModel = this.fragment.getViewModel();
                viewModel.debounceRefresh();
                return;
            }
            default: {
                // Go back inside the web view, otherwise leave the screen
                WebView webView = this.fragment.webView;
                // Reading webView before it is assigned throws
                // UninitializedPropertyAccessException naming webView; the throw after that call
                // is never reached.
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                if (webView.canGoBack()) {
                    // History navigation goes through the view model rather than calling the
                    // WebView directly.
                    this.fragment.getViewModel().goBack();
                } else {
                    // Hands the press to the activity's OnBackPressedDispatcher, so enabled back
                    // callbacks handle it before the default; requireActivity throws if the
                    // fragment is detached.
                    this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
                return;
            }
        }
    }
}
