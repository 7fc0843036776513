/*
 * Declares suspend-style access to applied jobs as EntryJobs records. entryHistory and
 * entryHistoryWithLogin take an EntryHistoryRequest and yield a network Result. The other methods
 * read, count, save or delete EntryJobs, split into web and tel groups. Each method takes a
 * Continuation last and returns Object.
 */
package app.data.repository;

import app.model.EntryJobs;
import app.network2.Result;
import app.util.stub.EntryHistoryRequest;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * 応募済み求人を扱うリポジトリのインタフェース。
 */
public interface EntryJobRepository {
    Object entryHistory(
        EntryHistoryRequest entryHistoryRequest,
        Continuation<? super Result> $completion);

    Object entryHistoryWithLogin(
        EntryHistoryRequest entryHistoryRequest,
        Continuation<? super Result> $completion);

    Object getWebEntryJobs(Continuation<? super List<EntryJobs>> $completion);

    /**
     * As with getTelEntryJobs, the no-argument form yields a list and the jobInfoId form yields a
     * single EntryJobs.
     */
    Object getWebEntryJobs(
        String jobInfoId, Continuation<? super EntryJobs> $completion);

    /**
     * The ...After17R methods take no filter argument and return lists. There are getLocal...
     * variants of them for both web and tel.
     */
    Object getWebEntryJobsAfter17R(
        Continuation<? super List<EntryJobs>> $completion);

    Object getTelEntryJobs(Continuation<? super List<EntryJobs>> $completion);

    Object getTelEntryJobs(
        String jobInfoId, Continuation<? super EntryJobs> $completion);

    /**
     * The list form looks up several tel entries by jobInfoId in one call.
     */
    Object getTelEntryJobs(
        List<String> jobInfoIds, Continuation<? super List<EntryJobs>> $completion);

    Object getTelEntryJobsAfter17R(
        Continuation<? super List<EntryJobs>> $completion);

    Object getAllEntryJobs(Continuation<? super List<EntryJobs>> $completion);

    /**
     * Saves and deletes work on whole lists; savePridaRixJobs stores a single entry.
     */
    Object saveEntryJobs(
        List<EntryJobs> entryJobs, Continuation<? super Unit> $completion);

    Object deleteEntryJobs(
        List<EntryJobs> entryJobs, Continuation<? super Unit> $completion);

    Object getSyncWebEntryJobs(
        Continuation<? super List<EntryJobs>> $completion);

    Object getSyncTelEntryJobs(
        Continuation<? super List<EntryJobs>> $completion);

    Object getEntryWebJobData(
        String jobInfoId, Continuation<? super EntryJobs> $completion);

    Object getPridaRixJobData(
        String jobInfoId, Continuation<? super EntryJobs> $completion);

    Object savePridaRixJobs(
        EntryJobs entryJobs, Continuation<? super Unit> $completion);

    /**
     * Neither delete takes a date or a limit, so the cut-off values come from the implementation.
     */
    Object deleteOverDateEntryJobs(Continuation<? super Unit> $completion);

    Object deleteOverLimitEntryJobs(Continuation<? super Unit> $completion);

    Object getLocalWebEntryJobsAfter17R(
        Continuation<? super List<EntryJobs>> $completion);

    /**
     * Counts come back as Integer through the continuation. The ...WithoutCampaign counts take a
     * jobInfoId, while getWebEntryCount takes none.
     */
    Object getTelEntryCountWithoutCampaign(
        String jobInfoId, Continuation<? super Integer> $completion);

    Object getWebEntryCount(Continuation<? super Integer> $completion);

    Object getWebEntryCountWithoutCampaign(
        String jobInfoId, Continuation<? super Integer> $completion);

    Object deleteWebEntryJobs(Continuation<? super Unit> $completion);

    Object deleteTelEntryJobs(Continuation<? super Unit> $completion);

    Object getLocalTelEntryJobsAfter17R(
        Continuation<? super List<EntryJobs>> $completion);
}
