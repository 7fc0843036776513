/*
 * Common contract for job-detail cells: each cell reports a type id and whether it should be
 * shown. Every type id is SEED plus a distinct offset, e.g. CONTENTS_CELL is 4360 and
 * SCOUT_PUBLISH_END_WARNING is 4373.
 */
package app.jobdetail3;

public interface CellData {

    int SEED = 4355;

    int CONTENTS_TAB_HEADER = SEED + 1;
    int CONTENTS_SECTION_HEADER = SEED + 2;
    int CONTENTS_CAROUSEL = SEED + 3;
    int CONTENTS_GYO_CELL = SEED + 4;
    int CONTENTS_FEATURE_ICON_CELL = SEED + 6;
    int CONTENTS_CELL = SEED + 5;
    int CONTENTS_ENTRY_BUTTON_CELL = SEED + 7;
    int CONTENTS_NORMAL_FOOTER = SEED + 9;
    int CONTENTS_HISTORY_WARNING = SEED + 10;
    int CONTENTS_HISTORY_FOOTER = SEED + 11;

    int CONTENTS_MOVIE_CHECK_CELL = SEED + 12;
    int CONTENTS_MOVIE_CELL = SEED + 13;
    int CONTENTS_AMBIENCE_CELL = SEED + 14;

    int CONTENTS_VISIT_CELL = SEED + 15;
    int CONTENTS_BAROMETER_CELL = SEED + 16;

    int CONTENTS_KEEP_BUTTON_CELL = SEED + 17;

    int SCOUT_PUBLISH_END_WARNING = SEED + 18;

    int getDataType();

    boolean isValid();
}
