/*
 * Loads the job categories by handing this instance to an AllShokCategoryLoader inside
 * withContext, so the caller suspends while the work runs on the IO dispatcher. The repository is
 * kept package-visible, so the loader can read it from the instance it gets.
 */
package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryListUseCaseImpl
implements JobCategoryListUseCase {
    final JobCategoryRepository tmpJobCategoryRepository;

    public JobCategoryListUseCaseImpl(JobCategoryRepository tmpJobCategoryRepository) {
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs AllShokCategoryLoader on Dispatchers.getIO().
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new AllShokCategoryLoader(this).load(cont), continuation);
    }
}
