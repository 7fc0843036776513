/*
 * Loads third-level category data for a sub-category condition by passing the condition and this
 * instance to a Shok3ListLoader inside withContext, which suspends the caller until an ApiResult
 * is ready. The repository field is package-visible, so the loader can read it.
 */
package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class Shok3LoaderImpl
implements Shok3Loader {
    final JobCategoryRepository tmpJobCategoryRepository;

    public Shok3LoaderImpl(JobCategoryRepository tmpJobCategoryRepository) {
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(ShokSubCategoryCondition shokSubCategoryCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs Shok3ListLoader on Dispatchers.getIO() with this instance's repository.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new Shok3ListLoader(shokSubCategoryCondition, this).load(cont), continuation);
    }
}
