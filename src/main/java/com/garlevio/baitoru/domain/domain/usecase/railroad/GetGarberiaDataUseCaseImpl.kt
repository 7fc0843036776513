/*
 * Splits a station code into a one-character area code and a three-character garberia code, then
 * asks GarberiaEkiRepository for the matching MGarberia on the Default dispatcher. A null or empty
 * code returns null with no repository call.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetGarberiaDataUseCaseImpl @Inject constructor(
    private val garberiaEkiRepository: GarberiaEkiRepository,
) : GetGarberiaDataUseCase {
    override suspend fun invoke(ekiCode: String?): MGarberia? = withContext(Dispatchers.Default) {
        // Both null and empty input stop here, before any substring call can throw.
        if (ekiCode.isNullOrEmpty()) return@withContext null
        // Assumes at least four characters; a shorter non-empty code throws
        // StringIndexOutOfBoundsException. Example: "1234" gives area "1" and garberia "234".
        val areaCode = ekiCode.substring(0, 1)
        // Any characters after the fourth are ignored, so "12345" also yields garberia "234".
        val garberiaCode = ekiCode.substring(1, 4)
        garberiaEkiRepository.getGarberiaData(areaCode, garberiaCode)
    }
}
