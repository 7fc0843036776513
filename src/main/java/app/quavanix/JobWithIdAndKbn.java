package app.quavanix;

import app.jobs.ListScreenType;

public final class JobWithIdAndKbn extends JobBase {
    public final String jobId;

    public final ListScreenType entryKbn;

    public JobWithIdAndKbn(String jobId, ListScreenType listScreenType) {
        // entryKbn must be non-null; jobId may be null.
        of.b_2.F(listScreenType, "entryKbn");
        this.jobId = jobId;

        this.entryKbn = listScreenType;
    }
}
