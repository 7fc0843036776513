/*
 * Routes many unrelated click handlers through one View.OnClickListener. The constructor stores an
 * owner object and an int kind, and onClick switches on kind, casts the owner to the type that
 * branch expects and acts on it. The branches show a half-modal web sheet, page a video header,
 * send analytics and open the condition-change screen, clear search or input focus, open access or
 * feature details, and expand company or additional-information sections. Every kind without its
 * own case falls to the default branch, which treats the owner as an
 * AdditionalInfoParentViewHolder. Kind and owner must match; a mismatch throws ClassCastException
 * on the first click.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfJobEntryHistoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.viewmodel.UpdateLayoutContinuation;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AdditionalInformationExpandableLinearLayout;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import app.conditionchange.adapters.ChooseByEmployeeAdapter;
import app.conditionchange.adapters.ChooseByEmployeeHeaderHolder;
import app.conditionchange.adapters.FeatureViewHolder;
import app.conditionchange.adapters.SpaceViewHolder;

import jobdetail.CompanyInfoViewHolder;
import jobdetail.FeatureIconViewHolder;
import jobdetail.LocationCellViewHolder;
import jobdetail.TreatmentViewHolder;

import entry.qa.input.MailAddressViewHolder;
import entry.qa.input.NameViewHolder;
import entry.qa.input.TelNumberViewHolder;





import app.binding.PagerBinding;
import app.binding.ScreenContentBinding;
import app.binding.EntryFormBinding;
import app.binding.EditSectionBinding;

import app.handlers.JobDetailTpokSecondaryCallback;

import app.areatop.EntryQAInputFragment;
import app.areatop.JobDetailOfEntryFragment;
import app.areatop.JobDetailKeepFragment;
import app.areatop.StateHolder;

import app.tabnav.ConditionsChangePath;

import app.util2.CommonUtilsKt;


import app.util4.AppContextHolder;


import app.dialog.CategorySelectionHandler;

import app.jobs.WebViewTarget;

import app.cell.LocationCellItem;

import app.jobdetail12.JobDetailBinder;
import app.jobdetail12.JobDetailPresenter;
import app.jobdetail12.JobDetailScreen;
import app.jobdetail12.JobDetailHeaderHolder;
import app.jobdetail12.JobCategoryIcons;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.jobdetail.section.ActionDispatcher;

import app.elnotra.ExpandableAdditionalInformationItem;

import app.jobdetail8.AdditionalInfoParentViewHolder;


import app.area.search.SearchLayoutViewHolder;


import kotlin.jvm.internal.Intrinsics;

public final class SwitchingClickListener implements View.OnClickListener {

    /**
     * Receiver of the click action. Its runtime type must match what the branch for kind casts it
     * to, or onClick throws ClassCastException.
     */
    public final Object owner;
    /**
     * Branch selector read on every click. Values 2, 3, 4, 8, 10, 12, 14 to 22 and 24 to 26 have
     * their own case; every other value takes the default branch.
     */
    public final int kind;

    /**
     * Stores both values without checking them; owner is first checked against kind when a click
     * arrives.
     */
    public SwitchingClickListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by kind 19. It holds the location cell's link state, or null when the
        // holder has no cell.
        Enum linkState;
        Object target = this.owner;
        switch (this.kind) {
            // Shows the activity's half-modal sheet on the binding root with the
            // work-trial/office-tour hint target, then collapses it. Expand is posted with a 1 ms
            // delay, so it runs on a later message, after the collapsed state has been set.
            case 2:
                JobExperienceOfJobEntryHistoryActivity activity = (JobExperienceOfJobEntryHistoryActivity) target;
                int historyDefaultValue = JobExperienceOfJobEntryHistoryActivity.DEFAULT_VALUE;
                // Throws if the owner is null, before any of its fields is read.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = activity.halfModalWebViewBottomSheet;
                if (halfModalWebViewBottomSheet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    // Not reached: the Intrinsics call above always throws
                    // UninitializedPropertyAccessException when the sheet is unset.
                    throw null;
                }
                ViewDataBinding activityBinding = activity.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View root = activityBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                halfModalWebViewBottomSheet.show(root, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                // The sheet field is read and checked again, and the collapse and delayed expand
                // run on this reference.
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet2 = activity.halfModalWebViewBottomSheet;
                if (halfModalWebViewBottomSheet2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                halfModalWebViewBottomSheet2.showCollapsed();
                // A Handler built with no argument binds to the calling thread's looper; for a
                // click callback that is the main thread.
                new Handler().postDelayed(halfModalWebViewBottomSheet2::expand, 1L);
                return;
            // Passes Dispatchers.Main as the context to CoroutineBuilders.launch, which runs
            // UpdateLayoutContinuation for the handler's ConditionSearchViewModel.
            case 3:
                BookmarkRemover eventHandler = (BookmarkRemover) target;
                int stationRequestCode = SearchStationNameActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(eventHandler, "$eventHandler");
                kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher jobListObserver = kotlinx.coroutines.Dispatchers.getMain();
                ConditionSearchViewModel conditionSearchViewModel = eventHandler.viewModel;
                CoroutineBuilders.launch(conditionSearchViewModel, jobListObserver, null, new UpdateLayoutContinuation(conditionSearchViewModel, null), 2);
                return;
            // Hides the soft keyboard from the fragment's binding root, then gives focus to the
            // view pager so no input field keeps it. The binding is checked separately at each
            // use.
            case 4:
                EntryQAInputFragment inputFragment = (EntryQAInputFragment) target;
                EntryQAInputFragment.Companion fragmentArgs = EntryQAInputFragment.Companion;
                Intrinsics.checkNotNullParameter(inputFragment, "this$0");
                ViewDataBinding fragmentBinding = inputFragment.binding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonUtilsKt.hideKeyboard(fragmentBinding.getRoot());
                com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding progressPagerBinding = inputFragment.binding;
                if (progressPagerBinding != null) {
                    progressPagerBinding.viewPager.requestFocus();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Acts on the clicked view's id. The close button sets the presenter's bottom sheet
            // state to 5, and prev/next move the pager one page from initialPosition without
            // smooth scrolling. Any other id does nothing.
            case 8:
                JobDetailHeaderHolder jobDetailHeaderHolder = (JobDetailHeaderHolder) target;
                Intrinsics.checkNotNullParameter(jobDetailHeaderHolder, "this$0");
                int id = view.getId();
                if (id == R.id.full_screen_close_btn) {
                    JobDetailTpokSecondaryCallback jobDetailTpokSecondaryCallback = jobDetailHeaderHolder.carouselAdapter;
                    if (jobDetailTpokSecondaryCallback != null) {
                        jobDetailTpokSecondaryCallback.activity.presenter.bottomSheetBehavior.setState(5);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                } else if (id == R.id.video_list_view_prev) {
                    // Prev stops at the first page: initialPosition 0 does nothing, and 3 moves
                    // the pager to 2.
                    int position = jobDetailHeaderHolder.initialPosition;
                    if (position > 0) {
                        PagerBinding pagerBinding = jobDetailHeaderHolder.binding;
                        if (pagerBinding != null) {
                            pagerBinding.pager.setCurrentItem(position - 1, false);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        return;
                    }
                } else if (id == R.id.video_list_view_next && jobDetailHeaderHolder.initialPosition < jobDetailHeaderHolder.movieDataList.size() - 1) {
                    PagerBinding pagerBinding2 = jobDetailHeaderHolder.binding;
                    if (pagerBinding2 != null) {
                        pagerBinding2.pager.setCurrentItem(jobDetailHeaderHolder.initialPosition + 1, false);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    return;
                }
            // Same sheet sequence as kind 2, but it uses the job detail binder's own sheet and
            // binding instead of an activity's.
            case 10:
                JobDetailBinder jobDetailBinder = (JobDetailBinder) target;
                Intrinsics.checkNotNullParameter(jobDetailBinder, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet5 = jobDetailBinder.halfModalSheet;
                if (halfModalWebViewBottomSheet5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                ViewDataBinding binderBinding = jobDetailBinder.binding;
                if (binderBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View root3 = binderBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "binding.root");
                halfModalWebViewBottomSheet5.show(root3, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet6 = jobDetailBinder.halfModalSheet;
                if (halfModalWebViewBottomSheet6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                halfModalWebViewBottomSheet6.showCollapsed();
                new Handler().postDelayed(halfModalWebViewBottomSheet6::expand, 1L);
                return;
            // Records the close-modal analytics action, then dismisses the listener's owner. The
            // discarded getClass() calls throw NullPointerException when the listener or the
            // tracker instance is null, before anything is tracked.
            case 12:
                JobCategoryIcons jobCategoryIcons = (JobCategoryIcons) target;
                Intrinsics.checkNotNullParameter(jobCategoryIcons, "this$0");
                CategorySelectionHandler categorySelectionHandler = jobCategoryIcons.listener;
                categorySelectionHandler.getClass();
                String aaActionNameSelectJobCategoryCloseModal = CommonUtilsKt.getString(R.string.aa_action_name_select_job_category_close_modal);
                java.util.HashMap<String, String> data = AnalyticsTracker.buildEvent(aaActionNameSelectJobCategoryCloseModal);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(data, aaActionNameSelectJobCategoryCloseModal);
                categorySelectionHandler.owner.dismiss();
                return;
            // Logs the search-condition tap and records TOP_SEARCH_BTN as the condition-change
            // path on the app state. It then starts ConditionChangeActivity from the holder's
            // fragment, with a newly constructed LegacyConditionParcelable as an extra.
            case 14:
                SearchLayoutViewHolder searchLayoutViewHolder = (SearchLayoutViewHolder) target;
                int searchViewType = SearchLayoutViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(searchLayoutViewHolder, "this$0");
                StateHolder stateHolder = searchLayoutViewHolder.listener3;
                stateHolder.getClass();
                String aaActionNameSearchConditionTap = CommonUtilsKt.getString(R.string.aa_action_name_search_condition_tap);
                java.util.HashMap<String, String> data3 = AnalyticsTracker.buildEvent(aaActionNameSearchConditionTap);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(data3, aaActionNameSearchConditionTap);
                AppContextHolder.getAppState().track(ConditionsChangePath.TOP_SEARCH_BTN);
                Fragment fragment3 = stateHolder.state;
                fragment3.getClass();
                LegacyConditionParcelable conditionParcelable = new LegacyConditionParcelable();
                int conditionDefaultIndex = ConditionChangeActivity.DEFAULT_INDEX;
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this branch needs an attached fragment.
                Context requireContext = fragment3.requireContext();
                Intent intent = new Intent(requireContext, ConditionChangeActivity.class);
                // The extra can only be read back with this same key string.
                intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable);
                fragment3.startActivity(intent);
                return;
            // Kinds 15 to 18 differ only in the owner type. Each one reads
            // listener.viewModel.listener.value, casts it to SearchConditionController and clears
            // search focus; a value of another type throws ClassCastException.
            case 15:
                ChooseByEmployeeHeaderHolder chooseByEmployeeHeaderHolder = (ChooseByEmployeeHeaderHolder) target;
                int headerViewType = ChooseByEmployeeHeaderHolder.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(chooseByEmployeeHeaderHolder, "this$0");
                ((app.jobdetail12.SearchConditionController) chooseByEmployeeHeaderHolder.listener.viewModel.listener.value).clearSearchFocus();
                return;
            case 16:
                ChooseByEmployeeAdapter chooseByEmployeeAdapter = (ChooseByEmployeeAdapter) target;
                int adapterViewType = ChooseByEmployeeAdapter.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(chooseByEmployeeAdapter, "this$0");
                ((app.jobdetail12.SearchConditionController) chooseByEmployeeAdapter.listener.viewModel.listener.value).clearSearchFocus();
                return;
            case 17:
                FeatureViewHolder featureViewHolder = (FeatureViewHolder) target;
                int featureViewType = FeatureViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(featureViewHolder, "this$0");
                ((app.jobdetail12.SearchConditionController) featureViewHolder.listener.viewModel.listener.value).clearSearchFocus();
                return;
            case 18:
                SpaceViewHolder spaceViewHolder = (SpaceViewHolder) target;
                int spaceViewType = SpaceViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(spaceViewHolder, "this$0");
                ((app.jobdetail12.SearchConditionController) spaceViewHolder.listener.viewModel.listener.value).clearSearchFocus();
                return;
            // Opens the access details that match the cell's link state, with LINK_ENTRY_PLACE
            // mapped to 1 and LINK_WORK_PLACE to 2. Any other state, including null from a missing
            // cell, sets the access link view's visibility to 8 (View.GONE) instead.
            case 19:
                LocationCellViewHolder locationCellViewHolder = (LocationCellViewHolder) target;
                int locationIndex = LocationCellViewHolder.defaultIndex;
                Intrinsics.checkNotNullParameter(locationCellViewHolder, "this$0");
                LocationCellItem locationCellItem = locationCellViewHolder.cell;
                if (locationCellItem != null) {
                    linkState = locationCellItem.getLinkState();
                } else {
                    linkState = null;
                }
                // For example, LINK_WORK_PLACE gives 2, which fails the test against 1 and passes
                // the one against 2, so openWkAccessDetails is called.
                int linkIndex = linkState == app.celldata.LinkState.LINK_ENTRY_PLACE ? 1 : linkState == app.celldata.LinkState.LINK_WORK_PLACE ? 2 : -1;
                ActionDispatcher actionDispatcher = locationCellViewHolder.listener;
                if (linkIndex != 1) {
                    if (linkIndex != 2) {
                        locationCellViewHolder.accessLinkView.setVisibility(8);
                        return;
                    } else {
                        actionDispatcher.openWkAccessDetails();
                        return;
                    }
                } else {
                    actionDispatcher.openIvAccessDetails();
                    return;
                }
            // Opens the feature-detail web sheet, picking the path from the listener's own
            // dispatcher kind. Kind 18 treats its target as a JobDetailOfEntryFragment and goes
            // through JobDetailPresenter; any other kind treats it as a JobDetailKeepFragment and
            // goes through JobDetailScreen.
            case 20:
                TreatmentViewHolder treatmentViewHolder = (TreatmentViewHolder) target;
                Intrinsics.checkNotNullParameter(treatmentViewHolder, "this$0");
                ActionDispatcher actionDispatcher2 = treatmentViewHolder.listener;
                int dispatchKind = actionDispatcher2.kind;
                Object dispatchTarget = actionDispatcher2.target;
                switch (dispatchKind) {
                    case 18:
                        JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) dispatchTarget).scrollState.owner, WebViewTarget.FEATURE_DETAIL);
                        return;
                    default:
                        JobDetailScreen.showWebViewSheet(((JobDetailKeepFragment) dispatchTarget).scrollState.presenter, WebViewTarget.FEATURE_DETAIL);
                        return;
                }
            // Shows the company info detail container (visibility 0, View.VISIBLE) and sets the
            // expand button to 8 (View.GONE). Nothing in this branch reverses the change.
            case 21:
                CompanyInfoViewHolder companyInfoViewHolder = (CompanyInfoViewHolder) target;
                int companyInfoType = CompanyInfoViewHolder.COMPANY_INFO_TYPE;
                Intrinsics.checkNotNullParameter(companyInfoViewHolder, "this$0");
                companyInfoViewHolder.expandButton.setVisibility(8);
                ((LinearLayout) companyInfoViewHolder.itemView.findViewById(R.id.job_detail_company_info_detail)).setVisibility(0);
                return;
            // Hands off to the holder's listener to open feature detail; this branch changes no
            // state of its own.
            case 22:
                FeatureIconViewHolder featureIconViewHolder = (FeatureIconViewHolder) target;
                int featureIconType = FeatureIconViewHolder.FEATURE_ICON_TYPE;
                Intrinsics.checkNotNullParameter(featureIconViewHolder, "this$0");
                featureIconViewHolder.listener.openFeatureDetail();
                return;
            // Removes focus from the mail address input and hides the keyboard, then has the
            // holder call setupScrollBar. getBinding() is read once and used for both steps.
            case 24:
                MailAddressViewHolder mailAddressViewHolder = (MailAddressViewHolder) target;
                Intrinsics.checkNotNullParameter(mailAddressViewHolder, "this$0");
                ScreenContentBinding screenContentBinding = mailAddressViewHolder.getBinding();
                screenContentBinding.inputEdit.clearFocus();
                CommonUtilsKt.hideKeyboard(screenContentBinding.getRoot());
                mailAddressViewHolder.setupScrollBar();
                return;
            // Clears focus from both the password and the email edits so neither keeps it, then
            // hides the keyboard from the binding root.
            case 25:
                NameViewHolder nameViewHolder = (NameViewHolder) target;
                int nameViewType = NameViewHolder.ITEM_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(nameViewHolder, "this$0");
                EntryFormBinding entryFormBinding = nameViewHolder.binding;
                entryFormBinding.passwordEdit.clearFocus();
                entryFormBinding.emailEdit.clearFocus();
                CommonUtilsKt.hideKeyboard(entryFormBinding.getRoot());
                return;
            // Same pattern for the single edit view of the telephone number holder.
            case 26:
                TelNumberViewHolder telNumberViewHolder = (TelNumberViewHolder) target;
                int telViewType = TelNumberViewHolder.ITEM_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(telNumberViewHolder, "this$0");
                EditSectionBinding editSectionBinding = telNumberViewHolder.binding;
                editSectionBinding.editView.clearFocus();
                CommonUtilsKt.hideKeyboard(editSectionBinding.getRoot());
                return;
            // Reached by every kind without its own case. Flips the container's expanded flag and
            // requests layout, then marks the data item expanded and sets the open button's
            // visibility to 8 (View.GONE).
            default:
                AdditionalInfoParentViewHolder additionalInfoParentViewHolder = (AdditionalInfoParentViewHolder) target;
                int additionalInfoType = AdditionalInfoParentViewHolder.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(additionalInfoParentViewHolder, "this$0");
                View parentView = additionalInfoParentViewHolder.itemView;
                AdditionalInformationExpandableLinearLayout additionalInformationExpandableLinearLayout = (AdditionalInformationExpandableLinearLayout) parentView.findViewById(R.id.additional_information_expandable_container);
                // Assigning the field is a plain write with no side effect, so requestLayout is
                // what makes the container measure again in its new state.
                if (additionalInformationExpandableLinearLayout.expanded) {
                    additionalInformationExpandableLinearLayout.expanded = false;
                    additionalInformationExpandableLinearLayout.requestLayout();
                } else {
                    additionalInformationExpandableLinearLayout.expanded = true;
                    additionalInformationExpandableLinearLayout.requestLayout();
                }
                ExpandableAdditionalInformationItem expandableAdditionalInformationItem = additionalInfoParentViewHolder.mData;
                // mData is checked only after the toggle, so an unset item throws
                // UninitializedPropertyAccessException after the container has already flipped.
                if (expandableAdditionalInformationItem != null) {
                    expandableAdditionalInformationItem.setExpanded(true);
                    ((LinearLayout) parentView.findViewById(R.id.additional_information_open_button)).setVisibility(8);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mData");
                throw null;
        }
    }
}
