/*
 * Builds the search-history label for an area condition, or an empty string when every prefecture
 * of the area is selected. invoke first asks isContainAllTdfk, which fetches the area's
 * prefectures from the repository, then formats each entry of areaList as a bold label and joins
 * them with slashes.
 */
package app.search.coroutine

import app.data.repository.AreaRepository
import app.util2.joinWithSlash
import app.util2.wrapBold
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea

/**
 * エリアの検索履歴の表示文字列を作成する。
 *
 * @property areaRepository エリアデータに関する各種問い合わせ処理を行う。
 */
class AreaSearchText(
    private val areaRepository: AreaRepository
) : ConditionAreaTextProvider {
    companion object {
        /** すべてを表す文字列 */
        private const val ALL = "すべて"
    }

    /**
     * エリア内の全都道府県が選択されているかを判定する。
     *
     * @param areaCode エリアコード
     * @param displayItems 表示項目
     * @return (true:選択状態、false:それ以外)
     */
    suspend fun isContainAllTdfk(areaCode: String?, displayItems: List<String>?): Boolean {
        val selectedTdfkCodeList = displayItems ?: emptyList()
        // containsAll on an empty list is always true, so a null area code counts as all selected
        // and invoke returns "".
        if (areaCode == null) return selectedTdfkCodeList.containsAll(emptyList())
        val tdfkCodeList = areaRepository.getTdfkList(areaCode).map { tdfk ->
            tdfk.tdfk_cd
        }
        // If the repository returns no prefectures for the code, this is also true.
        return selectedTdfkCodeList.containsAll(tdfkCodeList)
    }

    /**
     * エリアの検索履歴の表示文字列を作成する。
     *
     * @param areaCode エリアコード
     * @param displayItems 表示項目
     * @param areaList エリアリスト (都道府県リスト、もしくはエリアリスト)
     * @return エリアの検索履歴の表示文字列
     */
    override suspend operator fun invoke(
        areaCode: String?,
        displayItems: List<String>?,
        areaList: List<ConditionArea>
    ): String {
        // A fully selected area yields no label rather than a list of prefectures.
        if (isContainAllTdfk(areaCode, displayItems)) return ""
        val list = mutableListOf<String>()
        for ((code, name) in areaList) {
            // Two-character codes are shown as the whole middle area, for example name "Kanto"
            // becomes bold "Kantoすべて"; any other length shows the name alone.
            if (code.length == 2) { // 中エリアコード (2桁)
                val text = wrapBold("$name$ALL").orEmpty()
                list.add(text)
            } else { // 小エリアコード
                val text = wrapBold(name).orEmpty()
                list.add(text)
            }
        }
        return joinWithSlash(ArrayList(list)).orEmpty()
    }
}
