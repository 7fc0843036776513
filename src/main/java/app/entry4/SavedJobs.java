/*
 * Mutable holder pairing a String-keyed map of KeepJobs with a list of JobData; both start empty.
 */
package app.entry4;

import app.model.JobData;
import app.model.KeepJobs;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SavedJobs {
    @NotNull
    private Map<String, KeepJobs> keepJobList = new HashMap<>();
    @NotNull
    private List<JobData> jobsList = new ArrayList<>();

    /**
     * Getters return the live collections, so changes made by callers show up in this object.
     */
    @NotNull
    public final List<JobData> getJobsList() {
        return this.jobsList;
    }

    @NotNull
    public final Map<String, KeepJobs> getKeepJobList() {
        return this.keepJobList;
    }

    /**
     * Setters throw on null and store the given collection itself, replacing the old one.
     */
    public final void setJobsList(@NotNull List<JobData> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.jobsList = list;
    }

    public final void setKeepJobList(@NotNull Map<String, KeepJobs> map) {
        Intrinsics.checkNotNullParameter(map, "<set-?>");
        this.keepJobList = map;
    }
}
