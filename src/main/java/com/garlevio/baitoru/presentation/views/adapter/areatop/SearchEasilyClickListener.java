/*
 * Applies taps in the easy-search card to the tab's easy-search condition and then switches the
 * tab to EASY contents. A night checkbox tap flips the view's selected state and stores the
 * matching night flag. Any other tap rebuilds all five key lists from the holder's checkboxes.
 * Either way, the condition is written back, the optional adapter listener is told EASY, and the
 * tab event handler's contents type is set to EASY.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.NightFlg;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

/**
 * とても簡単リスナ.
 */
class SearchEasilyClickListener implements View.OnClickListener {

    private final SearchEasilyViewHolder viewHolder;

    SearchEasilyClickListener(final SearchEasilyViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(final View view) {
        // The condition is changed in place and dereferenced without a check, so the tab data must
        // supply a non-null easy condition.
        final LegacyConditionParcelable condition = viewHolder.tabData.getSearchEasyCondition();
        final int id = view.getId();

        if (id == R.id.night_check_box) {
            // The flag comes from the state before the toggle: a selected box becomes unselected
            // and sends OFF, and an unselected box becomes selected and sends ON.
            final NightFlg nightFlag = view.isSelected() ? NightFlg.OFF : NightFlg.ON;
            view.setSelected(!view.isSelected());
            condition.setNightFlag(nightFlag.getValue());
        } else {
            // 時給・シフト
            final ArrayList<String> shiftKey = new ArrayList<>();
            /* シフト自由 */
            if (viewHolder.shiftCheck.isChecked()) {
                shiftKey.add(SearchEasilyViewHolder.TokType.SHIFT.getCode());
            }
            // Every group list is rebuilt from scratch, so an unchecked box drops its code, and a
            // group with nothing checked gets an empty list rather than keeping old codes.
            condition.setShiftKey(shiftKey);

            // シフト特徴
            final ArrayList<String> shiftFeatureKey = new ArrayList<>();
            /* 長期休み */
            if (viewHolder.holidayCheck.isChecked()) {
                shiftFeatureKey.add(SearchEasilyViewHolder.TokType.HOLIDAY.getCode());
            }
            condition.setShiftFeatureKey(shiftFeatureKey);

            // 開始終了時間
            final ArrayList<String> startEndTimeKey = new ArrayList<>();
            /* 9時以降 */
            if (viewHolder.shiftAfter9Check.isChecked()) {
                // Codes go in checkbox order: with only 9時以降 and 16時までOK checked, startEndTimeKey
                // becomes ["76", "74"].
                startEndTimeKey.add(SearchEasilyViewHolder.TokType.SHIFT_AFTER_9.getCode());
            }
            /* 10時以降 */
            if (viewHolder.shiftAfter10Check.isChecked()) {
                startEndTimeKey.add(SearchEasilyViewHolder.TokType.SHIFT_AFTER_10.getCode());
            }
            /* 16時までOK */
            if (viewHolder.shiftBefore16Check.isChecked()) {
                startEndTimeKey.add(SearchEasilyViewHolder.TokType.SHIFT_BEFORE_16.getCode());
            }
            /* 17時までOK */
            if (viewHolder.shiftBefore17Check.isChecked()) {
                startEndTimeKey.add(SearchEasilyViewHolder.TokType.SHIFT_BEFORE_17.getCode());
            }
            condition.setStartEndTimeKey(startEndTimeKey);

            // 勤務週
            final ArrayList<String> workWeekKey = new ArrayList<>();
            /* 週２,３日OK */
            if (viewHolder.weekShortCheck.isChecked()) {
                workWeekKey.add(SearchEasilyViewHolder.TokType.WEEK_SHORT.getCode());
            }
            /* 週４日以上OK */
            if (viewHolder.weekLongCheck.isChecked()) {
                workWeekKey.add(SearchEasilyViewHolder.TokType.WEEK_LONG.getCode());
            }
            condition.setWorkWeekKey(workWeekKey);

            // 歓迎
            final ArrayList<String> welcomeKey = new ArrayList<>();
            /* 主婦・主夫歓迎 */
            if (viewHolder.homeMakerCheck.isChecked()) {
                welcomeKey.add(SearchEasilyViewHolder.TokType.HOME_MAKER.getCode());
            }
            condition.setWelcomeKey(welcomeKey);
        }

        // Both branches end here, so a night tap also writes back the unchanged key lists.
        viewHolder.tabData.setSearchEasyCondition(condition);

        AreaTopRecyclerAdapter.AreaTopAdapterListener listener = viewHolder.adapterListener;
        // The adapter listener is optional, but the tab handler's contents type is set to EASY in
        // every case.
        if (listener != null) {
            listener.onContentsSelected(AreaTopContentsType.EASY);
        }
        viewHolder.tabEventHandler.setContentsType(AreaTopContentsType.EASY);
    }
}
