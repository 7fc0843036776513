/*
 * Common contract for list cells: each reports an int type code and a validity flag. The codes run
 * from SEED at 4355 through 4372 without gaps, then 4375, 4381, 4382 and 4383, and all are
 * distinct. FIRST_VIEW_CELL is declared before the lower BETTER_TREATMENT_DISPLAY_CELL, so
 * declaration order is not numeric order.
 */
package app.celldata;

public interface ListCell {

    int SEED = 4355;
    int CONTENTS_JOB_NAME_CELL = 4356;
    int CONTENTS_SECTION_HEADER = 4357;

    int CONTENTS_BAROMETER_ICON = 4358;
    int CONTENTS_END_COUNT_ICON = 4359;
    int CONTENTS_ENTRY_BUTTON_CELL = 4360;
    int CONTENTS_AMBIANCE_CELL = 4361;
    int CONTENTS_REGULAR_CELL = 4362;
    int CONTENTS_FEATURE_ICON_CELL = 4363;
    int CONTENTS_ENTRY_INFO_CELL = 4364;
    int CONTENTS_COMPANY_INFO_CELL = 4365;
    int CONTENTS_JOB_NUMBER_CELL = 4366;
    int CONTENTS_MAIN_CELL = 4367;
    int CONTENTS_ACCESS_LOCATION_CELL = 4368;
    int CONTENTS_SALARY_CELL = 4369;
    int CONTENTS_BORDER_CELL = 4370;
    int CONTENTS_SHORT_BORDER_CELL = 4371;
    int CONTENTS_SPACE_CELL = 4372;
    int MESSAGE_FROM_DIP = 4375;
    int FIRST_VIEW_CELL = 4382;

    int BETTER_TREATMENT_DISPLAY_CELL = 4381;
    int BUSINESS_NAME_SUPPLEMENT_VIEW_CELL = 4383;

    int getDataType();

    boolean isValid();
}
