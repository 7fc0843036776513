package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.model.entity.local.TAddress

/**
 * アドレス(マスタ)から経緯度が一致する住所を取得　処理
 */
interface GetAddressDataUseCase {
    /**
     * アドレス(マスタ)から経緯度が一致する住所を取得 処理
     * @param latitude 緯度
     * @param longitude 経度
     * @return 住所
     */
    suspend operator fun invoke(latitude: String?, longitude: String?): TAddress?
}
