/*
 * Loads second-level category data for a category condition by passing the condition and this
 * instance to a Shok2ListLoader inside withContext. The caller suspends until an ApiResult is
 * ready, and the loader can read the repository from the package-visible field.
 */
package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter2LoaderImpl
implements ShokFilter2Loader {
    final JobCategoryRepository tmpJobCategoryRepository;

    public ShokFilter2LoaderImpl(JobCategoryRepository tmpJobCategoryRepository) {
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(ShokCategoryCondition shokCategoryCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs Shok2ListLoader on Dispatchers.IO with this instance's repository.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new Shok2ListLoader(shokCategoryCondition, this).load(cont), continuation);
    }
}
