/*
 * Builds an ApiResult from three code lists by handing this instance and the lists to a
 * JobCategoryCodesLoader inside withContext on the IO dispatcher. The loader can reach the
 * job-category list use case held in the package-visible field, because it shares this package.
 */
package app.address;

import java.util.List;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryCodesUseCaseImpl
implements JobCategoryCodesUseCase {
    final JobCategoryListUseCase getJobCategoryListUseCase;

    public JobCategoryCodesUseCaseImpl(JobCategoryListUseCase getJobCategoryListUseCase) {
        // Rejects a null use case up front, so the loader always has one to call.
        Intrinsics.checkNotNullParameter(getJobCategoryListUseCase, "getJobCategoryListUseCase");
        this.getJobCategoryListUseCase = getJobCategoryListUseCase;
    }

    @Override
    public Object invoke(List<String> list, List<String> list2, List<String> list3, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // The lists reach JobCategoryCodesLoader as the shok1, shok2 and shok3 codes.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new JobCategoryCodesLoader(this, list, list2, list3).load(cont), continuation);
    }
}
