package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * アドレスコード取得処理
 */
interface GetAddressCodeUseCase {

    /**
     * アドレスコード取得処理
     *
     * @param searchLat 緯度
     * @param searchLng 経度
     * @return アドレスコード
     */
    suspend operator fun invoke(searchLat: String?, searchLng: String?): String?
}
