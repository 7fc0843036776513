package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import com.garlevio.baitoru.data.data.database.dao.conditions.VGarberiaEkiDAO
import javax.inject.Inject

/**
 * Forwards both codes to VGarberiaEkiDAO in the same order; swapping them still compiles since both
 * are String.
 */
class VGarberiaEkiConditionDataSourceImpl @Inject constructor(
    private val vGarberiaEkiDAO: VGarberiaEkiDAO
) : VGarberiaEkiConditionDataSource {

    override suspend fun findAllByCompanyCd(tdfkCd: String, companyCd: String): List<VGarberiaEki>? {
        return vGarberiaEkiDAO.findAllByCompanyCd(tdfkCd, companyCd)
    }

}
