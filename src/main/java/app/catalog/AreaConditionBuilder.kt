/*
 * Turns selected area codes into AreaData condition items, picking the level from the code length.
 * Codes of up to 2 characters become CATEGORY items, up to 5 become TOP or MIDDLE items, and up to
 * 8 become BOTTOM items. createAreaConditionItem recurses from TOP into MIDDLE children and from
 * MIDDLE into BOTTOM children, so a higher item carries its sub-areas through addData. invoke
 * first orders the codes with the injected saver and skips any code whose prefecture or
 * 5-character parent is also selected, and all of its repository lookups run on the IO dispatcher.
 */
package app.catalog

import app.area.TmpAreaListSaver
import app.condition.AreaData
import app.jobs.CategoryLevel
import app.master.SmallArea
import app.repository.BlockingAreaRepository
import kotlin.collections.toList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AreaConditionBuilder(
    private val getSortAreaCdsUseCase: TmpAreaListSaver,
    private val tmpAreaRepository: BlockingAreaRepository
) : AreaConditionLoader {

    suspend fun getSmallAreaList(code: String): List<SmallArea> {
        var areaList = listOf<SmallArea>()
        // Each city's small areas are appended to the list in city order; no
        // cities gives an empty list.
        tmpAreaRepository.getArea2CityList(code)
            .forEach { city ->
                areaList = areaList + tmpAreaRepository.getSmallAreaList(city)
            }
        return areaList
    }

    /**
     * Codes of length 5 or less are tried as an area1 code first and then as an area2 code.
     * Lengths 6 to 8 take the small-area branch, and longer codes give null, as does any missing
     * record.
     */
    internal suspend fun createAreaConditionItem(code: String): AreaData? {
        return when {
            code.length <= 5 -> {
                val area1 = tmpAreaRepository.getArea1Data(code)

                if(area1 != null) {
                    val f1 = area1.name?.let { name ->
                        AreaData(
                            area1.cd,
                            name,
                            CategoryLevel.TOP
                        )
                    }
                    // Each area2 child is built recursively and has clearData called before it is
                    // attached under its own keyCode. If the area1 has no name, f1 is null and the
                    // children are dropped.
                    tmpAreaRepository.getArea2List(listOf(area1.cd)).forEach {
                        val item = createAreaConditionItem(
                            code = it.cd
                        )
                        if (item != null) {
                            item.clearData()
                            f1?.addData(item.keyCode, item)
                        }
                    }

                    f1
                } else {
                    val f2 = tmpAreaRepository.getArea2Data(code) ?: return null
                    // The key starts with the area code, followed by each distinct city code. For
                    // example, code 12345 with cities giving 13101 twice yields the key
                    // "12345,13101".
                    val codeList = arrayListOf(code)

                    tmpAreaRepository.getArea2CityList(code).forEach { city ->
                        val cd = "${city.tdfk_cd}${city.city_cd}"

                        if(cd in codeList) {
                            return@forEach
                        }
                        codeList.add(cd)
                    }

                    val keyCode = codeList.joinToString(",")
                    val f = f2.name?.let { name ->
                        AreaData(
                            keyCode,
                            name,
                            CategoryLevel.MIDDLE
                        )
                    }

                    val list = getSmallAreaList(
                        code = code
                    )

                    // A child code is the parent code plus small.cd, so it is longer than 5 and
                    // goes to the BOTTOM branch.
                    list.forEach { small ->
                        val i = createAreaConditionItem(
                            code = "$code${small.cd}"
                        )
                        if (i != null && f != null) {
                            f.addData(i.keyCode, i)
                        }
                    }

                    f
                }
            }

            code.length <= 8 -> {
                // Only characters 5 to 8 select the small area. The returned key is rebuilt from
                // the record's tdfk_cd, city_cd and cd.
                val small = tmpAreaRepository.getSmallAreaData(
                    code.substring(5, 8)
                ) ?: return null

                AreaData(
                    "${small.tdfk_cd}${small.city_cd}${small.cd}",
                    small.name ?: return null,
                    CategoryLevel.BOTTOM
                )
            }

            else -> null
        }
    }

    override suspend fun invoke(selectedAreas: List<String>): List<AreaData> = withContext(Dispatchers.IO) {
        // 都道府県／地域での絞り込み
        val areaConditions = arrayListOf<AreaData>()
        // If the saver does not succeed, the list is empty and invoke returns an empty list.
        val codeList = getSortAreaCdsUseCase(
            selectedAreas
        ).successOrElse(listOf<String>()) as List<String>

        for (iArea in codeList) {

            if (iArea.length <= 2) {
                // 都道府県の場合
                val area = tmpAreaRepository.getTdfkData(iArea)
                area?.name?.let { areaConditionItem ->
                    areaConditions.add(AreaData(
                        area.cd,
                        areaConditionItem,
                        CategoryLevel.CATEGORY)
                    )
                }
            } else if (iArea.length <= 5) {

                val code = iArea.substring(0, 2)

                // The area is skipped when its 2-character prefecture is also selected, so the
                // prefecture item already covers it.
                if (codeList.contains(code)) {
                    // 同じ都道府県が含まれていればスルー
                } else {
                    // codeに対応する地域名を取得する
                    val areaConditionItem = createAreaConditionItem(iArea)
                    areaConditionItem?.let { s ->
                        areaConditions.add(s)
                    }
                }
            } else if (iArea.length <= 8) {

                val perfectCode = iArea.substring(0, 2)

                if (codeList.contains(perfectCode)) {
                    // 都道府県が含まれていたらスルー
                } else {
                    val lcAreaCd = iArea.substring(0, 5)
                    // 上位の地域が含まれていたらスルー
                    if (!codeList.contains(lcAreaCd)) {
                        val areaConditionItem = createAreaConditionItem(iArea)
                        areaConditionItem?.let { s ->
                            areaConditions.add(s)
                        }
                    }
                }
            }
        }
        // Items come out in the order of the sorted code list.
        return@withContext areaConditions.toList()
    }
}
