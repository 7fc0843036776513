package belnonor.handlers;

import app.jobs.EntryType;

/**
 * What the entry-complete recommend list asks of its screen: select or unselect a job, and open a job's detail.
 */
public interface JobSelectionCallback {

    /** Returns true when the job is selected after the toggle. */
    boolean toggleJobSelection(String quavaNixNo);

    void openJobDetail(String quavaNixNo, EntryType entryType);
}
