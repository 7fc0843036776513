/*
 * Extends EntryJobRepository with non-suspending forms of its entry-job queries, counts, saves and
 * deletes. Code without a coroutine can call them and get a plain list, record, count or nothing
 * back. EntryHistoryRepositoryImpl implements each one by running the matching suspend method
 * through CoroutineBuilders.runBlocking.
 */
package app.repository;

import app.data.repository.EntryJobRepository;
import app.model.EntryJobs;
import java.util.List;

public interface EntryHistoryBlockingRepository extends EntryJobRepository {
    void deleteEntryJobsUsingRunBlocking(List<EntryJobs> list);

    void deleteOverDateEntryJobsUsingRunBlocking();

    void deleteOverLimitEntryJobsUsingRunBlocking();

    void deleteTelEntryJobsUsingRunBlocking();

    void deleteWebEntryJobsUsingRunBlocking();

    List<EntryJobs> getAllEntryJobsUsingRunBlocking();

    EntryJobs getPridaRixJobDataUsingRunBlocking(String str);

    EntryJobs getEntryWebJobDataUsingRunBlocking(String str);

    List<EntryJobs> getLocalTelEntryJobsAfter17RUsingRunBlocking();

    List<EntryJobs> getLocalWebEntryJobsAfter17RUsingRunBlocking();

    List<EntryJobs> getSyncTelEntryJobsUsingRunBlocking();

    List<EntryJobs> getSyncWebEntryJobsUsingRunBlocking();

    int getTelEntryCountWithoutCampaignUsingRunBlocking(String str);

    /**
     * getTelEntryJobsUsingRunBlocking has three overloads, each mapped to the same-named suspend
     * overload. A String returns one EntryJobs, while no argument or a List<String> returns a
     * list.
     */
    EntryJobs getTelEntryJobsUsingRunBlocking(String str);

    List<EntryJobs> getTelEntryJobsAfter17RUsingRunBlocking();

    List<EntryJobs> getTelEntryJobsUsingRunBlocking();

    List<EntryJobs> getTelEntryJobsUsingRunBlocking(List<String> list);

    int getWebEntryCountUsingRunBlocking();

    int getWebEntryCountWithoutCampaignUsingRunBlocking(String str);

    EntryJobs getWebEntryJobsUsingRunBlocking(String str);

    List<EntryJobs> getWebEntryJobsUsingRunBlocking();

    List<EntryJobs> getWebEntryJobsAfter17RUsingRunBlocking();

    void saveEntryJobsUsingRunBlocking(List<EntryJobs> list);

    void savePridaRixJobsUsingRunBlocking(EntryJobs entryJobs);
}
