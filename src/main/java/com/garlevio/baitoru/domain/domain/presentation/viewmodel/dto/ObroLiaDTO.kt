/*
 * Holds list-screen state: four Boolean flags and two ArrayList-backed lists of ObroLiaData. Each
 * list is filled by an add method that appends and emptied by a matching clear method.
 * findEntryMgrNo reads only obroLia, so rows held in scoutAdditionalList are never searched.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData

/**
 * スカウト一覧・スカウト履歴一覧のDTO
 */
class ObroLiaDTO {

    // 初期トラッキング完了フラグ
    var isInitTrackingComplete = false
    // スカウトメールの受信有無
    var isScoutMailReceive: Boolean = true
    // リスト追加可能フラグ
    var canAddObroLiaData = false
    // ローディングフラグ
    var isLoading = false

    /**
     * スカウトリスト
     */
    var obroLia: MutableList<ObroLiaData> = ArrayList()

    /**
     * スカウト追加リスト
     */
    var scoutAdditionalList: MutableList<ObroLiaData> = ArrayList()

    /**
     * スカウト追加リストの追加
     * @param dataList 追加データ
     */
    fun addScoutAdditionalListData(dataList: List<ObroLiaData>) {
        // Appends in the given order without checking for duplicates, so adding the same batch
        // twice stores each row twice.
        scoutAdditionalList.addAll(dataList)
    }

    /**
     * スカウト追加リストのクリア
     */
    fun clearScoutAdditionalListData() {
        scoutAdditionalList.clear()
    }


    /**
     * リストの追加
     * @param dataList 追加データ
     */
    fun addObroLiaData(dataList: List<ObroLiaData>) {
        obroLia.addAll(dataList)
    }

    /**
     * リストのクリア
     */
    fun clearObroLiaData() {
        obroLia.clear()
    }

    /**
     * 応募管理番号取得
     * @param scoutTgtNo スカウト対象番号
     * @return 応募管理番号（見つからない場合は空文字）
     */
    fun findEntryMgrNo(scoutTgtNo: String): String? {
        // Linear scan that returns the first row whose scoutTargetNo matches, so later rows with
        // the same number are ignored and an empty list falls straight through to the miss path.
        for (data in obroLia) {
            if (data.scoutTargetNo == scoutTgtNo) {
                return data.entryMgrNo
            }
        }
        LogUtils.logDebugMessage("findEntryMgrNo : not find[$scoutTgtNo]")
        return ""
    }
}
