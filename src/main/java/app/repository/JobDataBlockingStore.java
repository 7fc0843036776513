/*
 * Adds non-suspending JobData calls to JobDataRepository: clearing old data, single and list
 * lookups by string keys, and bulk insert and save. Each returns its value directly instead of
 * through a Continuation.
 */
package app.repository;

import app.data.repository.JobDataRepository;
import app.model.JobData;
import java.util.List;

public interface JobDataBlockingStore extends JobDataRepository {
    void clearOldDataUsingRunBlocking();

    JobData getJobDataUsingRunBlocking(String str);

    List<JobData> getJobDataListUsingRunBlocking(List<String> list);

    List<JobData> getJobDataListUsingRunBlocking(List<String> list, boolean flag);

    void insertAllUsingRunBlocking(List<JobData> list);

    void saveAllUsingRunBlocking(List<JobData> list);
}
