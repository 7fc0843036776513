package app.handlers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;
import com.google.android.material.snackbar.Snackbar;

import app.util4.AppContextHolder;
import app.arealist.AreaViewHolder;
import app.binding.BirthdayPickerBinding;
import app.binding.ConditionCheckBoxLayoutBinding;
import app.binding.JobDescriptionBinding;
import app.binding.JobFeatureBinding;
import app.binding.PanelDescriptionBinding;
import app.binding.PanelFeatureBinding;
import app.binding.PickerBinding;
import app.binding.SectionDescriptionBinding;
import app.binding.SectionFeatureBinding;
import coroutines.CoroutineBuilders;
import app.callbacks.MultiCallbackWrapper;
import app.jobdetail3.CellData;
import app.jobdetail3.MovieCheckCell;
import app.jobdetail3.WelnoVelData;
import kotlinx.coroutines.CoroutineScope;
import entry.qa.input.BirthData;
import entry.qa.input.BirthViewHolder;
import app.jobs.list.BindingViewHolder;
import app.jobcategory.CategoryCallback;
import app.jobcells.ExpandableElnoTra;
import app.jobcells.ElnoTra;
import app.jobdetail.DescriptionViewHolder;
import app.jobdetail.EntryButtonHolder;
import app.jobdetail.FeatureListHolder;
import app.jobdetail9.ActionButtonsViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.FeatureIconViewHolder;
import app.jobpanel.PanelDescriptionHolder;
import app.jobpanel.PanelExpandListener;
import jobdetail.AmbianceViewHolder;
import app.jobsection.EntryFooterHolder;
import jobdetail2.FeatureIconHolder;
import jobdetail2.JobDetailEntryHolder2;
import elverel.ElveRelAdapter;
import elverel.LeftButtonHolder;
import elverel.RightButtonHolder;
import app.jobs.VisitState;
import app.jobdetail12.AreaSelectHandler;
import app.onboarding.SelectAreaCheckBoxActionCallback;
import app.onboarding.StationFragmentRef;
import app.condition.AreaData;
import app.condition.StationItem;
import app.onboarding.search.StationChildrenSelectSuspend;
import app.panelcells.ExpandablePanelCell;
import app.panelcells.PanelCell;
import app.entry.ui.ItemPosition;
import app.screens.ConditionBoxController;
import app.screens.ConditionLayoutController;
import app.screens.EntryEvents;
import app.jobs.list.RecommendAdapter;
import app.screens.SectionUiListener;
import app.scoutcontents.MovieViewHolder;
import app.jobdetail.ui.VisitClickHandler;
import settingsbinding.SettingsStateHolder;
import app.sectioncells.ExpandableSectionCell;
import app.sectioncells.SectionCell;
import app.onboarding.adapter.TdfkViewHolder;
import app.support.KotlinHelpers;
import app.sync.JobRefreshGuard;
import analytics.AnalyticsTracker;
import app.uilisteners.EntryUiListener;
import app.util2.OnceRunner;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView.VisitViewListener;

/**
 * Generic OnClickListener that dispatches to a stored handler based on a type code.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; each kind fixes the runtime types expected in target and
     * extra, and a mismatch throws ClassCastException on click.
     */
    public final int kind;
    /**
     * Receiver of the click, cast per kind; for the default branch it must be a Snackbar.
     */
    public final Object target;
    /**
     * Second argument, cast per kind; may be an item, a listener or a key string depending on
     * kind.
     */
    public final Object extra;

    /**
     * Nothing is validated here, so a wrong pairing of kind with target and extra only surfaces
     * when the view is clicked.
     */
    public ClickDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 21 falls to the default Snackbar branch rather than being
        // rejected.
        switch (kind) {
            case 0: {
                ((BookmarkRemover) target).removeBookmark(((EkiGroup) extra).getId());
                break;
            }
            case 1: {
                ((ConditionBoxController) target).toggleCondition((ConditionCheckBox) extra);
                break;
            }
            case 2: {
                ConditionLayoutController controller = (ConditionLayoutController) target;
                ConditionCheckBoxLayoutBinding layout = (ConditionCheckBoxLayoutBinding) extra;
                ConditionCheckBox checkBox = layout.checkBox;
                // Both the checkbox and the clicked view must carry a tag; a null tag throws
                // NullPointerException on toString.
                controller.onConditionChecked(checkBox, checkBox.getTag().toString(), view.getTag().toString(), layout);
                break;
            }
            case 3: {
                DescriptionViewHolder holder = (DescriptionViewHolder) target;
                MultiCallbackWrapper expandListener = (MultiCallbackWrapper) extra;
                JobDescriptionBinding binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableLayout;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                // The listener is told after the flag flips, so it sees the new expanded state.
                expandListener.onJobDetailExpanded(holder.item);
                // The read-more button is hidden after the first tap whichever way the layout
                // toggled, so a collapse leaves no button to expand again.
                binding.readMoreButton.setVisibility(View.GONE);
                break;
            }
            case 4: {
                FeatureListHolder holder = (FeatureListHolder) target;
                ElnoTra cell = (ElnoTra) extra;
                JobFeatureBinding binding = holder.binding;
                // The list is only ever expanded here, never collapsed; the cell flag below keeps
                // that state when the row is rebound.
                binding.featureList.setExpand(true);
                binding.readMoreButton.setVisibility(View.GONE);
                ((ExpandableElnoTra) cell).setExpanded(true);
                break;
            }
            case 5: {
                EntryButtonHolder holder = (EntryButtonHolder) target;
                EntryUiListener uiListener = (EntryUiListener) extra;
                // OnceRunner with a shared event key and 650 ms window drops repeated taps, so
                // double taps do not fire the entry action twice.
                OnceRunner.run(EntryEvents.DEFAULT.eventKey(), 650L, new androidx.fragment.app.d_2(7, holder, uiListener));
                break;
            }
            case 6: {
                BirthViewHolder holder = (BirthViewHolder) target;
                BirthData birthData = (BirthData) extra;
                // The stored birth text is cleared before the picker is hidden, whether or not the
                // picker is showing.
                birthData.text.setValue("");
                BirthdayPickerBinding binding = holder.binding;
                binding.birthText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                PickerBinding picker = binding.picker;
                // Animates only when the picker is visible, so tapping with it already hidden just
                // clears the text.
                if (picker.container.getVisibility() == View.VISIBLE) {
                    // Slide the picker down out of view
                    float[] values = new float[2];
                    values[0] = 0.0F;
                    View container = picker.container;
                    // Slides from 0 to the container's own height, e.g. a 300 px picker ends 300
                    // px below its resting place.
                    values[1] = container.getHeight();
                    ObjectAnimator animator = ObjectAnimator.ofFloat(container, "translationY", values);
                    animator.setDuration(200L);
                    // The holder's listener runs when the slide ends; nothing here hides the
                    // container itself.
                    animator.addListener(holder.closeAnimatorListener);
                    animator.start();
                }
                break;
            }
            case 7: {
                AmbianceViewHolder holder = (AmbianceViewHolder) target;
                MultiCallbackWrapper expandListener = (MultiCallbackWrapper) extra;
                SectionDescriptionBinding binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableLayout;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                expandListener.onSectionExpanded(holder.item);
                binding.readMoreButton.setVisibility(View.GONE);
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
            case 11: {
                BindingViewHolder bindingViewHolder = (BindingViewHolder) target;
                String key = (String) extra;
                RecommendAdapter adapter = bindingViewHolder.listener.presenter.jobAdapter;
                // Adds the key without a duplicate check, so a repeated tap appends it again if
                // jobItems is a list.
                adapter.jobItems.add(key);
                // The whole item collection is pushed into the condition after each addition.
                adapter.viewModelWrapper.getCondition().setSmallJobCode(adapter.jobItems);
                RecommendAdapter.applyKeyword(adapter, key);
                // Set last, after the condition and keyword are updated.
                adapter.isRefreshing = true;
                break;
            }
            case 12: {
                PanelDescriptionHolder holder = (PanelDescriptionHolder) target;
                PanelExpandListener expandListener = (PanelExpandListener) extra;
                PanelDescriptionBinding binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableLayout;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                expandListener.onExpanded(holder.item);
                binding.readMoreButton.setVisibility(View.GONE);
                break;
            }
            case 13: {
                ActionButtonsViewHolder holder = (ActionButtonsViewHolder) target;
                EntryUiListener uiListener = (EntryUiListener) extra;
                // Yet another throttle key, separate from kinds 5, 8 and 10.
                OnceRunner.run("h2".concat("VisitEntry"), 650L, new androidx.fragment.app.d_2(11, holder, uiListener));
                break;
            }
            case 14: {
                FeatureIconViewHolder holder = (FeatureIconViewHolder) target;
                PanelCell cell = (PanelCell) extra;
                PanelFeatureBinding binding = holder.binding;
                binding.featureList.setExpand(true);
                binding.readMoreButton.setVisibility(View.GONE);
                ((ExpandablePanelCell) cell).setExpanded(true);
                break;
            }
            case 15: {
                OnBoardingSelectAreaFragment fragment = (OnBoardingSelectAreaFragment) target;
                ConditionCheckBox checkBox = (ConditionCheckBox) extra;
                // 200 ms window on a key shared with kind 17, so an area tap and a checkbox tap
                // cannot both fire within it.
                OnceRunner.run("search_button_event", 200L, new SelectAreaCheckBoxActionCallback(fragment, checkBox, 1));
                break;
            }
            case 16: {
                TdfkViewHolder holder = (TdfkViewHolder) target;
                StationItem item = (StationItem) extra;
                StationFragmentRef listener = holder.listener;
                OnBoardingSelectStationViewModel model = listener.fragment.getViewModel();
                String keyCode = item.getKeyCode();
                JobRefreshGuard guard = model.clickGuard;
                CoroutineScope scope = KotlinHelpers.scopeOf(model);
                // Only start a new selection while no other one is running
                if (guard.tryEnter(null)) {
                    CoroutineBuilders.launch(scope, null, null, new StationChildrenSelectSuspend(500L, guard, null, model, keyCode), 3);
                }
                break;
            }
            case 17: {
                AreaViewHolder holder = (AreaViewHolder) target;
                AreaData item = (AreaData) extra;
                String keyCode = item.getKeyCode();
                AreaSelectHandler handler = holder.handler;
                // Throttled on the same key and window as kind 15.
                OnceRunner.run("search_button_event", 200L, new androidx.fragment.app.d_2(14, handler.fragment, keyCode));
                break;
            }
            case 18: {
                LeftButtonHolder holder = (LeftButtonHolder) target;
                String termKey = (String) extra;
                // The new state is the inverse of the view's current selection, and the view is
                // updated last, after the adapter and listener have been told.
                boolean selected = !view.isSelected();
                ElveRelAdapter adapter = holder.listeners.adapter;
                adapter.setTermSelected(termKey, selected);
                adapter.termListener.onTermSelected(termKey, selected);
                view.setSelected(selected);
                break;
            }
            case 19: {
                RightButtonHolder holder = (RightButtonHolder) target;
                String termKey = (String) extra;
                // Same toggle order as kind 18.
                boolean selected = !view.isSelected();
                ElveRelAdapter adapter = holder.listeners.adapter;
                adapter.setTermSelected(termKey, selected);
                adapter.termListener.onTermSelected(termKey, selected);
                view.setSelected(selected);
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
            case 21: {
                MovieViewHolder holder = (MovieViewHolder) target;
                CellData contents = (CellData) extra;
                SettingsStateHolder movieListener = holder.movieListener;
                // With no movie listener the tap does nothing.
                if (movieListener != null) {
                    MovieCheckCell cell = (MovieCheckCell) contents;
                    String quavaNixNo = cell.getJobMrgNo();
                    String movieId = cell.getMovieId();
                    Fragment host = movieListener.state;
                    Context context = host.getContext();
                    // A fragment not attached to a context yields null here, and the player is
                    // then not started.
                    if (context != null) {
                        Intent intent = new Intent(context, BrightcoveVideoPlayActivity.class);
                        intent.putExtra("KEY_JOB_MRG_NO", quavaNixNo);
                        intent.putExtra("KEY_MOVIE_ID", movieId);
                        host.startActivity(intent);
                    }
                }
                break;
            }
            default: {
                // Fallback for every unlisted kind; target must be a Snackbar and extra a click
                // listener.
                Snackbar.a((Snackbar) target, (View.OnClickListener) extra, view);
                break;
            }
        }
    }
}
