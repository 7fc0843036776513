/*
 * Loads an ApiResult with no arguments by handing this instance to an AllConditionsLoader inside
 * withContext, so the work leaves the caller's thread and the caller suspends until the result
 * arrives. Both repositories sit in package-visible fields, which the loader can read because it
 * shares this package.
 */
package app.address;

import app.repository.FeatureListRepository;
import app.repository.MasterDataRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureLoaderImpl
implements FeatureLoader {
    final FeatureListRepository tmpFeatureRepository;
    final MasterDataRepository tmpSysCodeRepository;

    public FeatureLoaderImpl(FeatureListRepository tmpFeatureRepository, MasterDataRepository tmpSysCodeRepository) {
        // Both arguments are checked before either is stored, so no half-built instance is ever
        // created.
        Intrinsics.checkNotNullParameter(tmpFeatureRepository, "tmpFeatureRepository");
        Intrinsics.checkNotNullParameter(tmpSysCodeRepository, "tmpSysCodeRepository");
        this.tmpFeatureRepository = tmpFeatureRepository;
        this.tmpSysCodeRepository = tmpSysCodeRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs AllConditionsLoader on Dispatchers.getIO() using both repositories.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new AllConditionsLoader(this).load(cont), continuation);
    }
}
