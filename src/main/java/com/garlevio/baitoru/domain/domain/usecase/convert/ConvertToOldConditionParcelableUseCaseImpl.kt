/*
 * Builds a LegacyConditionParcelable from a domain ConditionParcelable by creating a legacy
 * instance with the no-argument constructor and then setting each field of the same name inside
 * apply, returning it in UseCaseResult.Success. No path produces an error. Legacy fields not
 * assigned here keep whatever the no-argument constructor gave them. It mirrors
 * ConvertToNewConditionParcelableUseCaseImpl field for field, so the two must be changed together.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.withContext

class ConvertToOldConditionParcelableUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToOldConditionParcelableUseCase {

    /**
     * Wraps the mapping in withContext with the coroutineContext in scope; nothing inside the
     * block suspends.
     */
    override suspend fun invoke(condition: ConditionParcelable): UseCaseResult<LegacyConditionParcelable, UseCaseError> = withContext(coroutineContext) {
        // The apply block fills the fresh instance before Success wraps it, so the caller only
        // sees the object after every assignment has run.
        UseCaseResult.Success(LegacyConditionParcelable().apply {
            isTargetArea = condition.isTargetArea
            sort = condition.sort
            mapLatitude = condition.mapLatitude
            mapLongitude = condition.mapLongitude
            nightFlag = condition.nightFlag
            happyBornusFlag = condition.happyBornusFlag
            regularSearchFlag = condition.regularSearchFlag
            sameDayFlag = condition.sameDayFlag
            jobOfficeTourFlag = condition.jobOfficeTourFlag
            jobWorkTrialFlag = condition.jobWorkTrialFlag
            ageFreeFlag = condition.ageFreeFlag
            midAreaCode = condition.midAreaCode
            latitude = condition.latitude
            longitude = condition.longitude
            areaKeys = condition.areaKeys
            areaNames = condition.areaNames
            areaList = condition.areaList
            // stationCodesFromStationName: not in the domain ConditionParcelable (its station picks are areaKeys/areaNames); legacy default stays
            jobCategory1Keys = condition.jobCategory1Keys
            jobCategory2Keys = condition.jobCategory2Keys
            jobCategory3Keys = condition.jobCategory3Keys
            jobCategoryNames = condition.jobCategoryNames
            jobCategoryKeys = condition.jobCategoryKeys
            minSalary = condition.minSalary
            maxSalary = condition.maxSalary
            salaryName = condition.salaryName
            salaryKbnKey = condition.salaryKbnKey
            salaryKbnName = condition.salaryKbnName
            workDayTimeKey = condition.workDayTimeKey
            shiftKey = condition.shiftKey
            shiftFeatureKey = condition.shiftFeatureKey
            startEndTimeKey = condition.startEndTimeKey
            overTimeKey = condition.overTimeKey
            workWeekKey = condition.workWeekKey
            workTermKey = condition.workTermKey
            workTimeZoneKey = condition.workTimeZoneKey
            welcomeKey = condition.welcomeKey
            meritKey = condition.meritKey
            earnKey = condition.earnKey
            styleKey = condition.styleKey
            environmentKey = condition.environmentKey
            benefitsKey = condition.benefitsKey
            employmentKey = condition.employmentKey
            popularityKey = condition.popularityKey
            ageKey = condition.ageKey
            proportionKey = condition.proportionKey
            workTypeKey = condition.workTypeKey
            workPlaceKey = condition.workPlaceKey
            // freeWord goes through setFreeword rather than a property assignment, so whatever
            // that legacy setter does applies to it; it is also the last field set.
            setFreeword(condition.freeWord)
        })
    }
}
