/*
 * Reorders the requested area codes into a grouped order on the IO dispatcher, using
 * TmpAreaRepository lookups. Prefecture codes come first. Each area-1 code follows, with its
 * requested area-2 codes and their requested city codes. Remaining area-2 codes and their cities
 * come next, then small-area codes.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import app.callbacks.StringUtils2
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetSortAreaCdsUseCaseImpl @Inject constructor(
    private val tmpAreaRepository: TmpAreaRepository
) : GetSortAreaCdsUseCase {
    override suspend operator fun invoke(
        areaCodeList: List<String>
    ): UseCaseResult<List<String>, UseCaseError> = withContext(Dispatchers.IO) {
        /* 絞り込むエリアコード */
        val paramsAreaCds = areaCodeList.joinToString(separator = ",")
        // Splitting the joined text means an element containing a comma becomes several codes; the
        // empty check stops an empty input from becoming one blank code.
        val areaCds = if (paramsAreaCds.isNotEmpty()) {
            paramsAreaCds.split(",")
        } else {
            listOf()
        }
        // Each code is quoted, so "13" and "1301" give "'13','1301'". Membership tests can then
        // match "'13'" without also matching inside "'1301'".
        val word = areaCds.joinToString(separator = ",") { areaCd ->
            "'$areaCd'"
        }
        val select: MutableList<String> = mutableListOf()
        select.addAll(tmpAreaRepository.getTdfkCdSortList(areaCds))

        // Each area-1 code is added as it comes, even if it is already in select.
        val ktList = tmpAreaRepository.getArea1CdSortList(areaCds)

        // エリア1コードと、その配下で絞り込み対象のエリア2・市区町村コード
        ktList.forEach { kt ->
            select.add(kt)
            val smList = tmpAreaRepository.getArea2List(area1CdList = listOf(kt))
            for (sm in smList) {
                val cd: String = sm.cd
                // An area-2 code is kept only if it was requested, and it is added without a
                // duplicate check.
                if (word.contains("'$cd'")) {
                    select.add(cd)
                    val zmList = tmpAreaRepository.getArea2CityList(area2Cd = cd)
                    zmList.forEach { zm ->
                        val gs = StringUtils2.concat(zm.tdfk_cd, zm.city_cd)
                        // A city code is added only when it was requested and is not already
                        // present.
                        if (word.contains("'$gs'") && !select.contains(gs)) {
                            select.add(gs)
                        }
                    }
                }
            }
        }

        //中エリアコード
        val smCdList = tmpAreaRepository.getArea2CdSortList(areaCds)
        // Area-2 codes already placed under an area-1 code are skipped, so their cities are not
        // looked up a second time.
        smCdList.forEach { smCd ->
            if (!select.contains(smCd)) {
                select.add(smCd)
                val zmList = tmpAreaRepository.getArea2CityList(area2Cd = smCd)
                zmList.forEach { zm ->
                    val gs = StringUtils2.concat(zm.tdfk_cd, zm.city_cd)
                    if (word.contains("'$gs'") && !select.contains(gs)) {
                        select.add(gs)
                    }
                }
            }
        }

        //市区町村コード
        // 複雑エリア絞り込みコード
        val zmCdList = tmpAreaRepository.getSmallAreaCdSortList(areaCds)
        // Small-area codes are appended as returned, with no duplicate check.
        select.addAll(zmCdList)

        // 地域コードリストを返却
        UseCaseResult.Success(select)
    }
}
