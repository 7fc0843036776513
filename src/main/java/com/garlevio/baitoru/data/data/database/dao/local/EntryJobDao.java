/*
 * Declares suspending find, count, delete and write operations on stored EntryJobs records, split
 * into a web entry group and a telephone entry group of matching calls. Each method is a Kotlin
 * suspend function as seen from Java: the Continuation is the last parameter. The Object returned
 * is either the result or the coroutine suspension marker. Companion makes TEntryJobsDAO.Companion
 * reachable under this interface.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.EntryJobs;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface EntryJobDao {
    public static final TEntryJobsDAO.Companion Companion = TEntryJobsDAO.Companion;

    /**
     * insert and update complete with Unit, so callers get no row id or row count back; insertAll
     * and updateAll at the end are their list forms.
     */
    public Object insert(EntryJobs entryJobs, Continuation<? super Unit> continuation);

    public Object update(EntryJobs entryJobs, Continuation<? super Unit> continuation);

    public Object findAllEntryJobs(Continuation<? super List<EntryJobs>> $completion);

    public Object findWebEntryJobs(Continuation<? super List<EntryJobs>> $completion);

    /**
     * The overloads differ by parameters. The no-argument findWebEntryJobs yields a list, while
     * this one yields a single EntryJobs for one key string.
     */
    public Object findWebEntryJobs(String quavaNixNo, Continuation<? super EntryJobs> continuation);

    public Object findWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

    public Object findWebEntryCount(Continuation<? super Integer> continuation);

    public Object findWebEntryCountWithoutCampaign(String campaign, Continuation<? super Integer> continuation);

    public Object deleteWebEntryJobs(Continuation<? super Unit> continuation);

    /**
     * The limit is an int count and the date bound a long number of days. Both deletes complete
     * with Unit, so how many rows went is not reported.
     */
    public Object deleteOverLimitWebEntryJobs(int limitCount, Continuation<? super Unit> continuation);

    public Object deleteOverDateWebEntryJobs(long overDays, Continuation<? super Unit> continuation);

    public Object findSyncWebEntryJobs(Continuation<? super List<EntryJobs>> continuation);

    public Object findLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

    public Object findTelEntryJobs(Continuation<? super List<EntryJobs>> continuation);

    public Object findTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

    public Object findTelEntryJobsByJobNo(String jobNo, Continuation<? super EntryJobs> continuation);

    public Object findTelEntryJobs(String quavaNixNo, Continuation<? super EntryJobs> continuation);

    /**
     * The third findTelEntryJobs overload takes a list of key strings and yields a list of
     * records.
     */
    public Object findTelEntryJobs(List<String> quavaNixNoList, Continuation<? super List<EntryJobs>> continuation);

    public Object findWebEntryJobsByEntryMrgNo(String entryMgrNo, Continuation<? super EntryJobs> continuation);

    public Object findTelEntryCount(Continuation<? super Integer> continuation);

    public Object findTelEntryCountWithoutCampaign(String campaign, Continuation<? super Integer> continuation);

    public Object deleteTelEntryJobs(Continuation<? super Unit> continuation);

    public Object deleteOverLimitTelEntryJobs(int limitCount, Continuation<? super Unit> continuation);

    public Object deleteOverDateTelEntryJobs(long overDays, Continuation<? super Unit> continuation);

    public Object findPridaRixJobData(String quavaNixNo, Continuation<? super EntryJobs> continuation);

    public Object findEntryWebJobData(String quavaNixNo, Continuation<? super EntryJobs> continuation);

    public Object findSyncTelEntryJobs(Continuation<? super List<EntryJobs>> continuation);

    public Object findLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation);

    /**
     * Takes the records themselves rather than keys, and completes with Unit.
     */
    public Object deleteEntryJobs(List<EntryJobs> list, Continuation<? super Unit> continuation);

    public Object insertAll(List<EntryJobs> list, Continuation<? super Unit> continuation);

    public Object updateAll(List<EntryJobs> list, Continuation<? super Unit> continuation);
}
