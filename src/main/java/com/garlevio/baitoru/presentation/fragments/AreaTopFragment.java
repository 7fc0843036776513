/*
 * Fragment for the area top screen. onCreate takes the activity-scoped AreaTopViewModel, starts
 * the close-up download for the saved mid area and builds an AreaTopViewController on the child
 * fragment manager. onViewCreated binds the controller to the view and subscribes it, for the
 * view's lifetime, to the view model's contents and to the app-wide job list request event. On
 * phones onResume rebuilds the top info area from the controller's cut data, and activity results
 * are passed on to the controller's current child fragment.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.event.LiveEvent;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.presentation.viewcontroller.AreaTopViewController;
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;
import callbacks.AnalyticsCallback;
import app.entry4.ContentElement;

import java.util.List;

public class AreaTopFragment extends AbstractFragment {
    public static final int DEFAULT_CODE = 0;
    /**
     * Host listener cast in onAttach and passed to the controller's constructor in onCreate.
     */
    public Listener listener;
    public AreaTopViewController viewController;
    public AreaTopViewModel viewModel;

    /**
     * Callbacks the host must implement, because onAttach casts the fragment listener to this
     * type.
     */
    public interface Listener extends AbstractFragmentListener {
        void openCampaign(String str, CampaignDispType campaignDispType);

        void openJobList(String str);

        void openUrl(String str);

        void refreshTopInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result unchanged to whichever child fragment the controller reports as
        // current.
        this.viewController.getCurrentFragment().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.listener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the provider is scoped to the activity, this instance is shared with other
        // fragments of the same activity and outlives this fragment's recreation.
        this.viewModel = (AreaTopViewModel) new ViewModelProvider(requireActivity()).get(AreaTopViewModel.class);
        this.viewModel.downloadModel.downloadCloseUp(SearchJobPref.INSTANCE.getMidAreaCode());
        this.viewController = new AreaTopViewController(getContext(), this.listener);
        // Replaces the controller's listener field with the view model's listener, and onResume
        // reads cut data through this one.
        this.viewController.listener = this.viewModel.listener;
        this.viewController.fragmentManager = getChildFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131558684, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.viewModel = null;
        this.viewController = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewController.initView(view);
        // showContents receives the list on each contentsData change, but only while the view is
        // alive.
        this.viewModel.contentsData.observe(getViewLifecycleOwner(), obj -> this.viewController.showContents((List) obj));
        // The app view model's jobListRequestEvent is wrapped by createSingleEvent, and its
        // Boolean value goes to checkJobListRequestPeriod.
        LiveEvent.createSingleEvent(Legacy.getViewModelLocator().getAppViewModel().jobListRequestEvent).observe(getViewLifecycleOwner(), obj -> this.viewController.checkJobListRequestPeriod(((Boolean) obj).booleanValue()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tablets skip both the top info rebuild and the tab screen tracking.
        if (!AppContext.Companion.isTablet()) {
            AreaTopViewController controller = this.viewController;
            // Cut data is read again on every resume, so the rebuild uses current data.
            controller.cutData = controller.listener.getCutData();
            ViewGroup topInfoContainer = controller.topInfoContainer;
            if (topInfoContainer != null) {
                // The container is cleared first so that repeated resumes do not stack duplicate
                // views.
                if (topInfoContainer.getChildCount() > 0) {
                    controller.topInfoContainer.removeAllViews();
                }
                CutData topInfoData = controller.cutData.getTopInfoData();
                // With no top info data the container is left empty.
                if (topInfoData != null) {
                    LayoutInflater inflater = LayoutInflater.from(controller.context);
                    // Rebuild the top info area from its banner and text elements
                    for (ContentElement item : topInfoData.getElements().getElementList()) {
                        String type = item.getType();
                        // Elements with a null type, or a type other than banner or text, are
                        // skipped. Text views bind with null as the second argument and banners
                        // with false, and both use the controller's browser event listener.
                        if (type == null) {
                            continue;
                        }
                        boolean isBanner = type.equals("banner");
                        AnalyticsCallback browserListener = controller.startBrowserEventListener;
                        if (!isBanner) {
                            if (!type.equals("text")) {
                                continue;
                            }
                            CutTextView textView = (CutTextView) inflater.inflate(2131558630, null);
                            textView.bind(item, null, browserListener);
                            controller.topInfoContainer.addView(textView);
                            continue;
                        }
                        CutBannerView bannerView = (CutBannerView) inflater.inflate(2131558624, null);
                        bannerView.bind(item, false, browserListener);
                        controller.topInfoContainer.addView(bannerView);
                    }
                }
            }
            // Runs on every phone resume, even when the container is null.
            AreaTopViewController.trackTabScreen();
        }
    }
}
