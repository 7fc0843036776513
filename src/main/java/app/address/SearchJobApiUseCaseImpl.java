/*
 * Runs a job search for a search condition: invoke hands this instance and the condition to a
 * SearchJobCoroutine inside withContext on the IO dispatcher, so the caller suspends until an
 * ApiResult comes back. It keeps the API service and a SearchRequestUseCase in package-visible
 * fields; the implementation of that use case shown here turns conditions into a request. It
 * extends BaseApiRepository, so the coroutine also receives this object as that base type.
 */
package app.address;

import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;
import app.entry6.BaseApiRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SearchJobApiUseCaseImpl
extends BaseApiRepository
implements SearchJobApiUseCase {
    final SearchJobApiService searchJobApiService;
    final SearchRequestUseCase getSearchRequestUseCase;

    public SearchJobApiUseCaseImpl(SearchJobApiService searchJobApiService, SearchRequestUseCase getSearchRequestUseCase) {
        super();
        // Both dependencies are checked before either is stored.
        Intrinsics.checkNotNullParameter(searchJobApiService, "searchJobApiService");
        Intrinsics.checkNotNullParameter(getSearchRequestUseCase, "getSearchRequestUseCase");
        this.searchJobApiService = searchJobApiService;
        this.getSearchRequestUseCase = getSearchRequestUseCase;
    }

    @Override
    public Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs SearchJobCoroutine on Dispatchers.getIO() with the condition.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new SearchJobCoroutine(this, conditionParcelable).search(cont), continuation);
    }
}
