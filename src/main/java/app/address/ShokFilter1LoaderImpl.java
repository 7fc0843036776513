/*
 * Loads first-level category data for a selection condition by passing the condition and this
 * instance to a JobCategory1ListLoader inside withContext on the IO dispatcher. The caller
 * suspends until the ApiResult arrives, and the loader can read the package-visible repository
 * field.
 */
package app.address;

import app.repository.JobCategoryRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class ShokFilter1LoaderImpl
implements ShokFilter1Loader {
    final JobCategoryRepository tmpJobCategoryRepository;

    public ShokFilter1LoaderImpl(JobCategoryRepository tmpJobCategoryRepository) {
        Intrinsics.checkNotNullParameter(tmpJobCategoryRepository, "tmpJobCategoryRepository");
        this.tmpJobCategoryRepository = tmpJobCategoryRepository;
    }

    @Override
    public Object invoke(ShokSelectionCondition shokSelectionCondition, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs JobCategory1ListLoader on Dispatchers.getIO() with this instance's repository.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new JobCategory1ListLoader(shokSelectionCondition, this).load(cont), continuation);
    }
}
