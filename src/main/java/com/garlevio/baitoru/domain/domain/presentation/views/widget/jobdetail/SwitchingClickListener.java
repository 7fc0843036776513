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
import com.garlevio.baitoru.presentation.activity.SimpleJobDetailActivity;
import com.garlevio.baitoru.presentation.viewmodel.UpdateLayoutContinuation;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AdditionalInformationExpandableLinearLayout;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.conditionchange.adapters.ChooseByEmployeeAdapter;
import app.conditionchange.adapters.ChooseByEmployeeHeaderHolder;
import app.conditionchange.adapters.FeatureViewHolder;
import app.conditionchange.adapters.SpaceViewHolder;

import jobdetail.CompanyInfoViewHolder;
import jobdetail.FeatureIconViewHolder;
import jobdetail.HintTypeMap;
import jobdetail.JobDetailTitleHolder;
import jobdetail.LocationCellViewHolder;
import jobdetail.LinkStateWithNoneSwitchMap;
import jobdetail.TreatmentViewHolder;

import entry.qa.input.MailAddressViewHolder;
import entry.qa.input.NameViewHolder;
import entry.qa.input.TelNumberViewHolder;

import coroutines.DispatcherProvider;
import app.areatop.JobListObserver;

import scheduling.BackgroundDispatcher;

import repository.AreaRepository;

import app.tracking2.AnalyticsLogger;

import app.binding.PagerBinding;
import app.binding.ScreenContentBinding;
import app.binding.EntryFormBinding;
import app.binding.EditSectionBinding;

import app.handlers.JobDetailTpokSecondaryCallback;

import app.areatop.EntryQAInputFragment;
import app.areatop.JobDetailOfEntryFragment;
import app.areatop.JobDetailKeepFragment;
import app.areatop.SearchConditionHolder;
import app.areatop.StateHolder;
import areatop.ResourceIds;
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationViewModel;

import app.tabnav.ConditionsChangePath;

import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

import app.callbacks.MultiCallbackWrapper;

import app.util4.AppContextHolder;

import app.jobdetail6.FragmentArgs;

import app.dialog.CategorySelectionHandler;

import app.jobs.WebViewTarget;

import app.cell.ContentSection;
import app.cell.LocationCellItem;

import app.jobdetail12.JobDetailBinder;
import app.jobdetail12.JobDetailPresenter;
import app.jobdetail12.PlaceholderScreen;
import app.jobdetail12.JobDetailScreen;
import app.jobdetail12.NewMemberRegistrationDelegate;
import app.jobdetail12.JobDetailHeaderHolder;
import app.jobdetail12.JobCategoryIcons;
import app.jobdetail12.JobDetailTrialSection;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.jobdetail.section.ActionDispatcher;

import app.elnotra.ExpandableAdditionalInformationItem;

import app.jobdetail8.AdditionalInfoParentViewHolder;


import app.area.search.SearchLayoutViewHolder;

import webview.WebViewIntentFactory;

import intrinsics.RuntimeChecks;

/**
 * One click listener shared by many screens; kind picks the branch and owner is cast to the type
 * that branch expects, so a mismatched pair fails with ClassCastException on the first tap.
 */
public final class SwitchingClickListener implements View.OnClickListener {

    public final Object owner;
    public final int kind;

    /**
     * The constructor takes the owner first, then the kind; nothing checks at construction that
     * the two agree.
     */
    public SwitchingClickListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        Enum linkState;
        Object target = this.owner;
        // Kinds 0 to 28 have their own branches; any other value falls to the default branch,
        // which expects an AdditionalInfoParentViewHolder.
        switch (this.kind) {
            case 0:
                ExpandableTextView.handleExpandClick((ExpandableTextView) target, view);
                return;
            case 1:
                VisitItemView.onEntryButtonClick((VisitItemView) target, view);
                return;
            case 2:
                // Kinds 2, 9 and 10 run the same sequence on different owners: show the half modal
                // web view over the binding root, collapse it, then post a follow-up one
                // millisecond later.
                JobExperienceOfJobEntryHistoryActivity activity = (JobExperienceOfJobEntryHistoryActivity) target;
                int historyDefaultValue = JobExperienceOfJobEntryHistoryActivity.DEFAULT_VALUE;
                RuntimeChecks.checkParameterNotNull(activity, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = activity.halfModalWebViewBottomSheet;
                // The sheet and binding fields are late-initialised; a tap before they are set
                // throws instead of showing anything.
                if (halfModalWebViewBottomSheet == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                ViewDataBinding activityBinding = activity.binding;
                if (activityBinding == null) {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
                View root = activityBinding.getRoot();
                RuntimeChecks.checkExpressionNotNull(root, "binding.root");
                halfModalWebViewBottomSheet.show(root, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                // The sheet field is read again rather than reused, so each read carries its own
                // uninitialised check.
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet2 = activity.halfModalWebViewBottomSheet;
                if (halfModalWebViewBottomSheet2 == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                halfModalWebViewBottomSheet2.showCollapsed();
                // Posting to a Handler defers the follow-up until after the current frame, so it
                // runs after show and showCollapsed have been applied.
                new Handler().postDelayed(new androidx.activity.d_2(activity, 22), 1L);
                return;
            case 3:
                BookmarkRemover eventHandler = (BookmarkRemover) target;
                int stationRequestCode = SearchStationNameActivity.REQUEST_CODE;
                RuntimeChecks.checkParameterNotNull(eventHandler, "$eventHandler");
                BackgroundDispatcher backgroundDispatcher = DispatcherProvider.defaultDispatcher;
                JobListObserver jobListObserver = AreaRepository.mainObserver;
                ConditionSearchViewModel conditionSearchViewModel = eventHandler.viewModel;
                // The layout update runs as a coroutine scoped to the view model, so the click
                // returns at once and the work is cancelled with that view model.
                CoroutineBuilders.launch(conditionSearchViewModel, jobListObserver, null, new UpdateLayoutContinuation(conditionSearchViewModel, null), 2);
                return;
            case 4:
                EntryQAInputFragment inputFragment = (EntryQAInputFragment) target;
                FragmentArgs fragmentArgs = EntryQAInputFragment.Companion;
                RuntimeChecks.checkParameterNotNull(inputFragment, "this$0");
                ViewDataBinding fragmentBinding = inputFragment.binding;
                if (fragmentBinding == null) {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
                // The keyboard is hidden before focus moves to the pager, so the focus change does
                // not leave a text field active.
                CommonUtilsKt.hideKeyboard(fragmentBinding.getRoot());
                com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding progressPagerBinding = inputFragment.binding;
                if (progressPagerBinding != null) {
                    progressPagerBinding.viewPager.requestFocus();
                    return;
                } else {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
            case 5:
                ResourceIds.handleClick((ResourceIds) target);
                return;
            case 7:
                AccessDetailsBottomSheetBehavior behavior = (AccessDetailsBottomSheetBehavior) target;
                // State 4 is BottomSheetBehavior.STATE_COLLAPSED.
                behavior.setState(4);
                return;
            case 8:
                JobDetailHeaderHolder jobDetailHeaderHolder = (JobDetailHeaderHolder) target;
                RuntimeChecks.checkParameterNotNull(jobDetailHeaderHolder, "this$0");
                // One listener serves three buttons in the header, told apart by view id; any
                // other id is ignored.
                int id = view.getId();
                if (id == R.id.full_screen_close_btn) {
                    JobDetailTpokSecondaryCallback jobDetailTpokSecondaryCallback = jobDetailHeaderHolder.carouselAdapter;
                    if (jobDetailTpokSecondaryCallback != null) {
                        // State 5 is BottomSheetBehavior.STATE_HIDDEN, which closes the
                        // full-screen movie sheet.
                        jobDetailTpokSecondaryCallback.activity.movieSheet.behavior.setState(5);
                        return;
                    } else {
                        RuntimeChecks.throwUninitialized("listener");
                        throw null;
                    }
                } else if (id == R.id.video_list_view_prev) {
                    int position = jobDetailHeaderHolder.initialPosition;
                    // Previous only moves when not on the first item; with initialPosition 0 the
                    // tap is ignored.
                    if (position > 0) {
                        PagerBinding pagerBinding = jobDetailHeaderHolder.viewPagerAdapterHolder;
                        if (pagerBinding != null) {
                            pagerBinding.pager.setCurrentItem(position - 1, false);
                            return;
                        } else {
                            RuntimeChecks.throwUninitialized("binding");
                            throw null;
                        }
                    } else {
                        return;
                    }
                } else if (id == R.id.video_list_view_next && jobDetailHeaderHolder.initialPosition < jobDetailHeaderHolder.movieDataList.size() - 1) {
                    PagerBinding pagerBinding2 = jobDetailHeaderHolder.viewPagerAdapterHolder;
                    if (pagerBinding2 != null) {
                        pagerBinding2.pager.setCurrentItem(jobDetailHeaderHolder.initialPosition + 1, false);
                        return;
                    } else {
                        RuntimeChecks.throwUninitialized("binding");
                        throw null;
                    }
                } else {
                    return;
                }
            case 9:
                JobDetailTrialSection trialSection = (JobDetailTrialSection) target;
                RuntimeChecks.checkParameterNotNull(trialSection, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet3 = trialSection.webViewSheet;
                if (halfModalWebViewBottomSheet3 == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                ViewDataBinding sectionBinding = trialSection.binding;
                if (sectionBinding == null) {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
                View root2 = sectionBinding.getRoot();
                RuntimeChecks.checkExpressionNotNull(root2, "binding.root");
                halfModalWebViewBottomSheet3.show(root2, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet4 = trialSection.webViewSheet;
                if (halfModalWebViewBottomSheet4 == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                halfModalWebViewBottomSheet4.showCollapsed();
                new Handler().postDelayed(new androidx.activity.d_2(trialSection, 27), 1L);
                return;
            case 10:
                JobDetailBinder jobDetailBinder = (JobDetailBinder) target;
                RuntimeChecks.checkParameterNotNull(jobDetailBinder, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet5 = jobDetailBinder.halfModalSheet;
                if (halfModalWebViewBottomSheet5 == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                ViewDataBinding binderBinding = jobDetailBinder.binding;
                if (binderBinding == null) {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
                View root3 = binderBinding.getRoot();
                RuntimeChecks.checkExpressionNotNull(root3, "binding.root");
                halfModalWebViewBottomSheet5.show(root3, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet6 = jobDetailBinder.halfModalSheet;
                if (halfModalWebViewBottomSheet6 == null) {
                    RuntimeChecks.throwUninitialized("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                halfModalWebViewBottomSheet6.showCollapsed();
                new Handler().postDelayed(new androidx.activity.d_2(jobDetailBinder, 28), 1L);
                return;
            case 11:
                NewMemberRegistrationDelegate newMemberRegistrationDelegate = (NewMemberRegistrationDelegate) target;
                RuntimeChecks.checkParameterNotNull(newMemberRegistrationDelegate, "this$0");
                SearchConditionHolder searchConditionHolder = newMemberRegistrationDelegate.conditionHolder;
                searchConditionHolder.getClass();
                WebViewIntentFactory intentFactory = WebViewActivity.Companion;
                Fragment fragment2 = searchConditionHolder.condition;
                fragment2.startActivity(WebViewIntentFactory.createIntent(fragment2.getContext(), WebViewTarget.BAITORU_ID));
                String registrationScreenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_new_member_registration), CommonUtilsKt.getString(R.string.fa_action_tap_what_is_baitoru_id));
                return;
            case 12:
                JobCategoryIcons jobCategoryIcons = (JobCategoryIcons) target;
                RuntimeChecks.checkParameterNotNull(jobCategoryIcons, "this$0");
                CategorySelectionHandler categorySelectionHandler = jobCategoryIcons.listener;
                categorySelectionHandler.getClass();
                String actionPrefix = AnalyticsTracker.actionPrefix;
                String aaActionNameSelectJobCategoryCloseModal = CommonUtilsKt.getString(R.string.aa_action_name_select_job_category_close_modal);
                com.adobe.marketing.mobile.edge.identity.d_2 data = AnalyticsTracker.buildEvent(aaActionNameSelectJobCategoryCloseModal);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(data, aaActionNameSelectJobCategoryCloseModal);
                categorySelectionHandler.owner.dismiss();
                return;
            case 13:
                // The owner is a PlaceholderScreen whose host owner must be a
                // SimpleJobDetailActivity; the close is tracked before finish so the event is
                // recorded while the activity is still alive.
                SimpleJobDetailActivity simpleJobDetailActivity = (SimpleJobDetailActivity) ((PlaceholderScreen) target).host.owner;
                int simpleRequestCode = SimpleJobDetailActivity.REQUEST_CODE;
                simpleJobDetailActivity.getClass();
                String actionPrefix2 = AnalyticsTracker.actionPrefix;
                String aaFriendlyPageSimpleJobDetailClose = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_close);
                com.adobe.marketing.mobile.edge.identity.d_2 data2 = AnalyticsTracker.buildEvent(aaFriendlyPageSimpleJobDetailClose);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(data2, aaFriendlyPageSimpleJobDetailClose);
                simpleJobDetailActivity.finish();
                return;
            case 14:
                SearchLayoutViewHolder searchLayoutViewHolder = (SearchLayoutViewHolder) target;
                int searchViewType = SearchLayoutViewHolder.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(searchLayoutViewHolder, "this$0");
                StateHolder stateHolder = searchLayoutViewHolder.listener3;
                stateHolder.getClass();
                String actionPrefix3 = AnalyticsTracker.actionPrefix;
                String aaActionNameSearchConditionTap = CommonUtilsKt.getString(R.string.aa_action_name_search_condition_tap);
                com.adobe.marketing.mobile.edge.identity.d_2 data3 = AnalyticsTracker.buildEvent(aaActionNameSearchConditionTap);
                AnalyticsTracker.instance.getClass();
                AnalyticsTracker2.trackAction(data3, aaActionNameSearchConditionTap);
                // The change path is recorded before the condition screen starts, so that screen
                // can tell it was opened from the top search button.
                AppContextHolder.getSearchState().setConditionsChangePath(ConditionsChangePath.TOP_SEARCH_BTN);
                int registrationValue = NewMemberRegistrationViewModel.DEFAULT_VALUE;
                Fragment fragment3 = stateHolder.state;
                fragment3.getClass();
                LegacyConditionParcelable conditionParcelable = new LegacyConditionParcelable();
                int conditionDefaultIndex = ConditionChangeActivity.DEFAULT_INDEX;
                Context requireContext = fragment3.requireContext();
                Intent intent = new Intent(requireContext, ConditionChangeActivity.class);
                // A fresh empty condition is passed, so the condition screen opens with no
                // previous selections.
                intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable);
                fragment3.startActivity(intent);
                return;
            case 15:
                ChooseByEmployeeHeaderHolder chooseByEmployeeHeaderHolder = (ChooseByEmployeeHeaderHolder) target;
                int headerViewType = ChooseByEmployeeHeaderHolder.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(chooseByEmployeeHeaderHolder, "this$0");
                chooseByEmployeeHeaderHolder.listener.owner.handler.callback.onItemClick();
                return;
            case 16:
                ChooseByEmployeeAdapter chooseByEmployeeAdapter = (ChooseByEmployeeAdapter) target;
                int adapterViewType = ChooseByEmployeeAdapter.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(chooseByEmployeeAdapter, "this$0");
                chooseByEmployeeAdapter.listener.owner.handler.callback.onItemClick();
                return;
            case 17:
                FeatureViewHolder featureViewHolder = (FeatureViewHolder) target;
                int featureViewType = FeatureViewHolder.DEFAULT_VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(featureViewHolder, "this$0");
                featureViewHolder.listener.owner.handler.callback.onItemClick();
                return;
            case 18:
                SpaceViewHolder spaceViewHolder = (SpaceViewHolder) target;
                int spaceViewType = SpaceViewHolder.DEFAULT_VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(spaceViewHolder, "this$0");
                spaceViewHolder.listener.owner.handler.callback.onItemClick();
                return;
            case 19:
                LocationCellViewHolder locationCellViewHolder = (LocationCellViewHolder) target;
                int locationIndex = LocationCellViewHolder.defaultIndex;
                RuntimeChecks.checkParameterNotNull(locationCellViewHolder, "this$0");
                LocationCellItem locationCellItem = locationCellViewHolder.cell;
                if (locationCellItem != null) {
                    linkState = locationCellItem.getLinkState();
                } else {
                    linkState = null;
                }
                // A null cell or link state maps to -1, which hides the access link like any
                // unmapped state.
                int linkIndex = linkState == null ? -1 : LinkStateWithNoneSwitchMap.$SwitchMap$wa$b_2[linkState.ordinal()];
                ActionDispatcher actionDispatcher = locationCellViewHolder.listener;
                // Mapped value 1 goes to the primary link and 2 to the secondary link; anything
                // else hides the link view.
                if (linkIndex != 1) {
                    if (linkIndex != 2) {
                        locationCellViewHolder.accessLinkView.setVisibility(8);
                        return;
                    } else {
                        actionDispatcher.onSecondaryLinkClick();
                        return;
                    }
                } else {
                    actionDispatcher.onPrimaryLinkClick();
                    return;
                }
            case 20:
                TreatmentViewHolder treatmentViewHolder = (TreatmentViewHolder) target;
                int treatmentViewType = TreatmentViewHolder.VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(treatmentViewHolder, "this$0");
                ActionDispatcher actionDispatcher2 = treatmentViewHolder.listener;
                int dispatchKind = actionDispatcher2.kind;
                Object dispatchTarget = actionDispatcher2.target;
                // Dispatcher kind 18 means the target is a JobDetailOfEntryFragment; every other
                // kind assumes a JobDetailKeepFragment, so a new kind needs its own case here.
                switch (dispatchKind) {
                    case 18:
                        JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) dispatchTarget).stateHelper.host, WebViewTarget.FEATURE_DETAIL);
                        return;
                    default:
                        JobDetailScreen.showBottomSheet(((JobDetailKeepFragment) dispatchTarget).scrollState.host, WebViewTarget.FEATURE_DETAIL);
                        return;
                }
            case 21:
                CompanyInfoViewHolder companyInfoViewHolder = (CompanyInfoViewHolder) target;
                int companyInfoType = CompanyInfoViewHolder.COMPANY_INFO_TYPE;
                RuntimeChecks.checkParameterNotNull(companyInfoViewHolder, "this$0");
                // Visibility 8 is GONE and 0 is VISIBLE: the expand button is hidden and the
                // detail block is shown.
                companyInfoViewHolder.expandButton.setVisibility(8);
                ((LinearLayout) companyInfoViewHolder.itemView.findViewById(R.id.job_detail_company_info_detail)).setVisibility(0);
                return;
            case 22:
                FeatureIconViewHolder featureIconViewHolder = (FeatureIconViewHolder) target;
                int featureIconType = FeatureIconViewHolder.FEATURE_ICON_TYPE;
                RuntimeChecks.checkParameterNotNull(featureIconViewHolder, "this$0");
                featureIconViewHolder.listener.onHintClick();
                return;
            case 23:
                JobDetailTitleHolder jobDetailTitleHolder = (JobDetailTitleHolder) target;
                int sectionNone = JobDetailTitleHolder.SECTION_NONE;
                RuntimeChecks.checkParameterNotNull(jobDetailTitleHolder, "this$0");
                ContentSection contentSection = jobDetailTitleHolder.selectedCell;
                if (contentSection != null) {
                    linkState = contentSection.getHintType();
                } else {
                    linkState = null;
                }
                // Hint value 1 opens the happy bonus page, 2 opens the G variant, 3 calls
                // onHintClick, and anything else, including a null section, hides the hint link.
                int hintIndex = linkState == null ? -1 : HintTypeMap.$SwitchMap$wa$r_2[linkState.ordinal()];
                ActionDispatcher actionDispatcher3 = jobDetailTitleHolder.listener;
                if (hintIndex != 1) {
                    if (hintIndex != 2) {
                        if (hintIndex != 3) {
                            jobDetailTitleHolder.hintLinkView.setVisibility(8);
                            return;
                        } else {
                            actionDispatcher3.onHintClick();
                            return;
                        }
                    }
                    int hintKind = actionDispatcher3.kind;
                    Object hintTarget = actionDispatcher3.target;
                    switch (hintKind) {
                        case 18:
                            JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) hintTarget).stateHelper.host, WebViewTarget.HAPPY_BONUS_G);
                            return;
                        default:
                            JobDetailScreen.showBottomSheet(((JobDetailKeepFragment) hintTarget).scrollState.host, WebViewTarget.HAPPY_BONUS_G);
                            return;
                    }
                } else {
                    int bonusKind = actionDispatcher3.kind;
                    Object bonusTarget = actionDispatcher3.target;
                    switch (bonusKind) {
                        case 18:
                            JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) bonusTarget).stateHelper.host, WebViewTarget.HAPPY_BONUS);
                            return;
                        default:
                            JobDetailScreen.showBottomSheet(((JobDetailKeepFragment) bonusTarget).scrollState.host, WebViewTarget.HAPPY_BONUS);
                            return;
                    }
                }
            case 24:
                MailAddressViewHolder mailAddressViewHolder = (MailAddressViewHolder) target;
                int mailViewType = MailAddressViewHolder.viewType;
                RuntimeChecks.checkParameterNotNull(mailAddressViewHolder, "this$0");
                ScreenContentBinding screenContentBinding = mailAddressViewHolder.binding;
                screenContentBinding.inputEdit.clearFocus();
                CommonUtilsKt.hideKeyboard(screenContentBinding.getRoot());
                mailAddressViewHolder.setupScrollBar();
                return;
            case 25:
                NameViewHolder nameViewHolder = (NameViewHolder) target;
                int nameViewType = NameViewHolder.ITEM_VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(nameViewHolder, "this$0");
                EntryFormBinding entryFormBinding = nameViewHolder.binding;
                entryFormBinding.passwordEdit.clearFocus();
                entryFormBinding.emailEdit.clearFocus();
                CommonUtilsKt.hideKeyboard(entryFormBinding.getRoot());
                return;
            case 26:
                TelNumberViewHolder telNumberViewHolder = (TelNumberViewHolder) target;
                int telViewType = TelNumberViewHolder.ITEM_VIEW_TYPE;
                RuntimeChecks.checkParameterNotNull(telNumberViewHolder, "this$0");
                EditSectionBinding editSectionBinding = telNumberViewHolder.binding;
                editSectionBinding.editView.clearFocus();
                CommonUtilsKt.hideKeyboard(editSectionBinding.getRoot());
                return;
            default:
                AdditionalInfoParentViewHolder additionalInfoParentViewHolder = (AdditionalInfoParentViewHolder) target;
                int additionalInfoType = AdditionalInfoParentViewHolder.DEFAULT_TYPE;
                RuntimeChecks.checkParameterNotNull(additionalInfoParentViewHolder, "this$0");
                View parentView = additionalInfoParentViewHolder.view;
                AdditionalInformationExpandableLinearLayout additionalInformationExpandableLinearLayout = (AdditionalInformationExpandableLinearLayout) parentView.findViewById(R.id.additional_information_expandable_container);
                // Each tap toggles the container, but the item is always marked expanded and the
                // open button is hidden, so the row cannot be collapsed again from here.
                if (additionalInformationExpandableLinearLayout.expanded) {
                    additionalInformationExpandableLinearLayout.expanded = false;
                    additionalInformationExpandableLinearLayout.requestLayout();
                } else {
                    additionalInformationExpandableLinearLayout.expanded = true;
                    additionalInformationExpandableLinearLayout.requestLayout();
                }
                ExpandableAdditionalInformationItem expandableAdditionalInformationItem = additionalInfoParentViewHolder.data;
                if (expandableAdditionalInformationItem != null) {
                    expandableAdditionalInformationItem.setExpanded(true);
                    ((LinearLayout) parentView.findViewById(R.id.additional_information_open_button)).setVisibility(8);
                    return;
                }
                // Reaching this line means the item data was never bound.
                RuntimeChecks.throwUninitialized("mData");
                throw null;
        }
    }
}
