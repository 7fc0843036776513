/*
 * Declares integer type codes for job-detail list cells, all but one built as a shared base plus
 * an offset, next to the two members a cell exposes: a validity check and a data type.
 */
package app.jobdetail4;

public interface ListCell {

    /**
     * Interface fields are implicitly public static final; the base 0x1103 is 4355, so the offsets
     * below give 4356 to 4381.
     */
    int SEED = 0x1103;

    int CONTENTS_JOB_NAME_CELL = SEED + 0x1;
    int CONTENTS_SECTION_HEADER = SEED + 0x2;
    int CONTENTS_BAROMETER_ICON = SEED + 0x3;
    int CONTENTS_ENTRY_BUTTON_CELL = SEED + 0x5;
    int CONTENTS_MOVIE_CHECK_CELL = SEED + 0x6;
    int CONTENTS_AMBIANCE_CELL = SEED + 0x7;
    int CONTENTS_REGULAR_CELL = SEED + 0x8;
    int CONTENTS_FEATURE_ICON_CELL = SEED + 0x9;
    int CONTENTS_ENTRY_INFO_CELL = SEED + 0xa;
    int CONTENTS_COMPANY_INFO_CELL = SEED + 0xb;
    int CONTENTS_JOB_NUMBER_CELL = SEED + 0xc;
    int CONTENTS_MAIN_CELL = SEED + 0xd;
    int CONTENTS_ACCESS_LOCATION_CELL = SEED + 0xe;
    int CONTENTS_BORDER_CELL = SEED + 0x10;
    int CONTENTS_SALARY_CELL = SEED + 0xf;
    int CONTENTS_SHORT_BORDER_CELL = SEED + 0x11;
    int CONTENTS_SPACE_CELL = SEED + 0x12;
    int MESSAGE_FROM_DIP = SEED + 0x13;
    int HISTORY_DETAIL_COMPANY_HEADER = SEED + 0x14;
    int HISTORY_DETAIL_JOB_NUMBER_CELL = SEED + 0x15;
    int HISTORY_HEADER_CELL = SEED + 0x16;
    int HISTORY_VISIT_ENTRY_BUTTON_CELL = SEED + 0x17;
    int BETTER_TREATMENT_DISPLAY_CELL = SEED + 0x18;
    int FIRST_VIEW_CELL = SEED + 0x19;
    int BUSINESS_NAME_SUPPLEMENT_VIEW_CELL = SEED + 0x1a;

    /**
     * A plain literal: 4468 is the base plus 0x71, clear of the 4356 to 4381 run above.
     */
    int CONTENTS_MAIN_CELL_WITH_ENTRY_BUTTON = 4468;


    boolean isValid();
    int getDataType();
}
