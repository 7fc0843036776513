/*
 * Builds the job-category condition label from three comma-separated code strings for the large,
 * middle and small levels. Each string is split into a code list, and each list is resolved to
 * names through JobCategoryRepository. Each large name is wrapped in the common_add_text_all
 * format and joined with the Japanese comma. Middle and small names are then added after it
 * unchanged, and the whole list is joined with the same comma.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.JobCategoryRepository
import com.garlevio.baitoru.domain.R
import javax.inject.Inject

/**
 * 職種テキスト生成UseCase実装
 *
 * @param jobCategoryRepository 職種カテゴリ(大・中・小) DB取得用リポジトリ
 */
class CreateShokTextUseCaseImpl @Inject constructor(
    private val jobCategoryRepository: JobCategoryRepository
) : CreateShokTextUseCase {
    /**
     * 職種テキスト生成処理
     * @param shok1Cd 職種CD(大)
     * @param shok2Cd 職種CD(中)
     * @param shok3Cd 職種CD(小)
     * @return 職種テキスト
     */
    override suspend fun invoke(shok1Cd: String?, shok2Cd: String?, shok3Cd: String?): String? {
        // The function returns null only when all three are null or empty. If any one holds a
        // code, it builds text.
        if ((shok1Cd.isNullOrEmpty()) && (shok2Cd.isNullOrEmpty()) && (shok3Cd.isNullOrEmpty())) {
            // 3つ全てがnullの場合表示しない
            return null
        }

        // カテゴリーのリスト取得
        val shok1CdList = StringUtils.splitByComma(shok1Cd)
        val shok2CdList = StringUtils.splitByComma(shok2Cd)
        val shok3CdList = StringUtils.splitByComma(shok3Cd)

        // Every level is queried, even one whose input string was null or empty.
        val tShok1List = jobCategoryRepository.getShok1NameList(shok1CdList)
        val tShok2List = jobCategoryRepository.getShok2NameList(shok2CdList)
        val tShok3List = jobCategoryRepository.getShok3NameList(shok3CdList)

        // カテゴリー(大)名のリストを「全ての」で表示
        val shok1NameText = tShok1List.joinToString(separator = "、") { name ->
            StringUtils.getFormattedString(R.string.common_add_text_all, name)
        }

        // カテゴリー全ての名前リスト
        val jobNames = mutableListOf<String>()
        // The order is fixed: the large names come first as one pre-joined entry, then the middle
        // names, then the small names. For example, large [A, B] and middle [C] give formatted A,
        // then 、 and formatted B, then 、C.
        jobNames.add(shok1NameText)
        jobNames.addAll(tShok2List)
        jobNames.addAll(tShok3List)

        // カテゴリー名前連結
        val jobNameText = StringUtils.joinCollection("、", jobNames)

        return jobNameText
    }
}
