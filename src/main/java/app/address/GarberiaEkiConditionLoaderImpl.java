/*
 * Loads station data for a search condition by passing the condition and this instance to a
 * GarberiaEkiByConditionLoader inside withContext, which suspends the caller until an ApiResult is
 * ready. The station service is kept in a package-visible field, so the loader can read it from
 * the instance it is given.
 */
package app.address;

import app.repository.EkiService;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class GarberiaEkiConditionLoaderImpl
implements GarberiaEkiConditionLoader {
    final EkiService tmpGarberiaEkiRepository;

    public GarberiaEkiConditionLoaderImpl(EkiService tmpGarberiaEkiRepository) {
        Intrinsics.checkNotNullParameter(tmpGarberiaEkiRepository, "tmpGarberiaEkiRepository");
        this.tmpGarberiaEkiRepository = tmpGarberiaEkiRepository;
    }

    @Override
    public Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs GarberiaEkiByConditionLoader on Dispatchers.getIO() with the given condition.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new GarberiaEkiByConditionLoader(conditionParcelable, this).load(cont), continuation);
    }
}
