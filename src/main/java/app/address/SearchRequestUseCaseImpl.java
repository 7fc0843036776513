/*
 * Converts a search condition into a search request wrapped in an ApiResult: invoke passes the
 * condition and this instance to a ConditionToSearchRequest and runs its convert step inside
 * withContext on the IO dispatcher. The converter shares this package, so it can reach the
 * job-category codes use case held in the package-visible field.
 */
package app.address;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import app.entry6.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestUseCaseImpl
implements SearchRequestUseCase {
    /**
     * Key codes and on/off flags are stored as String values rather than numbers; because they are
     * private, only code in this class can refer to them.
     */
    private static final String AGE_FREE_KEY = "119";
    private static final String EMPLOYEE_PROMOTION_KEY = "99";
    private static final String FLAG_OFF = "0";
    private static final String FLAG_ON = "1";
    private static final String HAPPY_BONUS_KEY = "96";
    private static final String JOB_OFFICETOUR_KEY = "101";
    private static final String JOB_WORKTRIAL_KEY = "100";
    private static final String WGS = "wgs";
    private static final String WORK_ONE_SAME_DAY_KEY = "97";
    /**
     * The implementation of this use case shown here takes the shok1, shok2 and shok3 code lists;
     * it is checked for null in the constructor, so it is always present.
     */
    final JobCategoryCodesUseCase getSearchJobCategoryRequestUseCase;

    public SearchRequestUseCaseImpl(JobCategoryCodesUseCase getSearchJobCategoryRequestUseCase) {
        Intrinsics.checkNotNullParameter(getSearchJobCategoryRequestUseCase, "getSearchJobCategoryRequestUseCase");
        this.getSearchJobCategoryRequestUseCase = getSearchJobCategoryRequestUseCase;
    }

    @Override
    public Object invoke(ConditionParcelable conditionParcelable, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Runs ConditionToSearchRequest on Dispatchers.getIO().
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), 
                (scope, cont) -> new ConditionToSearchRequest(conditionParcelable, this).convert(cont), continuation);
    }
}
