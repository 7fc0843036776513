/*
 * Shows the entry tab of a job detail as a list that merges entry-tab rows, recommended jobs and,
 * when the floating area is shown, trailing blank space, all built around a
 * JobDetailEntryViewController. The controller reports user actions through
 * viewControllerListener, which either starts an activity (detail pages, web views, a browser,
 * another job) or forwards the action to the host's CallbackFromFragment. The lifecycle fixes the
 * order: onAttach gets the tab listener, onCreateView the shared view model and controller,
 * onViewCreated the list, and onResume adds the view-model callbacks and fetches the host
 * callback, which onPause's removals undo. Entry, visit-state and scroll actions use that
 * callback, so they expect onResume to have run with a tab listener present.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AccessDetailType;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.JobDetailType;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import app.handlers.JobListingIntentParams;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;
import app.entry.ui.EntrySource;
import com.garlevio.baitoru.presentation.fragments.interfaces.JobDetailTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailEntryViewController;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailViewModel;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabAdapter;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.views.BlankSpaceAdapter;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

public class JobDetailEntryFragment extends AbstractFragment {

    public JobDetailEntryViewController viewController;

    public JobDetailTabFragmentListener tabListener;

    public CommonKeepViewModel commonKeepViewModel;

    /**
     * Set only in onResume on phones when a tab listener exists; until then it is null.
     */
    public JobDetailViewController.CallbackFromFragment callback;

    public final JobDetailEntryViewController.Listener viewControllerListener = new JobDetailEntryViewController.Listener() {

        @Override
        public void onVisitTypeSelected(@NonNull EntryVisitType visitType) {
            // A chosen visit type is forwarded with no entry-contents position and the ENTRY tab
            // as its source.
            callback.onEntryVisitRequested(visitType, EntryContentsPosition.NOT_NEEDED, JobDetailTab.ENTRY);
        }

        @Override
        public void onRecommendRequested() {
        }

        @Override
        public void onRecommendItemSelected(String quavaNixNo, boolean isRecommended) {
            // Uses the same list-type and entry-source mapping as the ambience tab, without first
            // notifying the event handler of the change.
            startActivity(new JobListingIntentParams(quavaNixNo, ScreenType.JOB_DETAIL, isRecommended ? ListScreenType.RECOMMEND : ListScreenType.JOB_LIST_DETAIL, isRecommended ? EntrySource.FROM_JOB_DETAIL_RECOMMEND : EntrySource.FROM_JOB_DETAIL_LISTING).createIntent(getContext()));
        }

        @Override
        public void onVisitStateChanged(ShowVisitState currentState) {
            callback.onVisitStateSelected(currentState);
        }

        @Override
        public void onApplyClicked() {
            // Reads the job number and company manager number from the current detail DTO and
            // opens the access-details screen with IV_DETAIL.
            final AbstractJobDetailDTO dto = jobDetailViewModel.getEventHandler().getJobDetailDto();
            final String quavaNixNo = dto.getQuavaNixNo();
            final String compMgrNo = jobDetailViewModel.getEventHandler().getJobDetailDto().getCompMgrNo();
            final Intent intent = dto.getJobDetailState().isHistory() ? AccessDetailsTpokActivity.createIntent(getContext(), quavaNixNo, AccessDetailType.IV_DETAIL, compMgrNo) : AccessDetailsTpokActivity.createIntent(getContext(), quavaNixNo, AccessDetailType.IV_DETAIL, compMgrNo);
            startActivity(intent);
        }

        @Override
        public void onEntryClicked() {
            // Opens the help link in the in-app web view.
            startActivity(WebViewActivity.createIntent(getContext(), app.jobs.WebViewTarget.HELP_LINK));
        }

        @Override
        public void onEntryRequested() {
            // Opens the entry-inquiry web view, with the intent data set to the URL held in a
            // string resource.
            startActivity(WebViewActivity.createIntent(getContext(), app.jobs.WebViewTarget.ENTRY_INQUIRY_LINK).setData(Uri.parse(getString(R.string.entry_inquery_link_url))));
        }

        @Override
        public void onEntryInputClicked() {
            // Same as onApplyClicked but opens the access-details screen with WK_DETAIL.
            final AbstractJobDetailDTO dto = jobDetailViewModel.getEventHandler().getJobDetailDto();
            final String quavaNixNo = dto.getQuavaNixNo();
            final String compMgrNo = jobDetailViewModel.getEventHandler().getJobDetailDto().getCompMgrNo();
            final Intent intent = dto.getJobDetailState().isHistory() ? AccessDetailsTpokActivity.createIntent(getContext(), quavaNixNo, AccessDetailType.WK_DETAIL, compMgrNo) : AccessDetailsTpokActivity.createIntent(getContext(), quavaNixNo, AccessDetailType.WK_DETAIL, compMgrNo);
            startActivity(intent);
        }

        @Override
        public void onUrlClicked(@NonNull String url) {
            // isNetworkUrl accepts only http and https URLs, so any other scheme is ignored
            // without feedback.
            final boolean isUrl = URLUtil.isNetworkUrl(url);

            if (isUrl) {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                try {
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    // When no app can handle the view intent, a short toast is shown on the
                    // fragment's content view instead of a crash.
                    CustomToast.Companion.makeText(getContext(), contentView, "Not found browser application...", Toast.LENGTH_SHORT).show(null);
                }
            }
        }

        @Override
        public boolean isTrackable() {
            return getUserVisibleHint();
        }

        @Override
        public void onRecyclerScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Scroll-state changes go to the host so it can react to scrolling around the floating
            // area.
            callback.onFloatingScrolled(recyclerView, newState);
        }
    };

    public IJobDetailViewModel jobDetailViewModel;

    @NonNull
    public static JobDetailEntryFragment newInstance() {
        // An empty arguments bundle is attached so getArguments() is not null for this fragment.
        final JobDetailEntryFragment fragment = new JobDetailEntryFragment();
        final Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tabListener = (JobDetailTabFragmentListener) getFragmentListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (tabListener != null) {
            jobDetailViewModel = tabListener.getJobDetailViewModel();
        }

        commonKeepViewModel = Legacy.getViewModelLocator().getCommonKeepViewModel();
        // Unlike the ambience tab, this controller gets the parent fragment manager.
        viewController = new JobDetailEntryViewController(getContext(), viewControllerListener, jobDetailViewModel.getEventHandler(), getParentFragmentManager());
        viewController.keepEventHandler = commonKeepViewModel.eventHandler;
        return inflater.inflate(2131558702, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final JobDetailEntryViewController controller = viewController;
        final JobDetailEventHandler eventHandler = controller.eventHandler;
        // Here the root view is itself the list (see the cast below), so its padding is removed
        // directly.
        if (!eventHandler.getJobDetailDto().getJobDetailState().isShowFloatingArea()) {
            view.setPadding(0, 0, 0, 0);
        }
        // The inflated root must be a RecyclerView, or the cast throws ClassCastException.
        final RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(controller.context));
        recyclerView.setItemViewCacheSize(4);
        final MergeRecyclerAdapter adapter = new MergeRecyclerAdapter<>();
        final EntryTabViewHolder.Listener entryTabListener = controller.entryTabListener;
        // The entry-tab adapter always gets JOB_DETAIL as its type, along with the job's current
        // detail state.
        final JobDetailType type = JobDetailType.JOB_DETAIL;
        final JobDetailState jobDetailState = eventHandler.getJobDetailDto().getJobDetailState();
        final Context context = controller.context;
        adapter.addAdapter(controller.entryTabAdapter = new EntryTabAdapter(context, entryTabListener, type, jobDetailState));
        final JobDetailRecommendAdapter.Listener recommendAdapterListener = controller.recommendListener;
        final JobItemRecommendJobViewHolder.Listener recommendJobListener = controller.recommendItemListener;
        final CommonKeepEventHandler commonKeepEventHandler = controller.keepEventHandler;
        adapter.addAdapter(controller.recommendAdapter = new JobDetailRecommendAdapter(context, recommendAdapterListener, recommendJobListener, commonKeepEventHandler));
        // Blank space is added only when the floating area is shown, the same state that decides
        // whether the padding is kept above.
        if (eventHandler.getJobDetailDto().getJobDetailState().isShowFloatingArea()) {
            adapter.addAdapter(new BlankSpaceAdapter(context, 2131558784));
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(controller.scrollListener);
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // content changes don't resize the list.
        recyclerView.setHasFixedSize(true);
        // With saved detail data present, the entry tab is bound at once instead of waiting for a
        // callback.
        if (eventHandler.isSaved()) {
            controller.bindEntryTab();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppContext.Companion.isTablet()) {
            jobDetailViewModel.addCallback(viewController.detailCallback);
            commonKeepViewModel.addCallback(viewController.keepCallback);

            // The host callback is fetched again on each resume, so it tracks the current tab
            // listener.
            if (tabListener != null) {
                callback = tabListener.getCallbackFromFragment();
            }

            viewController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        jobDetailViewModel.removeCallback(viewController.detailCallback);
        commonKeepViewModel.removeCallback(viewController.keepCallback);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Unlike the ambience tab, visibility changes here only fire tracking and leave the
        // adapters as they are.
        if (viewController != null) {
            if (isVisibleToUser) {
                viewController.trackPageEntry();
                viewController.trackRecommendShown();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is also cleared when the view goes away; a later onCreateView without a new
        // onAttach then keeps the previous view model.
        tabListener = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        tabListener = null;
    }
}
