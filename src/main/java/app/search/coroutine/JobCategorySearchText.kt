/*
 * Builds the search-history label for industry and job conditions from three comma-separated code
 * strings. invoke accepts either search-condition type and passes its three code fields to
 * getConditionSearchHistoryShokText. That method resolves the selected codes, then walks the full
 * master hierarchy from industry to middle category to job. At each level a fully selected parent
 * hides its children.
 */
package app.search.coroutine

import app.data.repository.JobCategoryRepository
import app.master.IndustryMajor
import app.master.Shok2Category
import app.master.Shok3Category
import app.model.SearchConditions
import app.model.SearchConditions2
import app.resources.StringIds
import app.util2.joinCollection
import app.util2.splitCommaTrimmed
import app.util2.wrapBold
import app.util4.AppContextHolder

/**
 * 業種職種検索条件の表示文字列を操作する。
 *
 * @property jobCategoryRepository 業種・職種に関する問い合わせ処理を行う。
 */
class JobCategorySearchText(
    private val jobCategoryRepository: JobCategoryRepository
) : TextProvider {
    companion object {
        /** すべてを表す文字列 */
        private const val ALL = "すべて"
        /** 表示文字列の区切り記号をスラッシュ (スペース囲み) で表す文字列 */
        private const val SLASH_WITH_SPACE = " / "
    }

    /**
     * 業種職種検索条件の表示文字列を取得する。
     *
     * @param shok1 業種大コード
     * @param shok2 業種中コード
     * @param shok3 職種大コード
     * @param empty 情報なし用文字列
     * @return 業種職種検索条件の表示文字列
     */
    suspend fun getConditionSearchHistoryShokText(
        shok1: String?,
        shok2: String?,
        shok3: String?,
        empty: String?
    ): String? {
        // With no codes at all the result is null, while invoke returns "" for an unsupported
        // target.
        if (shok1.isNullOrEmpty() && shok2.isNullOrEmpty() && shok3.isNullOrEmpty()) return null
        // 保存データから選択された業種職種を取得
        val list = mutableListOf<String>()
        // Each code string is split on commas and resolved into master rows before the walk, so
        // the lookups below only compare codes.
        val useShok1List = jobCategoryRepository.getShok1List(splitCommaTrimmed(shok1))
        val useShok2List = jobCategoryRepository.getShok2List(splitCommaTrimmed(shok2))
        val useShok3List = jobCategoryRepository.getShok3List(splitCommaTrimmed(shok3))
        // The loop runs over the full master list, not the selection, so labels follow master
        // order whatever order the codes were saved in.
        jobCategoryRepository.getShok1List().forEach { shok1Data: IndustryMajor ->
            if (useShok1List.any { it.shok1_cd == shok1Data.shok1_cd }) {
                // A selected industry is shown as one bold "all" string built from a string
                // resource, and its middle categories and jobs are not examined.
                val shok1Text = AppContextHolder.getString(StringIds.common_add_text_all, shok1Data.shok1_name)
                list.add(wrapBold(shok1Text).toString())
            } else {
                // Collects labels of selected middle categories and jobs under the current
                // industry.
                val shok3WithShok2List = mutableListOf<String>()
                jobCategoryRepository.getShok2ListByShok1Cd(shok1Data.shok1_cd).forEach { shok2Data: Shok2Category ->
                    if (useShok2List.any { it.shok2_cd == shok2Data.shok2_cd }) {
                        // A selected middle category is shown as its name plus すべて, and its jobs
                        // are skipped.
                        shok3WithShok2List.add(shok2Data.shok2_name + ALL)
                    } else {
                        jobCategoryRepository.getShok3ListByShok2Cd(shok2Data.shok2_cd).forEach { shok3Data: Shok3Category ->
                            if (useShok3List.any { it.shok3_cd == shok3Data.shok3_cd }) {
                                shok3WithShok2List.add(shok3Data.shok3_name)
                            }
                        }
                    }
                }
                // Industries with nothing selected beneath them are left out. Example: bold "IT"
                // followed by "(Webすべて / SE)".
                if (shok3WithShok2List.size > 0) {
                    val shok1ShokText = wrapBold(shok1Data.shok1_name) +
                            "(${shok3WithShok2List.joinToString(separator = SLASH_WITH_SPACE)})"
                    list.add(shok1ShokText)
                }
            }
        }
        // The `empty` argument, taken as "" when null, is passed to joinCollection together with
        // the collected labels.
        return joinCollection(empty.orEmpty(), list)
    }

    /**
     * 業種職種検索条件の表示文字列を取得する。
     *
     * @param target 処理対象
     * @param empty 情報なし用文字列
     * @return 業種職種検索条件の表示文字列
     */
    override suspend operator fun invoke(target: Any?, empty: String?): String? {
        // Both condition types expose the same three code fields, so they share one code path.
        return when (target) {
            is SearchConditions -> getConditionSearchHistoryShokText(
                target.shok1_cd, target.shok2_cd, target.shok3_cd, empty
            )
            is SearchConditions2 -> getConditionSearchHistoryShokText(
                target.shok1_cd, target.shok2_cd, target.shok3_cd, empty
            )
            else -> ""
        }
    }
}
