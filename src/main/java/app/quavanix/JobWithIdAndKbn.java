/*
 * Job carrying a job ID and a ListScreenType. The type must be non-null, while the ID is not
 * checked and may be null.
 */
package app.quavanix;

import app.jobs.ListScreenType;
import kotlin.jvm.internal.Intrinsics;

public final class JobWithIdAndKbn extends JobBase {
    public final String jobId;

    public final ListScreenType entryKbn;

    public JobWithIdAndKbn(String jobId, ListScreenType listScreenType) {
        Intrinsics.checkNotNullParameter(listScreenType, "entryKbn");
        this.jobId = jobId;

        this.entryKbn = listScreenType;
    }
}
