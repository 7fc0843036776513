/*
 * Common contract for every cell in the job-detail contents tab: each cell reports a type code
 * from the constants below and whether it is valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

public interface IJboDetailContentsTabCellData {
    /**
     * Every type code lies above SEED, from 4356 to 4377, and no two codes share a value.
     */
    int SEED = 4355;
    int CONTENTS_TAB_HEADER = 4356;
    int CONTENTS_SECTION_HEADER = 4357;
    int CONTENTS_CAROUSEL = 4358;
    int CONTENTS_GYO_CELL = 4359;
    int CONTENTS_CELL = 4360;
    int CONTENTS_FEATURE_ICON_CELL = 4361;
    int CONTENTS_ENTRY_BUTTON_CELL = 4362;
    int CONTENTS_NORMAL_FOOTER = 4364;
    int CONTENTS_HISTORY_WARNING = 4365;
    int CONTENTS_HISTORY_FOOTER = 4366;
    int CONTENTS_MOVIE_CHECK_CELL = 4367;
    int CONTENTS_MOVIE_CELL = 4368;
    int CONTENTS_AMBIENCE_CELL = 4369;
    int CONTENTS_SNS_BUTTON_CELL = 4370;
    int CONTENTS_VISIT_CELL = 4371;
    int CONTENTS_BAROMETER_CELL = 4372;
    int CONTENTS_KEEP_BUTTON_CELL = 4373;
    int SCOUT_PUBLISH_END_WARNING = 4374;
    int CONTENTS_GYO_BIG_PIC_UNION_CELL = 4375;
    int CONTENTS_TAB_SIMPLE_INFO = 4376;
    int CONTENTS_DO_WEB_INTERVIEW = 4377;

    @CONTENTS_CELL_TYPE
    int getDataType();

    /**
     * Marks getDataType results as one of the type codes above; it declares no members.
     */
    @interface CONTENTS_CELL_TYPE {}

    boolean isValid();
}
