package app.recommend;

/**
 * State of the job-list recommend carousel's status cell (app.entry.list.JobListAdapter): LOADING shows the
 * loading cell, EMPTY the cell shown when no recommendation came back, DISP_NONE no cell.
 */
public enum DisplayState {
    LOADING,
    DISP_NONE,
    EMPTY
}
