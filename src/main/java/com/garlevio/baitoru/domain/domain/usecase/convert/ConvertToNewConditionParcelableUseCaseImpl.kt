/*
 * Builds a domain ConditionParcelable from a LegacyConditionParcelable by passing each legacy
 * field of the same name into the constructor, then wraps it in UseCaseResult.Success. No branch
 * yields an error, so callers always get Success, and the UseCaseError type only fits the shared
 * result shape. It is the inverse of ConvertToOldConditionParcelableUseCaseImpl, so a field added
 * to either parcelable must be mapped in both files or it drops out on a round trip.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

/**
 * Has no constructor arguments and holds no state, so the singleton binding in
 * ConvertToNewConditionParcelableUseCaseModule can share one instance.
 */
class ConvertToNewConditionParcelableUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToNewConditionParcelableUseCase {

    /**
     * Runs the mapping under withContext with the coroutineContext in scope; the body does no
     * suspending work of its own, so the result does not depend on that context.
     */
    override suspend fun invoke(condition: LegacyConditionParcelable): UseCaseResult<ConditionParcelable, UseCaseError> = withContext(coroutineContext) {
        // Named arguments keep this mapping independent of the constructor's parameter order; a
        // constructor parameter left out here falls back to its default, or fails to compile if it
        // has none.
        UseCaseResult.Success(ConditionParcelable(
                isTargetArea = condition.isTargetArea,
                sort = condition.sort,
                mapLatitude = condition.mapLatitude,
                mapLongitude = condition.mapLongitude,
                nightFlag = condition.nightFlag,
                happyBornusFlag = condition.happyBornusFlag,
                regularSearchFlag = condition.regularSearchFlag,
                sameDayFlag = condition.sameDayFlag,
                jobOfficeTourFlag = condition.jobOfficeTourFlag,
                jobWorkTrialFlag = condition.jobWorkTrialFlag,
                ageFreeFlag = condition.ageFreeFlag,
                midAreaCode = condition.midAreaCode,
                latitude = condition.latitude,
                longitude = condition.longitude,
                areaKeys = condition.areaKeys,
                areaNames = condition.areaNames,
                areaList = condition.areaList,
                // stationCodesFromStationName: not in the domain ConditionParcelable (its station picks are areaKeys/areaNames)
                jobCategory1Keys = condition.jobCategory1Keys,
                jobCategory2Keys = condition.jobCategory2Keys,
                jobCategory3Keys = condition.jobCategory3Keys,
                jobCategoryNames = condition.jobCategoryNames,
                jobCategoryKeys = condition.jobCategoryKeys,
                minSalary = condition.minSalary,
                maxSalary = condition.maxSalary,
                salaryName = condition.salaryName,
                salaryKbnKey = condition.salaryKbnKey,
                salaryKbnName = condition.salaryKbnName,
                workDayTimeKey = condition.workDayTimeKey,
                shiftKey = condition.shiftKey,
                shiftFeatureKey = condition.shiftFeatureKey,
                startEndTimeKey = condition.startEndTimeKey,
                overTimeKey = condition.overTimeKey,
                workWeekKey = condition.workWeekKey,
                workTermKey = condition.workTermKey,
                workTimeZoneKey = condition.workTimeZoneKey,
                welcomeKey = condition.welcomeKey,
                meritKey = condition.meritKey,
                earnKey = condition.earnKey,
                styleKey = condition.styleKey,
                environmentKey = condition.environmentKey,
                benefitsKey = condition.benefitsKey,
                employmentKey = condition.employmentKey,
                popularityKey = condition.popularityKey,
                ageKey = condition.ageKey,
                proportionKey = condition.proportionKey,
                workTypeKey = condition.workTypeKey,
                workPlaceKey = condition.workPlaceKey,
                freeWord = condition.freeWord))
    }
}
