/*
 * Declares a suspending use case building station text from codes and a mid area.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * エリア検索の駅の条件の表示テキストを生成するUseCase。
 */
interface CreateGarberiaEkiTextUseCase {
    suspend operator fun invoke(ekiCd: String?, midAreaCd: String?): String?
}
