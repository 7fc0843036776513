package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * CreatePlaceTextUseCaseインターフェース
 *
 * 地名テキスト作成のためのユースケースを定義するインターフェース。
 */
interface CreatePlaceTextUseCase {
    /**
     * 地名テキストを作成する
     *
     * @param searchLat 検索緯度
     * @param searchLng 検索経度
     * @return 作成された地名テキスト
     */
    suspend operator fun invoke(searchLat: String?, searchLng: String?): String?
}
