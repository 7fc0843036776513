/*
 * Implements KeepListRepository by delegating each call to one data source. keepList turns the
 * request into a parameter map and sends it through the remote source. The two list reads go to
 * separate local sources, one for kept job data and one for keep records. Results, suspensions and
 * failures come straight from the data sources, because nothing is wrapped or cached here.
 */
package app.data.repository;

import java.util.List;

import app.model.JobData;
import app.model.KeepJobs;
import kotlin.coroutines.Continuation;
import app.network2.Result;
import kotlin.jvm.internal.Intrinsics;
import app.keeplist.JobDetailRequest;
import app.datasource.KeepJobsLocalDataSource;
import app.datasource.KeepJobsLocalDataSourceImpl;
import app.datasource.TJobsLocalDataSource;
import app.datasource.TJobsLocalDataSourceImpl;
import app.data.remote.KeepListRemoteDataSource;
import app.data.remote.KeepListRemoteDataSourceImpl;

public final class KeepListRepositoryImpl implements KeepListRepository {
    private final KeepListRemoteDataSource keepListRemoteDataSource;

    private final KeepJobsLocalDataSource tKeepJobsLocalDataSource;

    private final TJobsLocalDataSource tJobsLocalDataSource;

    public KeepListRepositoryImpl(
            KeepListRemoteDataSource keepListRemoteDataSource,
            KeepJobsLocalDataSource tKeepJobsLocalDataSource,
            TJobsLocalDataSource tJobsLocalDataSource
    ) {
        // All three sources are required. A null source throws at construction, not at the first
        // call.
        Intrinsics.checkNotNullParameter(keepListRemoteDataSource, "keepListRemoteDataSource");
        Intrinsics.checkNotNullParameter(tKeepJobsLocalDataSource, "tKeepJobsLocalDataSource");
        Intrinsics.checkNotNullParameter(tJobsLocalDataSource, "tJobsLocalDataSource");
        this.keepListRemoteDataSource = keepListRemoteDataSource;
        this.tKeepJobsLocalDataSource = tKeepJobsLocalDataSource;
        this.tJobsLocalDataSource = tJobsLocalDataSource;
    }

	@Override
    public Object keepList(JobDetailRequest jobDetailRequest,
						   Continuation<? super Result> $completion) {
        // The request is flattened with getRequestMap before the remote call. The remote field is
        // cast to KeepListRemoteDataSourceImpl, so another implementation throws
        // ClassCastException here.
        return ((KeepListRemoteDataSourceImpl) keepListRemoteDataSource).executeKeepList(jobDetailRequest.getRequestMap(),
                $completion);
    }

	@Override
    public Object getKeepJobList(
            Continuation<? super List<JobData>> $completion
    ) {
        // Read from the jobs data source, cast to its Impl class. The value, or the suspended
        // marker, is returned as is.
        return ((TJobsLocalDataSourceImpl) tJobsLocalDataSource).findKeepJobList($completion);
    }

	@Override
    public Object getKeepDataList(Continuation<? super List<KeepJobs>> $completion) {
        // Keep records come from the keep-jobs data source, also cast to its Impl class.
        return ((KeepJobsLocalDataSourceImpl) tKeepJobsLocalDataSource).findKeepDataList($completion);
    }
}
