/*
 * Maps SearchMode and SearchConditionType constants, by ordinal, to case numbers: SEARCH to 1 and
 * SELECT to 2; AREA to 1, STATION to 2 and JOB_CATEGORY to 3. Other constants keep 0. A listed
 * constant missing at run time is skipped through the caught NoSuchFieldError, so class setup does
 * not fail.
 */
package app.jobdetail12;

import com.garlevio.baitoru.domain.data.searchcondition.AppLinksConditionParser.SearchConditionType;
import enums.SearchMode;

public abstract class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$enums$SearchMode = new int[SearchMode.values().length];
    public static final int[] $SwitchMap$enums$SearchConditionType;

    static {
        try {
            $SwitchMap$enums$SearchMode[SearchMode.SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$enums$SearchMode[SearchMode.SELECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$enums$SearchConditionType = new int[SearchConditionType.values().length];
        try {
            $SwitchMap$enums$SearchConditionType[SearchConditionType.AREA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$enums$SearchConditionType[SearchConditionType.STATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$enums$SearchConditionType[SearchConditionType.JOB_CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
