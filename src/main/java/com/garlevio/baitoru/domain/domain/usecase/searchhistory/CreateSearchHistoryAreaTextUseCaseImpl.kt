/*
 * Builds the area part of a search history label. invoke first asks isContainAllTdfk, which loads
 * the mid area's prefectures from AreaRepository, whether every one of them is among the area
 * codes. If so, the label is an empty string. Otherwise each selected area becomes a bold name,
 * and the names are joined with slashes.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.AreaRepository
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea

import javax.inject.Inject

class CreateSearchHistoryAreaTextUseCaseImpl @Inject constructor(
    private val areaRepository: AreaRepository
) : CreateSearchHistoryAreaTextUseCase {

    private suspend fun isContainAllTdfk(midAreaCd: String?, areaCd: List<String>?): Boolean {
        val realAreaCd: List<String> = areaCd ?: emptyList()

        // 中地域の指定がない場合は空リストとの比較になる
        if (midAreaCd == null) {
            // containsAll of an empty list is true for any list, so a null midAreaCd always makes
            // invoke return an empty string.
            return realAreaCd.containsAll(emptyList())
        }

        // 中地域に属する都道府県コードのリスト
        val tdfkList = areaRepository.getTdfkList(midAreaCd)
        val tdfkCdList: List<String> = tdfkList.map { it.tdfk_cd }
        return realAreaCd.containsAll(tdfkCdList)
    }

    override suspend fun invoke(midAreaCd: String?, areaCd: List<String>?, areaList: List<ConditionArea>): String? {

        // 都道府県もしくは中地域で"すべて"が選択されている場合
        if (isContainAllTdfk(midAreaCd, areaCd)) {
            return ""
        }

        val result = mutableListOf<String>()
        for ((cd, name) in areaList) {
            // Example: a ConditionArea with code "01" gives wrapBold(name + "すべて"), while a longer
            // code gives only the bolded name.
            if (cd.length == 2) {
                // コードが2桁の場合は、"すべて"をつける
                result.add(StringConversionUtils.wrapBold(name + ALL).orEmpty())
            } else {
                result.add(StringConversionUtils.wrapBold(name).orEmpty())
            }
        }
        return StringUtils.joinWithSlash(result)
    }

    companion object {
        private const val ALL = "すべて"
    }
}
