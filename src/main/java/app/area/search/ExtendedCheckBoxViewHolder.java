/*
 * Turns taps on nine work-style check boxes and a night-work switch into changes to the tab's
 * easy-search condition. Each tap reads the condition from dataHolder, changes it and stores it
 * back, then notifies the listener and the edit presenter with ContentsType.EASY.
 */
package app.area.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;

import app.jobs.ContentsType;
import app.jobs.SwitchState;

/**
    checkBoxを表示する場合に使用
 */
public final class ExtendedCheckBoxViewHolder extends SearchTopViewHolder {

    public static final int VIEW_TYPE = 0;

    /*
        チェックボックスのフィールド定義
     */
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public CheckBox checkBoxThird;
    public CheckBox checkBoxFourth;
    public CheckBox checkBoxFifth;
    public CheckBox checkBoxSixth;
    public CheckBox checkBoxSeventh;
    public CheckBox checkBoxEighth;
    public CheckBox checkBoxNinth;


    public ExtendedCheckBoxViewHolder(final View view) {
        super(view);
    } // end of method

    /** The night-work switch toggles the night flag; a box tap rebuilds the condition's keys from the checked boxes. Then the row's count is refreshed. */
    public void onCheckClick(View view) {
        LegacyConditionParcelable condition = dataHolder.getSearchEasyCondition();
        // The switch keeps its on/off state in its selected flag. An unselected switch writes ON
        // and becomes selected, and a selected one writes OFF and becomes unselected. The box keys
        // are left as they were.
        if (view.getId() == R.id.part_timer_night_work_switch_btn) {
            condition.setNightFlag((view.isSelected() ? SwitchState.OFF : SwitchState.ON).getValue());
            view.setSelected(!view.isSelected());
        } else {
            // Every key list is rebuilt from the current box states, so an unchecked box drops its
            // code, and the night flag is untouched. For example, with only boxes three and five
            // checked, the start/end time keys are ["76", "74"] and every other list is empty.
            condition.setShiftKey(checked(checkBoxNinth, WorkStyle.SHIFT));
            condition.setShiftFeatureKey(checked(checkBoxEighth, WorkStyle.HOLIDAY));
            List<String> startEndTimeKeys = checked(checkBoxThird, WorkStyle.SHIFT_AFTER_9);
            startEndTimeKeys.addAll(checked(checkBoxFourth, WorkStyle.SHIFT_AFTER_10));
            startEndTimeKeys.addAll(checked(checkBoxFifth, WorkStyle.SHIFT_BEFORE_16));
            startEndTimeKeys.addAll(checked(checkBoxSixth, WorkStyle.SHIFT_BEFORE_17));
            condition.setStartEndTimeKey(startEndTimeKeys);
            List<String> workWeekKeys = checked(checkBoxFirst, WorkStyle.WEEK_SHORT);
            workWeekKeys.addAll(checked(checkBoxSecond, WorkStyle.WEEK_LONG));
            condition.setWorkWeekKey(workWeekKeys);
            condition.setWelcomeKey(checked(checkBoxSeventh, WorkStyle.HOME_MAKER));
        }
        dataHolder.setSearchEasyCondition(condition);
        if (listener != null) listener.onActionSelected(ContentsType.EASY);
        editPresenter.setContentsType(ContentsType.EASY);
    }

    /**
     * Returns a new list holding the style's code when the box is checked, or an empty list
     * otherwise. The list is mutable, so the caller can addAll other boxes' codes into it.
     */
    private static List<String> checked(CheckBox box, WorkStyle style) {
        List<String> keys = new ArrayList<>();
        if (box.isChecked()) keys.add(style.getCode());
        return keys;
    }

    @Override
    public TextView getLeftCountView() {
        return averageValueText;
    }

    @Override
    public TextView getRightCountView() {
        return hitCountText;
    }



}
