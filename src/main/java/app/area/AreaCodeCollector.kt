/*
 * Builds an ordered list of area codes from the input. Prefecture codes come first, then each
 * area1 code with its selected area2 codes and their selected cities, then any remaining area2
 * codes with their cities, then small-area codes. A code is selected when its quoted form appears
 * in the quoted input string.
 */
package app.area

import app.entry6.ApiSuccessResult as SuccessResult

/**
 * エリアコード一覧取得クラス
 *
 * @param inputCds 入力されているエリアコードのリスト
 * @param useCase エリアコード保存UseCase
 */
class AreaCodeCollector(
    private val inputCds: List<String>,
    private val useCase: TmpAreaListSaverImpl
) {
    suspend fun collect(): SuccessResult {
        val repo = useCase.tmpAreaRepository
        // Joining and then splitting flattens entries that hold several comma-separated codes. An
        // empty join gives no codes instead of a single blank one.
        val joined = inputCds.joinToString(",")
        val cds = if (joined.isNotEmpty()) joined.split(",") else emptyList()
        // 包含判定用にクォートで囲って連結したコード文字列
        val joinedCds = cds.joinToString(",") { AreaCdQuoter.QUOTER(it) }
        val cdList = mutableListOf<String>()
        cdList.addAll(repo.getTdfkCdSortList(cds))
        repo.getArea1CdSortList(cds).forEach { cd1 ->
            cdList.add(cd1)
            repo.getArea2List(listOf(cd1)).forEach { res2 ->
                val cd2 = res2.cd
                // The quotes keep matches whole: "'131','14'" does not contain "'13'", though
                // "131,14" does contain "13".
                if (joinedCds.contains(AreaCdQuoter.QUOTER(cd2))) {
                    cdList.add(cd2)
                    repo.getArea2CityList(cd2).forEach { city ->
                        val cdCity = "${city.tdfk_cd}${city.city_cd}"
                        // A city code is the prefecture code plus the city code, and it is skipped
                        // if another area2 already added it.
                        if (joinedCds.contains(AreaCdQuoter.QUOTER(cdCity)) && cdCity !in cdList) {
                            cdList.add(cdCity)
                        }
                    }
                }
            }
        }
        // Only area2 codes not already placed under an area1 are added here.
        repo.getArea2CdSortList(cds).forEach { cd2 ->
            if (cd2 !in cdList) {
                cdList.add(cd2)
                repo.getArea2CityList(cd2).forEach { city ->
                    val cdCity = "${city.tdfk_cd}${city.city_cd}"
                    if (joinedCds.contains(AreaCdQuoter.QUOTER(cdCity)) && cdCity !in cdList) {
                        cdList.add(cdCity)
                    }
                }
            }
        }
        cdList.addAll(repo.getSmallAreaCdSortList(cds))
        return SuccessResult(cdList)
    }
}
