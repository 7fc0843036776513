// Kinds 0, 1, 5, 7, 9, 11, 13 and 23 are here too; no caller in the tree builds them
// (no `SwitchingClickListener(` call with those kinds): kind 0 / 1 (ExpandableTextView / VisitItemView set their own lambdas),
// 5 (areatop.ResourceIds, exists nowhere), 7 (AccessDetailsBottomSheetBehavior builds no such listener), 9 (its holder
// app/jobdetail12/JobDetailTrialSection is constructed nowhere), 11 (app/jobdetail12/NewMemberRegistrationDelegate,
// constructed nowhere; request 589), 13 (app/jobdetail12/PlaceholderScreen, constructed nowhere), 23 (jobdetail/
// JobDetailTitleHolder's hint link has its own lambda over the twin calls).
// Cases of SwitchingClickListener.onClick (its `switch (this.kind)`) that no caller in the tree reaches, moved here whole
// (this file stays out of the build):
// - kind 6: the map-pin tap of app/jobdetail12/MapController2, which nothing constructs (the access-details screen builds
//   MapController; MapController2's kinds of the other hubs are in their LibraryCode siblings). Kind 7's first line, an unused
//   read of MapController2.defaultCameraConfig (R8 class-init residue), moved with it.
// - kinds 27/28: the row taps of app/entryhistory/JobDetailViewHolder and EntryHistoryContentHolder, which nothing constructs
//   (MultiCallbackWrapper modes 21/22 they post are in app/callbacks/MultiCallbackWrapperLibraryCode.kt).
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import app.jobdetail12.MapController2;
import app.entryhistory.JobDetailViewHolder;
import app.entryhistory.EntryHistoryContentHolder;
import com.garlevio.baitoru.presentation.activity.SimpleJobDetailActivity;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import jobdetail.HintTypeMap;
import jobdetail.JobDetailTitleHolder;
import app.tracking2.AnalyticsLogger;
import app.areatop.SearchConditionHolder;
import areatop.ResourceIds;
import app.cell.ContentSection;
import app.jobdetail12.PlaceholderScreen;
import app.jobdetail12.NewMemberRegistrationDelegate;
import app.jobdetail12.JobDetailTrialSection;
import webview.WebViewIntentFactory;
import kotlin.jvm.internal.Intrinsics;

            /**
             * Kind 6: the target is a MapController2. If it has a map, the tap recenters the map
             * on the position held in eventHandler and logs a pin tap. If it has no map, the tap
             * does nothing at all, not even the logging.
             */
            case 6:
                MapController2 mapController2 = (MapController2) target;
                FragmentArgs mapCameraConfig = MapController2.defaultCameraConfig;
                /**
                 * Fails at once if the cast target is null, before any of its fields are read.
                 */
                Intrinsics.checkNotNullParameter(mapController2, "this$0");
                GoogleMap googleMap = mapController2.googleMap;
                if (googleMap != null) {
                    LatLng latLng = (LatLng) mapController2.eventHandler.value;
                    // A missing position skips only the camera move. The tap below is still
                    // logged.
                    if (latLng != null) {
                        MapController2.animateToAdjustedCenter(googleMap, latLng);
                    }
                    // The analytics category is the access-details category. In campaign mode the
                    // campaign appendix string is added to its end, so one pin tap is filed under
                    // a separate category in campaign mode.
                    String category = CommonUtilsKt.getString(R.string.fa_category_access_details);
                    if (RuntimeChecks.campaignMode) {
                        category = category.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix));
                    }
                    String screenName = AnalyticsLogger.screenName;
                    // The tap is reported twice: once to AnalyticsLogger with the pin action, and
                    // once as a label through AppContextHolder's tracker.
                    AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_11_pin));
                    String messageId = AppContextHolder.getLabel(R.string.repro_label_11_pin);
                    AppContextHolder.getTracker().getClass();
                    AppContextHolder.trackLabel(messageId);
                    return;
                }
                return;
            case 7: // first line only
                FragmentArgs cameraConfig = MapController2.defaultCameraConfig;
            case 27:
                /**
                 * Kinds 27 and 28 both hand the tap on to a MultiCallbackWrapper. They post it
                 * through OnceRunner under the same key, job_list_event, with the same 650 ms
                 * delay. Only the holder and the wrapper mode differ: 21 for JobDetailViewHolder
                 * here, 22 for EntryHistoryContentHolder below.
                 */
                JobDetailViewHolder jobDetailViewHolder = (JobDetailViewHolder) target;
                int jobDetailViewType = JobDetailViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(jobDetailViewHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new MultiCallbackWrapper(jobDetailViewHolder, 21));
                return;
            case 28:
                EntryHistoryContentHolder entryHistoryContentHolder = (EntryHistoryContentHolder) target;
                int entryHistoryViewType = EntryHistoryContentHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(entryHistoryContentHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new MultiCallbackWrapper(entryHistoryContentHolder, 22));
                return;
            case 0:
                /**
                 * Kind 0 passes the clicked view to ExpandableTextView's static handler, with the
                 * target as the instance.
                 */
                ExpandableTextView.handleExpandClick((ExpandableTextView) target, view);
                return;
            case 1:
                /**
                 * Kind 1 does the same for VisitItemView's entry button.
                 */
                VisitItemView.onEntryButtonClick((VisitItemView) target, view);
                return;
            case 5:
                ResourceIds.handleClick((ResourceIds) target);
                return;
            case 7:
                AccessDetailsBottomSheetBehavior behavior = (AccessDetailsBottomSheetBehavior) target;
                behavior.setState(4);
                return;
            case 9:
                /**
                 * Kind 9 opens the trial section's half-modal web view on the work-trial and
                 * office-tour hint page. It anchors the sheet at the section binding's root and
                 * then collapses it. Both properties are late-initialised, so the tap throws if
                 * either is still unset.
                 */
                JobDetailTrialSection trialSection = (JobDetailTrialSection) target;
                Intrinsics.checkNotNullParameter(trialSection, "this$0");
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet3 = trialSection.webViewSheet;
                if (halfModalWebViewBottomSheet3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                ViewDataBinding sectionBinding = trialSection.binding;
                if (sectionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View root2 = sectionBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "binding.root");
                halfModalWebViewBottomSheet3.show(root2, WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK);
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet4 = trialSection.webViewSheet;
                if (halfModalWebViewBottomSheet4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mHalfModalWebViewBottomSheet");
                    throw null;
                }
                /**
                 * Collapsing comes after show, on the same sheet instance, which is read again
                 * from the field.
                 */
                halfModalWebViewBottomSheet4.showCollapsed();
                /**
                 * The follow-up runs on a Handler bound to the current thread's looper, 1 ms
                 * later. It therefore runs after this click has returned, not inside it.
                 */
                new Handler().postDelayed(new androidx.activity.d_2(trialSection, 27), 1L);
                return;
            case 11:
                NewMemberRegistrationDelegate newMemberRegistrationDelegate = (NewMemberRegistrationDelegate) target;
                Intrinsics.checkNotNullParameter(newMemberRegistrationDelegate, "this$0");
                /**
                 * Kind 11 opens WebViewActivity on the BAITORU_ID page. It starts it from the
                 * fragment held in the delegate's condition holder, using that fragment's context,
                 * and then logs the tap under the new-member-registration category.
                 */
                SearchConditionHolder searchConditionHolder = newMemberRegistrationDelegate.conditionHolder;
                searchConditionHolder.getClass();
                WebViewIntentFactory intentFactory = WebViewActivity.Companion;
                Fragment fragment2 = searchConditionHolder.condition;
                fragment2.startActivity(WebViewIntentFactory.createIntent(fragment2.getContext(), WebViewTarget.BAITORU_ID));
                String registrationScreenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_new_member_registration), CommonUtilsKt.getString(R.string.fa_action_tap_what_is_baitoru_id));
                return;
            case 13:
                /**
                 * Kind 13: the placeholder's host owner must be a SimpleJobDetailActivity, or the
                 * cast throws. The close action is tracked before finish(), so the event is sent
                 * while the activity is still alive.
                 */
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
            case 23:
                /**
                 * Kind 23 acts on the hint type of the selected cell. A null cell gives index -1,
                 * and so does a cell whose hint type is null. Those, and any index other than 1, 2
                 * or 3, hide the hint link (visibility 8 is View.GONE).
                 */
                JobDetailTitleHolder jobDetailTitleHolder = (JobDetailTitleHolder) target;
                int sectionNone = JobDetailTitleHolder.SECTION_NONE;
                Intrinsics.checkNotNullParameter(jobDetailTitleHolder, "this$0");
                ContentSection contentSection = jobDetailTitleHolder.selectedCell;
                if (contentSection != null) {
                    linkState = contentSection.getHintType();
                } else {
                    linkState = null;
                }
                /**
                 * HintTypeMap's table turns the hint type's ordinal into the branch index tested
                 * below. Index 1 shows the HAPPY_BONUS sheet, 2 shows HAPPY_BONUS_G, and 3 calls
                 * the listener's onHintClick.
                 */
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
                    // The listener's kind decides which fragment owns the sheet. Kind 18 is a
                    // JobDetailOfEntryFragment, shown through JobDetailPresenter. Any other kind
                    // is cast to JobDetailKeepFragment and shown through JobDetailScreen. For
                    // example, index 2 with kind 18 opens HAPPY_BONUS_G on the entry fragment's
                    // host.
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
                    // Same dispatch as the index-2 branch above, but with the HAPPY_BONUS page.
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
