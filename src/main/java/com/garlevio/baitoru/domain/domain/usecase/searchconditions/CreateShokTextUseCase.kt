package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * 職種テキスト生成UseCase
 */
interface CreateShokTextUseCase {

    /**
     * 職種テキスト生成処理
     * @param shok1Cd 職種CD(大)
     * @param shok2Cd 職種CD(中)
     * @param shok3Cd 職種CD(小)
     * @return 職種テキスト
     */
    suspend operator fun invoke(shok1Cd: String?, shok2Cd: String?, shok3Cd: String?): String?
}
