/*
 * Defines the integer type codes that job detail cell data report through getDataType, and an
 * annotation that lets lint restrict that method's return value to those codes; isValid is a
 * per-implementation check left to each implementer.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata;

import androidx.annotation.IntDef;

public interface IJobDetailCellData {

    /**
     * The codes start at 0x1103 and are all distinct, but CONTENTS_SALARY_CELL and
     * CONTENTS_BORDER_CELL are declared out of numeric order, so check a new code against every
     * value here, not just the last line.
     */
    int SEED = 0x00001103;
    int CONTENTS_JOB_NAME_CELL = 0x00001104;
    int CONTENTS_SECTION_HEADER = 0x00001105;
    int CONTENTS_BAROMETER_ICON = 0x00001106;
    int CONTENTS_END_COUNT_ICON = 0x00001107;
    int CONTENTS_ENTRY_BUTTON_CELL = 0x00001108;
    int CONTENTS_AMBIANCE_CELL = 0x00001109;
    int CONTENTS_REGULAR_CELL = 0x0000110a;
    int CONTENTS_FEATURE_ICON_CELL = 0x0000110b;
    int CONTENTS_ENTRY_INFO_CELL = 0x0000110c;
    int CONTENTS_COMPANY_INFO_CELL = 0x0000110d;
    int CONTENTS_JOB_NUMBER_CELL = 0x0000110e;
    int CONTENTS_MAIN_CELL = 0x0000110f;
    int CONTENTS_ACCESS_LOCATION_CELL = 0x00001110;
    int CONTENTS_BORDER_CELL = 0x00001112;
    int CONTENTS_SALARY_CELL = 0x00001111;
    int CONTENTS_SHORT_BORDER_CELL = 0x00001113;
    int CONTENTS_SPACE_CELL = 0x00001114;
    int MESSAGE_FROM_DIP = 0x00001117;
    int BETTER_TREATMENT_DISPLAY_CELL = 0x0000111d;

    @TPOK_CELL_TYPE int getDataType();

    boolean isValid();

    /**
     * Lists all twenty constants above, so a new constant must be added here too, or lint flags
     * getDataType implementations that return it.
     */
    @IntDef(flag=true, value = {
            SEED, CONTENTS_JOB_NAME_CELL, CONTENTS_SECTION_HEADER, CONTENTS_BAROMETER_ICON,
            CONTENTS_END_COUNT_ICON, CONTENTS_ENTRY_BUTTON_CELL, CONTENTS_AMBIANCE_CELL,
            CONTENTS_REGULAR_CELL, CONTENTS_FEATURE_ICON_CELL, CONTENTS_ENTRY_INFO_CELL,
            CONTENTS_COMPANY_INFO_CELL, CONTENTS_JOB_NUMBER_CELL, CONTENTS_MAIN_CELL,
            CONTENTS_ACCESS_LOCATION_CELL, CONTENTS_BORDER_CELL, CONTENTS_SALARY_CELL,
            CONTENTS_SHORT_BORDER_CELL, CONTENTS_SPACE_CELL, BETTER_TREATMENT_DISPLAY_CELL,
            MESSAGE_FROM_DIP})
    @interface TPOK_CELL_TYPE {
    }
}
