/*
 * Loads data from the master-data repository by handing this instance to a SalaryDataLoader inside
 * withContext, so the caller suspends while the work runs on the IO dispatcher. The repository
 * field is package-visible, so the loader can read it.
 */
package app.address;

import app.repository.MasterDataRepository;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class SysCodeLoaderImpl
implements SysCodeLoader {
    final MasterDataRepository tmpSysCodeRepository;

    public SysCodeLoaderImpl(MasterDataRepository tmpSysCodeRepository) {
        Intrinsics.checkNotNullParameter(tmpSysCodeRepository, "tmpSysCodeRepository");
        this.tmpSysCodeRepository = tmpSysCodeRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs SalaryDataLoader on Dispatchers.getIO().
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new SalaryDataLoader(this).load(cont), continuation);
    }
}
