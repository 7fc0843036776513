/*
 * Routes taps from many list cells and screens through one View.OnClickListener: the constructor
 * stores a kind code plus two untyped objects, and onClick casts them to the types that kind
 * expects and performs that cell's action. The actions are toggling or one-way expanding
 * job-detail sections, removing a bookmark, refining the job list, throttled navigation to the
 * visit or experience screen, clearing a birthday picker, onboarding area and station selection,
 * toggling work-term buttons, and opening the video player. Kinds with no case (1, 8, 9, 10, 20
 * and any others) do nothing. A mismatch between a kind and its objects is found only at tap time,
 * as a ClassCastException.
 */
package app.handlers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.google.android.material.snackbar.Snackbar;

import app.search.listener.PrefectureViewHolder;
import app.binding.BirthdayPickerBinding;
import app.binding.ConditionCheckBoxLayoutBinding;
import app.binding.JobDetailAmbienceBinding2;
import app.binding.ExpandableFeatureBinding5;
import app.binding.AmbienceTpokBinding;
import app.binding.ExpandableFeatureBinding2;
import app.binding.JobDetailHeaderBinding4;
import app.binding.AmbienceTpokBinding2;
import coroutines.CoroutineBuilders;
import app.callbacks.MultiCallbackWrapper;
import app.jobdetail3.CellData;
import app.jobdetail3.MovieCheckCell;
import kotlinx.coroutines.CoroutineScope;
import entry.qa.input.BirthData;
import entry.qa.input.BirthViewHolder;
import app.entry.ui.ItemPosition;
import app.jobdetail9.ActionButtonsViewHolder;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail9.FeatureIconViewHolder;
import app.jobdetail9.ExpandedItemUpdater;
import jobdetail.AmbianceViewHolder;
import elverel.ElveRelAdapter;
import elverel.LeftButtonHolder;
import elverel.RightButtonHolder;
import app.onboarding.SelectAreaCheckBoxActionCallback;
import app.onboarding.StationFragmentRef;
import app.condition.AreaData;
import app.condition.StationItem;
import app.onboarding.search.StationChildrenSelectSuspend;
import app.celldata.FeatureIconsCellData;
import app.jobdetail12.StationConditionController;
import app.jobdetail.ui.VideoCheckViewHolder;
import settingsbinding.SettingsStateHolder;
import app.onboarding.adapter.TdfkViewHolder;
import kotlinx.coroutines.sync.Mutex;
import androidx.lifecycle.ViewModelKt;
import app.util2.OnceRunner;

/**
 * Generic OnClickListener that dispatches to a stored handler based on a type code.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Only 0, 2–7, 11–19 and 21 have an action.
     */
    public final int kind;
    /**
     * The object that receives the action, such as a view holder, fragment, controller or bookmark
     * remover, depending on kind.
     */
    public final Object target;
    /**
     * The per-item data for the action, such as a cell, key string, checkbox or listener,
     * depending on kind.
     */
    public final Object extra;

    /**
     * The caller must pair each kind with the target and extra types its case casts to, because
     * nothing checks this until the view is clicked.
     */
    public ClickDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // An unmatched kind falls out of the switch with no effect.
        switch (kind) {
            // Removes the bookmark whose id comes from the EkiGroup passed as extra.
            case 0: {
                ((BookmarkRemover) target).removeBookmark(((EkiGroup) extra).getId());
                break;
            }
            case 2: {
                StationConditionController controller = (StationConditionController) target;
                ConditionCheckBoxLayoutBinding layout = (ConditionCheckBoxLayoutBinding) extra;
                ConditionCheckBox checkBox = layout.conditionCheckBox;
                // Both tags are turned into strings, so the checkbox and the clicked view must
                // each carry a non-null tag or this throws NullPointerException.
                controller.onConditionChecked(checkBox, checkBox.getTag().toString(), view.getTag().toString(), layout);
                break;
            }
            case 3: {
                jobdetail.AmbianceViewHolder holder = (jobdetail.AmbianceViewHolder) target;
                MultiCallbackWrapper expandListener = (MultiCallbackWrapper) extra;
                JobDetailAmbienceBinding2 binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableLayout;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                // The listener is notified after the toggle, with the holder's current cell item.
                expandListener.onChildExpand(holder.cellItem);
                // The detail layout is hidden on every tap, whichever way the toggle went.
                binding.detailLayout.setVisibility(View.GONE);
                break;
            }
            case 4: {
                jobdetail.FeatureIconViewHolder holder = (jobdetail.FeatureIconViewHolder) target;
                CellData cell = (CellData) extra;
                ExpandableFeatureBinding5 binding = holder.binding;
                // Expansion only goes one way here: the icon view is expanded, the footer content
                // is hidden, and the expanded flag is also written onto the cell data.
                binding.featureIconView.setExpand(true);
                binding.contentLayout.setVisibility(View.GONE);
                ((app.cell.FeatureIconsCellData) cell).setExpanded(true);
                break;
            }
            case 5: {
                jobdetail.TrialTourViewHolder holder = (jobdetail.TrialTourViewHolder) target;
                ActionDispatcher uiListener = (ActionDispatcher) extra;
                // OnceRunner with a shared event key and 650 ms window drops repeated taps, so
                // double taps do not fire the entry action twice (kind 13's visit-entry key; the
                // twin VisitEntryButtonViewHolder opens the visit screen at NOT_NEEDED).
                OnceRunner.run("h2".concat("VisitEntry"), 650L, () -> { if (holder.cellItem != null) uiListener.openJobExperience(ItemPosition.NOT_NEEDED, holder.cellItem.getShowVisitType()); });
                break;
            }
            case 6: {
                BirthViewHolder holder = (BirthViewHolder) target;
                BirthData birthData = (BirthData) extra;
                // Clearing sets the birth value to an empty string rather than null.
                birthData.birth.setValue("");
                JobDetailHeaderBinding4 binding = holder.binding;
                // The value text goes back to the normal default typeface.
                binding.employeeStatusValue.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                BirthdayPickerBinding picker = binding.employeeStatusTextGroup;
                // The slide runs only while the picker is visible. Otherwise only the value and
                // the typeface are reset.
                if (picker.pickerContainer.getVisibility() == View.VISIBLE) {
                    // Slide the picker down out of view
                    float[] values = new float[2];
                    values[0] = 0.0F;
                    View container = picker.pickerContainer;
                    // Animates translationY from 0 to the container's height, moving it down by
                    // its full height; an unmeasured container with height 0 does not move. The
                    // end of the animation is handled by the holder's birthClickListener.
                    values[1] = container.getHeight();
                    ObjectAnimator animator = ObjectAnimator.ofFloat(container, "translationY", values);
                    animator.setDuration(200L);
                    animator.addListener(holder.birthClickListener);
                    animator.start();
                }
                break;
            }
            case 7: {
                jobdetail2.AmbianceViewHolder holder = (jobdetail2.AmbianceViewHolder) target;
                MultiCallbackWrapper expandListener = (MultiCallbackWrapper) extra;
                com.garlevio.baitoru.legacy.databinding.JobDetailTpokAmbianceCellBinding binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableContent;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                // Same toggle as kind 3, but this layout notifies with ambianceItem and then hides
                // contentLayout.
                expandListener.onChildExpand(holder.ambianceItem);
                binding.contentLayout.setVisibility(View.GONE);
                break;
            }
            case 11: {
                // The job list's check-category chip (RecommendAdapter, small job category row): adds the key to the
                // screen's small job codes and searches again (R8's "adapter" here is the JobListScreen).
                app.jobdetail12.JobListScreen screen = ((app.jobs.list.BindingViewHolder) target).listener.presenter;
                String key = (String) extra;
                // The tapped key is added to the screen's collected items, and that whole
                // collection is then set as the condition's small job code.
                screen.jobItems.add(key);
                screen.viewModelWrapper.getJobListCondition().setSmallJobCode(screen.jobItems);
                app.jobdetail12.JobListScreen.applyKeyword(screen, key);
                // The refreshing flag is set only after the keyword has been applied.
                screen.isRefreshing = true;
                break;
            }
            case 12: {
                app.jobdetail9.AmbianceViewHolder holder = (app.jobdetail9.AmbianceViewHolder) target;
                ExpandedItemUpdater expandListener = (ExpandedItemUpdater) extra;
                AmbienceTpokBinding binding = holder.binding;
                ExpandableLinearLayout layout = binding.expandableLayout;
                // Toggle the expanded state and re-measure the layout
                if (layout.expanded) {
                    layout.expanded = false;
                    layout.requestLayout();
                } else {
                    layout.expanded = true;
                    layout.requestLayout();
                }
                // Unlike kinds 3 and 7, the expanded item is reported through
                // ExpandedItemUpdater.markExpanded with the holder's data.
                expandListener.markExpanded(holder.data);
                binding.contentLayout.setVisibility(View.GONE);
                break;
            }
            case 13: {
                ActionButtonsViewHolder holder = (ActionButtonsViewHolder) target;
                ActionDispatcher uiListener = (ActionDispatcher) extra;
                // Yet another throttle key, separate from kinds 8 and 10 (kind 5 shares it).
                OnceRunner.run("h2".concat("VisitEntry"), 650L, () -> uiListener.openJobExperience(holder.mItem.getPosition(), holder.mItem.getShowVisitType()));
                break;
            }
            case 14: {
                FeatureIconViewHolder holder = (FeatureIconViewHolder) target;
                FeatureIconsCellData cell = (FeatureIconsCellData) extra;
                ExpandableFeatureBinding2 binding = holder.binding;
                // The same one-way expansion as kind 4, but the cell already has the
                // FeatureIconsCellData type, so no extra cast is needed.
                binding.featureIcon.setExpand(true);
                binding.featureFooter.setVisibility(View.GONE);
                cell.setExpanded(true);
                break;
            }
            case 15: {
                OnBoardingSelectAreaFragment fragment = (OnBoardingSelectAreaFragment) target;
                ConditionCheckBox checkBox = (ConditionCheckBox) extra;
                // Uses the same "search_button_event" key and 200 ms window as kind 17. The
                // checkbox work is done by a SelectAreaCheckBoxActionCallback built with flag 1.
                OnceRunner.run("search_button_event", 200L, new SelectAreaCheckBoxActionCallback(fragment, checkBox, 1));
                break;
            }
            case 16: {
                TdfkViewHolder holder = (TdfkViewHolder) target;
                StationItem item = (StationItem) extra;
                StationFragmentRef listener = holder.listener;
                OnBoardingSelectStationViewModel model = listener.fragment.getViewModel();
                // The key code is read before launching, so the coroutine captures a plain string
                // rather than the item.
                String keyCode = item.getKeyCode();
                Mutex guard = model.mutex;
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                // Only start a new selection while no other one is running
                if (guard.tryLock(null)) {
                    CoroutineBuilders.launch(scope, null, null, (s, c) -> StationChildrenSelectSuspend.stationChildrenSelect(model, 500L, guard, keyCode, (kotlin.coroutines.Continuation) c), 3);
                }
                break;
            }
            case 17: {
                PrefectureViewHolder holder = (PrefectureViewHolder) target;
                AreaData item = (AreaData) extra;
                String keyCode = item.getKeyCode();
                OnBoardingSelectAreaFragment fragment = holder.listener.fragment;
                // Selects the tapped area by key code with false as the second argument, under the
                // same throttle key as kind 15.
                OnceRunner.run("search_button_event", 200L, () -> fragment.selectArea(keyCode, false));
                break;
            }
            case 18: {
                LeftButtonHolder holder = (LeftButtonHolder) target;
                String termKey = (String) extra;
                // The new state is the inverse of the view's current one. For example, tapping an
                // unselected button passes true to both the adapter and its listener, and only
                // after that is the view itself marked selected.
                boolean selected = !view.isSelected();
                ElveRelAdapter adapter = holder.listener.adapter;
                adapter.updateSelection(termKey, selected);
                adapter.listener.setWorkTermSelected(termKey, selected);
                view.setSelected(selected);
                break;
            }
            case 19: {
                RightButtonHolder holder = (RightButtonHolder) target;
                String termKey = (String) extra;
                // Identical to kind 18, for the right-hand button of the pair.
                boolean selected = !view.isSelected();
                ElveRelAdapter adapter = holder.listener.adapter;
                adapter.updateSelection(termKey, selected);
                adapter.listener.setWorkTermSelected(termKey, selected);
                view.setSelected(selected);
                break;
            }
            case 21: {
                VideoCheckViewHolder holder = (VideoCheckViewHolder) target;
                CellData contents = (CellData) extra;
                SettingsStateHolder movieListener = holder.listener;
                // With no listener set, the tap does nothing.
                if (movieListener != null) {
                    MovieCheckCell cell = (MovieCheckCell) contents;
                    String quavaNixNo = cell.getJobMrgNo();
                    String movieId = cell.getMovieId();
                    Fragment host = movieListener.state;
                    Context context = host.getContext();
                    // A fragment that is not attached returns a null context, and then no activity
                    // is started.
                    if (context != null) {
                        Intent intent = new Intent(context, BrightcoveVideoPlayActivity.class);
                        // The player receives the job number and the movie id under these two
                        // extra keys.
                        intent.putExtra("KEY_JOB_MRG_NO", quavaNixNo);
                        intent.putExtra("KEY_MOVIE_ID", movieId);
                        host.startActivity(intent);
                    }
                }
                break;
            }
        }
    }
}
