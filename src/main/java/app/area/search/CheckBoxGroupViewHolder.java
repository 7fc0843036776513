/*
 * Maps four recommend check boxes onto three key lists of the tab's easy-search condition, then
 * tells the listener and the edit presenter that the easy contents changed.
 */
package app.area.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;

import app.jobs.ContentsType;

/**
    checkBoxを表示する場合に使用
 */
public final class CheckBoxGroupViewHolder extends SearchTopViewHolder {

    public static final int VIEW_TYPE = 0;

    /*
        チェックボックスのフィールド定義
     */
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public CheckBox checkBoxFourth;
    public CheckBox checkBoxThird;


    public CheckBoxGroupViewHolder(final View view) {
        super(view);
    } // end of method


    /** The four recommend boxes: the easy-search condition takes the checked ones, then the row's count is refreshed. */
    public void onCheckClick(View view) {
        LegacyConditionParcelable condition = dataHolder.getSearchEasyCondition();
        List<String> shiftFeatureKeys = new ArrayList<>();
        // Each list is rebuilt from scratch and set whole, so unchecking a box removes its code.
        // The fourth box feeds shift features, the first two feed welcome keys and the third feeds
        // benefits. For example, with the first and third boxes checked, welcome keys are ["11"]
        // and benefits keys are ["27"].
        if (checkBoxFourth.isChecked()) shiftFeatureKeys.add(WorkPurpose.HOLIDAY.getCode());
        condition.setShiftFeatureKey(shiftFeatureKeys);
        List<String> welcomeKeys = new ArrayList<>();
        if (checkBoxFirst.isChecked()) welcomeKeys.add(WorkPurpose.IN_EXPERIENCE.getCode());
        if (checkBoxSecond.isChecked()) welcomeKeys.add(WorkPurpose.EDUCATIONAL.getCode());
        condition.setWelcomeKey(welcomeKeys);
        List<String> benefitsKeys = new ArrayList<>();
        if (checkBoxThird.isChecked()) benefitsKeys.add(WorkPurpose.HOUSE.getCode());
        condition.setBenefitsKey(benefitsKeys);
        dataHolder.setSearchEasyCondition(condition);
        // The listener is optional, but the presenter is always told.
        if (listener != null) listener.onActionSelected(ContentsType.EASY);
        editPresenter.setContentsType(ContentsType.EASY);
    }

    @Override
    public TextView getLeftCountView() {

        // The left count slot shows the average-value text and the right one shows the hit count.
        return averageValueText;
    }

    @Override
    public TextView getRightCountView() {

        return hitCountText;
    }

}
