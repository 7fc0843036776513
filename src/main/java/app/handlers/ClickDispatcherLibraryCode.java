// The cases of ClickDispatcher.onClick for kinds no caller in the tree constructs (1 condition box toggle, 8 visit
// entry, 9 section feature expand, 10 entry footer, 20 scout visit accordion tracking, and
// the default Snackbar action, which is the Material Snackbar's own action listener merged in by R8). The tree builds
// ClickDispatcher only with kinds 0, 2-7, 11-19 (11: the job list's check-category chip, RecommendAdapter) and 21. They name classes and members that exist nowhere in the tree,
// so this file stays out of the build (sources kept out). Moved here whole from ClickDispatcher.java; the cases
// belong to its `switch (kind)` in onClick.
package app.handlers;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;
import app.util4.AppContextHolder;
import app.binding.SectionFeatureBinding;
import app.jobdetail3.WelnoVelData;
import app.jobs.list.BindingViewHolder;
import app.jobcategory.CategoryCallback;
import app.jobsection.EntryFooterHolder;
import jobdetail2.FeatureIconHolder;
import jobdetail2.JobDetailEntryHolder2;
import app.jobs.VisitState;
import app.entry.ui.ItemPosition;
import app.screens.ConditionBoxController;
import app.jobs.list.RecommendAdapter;
import app.screens.SectionUiListener;
import app.jobdetail.ui.VisitClickHandler;
import app.sectioncells.ExpandableSectionCell;
import app.sectioncells.SectionCell;
import analytics.AnalyticsTracker;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView.VisitViewListener;

            case 1: {
                ((ConditionBoxController) target).toggleCondition((ConditionCheckBox) extra);
                break;
            }
            case 8: {
                JobDetailEntryHolder2 holder = (JobDetailEntryHolder2) target;
                SectionUiListener uiListener = (SectionUiListener) extra;
                // This key differs from the one used by kinds 5 and 10, so these taps are
                // throttled separately from those.
                OnceRunner.run("q2".concat("VisitEntry"), 650L, new androidx.fragment.app.d_2(8, holder, uiListener));
                break;
            }
            case 9: {
                FeatureIconHolder holder = (FeatureIconHolder) target;
                SectionCell cell = (SectionCell) extra;
                SectionFeatureBinding binding = holder.binding;
                binding.featureList.setExpand(true);
                binding.readMoreButton.setVisibility(View.GONE);
                ((ExpandableSectionCell) cell).setExpanded(true);
                break;
            }
            case 10: {
                EntryFooterHolder holder = (EntryFooterHolder) target;
                SectionUiListener uiListener = (SectionUiListener) extra;
                // Shares its key with kind 5, so a tap here also blocks kind 5 taps for 650 ms and
                // the reverse.
                OnceRunner.run(EntryEvents.DEFAULT.eventKey(), 650L, new androidx.fragment.app.d_2(9, holder, uiListener));
                break;
            }
            case 20: {
                VisitView visitView = (VisitView) target;
                WelnoVelData data = (WelnoVelData) extra;
                // Stays empty for any position other than FIRST and THIRD, and is then sent as the
                // action name.
                String tag = "";
                visitView.showListenerAction(data.isShowScoutAlert());
                VisitViewListener visitViewListener = visitView.listener;
                // The listener must be a VisitClickHandler; its type, not this dispatcher's kind,
                // chooses the tracking branch.
                VisitClickHandler visitClickHandler = (VisitClickHandler) visitViewListener;
                switch (visitClickHandler.type) {
                    case 0:
                        // Reads the handler's own contents, not the extra passed to this
                        // dispatcher.
                        WelnoVelData welnoVelData = (WelnoVelData) visitClickHandler.contents;
                        ItemPosition itemPosition = welnoVelData.getPosition();
                        String quavaNixNo = welnoVelData.getQuavaNixNo();
                        VisitState showState = welnoVelData.getShowState();
                        switch (itemPosition) {
                            case FIRST: tag = AppContextHolder.getString(R.string.aa_action_name_contents_top_accordion_tap); break;
                            case THIRD: tag = AppContextHolder.getString(R.string.aa_action_name_contents_bottom_accordion_tap); break;
                        }
                        AnalyticsTracker.sendAction(tag, AppContextHolder.getString(R.string.aa_friendly_page_contents_accordion_tap_scout_detail), quavaNixNo, showState);
                        break;
                    // Any non-zero handler type reports the entry-top action name, whatever the
                    // item position.
                    default:
                        WelnoVelData welnoVelData2 = (WelnoVelData) visitClickHandler.contents;
                        String quavaNixNo2 = welnoVelData2.getQuavaNixNo();
                        VisitState showState2 = welnoVelData2.getShowState();
                        AnalyticsTracker.sendAction(AppContextHolder.getString(R.string.aa_action_name_entry_top_accordion_tap),
                                AppContextHolder.getString(R.string.aa_friendly_page_contents_accordion_tap_scout_detail),
                                quavaNixNo2, showState2);
                        break;
                }
                break;
            }
            default: {
                // Fallback for every unlisted kind; target must be a Snackbar and extra a click
                // listener.
                Snackbar.a((Snackbar) target, (View.OnClickListener) extra, view);
                break;
            }
