/*
 * Orders a list of codes into line codes followed by station codes. invoke asks
 * TmpGarberiaEkiRepository for the line and station code lists, finds the prefectures of the mid
 * area through TmpAreaRepository, and passes all of these to the repository's optimisation calls.
 * The line step must run first, because its sorted result is an input to the station step.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSortGarberiaEkiCdsUseCaseImpl @Inject constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
    private val tmpAreaRepository: TmpAreaRepository,
) : GetSortGarberiaEkiCdsUseCase {

    override suspend operator fun invoke(
        ekiCodeList: List<String>,
        midAreaCode: String
    ): UseCaseResult<List<String>, UseCaseError> =
        withContext(Dispatchers.Default) {
            val result = mutableListOf<String>()

            val garberiaList = tmpGarberiaEkiRepository.getGarberiaCdSortList(ekiCodeList)
            val ekiList = tmpGarberiaEkiRepository.getEkiCdSortList(ekiCodeList)
            val tdfkCdList = getTdfkBelongMidArea(midAreaCode).map { it.cd }
            val sortGarberiaList =
                tmpGarberiaEkiRepository.optimisationGarberiaCdList(garberiaList, ekiList, tdfkCdList)
            result.addAll(sortGarberiaList)
            val sortEkiList =
                tmpGarberiaEkiRepository.optimisationEkiCdList(sortGarberiaList, ekiList, tdfkCdList)
            result.addAll(sortEkiList)
            return@withContext UseCaseResult.Success(result)
        }

    /**
     * Looks up the area rows for the mid area and takes their tdfk_cd values, then fetches the
     * MTdfk records for those codes with a second getTdfkList call.
     */
    internal suspend fun getTdfkBelongMidArea(midAreaCd: String): List<MTdfk> {
        val tdfkCdList = tmpAreaRepository.getTdfkList(midAreaCd).map { it.tdfk_cd }
        return tmpAreaRepository.getTdfkList(tdfkCdList)
    }
}
