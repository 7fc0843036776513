/*
 * Converts area and station search-condition codes between a plain comma-separated form, a
 * hyphenated parent-child path form, per-layer maps and display text. Prefecture lists come either
 * from tmpAreaRepository through blocking calls or from MasterModel.instance. Area1, Area2 and
 * small-area records come from DomainContext.modelLocator.masterModel, so that model must be ready
 * before most calls. Codes are classified by length: the first two characters are the prefecture,
 * five-character codes are Area1 or Area2, and eight-character codes end in a three-character
 * small-area code. A selection that covers every prefecture of its mid area is collapsed to null,
 * empty text or the mid-area name.
 */
package com.garlevio.baitoru.domain.domain.models

import androidx.annotation.VisibleForTesting
import com.garlevio.baitoru.common.data.enums.AreaLayer
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.StationLayer
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import org.jetbrains.annotations.Contract
import javax.inject.Inject

/**
 * Holds no mutable state of its own; every result is rebuilt from repository and master data on
 * each call.
 */
class ConditionConvertModel @Inject constructor(
    private val tmpAreaRepository: TmpAreaRepository
) {

    companion object {
        private const val TAG = "ConditionConvertModel"
        private const val TDKF_CODE_LENGTH = 2
        /**
         * Length of an Area1 or Area2 code; in an eight-character code the small-area part starts
         * at this index.
         */
        private const val AREA_CODE_LENGTH = 5
        /**
         * Full length of a small-area entry in a search condition: the prefecture and city prefix
         * plus a three-character small-area code.
         */
        private const val SMALL_AREA_CODE_LENGTH = 8
        /**
         * Station-condition entries of exactly this length are treated as line codes; entries of
         * every other length count as stations.
         */
        private const val LINE_CODE_LENGTH = 4
        private const val COLUMN_INDEX_AREA1 = 2
        private const val COLUMN_INDEX_AREA2 = 3
        private const val COLUMN_INDEX_SMALL_AREA = 4
        private const val SMALL_AREA_INDEX = 3
        /**
         * Suffix appended to a prefecture name when the whole prefecture is selected.
         */
        private const val ALL = "すべて"
    }

    /**
     * True when the mid area found from the first two characters of the whole string is non-empty
     * and each of its prefecture codes appears as a whole comma-separated entry; a longer code
     * that only starts with that prefecture does not count.
     */
    @VisibleForTesting
    private fun isAllTdfkContains(origAreCd: String): Boolean {
        val targetAreaCodeList = StringUtils.splitByComma(origAreCd)
        val targetMidAreaCd = getTargetMidAreaCd(origAreCd)
        return targetMidAreaCd.isNotEmpty() && isAllTdfkContains(tmpAreaRepository.getTdfkListUsingRunBlocking(targetMidAreaCd), targetAreaCodeList)
    }

    /**
     * 引数の[ResponseMemberMySearchGet.Results.Area]のリストの地域コードをカンマ区切りにし、
     * 重複なし、ハイフン区切り解除にした地域コードを抜き出す
     * @param list エリア情報リスト
     * @return 重複なし、かつハイフン区切りのない形の地域コードリスト
     */
    fun getHypenRemovedAreaCdList(list: List<ResponseMemberMySearchGet.Results.Area>): String? {
        // Joining first lets list input go through the same all-prefecture check and expansion as
        // a stored condition string.
        val areaCdList = list.map { area -> area.area_cd }
        return getHypenRemovedAreaCdList(StringUtils.joinWithComma(areaCdList))
    }

    /**
     * 引数の[ResponseMemberMySearchGet.Results.Area]のリストの地域コードから
     * 対象の中エリアコードを取得
     * @param list エリア情報リスト
     * @return 中エリアコード(該当なしの場合は空文字)
     */
    fun getTargetMidAreaCd(list: List<ResponseMemberMySearchGet.Results.Area>): String {
        val areaCdList = list.map { area -> area.area_cd }
        return getTargetMidAreaCd(StringUtils.joinWithComma(areaCdList))
    }

    /**
     * 検索履歴(検索条件)の地域コードリストの重複削除＆ハイフン削除地域コードリスト
     * @param origAreaCd 検索履歴(検索条件)の地域コード
     * @return 重複なし、かつハイフン区切りのない形の地域コードリスト
     * nullまたは空の場合は入力引数の値、中エリアの都道府県すべてを含む場合はnull
     */
    fun getHypenRemovedAreaCdList(origAreaCd: String?): String? {
        // Null or empty input is passed back unchanged, so callers can tell "no area" apart from
        // the null returned for a full mid-area selection.
        if(origAreaCd.isNullOrEmpty()) {
            return origAreaCd
        }

        if(isAllTdfkContains(origAreaCd)) {
            return null
        }

        val areaCdSplit = StringUtils.splitByComma(origAreaCd)
        val hypenRemovedAreaCdList = mutableListOf<String>()

        // Each entry may expand into several codes. A code already collected is skipped, so its
        // first occurrence keeps its position; two hyphenated entries whose expansions share a
        // city code yield that code once.
        for(areaCd in areaCdSplit) {
            val tmpHypenRemovedAreaCdList = getHyphenRemovedAreaCd(areaCd)
            tmpHypenRemovedAreaCdList.forEach {
                if(!hypenRemovedAreaCdList.contains(it)) {
                    hypenRemovedAreaCdList.add(it)
                }
            }
        }
        return StringUtils.joinWithComma(hypenRemovedAreaCdList)
    }

    /**
     * 入力された地域コードの先頭2桁(都道府県コード)が属する中エリアコードを返す
     * 該当する中エリアが無い場合は空文字を返す
     */
    @Contract("null -> new")
    fun getTargetMidAreaCd(target: String?): String {
        // Returns "" for null, which the @Contract annotation records as a new value.
        if(target == null) {
            return ""
        }

        // Only the prefecture prefix is compared, so a two-character code and any longer code with
        // the same first two characters resolve to the same mid area.
        val targetTdfkCd = if(target.length > 2) target.substring(0, 2) else target
        val midAreaList = MidAreaCode.values()
        for(midArea in midAreaList) {
            // Makes one blocking repository query per mid area, in enum order, until one matches.
            // The first mid area that lists the prefecture wins, and an unmatched prefecture costs
            // one lookup per MidAreaCode value.
            val tdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(midArea.code)
            for(tdfk in tdfkList) {
                if(tdfk.tdfk_cd == targetTdfkCd) {
                    return midArea.code
                }
            }
        }
        return ""
    }

    /**
     * An empty tdfkList yields true; only presence of each prefecture is checked, and extra codes
     * in comp are ignored.
     */
    private fun isAllTdfkContains(tdfkList: List<MidAreaTdfk>, comp: List<String>): Boolean {
        for(tdfk in tdfkList) {
            if(!comp.contains(tdfk.tdfk_cd)) {
                return false
            }
        }

        return true
    }

    /**
     * 入力された検索条件の地域コードを親子関係の地域をすべて検索地域に含めた
     * ハイフンなしの地域コードリストにする
     * @param originAreaCd ハイフンつなぎの地域コード
     * @return ハイフンなしの地域コードリスト
     * 小エリアがマスタに存在しない場合は、それまでに追加したリストを返す
     */
    @VisibleForTesting
    private fun getHyphenRemovedAreaCd(originAreaCd: String): List<String> {
        // Result for one hyphenated code, built up per branch and also returned early when a small
        // area is unknown.
        val retArea1List = mutableListOf<String>()

        if(originAreaCd.isEmpty()) {
            retArea1List += originAreaCd
        }

        // The segment count picks the branch: with two segments the second is an Area1, with three
        // the third is an Area2, and with four the fourth is a small area; any other count keeps
        // only the last segment.
        val cdSplit = originAreaCd.split("-")

        val masterModel = DomainContext.modelLocator.masterModel

        when (cdSplit.size) {
            // For "p-A" the result starts with A, then each Area2 under A from the master, each
            // followed by its cities as prefecture code plus city code. City codes are
            // deduplicated here and Area2 codes by the caller.
            2 -> {
                /** 末尾のエリアを検索地域とする **/
                retArea1List += cdSplit[cdSplit.size-1]

                /** 一般エリアとその市区群も追加 **/
                val area2List = masterModel.getArea2List(cdSplit[1])
                for(area2 in area2List) {
                    retArea1List += area2.cd

                    val city2List = tmpAreaRepository.getArea2CityListUsingRunBlocking(area2.cd)
                    for(city2 in city2List) {
                        val averageAreaCode = city2.tdfk_cd + city2.city_cd
                        if(!retArea1List.contains(averageAreaCode)) {
                            retArea1List += averageAreaCode
                        }
                    }
                }
            }
            // For "p-A-B" the result is B followed by B's cities from the repository; A itself is
            // not included.
            3 -> {
                /** 末尾の一般エリアを検索地域とする **/
                val areaStr3 = cdSplit[cdSplit.size-1]
                retArea1List += areaStr3

                /** 一般エリアに属する市区群も追加 **/
                val city2List = tmpAreaRepository.getArea2CityListUsingRunBlocking(areaStr3)
                for(city2 in city2List) {
                    val averageAreaCode = city2.tdfk_cd + city2.city_cd
                    if(!retArea1List.contains(averageAreaCode)) {
                        retArea1List += averageAreaCode
                    }
                }
            }
            // Only the small area is kept, rebuilt from master data as its prefecture code, city
            // code and own code, so "p-A-B-S" yields one concatenated code.
            4 -> {
                val smallAreaCd = cdSplit[3]
                val masterSmallArea = masterModel.getSmallAreaData(smallAreaCd)

                // An unknown small area returns the list as it stands, which is empty on this
                // path, so the entry contributes nothing.
                if(masterSmallArea == null) {
                    LogUtils.logWarning("UnKnown small area cd:$smallAreaCd")
                    return retArea1List
                }

                /** 小エリア以外は省く **/
                retArea1List += masterSmallArea.tdfk_cd + masterSmallArea.city_cd + masterSmallArea.cd
            }
            else -> {
                /** 省けない地域は末尾を採用 **/
                val miscArea = cdSplit[cdSplit.size-1]
                retArea1List += miscArea
            }
        }

        return retArea1List
    }


    /**
     * List<MBArea1>から地域コードのリストに変換
     */
    private fun getJListArea1Code(areaList:List<MBArea1>):List<String>{
        // Keeps master order and any duplicates, as do the two sibling helpers below; callers have
        // already deduplicated the input lists.
        val jlistArea1Code:MutableList<String> = mutableListOf()
        for(area in areaList){
            jlistArea1Code.add(area.cd)
        }
        return jlistArea1Code
    }

    /**
     * List<MBArea2>から地域コードのリストに変換
     */
    private fun getJlistArea2Code(area2List:List<MBArea2>):List<String>{
        val jlistArea2Code:MutableList<String> = mutableListOf()
        for(area in area2List){
            jlistArea2Code.add(area.cd)
        }
        return jlistArea2Code
    }

    /**
     * List<MSmallArea>から地域コードのリストに変換
     */
    private fun getJlistSmallAreaCode(smallList:List<MSmallArea>):List<String>{
        val jlistSmallAreaCode:MutableList<String> = mutableListOf()
        for(area in smallList){
            jlistSmallAreaCode.add(area.cd)
        }
        return jlistSmallAreaCode
    }

    /**
     * 地域コードをハイフン区切りに変換
     * 上位の都道府県, [MBArea1], [MBArea2] のコードも含む。
     * @param area_cd 地域コード
     * @return 変更後地域コード(nullまたは空の場合はnull)
     */
    fun getAreaHyphenSeparatedCode (area_cd: String?): String? {

        // Returns null for null or empty input, but "" when every entry was skipped.
        if(area_cd.isNullOrEmpty()) {
            return null
        }

        /** ハイフン無しの地域コードを取得 **/
        val areaCdArray = StringUtils.splitByComma(area_cd)

        // Accumulates finished paths, each followed by a comma. The duplicate checks below search
        // this buffer for "path," so an earlier ancestor entry suppresses its later descendants.
        val sb = StringBuilder()

        /** マスタモデル **/
        val masterModel = DomainContext.modelLocator.masterModel

        for(strArea in areaCdArray) {
            // Throws if an entry is shorter than two characters; a two-character entry is emitted
            // as just the prefecture code.
            val tdfkCd = strArea.substring(0, 2)

            val str = StringBuilder(tdfkCd)
            if(strArea.length == SMALL_AREA_CODE_LENGTH) {
                // Takes the last three characters as the small-area code and resolves its Area2
                // through the master's prefecture and city codes, so the middle of the output path
                // comes from master data rather than from the input.
                val smallAreaCd = strArea.substring(5)
                val masterSmallArea = masterModel.getSmallAreaData(smallAreaCd)
                if(masterSmallArea == null) {
                    LogUtils.logDebugMessage("unexpected smallAreaCd :$smallAreaCd")
                    continue
                }
                val tdfkAndCityCd = masterSmallArea.tdfk_cd + masterSmallArea.city_cd
                val thwArea2Area = masterModel.getArea2Data(tdfkAndCityCd)

                // A missing Area2, or an Area2 without an Area1 code, drops the entry entirely.
                val wAreaCd = thwArea2Area?.area1_cd ?: continue
                str.append("-")
                str.append(wAreaCd)
                str.append("-")
                str.append(thwArea2Area.cd)

                // 同じ一般エリアまでのコードが既に追加済みの場合はスキップ
                if((sb.indexOf(StringBuilder(str).append(",").toString())) != -1) {
                    continue
                }
                str.append("-")
                str.append(smallAreaCd)

            } else if(strArea.length != 2) {
                // Codes of any length other than two and eight are tried first as Area2, then as
                // Area1.
                val thwArea2Area = masterModel.getArea2Data(strArea)
                if(thwArea2Area == null) {
                    val thwArea1Area = masterModel.getArea1Data(strArea)
                    // A code matching neither is reduced to its prefecture code, appended without
                    // a duplicate check.
                    if(thwArea1Area == null) {
                        sb.append(str)
                        sb.append(",")
                        continue
                    }
                    val wArea1Area = thwArea1Area.cd
                    str.append("-")
                    str.append(wArea1Area)

                } else {
                    // An Area2 whose parent Area1 code is null is dropped.
                    val wArea1Area = thwArea2Area.area1_cd ?: continue
                    str.append("-")
                    str.append(wArea1Area)

                    // If "p-A," was already emitted for the parent Area1, this Area2 is skipped;
                    // an Area1 listed after its Area2 is still added separately.
                    if((sb.indexOf(StringBuilder(str).append(",").toString())) != -1) {
                        continue
                    }
                    str.append("-")
                    str.append(thwArea2Area.cd)
                }
            }
            sb.append(str)
            sb.append(",")
        }

        // 地域が指定されていない場合
        return if(sb.isNotEmpty()) sb.substring(0, sb.length - 1) else ""
    }

    /**
     * 全選択の場合、中エリア名を返す。
     * 部分選択の場合、選択した地域名称を連結して返す。
     *
     * @param midAreaCd 中エリアコード
     * @param areaCd ハイフン付きの地域コード
     * @param areaNames 選択されている地域名(都道府県,一般エリア,市区群も含む)
     * @return 全選択の場合、中エリア名
     *         部分選択の場合、areaNamesを連結した文字列
     */
    fun getAreaText(midAreaCd:String?, areaCd:List<String>?, areaNames:List<String>?): String? {
        // 都道府県すべて選択をしている場合、中エリア名で表記
        return if(isContainAllTdfk(midAreaCd, StringUtils.joinWithComma(areaCd))){
            // Takes the mid-area name from MasterModel.instance. When the mid area has no
            // prefectures at all, isContainAllTdfk is true and this branch is taken.
            MasterModel.instance.getMidAreaData(midAreaCd).code_name
        }else {
            StringUtils.joinWithIdeographicComma((areaNames))
        }
    }

    /**
     * 地域コードを階層(都道府県, Area1, Area2, 小エリア)ごとのカンマ区切り文字列に振り分ける。
     * 上位のエリアが既に選択されている下位のエリアは除く。
     * @param area_cd MUserSearchでの選択エリア
     * @return 階層ごとの地域コード(nullまたは空の場合はnull)
     */
    fun getMapedAreaCd(area_cd: String?): Map<AreaLayer, String>? {

        // Entry order matters: area1CdList and area2CdList hold only the codes seen so far, so a
        // parent listed after its child does not remove the child.
        val mapedAreaCd = mutableMapOf<AreaLayer, String>()

        val tdfkCdSet = mutableSetOf<String>()
        val area1ListMaster = mutableListOf<MBArea1>()
        val area2ListMaster = mutableListOf<MBArea2>()
        val smallListMaster = mutableListOf<MSmallArea>()

        val area1CdList = mutableListOf<String>()
        val area2CdList = mutableListOf<String>()

        // Returns null here, but a map of empty strings when every entry is skipped.
        if(area_cd.isNullOrEmpty()) {
            return null
        }

        val areaCdArray = StringUtils.splitByComma(area_cd)

        val masterModel = DomainContext.modelLocator.masterModel

        // マスタに存在しない地域コードはスキップされる
        for(strArea in areaCdArray) {
            // Added to the set only after the entry passes its master lookups. A two-character
            // entry, or one of any other unhandled length, adds just this prefecture.
            val tdfkCd = strArea.substring(0, 2)
            var area1Cd: String?
            var area1 : MBArea1? = null
            var area2 : MBArea2? = null
            var smallArea : MSmallArea? = null

            // An eight-character code is resolved upward through small area, Area2 and Area1. If
            // any link is missing, the whole entry is skipped, its prefecture included.
            if(strArea.length == SMALL_AREA_CODE_LENGTH) {
                val smallCd = strArea.substring(AREA_CODE_LENGTH, SMALL_AREA_CODE_LENGTH)
                smallArea = masterModel.getSmallAreaData(smallCd)
                if(smallArea == null) {
                    LogUtils.logDebugMessage("unexpected Small area cd:$smallCd")
                    continue
                }
                val area2Cd = smallArea.tdfk_cd + smallArea.city_cd
                area2 = masterModel.getArea2Data(area2Cd)
                if(area2 == null) {
                    LogUtils.logDebugMessage("unexpected Area2 cd:$area2Cd")
                    continue
                }
                area1Cd = area2.area1_cd
                area1 = masterModel.getArea1Data(area1Cd)
                if(area1 == null) {
                    LogUtils.logDebugMessage("unexpected Area1 cd:$area1Cd")
                    continue
                }
            } else if(strArea.length == AREA_CODE_LENGTH) {
                // A five-character code is tried as Area2 first. Only when that fails is it looked
                // up as Area1, and only these directly chosen Area1 codes go into area1CdList.
                area2 = masterModel.getArea2Data(strArea)
                if(area2 == null) {
                    area1 = masterModel.getArea1Data(strArea)
                    if(area1 == null) {
                        LogUtils.logDebugMessage("unexpected Area1 cd:$strArea")
                        continue
                    }
                    area1CdList.add(area1.cd)
                } else {
                    area1Cd = area2.area1_cd
                    area1 = masterModel.getArea1Data(area1Cd)
                    if(area1 == null) {
                        LogUtils.logDebugMessage("unexpected Area1 cd:$area1Cd")
                        continue
                    }
                    // Area2 codes chosen directly are remembered so that their small areas listed
                    // later are excluded.
                    area2CdList.add(area2.cd)

                    // When the parent Area1 is flagged ON as single-area, it is left out of the
                    // AREA1 layer and only the Area2 is kept.
                    if(OnOffStatus.ON.value == area1.single_area_flg) {
                        area1 = null
                    }
                }
            }

            tdfkCdSet.add(tdfkCd)

            // 既に同じArea1エリアが追加されているか判定
            if(area1 != null && !area1ListMaster.contains(area1)){
                area1ListMaster.add(area1)
            }

            // 既にareaが所属するArea1エリアが選択されているか、同じArea2エリアが追加されているか判定
            if(area2 != null && !area1CdList.contains(area2.area1_cd) && !area2ListMaster.contains(area2)){
                area2ListMaster.add(area2)
            }

            // 既にareaが所属するArea2エリアが選択されているか、同じSmallAreaエリアが追加されているか判定
            if(smallArea != null && !area2CdList.contains("${smallArea.tdfk_cd}${smallArea.city_cd}") && !smallListMaster.contains(smallArea)){
                smallListMaster.add(smallArea)
            }
        }

        // Every layer key is always present and holds "" when nothing was collected; codes keep
        // first-seen order because mutableSetOf preserves insertion order.
        mapedAreaCd[AreaLayer.TDFK] = StringUtils.joinWithComma(tdfkCdSet.toList()).orEmpty()
        mapedAreaCd[AreaLayer.AREA1] = StringUtils.joinWithComma(getJListArea1Code(area1ListMaster)).orEmpty()
        mapedAreaCd[AreaLayer.AREA2] = StringUtils.joinWithComma(getJlistArea2Code(area2ListMaster)).orEmpty()
        mapedAreaCd[AreaLayer.SMALL_AREA] = StringUtils.joinWithComma(getJlistSmallAreaCode(smallListMaster)).orEmpty()

        return mapedAreaCd
    }


    /**
     * 引数stationCdを
     * 文字数4の路線コードとそれ以外の駅コードに振り分けて返す
     * @param station_cd 選択された路線・駅コード
     * @return 路線コードと駅コードのカンマ区切り文字列
     */
    fun getMapedStationCd(station_cd: String?): MutableMap<StationLayer, String> {

        // The sets drop repeated codes but keep first-seen order; both keys are always present,
        // with "" for an empty layer.
        val mapedStationCd = mutableMapOf<StationLayer, String>()

        val lineCdSet = mutableSetOf<String>()
        val stationCdSet = mutableSetOf<String>()

        val stationCdArray = StringUtils.splitByComma(station_cd)

        for(strStation in stationCdArray) {
            // Classification is by length alone; no master lookup is made.
            if (strStation.length == LINE_CODE_LENGTH) {
                lineCdSet.add(strStation)
            } else {
                stationCdSet.add(strStation)
            }
        }

        mapedStationCd[StationLayer.LINE] = StringUtils.joinWithComma(lineCdSet.toList()).orEmpty()
        mapedStationCd[StationLayer.STATION] = StringUtils.joinWithComma(stationCdSet.toList()).orEmpty()

        return mapedStationCd
    }

    /**
     * 入力された中エリアコードから含まれる都道府県リストを取得にカンマ付け
     */
    fun getMidAreaContainsTdfk(midAreaCd:String): String? {
        // Blocking repository call; the codes are joined by commas in repository order.
        val tdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)
        val tdfkCodeList = mutableListOf<String>()

        for(tdfk in tdfkList) {
            tdfkCodeList.add(tdfk.tdfk_cd)
        }
        return StringUtils.joinWithComma(tdfkCodeList)
    }


    /**
     * 選択されているエリアの表示用テキストを返す
     * 中エリアの都道府県すべてが選択されている場合は空文字を返す
     * @param midAreaCd 選択された中エリアコード
     * @param areaCd MUserSearchでの選択エリア
     * @param areaList 選択されているエリア情報
     * @return 表示用テキスト
     */
    fun getSelectedAreaText(midAreaCd:String?, areaCd:List<String>?, areaList:List<ConditionArea>) : String? {
        // 都道府県すべて選択をしている場合、空文字を返す
        if(isContainAllTdfk(midAreaCd, StringUtils.joinWithComma(areaCd))) {
            // Same all-prefecture test as getAreaText, but here a full selection is shown as "".
            return ""
        }else {
            // 都道府県を選択している場合、”すべて”を追加
            val comparedAreaList = mutableListOf<String>()
            for (area in areaList) {
                val (cd, name) = area
                // A two-character code marks a whole prefecture, so its name gets the ALL suffix;
                // for a name X the text becomes X followed by ALL, while other names are used as
                // given.
                if(cd.length == 2){
                    comparedAreaList.add("$name$ALL")
                }else{
                    comparedAreaList.add(name)
                }
            }
            return StringUtils.joinWithSlash(comparedAreaList)
        }
    }

    /**
     * 選択されているエリアの検索履歴用の表示テキストを返す
     * 中エリアの都道府県すべてが選択されている場合は空文字を返す
     * ＊[getSelectedAreaText]との差分は各名称をStringConversionUtils.wrapBoldで変換している部分のみ。
     *
     * @param midAreaCd 選択された中エリアコード
     * @param areaCd MUserSearchでの選択エリア
     * @param areaList 選択されているエリア情報
     * @return 表示用テキスト
     */
    fun getSelectedSearchHistoryAreaText(midAreaCd:String?, areaCd:List<String>?, areaList:List<ConditionArea>): String? {
        // 都道府県すべて選択をしている場合、空文字を返す
        if(isContainAllTdfk(midAreaCd, StringUtils.joinWithComma(areaCd))) {
            return ""
        }else {
            // 都道府県を選択している場合、”すべて”を追加
            val comparedAreaList = mutableListOf<String>()
            for (area in areaList) {
                val (cd, name) = area
                if(cd.length == 2){
                    // A null from wrapBold would throw here.
                    comparedAreaList.add(StringConversionUtils.wrapBold(("$name$ALL"))!!)
                }else{
                    comparedAreaList.add(StringConversionUtils.wrapBold(name)!!)
                }
            }
            return StringUtils.joinWithSlash(comparedAreaList)
        }
    }

    /**
     * 選択の可否判断に用いる。中エリアに対して都道府県すべてが含まれる場合は
     * trueを返し、一部の都道府県しか選択されていない場合はfalseを返す
     * @param midAreaCd 中エリアコード
     * @param areaCd カンマ区切りの地域コード
     */
    fun isContainAllTdfk(midAreaCd: String?, areaCd: String?):Boolean {
        // A prefecture counts only when its code is a whole entry; longer codes sharing its prefix
        // do not. An empty prefecture list for the mid area yields true.
        val areaCdList = StringUtils.splitByComma(areaCd)
        // Unlike isAllTdfkContains, this takes the prefecture list from MasterModel.instance
        // rather than from the repository.
        val tdfkListMidBelong = MasterModel.instance.getTdfkBelongMidArea(midAreaCd)

        for (tdfk in tdfkListMidBelong) {
            if(!areaCdList.contains(tdfk.cd)) {
                return false
            }
        }
        return true
    }
}
