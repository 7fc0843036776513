package app.address;

import java.util.List;

import app.entry6.ApiResult;

/**
 * Resolves job category codes using the full category list.
 */
public final class JobCategoryCodesUseCaseImpl
implements JobCategoryCodesUseCase {
    final JobCategoryListUseCase getJobCategoryListUseCase;

    public JobCategoryCodesUseCaseImpl(JobCategoryListUseCase getJobCategoryListUseCase) {
        of.b_2.F(getJobCategoryListUseCase, "getJobCategoryListUseCase");
        this.getJobCategoryListUseCase = getJobCategoryListUseCase;
    }

    @Override
    public Object invoke(List<String> list, List<String> list2, List<String> list3, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // The lists reach JobCategoryCodesLoader in reverse order: list3, list2, list.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new JobCategoryCodesLoader(this, list3, list2, list, null), continuation);
    }
}
