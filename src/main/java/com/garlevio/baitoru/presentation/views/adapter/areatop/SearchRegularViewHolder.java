/*
 * Holds the regular staff easy-search section: four check boxes whose state its click listener
 * turns into condition keys, plus the salary and hit count text views taken from the base holder.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class SearchRegularViewHolder extends SearchEasyBaseViewHolder{

    // 正社員タグのリネタイプ
    public enum TokType {
        /**
         * SearchRegularClickListener sends each code to a different condition key: HOLIDAY to
         * shift feature, IN_EXPERIENCE and EDUCATIONAL to welcome, and HOUSE to benefits.
         */
        IN_EXPERIENCE("11"),            // 未経験OK
        EDUCATIONAL("48"),              // 教育充実
        HOUSE("27"),                    //寮完備
        HOLIDAY("44");                  //  週休2日以上

        private String code;
        TokType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * These four are not assigned in this class. The listener calls isChecked on all of them, so
     * they must be set before any click.
     */
    public CheckBox inExperienceCheckBox;
    public CheckBox educationalCheckBox;
    public CheckBox houseCheckBox;
    public CheckBox holidayCheckBox;
    public final View.OnClickListener onClickListener = new SearchRegularClickListener(this);
    public static final int DEFAULT_POSITION = 0;

    public SearchRegularViewHolder(View view) {
        super(view);
    }

    @Override
    public final TextView getAverageSalaryView() {
        return super.salaryAverageTextView;
    }

    @Override
    public final TextView getHitCountView() {
        return super.hitCountTextView;
    }
}
