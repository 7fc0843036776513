/*
 * Supports the keep list by pairing job data with keep entries and extracting job management
 * numbers. It also runs keep updates, removals and a campaign filter. Each suspending method hands
 * a new worker, built from this use case and its arguments, to withContext. The repositories are
 * package-private, so those workers in this package can reach them. Unlike the count use cases,
 * all three suspending methods switch to Dispatchers.getIO() rather than the inherited coroutine
 * context.
 */
package app.entry6;

import kotlinx.coroutines.BuildersKt;
import app.model.JobData;
import app.model.KeepJobs;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository2;
import api.calls.MemberRepository;
import com.garlevio.baitoru.data.apis.request.BrowseJobItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeepJobUseCase extends BaseApiRepository {
    final JobDataBlockingStore tmpJobRepository;
    final KeepRepository2 tmpKeepRepository;
    final MemberRepository memberRepository;

    public KeepJobUseCase(@NotNull JobDataBlockingStore tmpJobRepository, @NotNull KeepRepository2 tmpKeepRepository, @NotNull MemberRepository memberRepository) {
        super();
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        Intrinsics.checkNotNullParameter(tmpKeepRepository, "tmpKeepRepository");
        Intrinsics.checkNotNullParameter(memberRepository, "memberRepository");
        this.tmpJobRepository = tmpJobRepository;
        this.tmpKeepRepository = tmpKeepRepository;
        this.memberRepository = memberRepository;
    }

    // Pairs each job with the first keep entry that has the same job management number
    @NotNull
    final List<BrowseJobItem> createMemberKeepListInfo(@NotNull List<KeepJobs> resultKeepList, @NotNull List<JobData> jobDataList) {
        List<BrowseJobItem> keepListInfo = new ArrayList<>();
        // Output follows jobDataList order. For each job the inner loop scans keeps up to the
        // first equal job_mgr_no and adds one pair; a job with no match is dropped. Example: jobs
        // A, B, C with keeps C, A, A give (A, keep 1) then (C, keep 0). Intrinsics.areEqual treats
        // two nulls as equal, so a job and a keep that both lack a number are paired. Cost grows
        // with jobs times keeps.
        int jobIndex = 0;
        int jobCount = jobDataList.size();

        while(jobIndex < jobCount) {
            int keepIndex = 0;
            int keepCount = resultKeepList.size();

            while(true) {
                if (keepIndex < keepCount) {
                    if (!Intrinsics.areEqual(jobDataList.get(jobIndex).getJob_mgr_no(), resultKeepList.get(keepIndex).getJob_mgr_no())) {
                        ++keepIndex;
                        continue;
                    }

                    keepListInfo.add(new BrowseJobItem(jobDataList.get(jobIndex), resultKeepList.get(keepIndex)));
                }

                // Reached either after a match or after the keeps run out, so every job is visited
                // exactly once.
                ++jobIndex;
                break;
            }
        }

        return keepListInfo;
    }

    @NotNull
    final List<String> getQuavaNixNoList(@NotNull List<KeepJobs> keepList) {
        Iterable<KeepJobs> keepJobs = keepList;
        ArrayList<String> quavaNixNoList = new ArrayList<>();
        Iterator<KeepJobs> iterator = keepJobs.iterator();

        // Keeps order and duplicates and skips keeps whose job_mgr_no is null, so the result can
        // be shorter than keepList.
        while(iterator.hasNext()) {
            KeepJobs keepJob = iterator.next();
            String quavaNixNo = keepJob.getJob_mgr_no();
            if (quavaNixNo != null) {
                quavaNixNoList.add(quavaNixNo);
            }
        }

        return quavaNixNoList;
    }

    @Nullable
    final Object updateKeep(@NotNull List<KeepJobs> list, boolean keepFlag, @NotNull Continuation<? super ApiResult> cnt) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new KeepListSyncer(this, list, keepFlag).load((kotlin.coroutines.Continuation) c), cnt);
    }

    @Nullable
    public final Object deleteEntryJobFromKeepList(@NotNull List<String> list, @NotNull Continuation<? super Unit> cnt) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new CleanupKeeps(this, list).invoke((kotlin.coroutines.Continuation) c), cnt);
        // The worker's result is discarded. The caller gets Unit, or COROUTINE_SUSPENDED while the
        // call is still pending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object getJobsCampaignExcluded(@NotNull List<String> jobList, @NotNull Continuation<? super List<JobData>> cnt) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new FilterOutCampaignCompany(this, jobList).invoke((kotlin.coroutines.Continuation) c), cnt);
    }
}
