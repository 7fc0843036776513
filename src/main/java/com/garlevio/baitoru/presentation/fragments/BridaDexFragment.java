/*
 * Shows the browse history tab by handing view creation and lifecycle events to
 * BridaDexViewController and answering its ViewListener calls. onCreate builds the controller,
 * links it to the shared CommonKeepViewModel's event handler and registers its keep callback;
 * onDestroy unregisters that callback before dropping the controller. Job taps become
 * JobListingIntentParams intents whose EntrySource tells history rows from recommended rows, while
 * the host Listener handles the browse-all request.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.presentation.viewcontroller.BridaDexViewController;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.handlers.JobListingIntentParams;
import app.jobs.ListScreenType;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Browse history tab of the history screen: the jobs viewed before, then recommended jobs.
 */
@AndroidEntryPoint
public class BridaDexFragment extends Hilt_BridaDexFragment {

    public Listener listener;
    public BridaDexViewController viewController;
    public CommonKeepViewModel keepViewModel;

    /**
     * Controller events are routed to this fragment. The object is built with the fragment itself,
     * so it already exists when onCreate hands it to the controller.
     */
    public final BridaDexViewController.ViewListener viewListener = new BridaDexViewController.ViewListener() {
        @Override
        public void onJobViewed(@NonNull String jobManagerNo) {
            openJob(jobManagerNo, true);
        }

        @Override
        public void onJobAction(@NonNull String jobManagerNo, @NonNull String endUrl, boolean fromBrowse) {
            // Only the end URL is used; the job number and browse flag play no part here.
            openUrl(endUrl);
        }

        @Override
        public void navigateToJob(@NonNull String jobManagerNo, boolean isAnonymous, boolean fromBrowse) {
            openJob(jobManagerNo, fromBrowse);
        }

        @Override
        public boolean isReady() {
            // The controller's readiness follows the fragment's user-visible hint at each call.
            return getUserVisibleHint();
        }

        @Override
        public void openUrl(@NonNull String url) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // No browser: nothing to open the page with.
            }
        }

        @Override
        public void onBrowseAllClicked() {
            listener.onBrowseRequested();
        }
    };

    public void openJob(String jobManagerNo, boolean fromBrowse) {
        // A browse-history row (fromBrowse true) is reported as FROM_BROWSE_HISTORY and a
        // recommended row as FROM_BROWSE_HISTORY_RECOMMEND; onJobViewed always passes true.
        EntrySource source = fromBrowse ? EntrySource.FROM_BROWSE_HISTORY : EntrySource.FROM_BROWSE_HISTORY_RECOMMEND;
        startActivity(new JobListingIntentParams(jobManagerNo, ScreenType.NORMAL,
                ListScreenType.BROWSE_HISTORY_DETAIL, source).createIntent(getContext()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken here: the Hilt base keeps onAttach(Context) final.
        listener = (Listener) getFragmentListener();
        keepViewModel = Legacy.getViewModelLocator().getCommonKeepViewModel();
        viewController = new BridaDexViewController(requireContext(), getParentFragmentManager(), viewListener);
        viewController.commonKeepHandler = keepViewModel.eventHandler;
        // The callback is added once per onCreate and removed in onDestroy, so its registration
        // lasts as long as the fragment.
        keepViewModel.addCallback(viewController.getKeepCallback());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return viewController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewController.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppContext.Companion.isTablet()) {
            viewController.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is removed before viewController is cleared, because getting it needs the
        // controller. Clearing the controller then lets setUserVisibleHint see the fragment as
        // gone.
        keepViewModel.removeCallback(viewController.getKeepCallback());
        viewController = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // viewController is null before onCreate and after onDestroy, so a visibility change
        // outside that span tracks nothing. A page view is tracked only when the tab becomes
        // visible.
        if (viewController != null && isVisibleToUser) {
            viewController.trackPageView();
        }
    }

    /**
     * Implemented by the host, which opens the search when the user asks to browse jobs.
     */
    public interface Listener extends AbstractFragmentListener {
        void onBrowseRequested();
    }
}
