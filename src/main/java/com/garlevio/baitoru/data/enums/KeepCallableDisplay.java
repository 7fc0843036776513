/*
 * Lists the screens and screen sections, from the job list and job detail tabs through entry and
 * history actions, as plain constants.
 */
package com.garlevio.baitoru.data.enums;

public enum KeepCallableDisplay {
    NONE,
    
    JOB_LIST,

    JOB_DETAIL_CONTENTS,
    JOB_DETAIL_AMBIENCE,
    JOB_DETAIL_ENTRY,

    ENTRY_CONFIRM,
    ENTRY_CONFIRM_SKIP,
    ENTRY_COMPLETE,

    HISTORY_BROWSE,
    HISTORY_SEARCH,
    HISTORY_SAVE,
    ENTRY_HISTORY_WEB,
    ENTRY_HISTORY_TEL,

    SIMPLE_JOB_DETAIL,

    SCOUT_JOB_DETAIL,
}
