/*
 * Builds display text from a comma-separated list of area codes, picking the lookup by code
 * length: up to 2 characters for a prefecture, up to 5 for an area, and up to 8 for a small city
 * or nationality. Longer codes match no branch and are skipped. Each resolved name comes from
 * AreaRepository, and names are joined with "、". The loop remembers the last prefecture and area
 * codes it saw and drops later codes that start with them, so the result depends on list order.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.AreaRepository
import javax.inject.Inject

/**
 * エリアテキスト作成UseCase実装
 *
 * @property areaRepository エリアリポジトリ
 */
class CreateAreaTextUseCaseImpl @Inject constructor(
    private val areaRepository: AreaRepository
) : CreateAreaTextUseCase {
    /**
     * エリアテキストを作成する
     *
     * @param areaCd エリアコード
     * @return 作成されたエリアテキスト
     */
    override suspend operator fun invoke(areaCd: String?): String? {
        // Null or empty input yields null, while a non-empty list whose codes all fail to resolve
        // yields an empty string.
        if (areaCd.isNullOrEmpty()) {
            return null
        }

        val cdList = StringUtils.splitByComma(areaCd)
        val textBuilder = StringBuilder()

        // These hold the last prefecture code appended and the last area1 and area2 codes seen;
        // later codes are compared against them as prefixes.
        var tdfkCd = ""
        var area1Cd = ""
        var area2Cd = ""

        for (cd in cdList) {
            when {
                // Only a prefecture that is found updates tdfkCd, so an unknown code does not
                // suppress later codes.
                cd.length <= 2 -> { // 都道府県
                    val tdfkTmp = areaRepository.getTdfkData(cd)
                    tdfkTmp?.let {
                        if (textBuilder.isNotEmpty()) {
                            textBuilder.append("、")
                        }
                        textBuilder.append(it.name)
                        tdfkCd = it.cd
                    }
                }

                // Only the most recent prefecture is compared: for "13,13001" the second code is
                // skipped because its first two characters equal the recorded "13".
                cd.length <= 5 -> { // エリア
                    // 既に選択されている都道府県ではないかチェック
                    if (tdfkCd == cd.substring(0, 2)) {
                        continue
                    }
                    // The code is tried as area1 first; area1Cd takes it tentatively and is
                    // restored from areaCdBackup on a miss.
                    val area1Tmp = areaRepository.getArea1Data(cd) // エリアのCDを判定
                    val areaCdBackup = area1Cd
                    area1Cd = cd
                    if (area1Tmp != null) {
                        if (textBuilder.isNotEmpty()) {
                            textBuilder.append("、")
                        }
                        textBuilder.append(area1Tmp.name)
                    } else {
                        // エリアCD2のオブジェクトを探して名称を画面表示
                        area2Cd = area1Cd
                        area1Cd = areaCdBackup
                        val area2Tmp = areaRepository.getArea2Data(area2Cd)
                        // On a miss the code is kept in area2Cd, and its name is skipped when its
                        // parent area1_cd equals the last area1 code, e.g. area1 "13001" already
                        // listed hides an area2 whose area1_cd is "13001".
                        if (area2Tmp != null && area2Tmp.area1_cd != area1Cd) {
                            if (textBuilder.isNotEmpty()) {
                                textBuilder.append("、")
                            }
                            textBuilder.append(area2Tmp.name)
                        }
                    }
                }

                cd.length <= 8 -> { // 小都市・国籍
                    // 既に選択されている都道府県ではないかチェック
                    if (tdfkCd == cd.substring(0, 2)) {
                        continue
                    }
                    // 既に選択されているエリアではないかチェック
                    if (area2Cd == cd.substring(0, 5)) {
                        continue
                    }
                    // 小都市・国籍のオブジェクトを探して名称を画面表示
                    val smallAreaTmp = areaRepository.getSmallAreaData(cd.substring(5, 8))
                    smallAreaTmp?.let {
                        if (textBuilder.isNotEmpty()) {
                            textBuilder.append("、")
                        }
                        textBuilder.append(it.name)
                    }
                }
            }
        }
        // Names appear in input order, separated by "、" with none leading or trailing.
        return textBuilder.toString()
    }
}
