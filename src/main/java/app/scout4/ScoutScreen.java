/*
 * Drives the scout tab screen: it keeps the view binding and its collaborators, swaps the footer
 * and the bottom container, and reports page views while the user is logged out. The constructor
 * wires a TabPageChangeListener and a ScoutEventSource around this instance, and getStateHolder
 * exposes that source, which ignores system errors. The binding is not set by the constructor, so
 * it must be assigned before setContentVisible runs.
 */
package app.scout4;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;

import app.jobdetail12.ResumableScreen;
import app.pref.AuthPrefs;
import app.profile.callback.EventSink;
import app.scout.holder.ActivityHolder;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import app.util4.AppContextHolder;

import app.binding.SearchResultBinding;

import carousel.TabPageChangeListener;

import presentation.viewmodel.ScoutStateHolder;

import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType;
import kotlin.jvm.internal.Intrinsics;

public final class ScoutScreen implements ResumableScreen {
    public final Context context;
    public final ScoutStateHolder eventHandler;
    public final FragmentManager fragmentManager;
    public final ActivityHolder listener;
    public final ObroLiaViewType firstTab;
    /**
     * Left null by the constructor; each read in setContentVisible checks it and throws
     * UninitializedPropertyAccessException naming "binding" while it is unset.
     */
    public SearchResultBinding binding;
    public final TabPageChangeListener viewHolderCallback;
    public final ScoutEventSource eventSource;

    /**
     * fragmentManager is the only parameter without a null check, so it may arrive null.
     */
    public ScoutScreen(Context context, ScoutStateHolder eventHandler, FragmentManager fragmentManager,
                 ActivityHolder listener, ObroLiaViewType firstTab) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(firstTab, "firstTab");
        this.context = context;
        this.eventHandler = eventHandler;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.firstTab = firstTab;
        // Created after every other field is assigned, because each helper receives this screen
        // while it is still being constructed.
        this.viewHolderCallback = new TabPageChangeListener(this, 6);
        this.eventSource = new ScoutEventSource(this);
    }

    @Override
    public final EventSink getStateHolder() {
        return eventSource;
    }

    // true shows the footer and requests the member's mail info; false shows the bottom container instead.
    public final void setContentVisible(boolean z) {
        if (!z) {
            SearchResultBinding searchResultBinding = binding;
            if (searchResultBinding != null) {
                // 8 is View.GONE and 0 is View.VISIBLE, so after either branch exactly one of the
                // footer and the bottom container is visible.
                searchResultBinding.footer.getRoot().setVisibility(8);
                searchResultBinding = binding;
                if (searchResultBinding != null) {
                    searchResultBinding.bottomContainer.setVisibility(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SearchResultBinding searchResultBinding = binding;
        if (searchResultBinding != null) {
            searchResultBinding.footer.getRoot().setVisibility(0);
            searchResultBinding = binding;
            if (searchResultBinding != null) {
                searchResultBinding.bottomContainer.setVisibility(8);
                // The mail info request reaches the member model through eventHandler.scoutState
                // and runs only after the views have been switched.
                eventHandler.scoutState.memberModel.memberMailInfoGet();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onResume() {
        // Logged-in users produce no tracking here. For logged-out users the registration appeal
        // page is recorded twice: once through AnalyticsTracker as a channel and page name, and
        // once as a screen through AppContextHolder.
        if (!AuthPrefs.Companion.isLoggedIn()) {
            Context context = this.context;
            AnalyticsTracker.trackPage(context.getString(R.string.aa_channel_scout),
                                            context.getString(R.string.aa_friendly_page_scout_list_registration_appeal));
            AppContextHolder.getInstance().trackScreen(CommonUtilsKt.getString(R.string.repro_screen_scout_before_login));
        }
    }
}
