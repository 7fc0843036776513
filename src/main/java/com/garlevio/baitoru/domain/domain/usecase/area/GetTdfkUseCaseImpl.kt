/*
 * Looks up prefecture data for a code through AreaRepository on the IO dispatcher. It returns the
 * repository's MTdfk, or null when the repository finds none, and passes its exceptions through.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.data.data.repository.AreaRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetTdfkUseCaseImpl @Inject constructor(
    private val areaRepository: AreaRepository,
) : GetTdfkUseCase {
    override suspend operator fun invoke(tdfkCd: String): MTdfk? = withContext(Dispatchers.IO) {
        areaRepository.getTdfkData(tdfkCd = tdfkCd)
    }
}
