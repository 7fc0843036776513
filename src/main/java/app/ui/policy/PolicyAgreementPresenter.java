/*
 * Presenter for the ID policy agreement screen. It holds the context, the SheetCallbackHolder
 * whose host supplies the agreement listener used by PolicyAgreementAction, and an
 * AppContextHolder that it returns as its state holder. It also has a WebViewBinding field
 * assigned later. onResume does nothing.
 */
package app.ui.policy;

import android.content.Context;

import agreement.SheetCallbackHolder;

import app.binding.WebViewBinding;
import app.util4.AppContextHolder;
import app.jobdetail12.ResumableScreen;
import kotlin.jvm.internal.Intrinsics;
import app.profile.callback.EventSink;

public final class PolicyAgreementPresenter implements ResumableScreen {
    public final AppContextHolder analytics;
    public final Context context;
    public final SheetCallbackHolder listener;
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public WebViewBinding pageBinding;

    public PolicyAgreementPresenter(Context context, SheetCallbackHolder sheetCallbackHolder) {
        Intrinsics.checkNotNullParameter(sheetCallbackHolder, "listener");
        this.context = context;
        this.listener = sheetCallbackHolder;
        this.analytics = new AppContextHolder();
    }

    @Override // app.jobdetail12.ResumableScreen
    public final EventSink getStateHolder() {
        return this.analytics;
    }

    @Override // app.jobdetail12.ResumableScreen
    public final void onResume() {
    }
}
