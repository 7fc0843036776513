/*
 * Lists the job-detail sections with string codes "1" to "7" and turns each one into a display
 * label drawn from string resources. getType gives the code that is stored or sent, and
 * getFeatureName gives the text shown to the user.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public enum DetailItemBaitType {
    /** 1->給与 */
    SALARY("1"),
    /** 2->勤務開始時期 */
    KNM_START("2"),
    /** 3->休日 */
    HOLIDAY("3"),
    /** 4->勤務時間 */
    KNM_TIME("4"),
    /** 5->勤務地 */
    KNM_PLACE("5"),
    /** 6->経験・スキル */
    SKILL("6"),
    /** 7->福利厚生 */
    EMPLOYEE_BENEFITS("7"),
    ;

    @NonNull
    public String type;

    /**
     * The code passed here is what getType returns, for example "5" for KNM_PLACE.
     */
    DetailItemBaitType(@NonNull final String type) {
        this.type = type;
    }

    @NonNull
    public String getType() {
        return this.type;
    }

    /**
     * Each label is resolved through StringUtils.getFormattedString on every call, so it follows
     * the current resources and is not cached.
     */
    @NonNull
    public String getFeatureName() {
        switch (this) {
            case SALARY:
                return StringUtils.getFormattedString(R.string.detail_item_salary);

            case KNM_START:
                return StringUtils.getFormattedString(R.string.detail_item_knm_start);

            case HOLIDAY:
                return StringUtils.getFormattedString(R.string.detail_item_holiday);

            case KNM_TIME:
                return StringUtils.getFormattedString(R.string.detail_item_knm_time);

            case KNM_PLACE:
                return StringUtils.getFormattedString(R.string.detail_item_knm_place);

            case SKILL:
                // SKILL takes the detail_item_experience resource, so its label name differs from
                // the constant name.
                return StringUtils.getFormattedString(R.string.detail_item_experience);

            case EMPLOYEE_BENEFITS:
                return StringUtils.getFormattedString(R.string.detail_item_benefit);

            // Every current constant has a case, so this empty string is returned only for a
            // constant added later without a matching case.
            default:
                return "";
        }
    }
}
