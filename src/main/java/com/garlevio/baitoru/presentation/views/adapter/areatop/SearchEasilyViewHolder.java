/*
 * Easy-search card holder whose public checkboxes are read by SearchEasilyClickListener. TokType
 * supplies the string codes that the listener puts into the condition lists. The two getters
 * return the base class's average-salary and hit-count text views.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * かんたん検索のViewHolder.
 */
public class SearchEasilyViewHolder extends SearchEasyBaseViewHolder {

    public CheckBox shiftCheck;
    public CheckBox weekShortCheck;
    public CheckBox weekLongCheck;
    public CheckBox shiftAfter9Check;
    public CheckBox shiftAfter10Check;
    public CheckBox shiftBefore16Check;
    public CheckBox shiftBefore17Check;
    public CheckBox homeMakerCheck;
    public CheckBox holidayCheck;
    /**
     * The listener is created during field initialisation with this holder. The checkbox fields
     * are not assigned here and must be set before any non-night tap reaches the listener.
     */
    public final View.OnClickListener onClickListener = new SearchEasilyClickListener(this);

    public static final int DEFAULT_INDEX2 = 0;

    @Override
    public final TextView getAverageSalaryView() {
        return salaryAverageTextView;
    }

    /**
     * Each constant's code is the string added to a condition list. Declaration order does not
     * follow code order: SHIFT_AFTER_9 is "76" and SHIFT_AFTER_10 is "73".
     */
    public enum TokType {
        HOME_MAKER("30"),    // 主婦・主夫歓迎
        HOLIDAY("44"),    // 長期休み
        SHIFT("5"),    // シフト自由
        WEEK_SHORT("6"),    // 週２、３日OK
        WEEK_LONG("42"),    // 週４日以上OK
        SHIFT_AFTER_9("76"),    // 9時以降
        SHIFT_AFTER_10("73"),    // 10時以降OK
        SHIFT_BEFORE_16("74"),    // 16時までOK
        SHIFT_BEFORE_17("75"),    // 17時までOK
        ;

        private String code;

        TokType(final String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    @Override
    public final TextView getHitCountView() {
        return hitCountTextView;
    }

    /**
     * コンストラクタ.
     *
     * @param view Root view.
     */
    public SearchEasilyViewHolder(@NonNull View view) {
        super(view);

    }
}
