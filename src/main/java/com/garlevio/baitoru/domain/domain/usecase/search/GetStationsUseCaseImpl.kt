/*
 * Turns each area key of a ConditionParcelable into a RailCode, then splits the codes into
 * CodeGarberia and CodeEki groups. Each group gets one TmpGarberiaEkiRepository query, and the Eki
 * results are returned ahead of the Garberia results. A null mid area code ends the call with
 * Failure before any query runs.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.OtherError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetStationsUseCaseImpl @Inject constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetStationsUseCase {
    override suspend fun invoke(
        conditionParcelable: ConditionParcelable
    ): UseCaseResult<@JvmSuppressWildcards List<VMidAreaGarberiaEki>, UseCaseError> {
        return withContext(Dispatchers.Default) {
            // The elvis return leaves the whole withContext block with Failure on the first key.
            // With no area keys the lambda never runs, so a null mid area code goes unchecked and
            // both queries receive empty lists.
            val codeGarberiaEkiList = conditionParcelable.areaKeys.map {
                RailCode.create(
                    midAreaCode = conditionParcelable.midAreaCode
                        ?: return@withContext UseCaseResult.Failure(
                            OtherError(NullPointerException("Mid area code is null. "))
                        ),
                    cd = it
                )
            }

            // If RailCode.create yields a key that is neither CodeGarberia nor CodeEki, both
            // filters drop it.
            val midAreaGarberiaEkiCodes = codeGarberiaEkiList.filterIsInstance<RailCode.CodeGarberia>()
                .map { it.midAreaGarberiaCd }

            val midAreaGarberiaEkis =
                tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(
                    midAreaGarberiaEkiCodes
                )

            val cEkiCodes = codeGarberiaEkiList.filterIsInstance<RailCode.CodeEki>()
                .map { it.cEkiCd }

            val midAreaEkis =
                tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(
                    cEkiCds = cEkiCodes,
                    sortOrder = GarberiaEkiRepository.SortOrder.EKI_GARBERIA_SORT
                )

            // Eki results come first, ordered by EKI_GARBERIA_SORT, then the Garberia results in
            // the order the repository returns them.
            val list = midAreaEkis + midAreaGarberiaEkis

            UseCaseResult.Success(list)
        }
    }
}
