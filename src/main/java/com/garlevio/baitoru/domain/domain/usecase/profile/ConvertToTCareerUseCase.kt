package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TCareer

/**
 * APIのレスポンスデータからTCareerに変換する
 */
interface ConvertToTCareerUseCase {

    /**
     * APIの返却値からTCareerのリストに変換する
     *
     * @param source レスポンス
     *
     * @return 変換後のデータ
     */
    operator fun invoke(source: Any?): List<TCareer>
}
