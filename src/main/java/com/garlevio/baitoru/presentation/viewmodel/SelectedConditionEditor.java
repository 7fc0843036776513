package com.garlevio.baitoru.presentation.viewmodel;

import kotlin.collections.CollectionsKt;
import app.jobs.JobConditionType;
import app.model.SearchConditions;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is responsible for handling selected conditions.
 *
 * リストにある条件が選択された状態としてセットする
 */

public final class SelectedConditionEditor {

    /** This member variable stores the view model for the selected condition editor. */

    // 選択された条件を扱うためにViewModelへの参照を持つ
    public final SearchConditionViewModel viewModel;

    /**
     * Creates an editor for the selected conditions of the given view model.
     *
     * @param viewModel This is the parameter for the view model.
     */

    public SelectedConditionEditor(SearchConditionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * This function adds a tag to the selected data.
     *
     * @param type This is the job condition type.
     * @param tag This is the tag to be added.
     */

    public final void addTag(JobConditionType type, String tag) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tag, "tag");

        HashMap<JobConditionType, List<String>> selectedData = viewModel.selectedData;

        var selected = selectedData.get(type);
        // The stored list is copied before editing, so a list shared with another holder is never
        // changed in place; the copy then replaces the entry.
        List<String> mutableSelected = selected  != null ? CollectionsKt.toMutableList(selected) : new ArrayList<>();

        // Adding the same tag twice leaves one entry, so counts stay per distinct tag.
        if(!mutableSelected.contains(tag)) {
            mutableSelected.add(tag);
        }

        selectedData.put(type, mutableSelected);

    }

    /**
     * This function removes a tag from the selected data.
     *
     * @param type This is the job condition type.
     * @param tag This is the tag to be removed.
     */

    public final void removeTag(JobConditionType type, String tag) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tag, "tag");

        HashMap<JobConditionType, List<String>> selectedData = viewModel.selectedData;

        var selected = selectedData.get(type);
        List<String> mutableSelected = selected  != null ? CollectionsKt.toMutableList(selected) : new ArrayList<>();
        // Removing a tag that is absent changes nothing, but the type still gets an entry,
        // possibly an empty list.
        mutableSelected.remove(tag);
        selectedData.put(type, mutableSelected);
    }

    /**
     * This function resets the area condition and restores the sort order and map position
     * from the newest saved condition.
     */

    public final void resetToNewestCondition() {
        LegacyConditionParcelable parcelable = viewModel.parcelable;
        // The area condition is cleared whether or not a saved condition exists; sort and map
        // position are only restored when one does.
        parcelable.resetAreaCondition();

        SearchConditions newestCondition  = viewModel.historyModel.getNewestCondition();
        if(newestCondition != null) {
            parcelable.setSort(newestCondition.getSort());
            parcelable.setMapLatitude(newestCondition.getMap_lat());
            parcelable.setMapLongitude(newestCondition.getMap_lng());
        }
        // The editor state always returns to NONE, even when there is no newest condition.
        viewModel.state = ConditionTransitionState.NONE;
    }

    /**
     * This function returns the count of the selected feature conditions, popularity excluded.
     *
     * @return The count of the selected conditions.
     */

    public final int countSelectedTags() {
        HashMap<JobConditionType, List<String>> selected = viewModel.selectedData;
        int num = 0;

        for(var key : selected.keySet()) {
            // Only feature conditions count, and popularity is skipped so its keys are not counted
            // again.
            if(viewModel.conditionConverter.isFeatureCondition(key) && key != JobConditionType.POPULARITY) {
                List<String> selectedKey = viewModel.selectedData.get(key);
                // Every key came from the map's own key set, so a null here means a null list was
                // stored for that type.
                Intrinsics.checkNotNull(selectedKey);
                num += selectedKey.size();
            }
        }

        return num;
    }

    /**
     * This function checks if the condition has been saved.
     *
     * @return true if the condition has been saved, false otherwise.
     */

    public final boolean isConditionSaved() {
        LegacyConditionParcelable data = viewModel.parcelable;

        // The saved check compares the converted form of the parcelable, not the selected map, so
        // selections not yet written by toParcelable are ignored.
        SearchConditions condition = viewModel.conditionConverter.convertConditionParcelable(data);

        return viewModel.historyModel.isSavedCondition(condition);
    }
}
