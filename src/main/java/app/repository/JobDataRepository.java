/*
 * Extends ApplyWithdrawJobRepository with a blocking twin for each of delete, deleteAll,
 * getJobDataList and saveAll. The suspend forms keep raw List parameters and Object results, while
 * the blocking forms use String or ApplyWithdrawJobs lists.
 */
package app.repository;

import app.data.repository.ApplyWithdrawJobRepository;
import app.model.ApplyWithdrawJobs;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface JobDataRepository extends ApplyWithdrawJobRepository {

    @Override
    Object delete(List list, Continuation continuation);

    @Override
    Object deleteAll(Continuation continuation);

    void deleteAllUsingRunBlocking();

    void deleteUsingRunBlocking(List<String> list);

    @Override
    Object getJobDataList(Continuation continuation);

    List<ApplyWithdrawJobs> getJobDataListUsingRunBlocking();

    @Override
    Object saveAll(List list, Continuation continuation);

    void saveAllUsingRunBlocking(List<ApplyWithdrawJobs> list);
}
