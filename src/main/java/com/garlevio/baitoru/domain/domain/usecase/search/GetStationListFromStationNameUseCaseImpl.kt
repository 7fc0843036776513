/*
 * Searches stations in one mid area through TmpGarberiaEkiRepository. The search runs as a kana
 * search or as a name search, depending on what the input contains.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetStationListFromStationNameUseCaseImpl @Inject constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetStationListFromStationNameUseCase {
    override suspend fun invoke(
        input: String,
        midAreaCd: String
    ): UseCaseResult<@JvmSuppressWildcards List<VMidAreaGarberiaEki>, UseCaseError> {
        return withContext(Dispatchers.Default) {
            // When CheckUtils.containsNonKana returns false, the input is matched as kana.
            // Otherwise it is matched as a station name. The same midAreaCd narrows both queries.
            val list =
                if (CheckUtils.containsNonKana(input).not()) {
                    tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByKana(
                        kana = input,
                        midAreaCd = midAreaCd
                    )
                } else {
                    tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByName(
                        name = input,
                        midAreaCd = midAreaCd
                    )
                }
            // Success is the only result built here, so repository errors surface as exceptions
            // from withContext.
            UseCaseResult.Success(list)
        }
    }
}
