package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia

/**
 * M_ENSENクラスのDataSource
 */
interface MGarberiaConditionDataSource {

    /**
     * 地域、路線コードが一致するM_ENSENデータを取得する
     * @param blockCd 地域コード
     * @param garberiaCd 路線コード
     * @return 該当するM_ENSENデータ、存在しなければnull
     */
    suspend fun findByBlockGarberiaCd(blockCd: String, garberiaCd: String): MGarberia?

    /**
     * 完全路線コードリストから該当するM_ENSENデータの完全路線コードリストを取得する
     * @param ensnCds 完全路線コードリスト
     */
    suspend fun findAllByFullGarberiaCd(ensnCds: List<String>): List<String>

    /**
     * 選択条件（最適化のための検索）
     * 都道府県コード、駅コード、路線コードの優先度に基づいて該当の路線コードを取得
     * [garberiaCdList] 路線コードリスト(7桁のものをそのまま渡す)
     * [ekiCdList] 駅コードリスト(7桁のものをそのまま渡す)
     * [tdfkList] 都道府県コードリスト(下二桁は00として渡す)
     */
    suspend fun findAllByOptimisationGarberiaCd(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String>
}
