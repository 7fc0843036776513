/*
 * Coroutine body that builds a LegacyConditionParcelable from a ConditionParcelable and returns it
 * wrapped in an ApiSuccessResult. LegacyConditionConverter passes it to withContext, which calls
 * invoke with the scope and continuation. invoke uses create to get a fresh instance bound to the
 * same condition and that continuation, then runs invokeSuspend with Unit. The body has no
 * suspension points, so it finishes in one pass and returns its result directly.
 */
package app.convert;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import app.entry6.ApiSuccessResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LegacyConditionCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The source condition, captured at construction and handed unchanged to every instance made
     * by create.
     */
    public final ConditionParcelable condition;

    public LegacyConditionCopier(ConditionParcelable conditionParcelable, Continuation continuation) {
        // The arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.condition = conditionParcelable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LegacyConditionCopier(this.condition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it; only the continuation is carried into
        // the new instance.
        return ((LegacyConditionCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body is resumed with holds a failure; invoke passes Unit, so
        // nothing is thrown on that path.
        ResultKt.throwOnFailure(obj);
        // Each setter below receives the value of the matching getter on the source condition, one
        // field at a time. A field of LegacyConditionParcelable with no setter call here keeps
        // whatever its no-argument constructor gives it.
        LegacyConditionParcelable legacyConditionParcelable = new LegacyConditionParcelable();
        legacyConditionParcelable.setTargetArea(this.condition.isTargetArea());
        legacyConditionParcelable.setSort(this.condition.getSort());
        legacyConditionParcelable.setMapLatitude(this.condition.getMapLatitude());
        legacyConditionParcelable.setMapLongitude(this.condition.getMapLongitude());
        legacyConditionParcelable.setNightFlag(this.condition.getNightFlag());
        legacyConditionParcelable.setHappyBornusFlag(this.condition.getHappyBornusFlag());
        legacyConditionParcelable.setRegularSearchFlag(this.condition.getRegularSearchFlag());
        legacyConditionParcelable.setSameDayFlag(this.condition.getSameDayFlag());
        legacyConditionParcelable.setJobOfficeTourFlag(this.condition.getJobOfficeTourFlag());
        legacyConditionParcelable.setJobWorkTrialFlag(this.condition.getJobWorkTrialFlag());
        legacyConditionParcelable.setAgeFreeFlag(this.condition.getAgeFreeFlag());
        legacyConditionParcelable.setMidAreaCode(this.condition.getMidAreaCode());
        legacyConditionParcelable.setLatitude(this.condition.getLatitude());
        legacyConditionParcelable.setLongitude(this.condition.getLongitude());
        legacyConditionParcelable.setAreaKeys(this.condition.getAreaKeys());
        legacyConditionParcelable.setAreaNames(this.condition.getAreaNames());
        legacyConditionParcelable.setAreaList(this.condition.getAreaList());
        legacyConditionParcelable.setJobCategory1Keys(this.condition.getJobCategory1Keys());
        legacyConditionParcelable.setJobCategory2Keys(this.condition.getJobCategory2Keys());
        legacyConditionParcelable.setJobCategory3Keys(this.condition.getJobCategory3Keys());
        legacyConditionParcelable.setJobCategoryNames(this.condition.getJobCategoryNames());
        legacyConditionParcelable.setJobCategoryKeys(this.condition.getJobCategoryKeys());
        legacyConditionParcelable.setMinSalary(this.condition.getMinSalary());
        legacyConditionParcelable.setMaxSalary(this.condition.getMaxSalary());
        legacyConditionParcelable.setSalaryName(this.condition.getSalaryName());
        legacyConditionParcelable.setSalaryKbnKey(this.condition.getSalaryKbnKey());
        legacyConditionParcelable.setSalaryKbnName(this.condition.getSalaryKbnName());
        legacyConditionParcelable.setWorkDayTimeKey(this.condition.getWorkDayTimeKey());
        legacyConditionParcelable.setShiftKey(this.condition.getShiftKey());
        legacyConditionParcelable.setShiftFeatureKey(this.condition.getShiftFeatureKey());
        legacyConditionParcelable.setStartEndTimeKey(this.condition.getStartEndTimeKey());
        legacyConditionParcelable.setOverTimeKey(this.condition.getOverTimeKey());
        legacyConditionParcelable.setWorkWeekKey(this.condition.getWorkWeekKey());
        legacyConditionParcelable.setWorkTermKey(this.condition.getWorkTermKey());
        legacyConditionParcelable.setWorkTimeZoneKey(this.condition.getWorkTimeZoneKey());
        legacyConditionParcelable.setWelcomeKey(this.condition.getWelcomeKey());
        legacyConditionParcelable.setMeritKey(this.condition.getMeritKey());
        legacyConditionParcelable.setEarnKey(this.condition.getEarnKey());
        legacyConditionParcelable.setStyleKey(this.condition.getStyleKey());
        legacyConditionParcelable.setEnvironmentKey(this.condition.getEnvironmentKey());
        legacyConditionParcelable.setBenefitsKey(this.condition.getBenefitsKey());
        legacyConditionParcelable.setEmploymentKey(this.condition.getEmploymentKey());
        legacyConditionParcelable.setPopularityKey(this.condition.getPopularityKey());
        legacyConditionParcelable.setAgeKey(this.condition.getAgeKey());
        legacyConditionParcelable.setProportionKey(this.condition.getProportionKey());
        legacyConditionParcelable.setWorkTypeKey(this.condition.getWorkTypeKey());
        legacyConditionParcelable.setWorkPlaceKey(this.condition.getWorkPlaceKey());
        // The source getter is getFreeWord while the setter is setFreeword; the value passes
        // across as it is.
        legacyConditionParcelable.setFreeword(this.condition.getFreeWord());
        // The body always returns an ApiSuccessResult and never builds a failure result itself.
        return new ApiSuccessResult(legacyConditionParcelable);
    }
}
