/*
 * User actions on the station name search screen: choosing a station or tag, changing, clearing or
 * submitting the keyword, showing the station list, and going back.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId

interface SearchStationNameEventHandler {

    /** 駅選択時 */
    fun onStationSelected(station: StationItem)

    /** キーワード変更時 */
    fun onKeywordChanged(keyword: String)

    /** 検索キーワードクリア */
    fun onClearKeyword()

    /** 検索実行ボタン押下 */
    fun onSearchSubmitted()

    /** タグ選択時 */
    fun onTagSelected(tagKey: TagButtonId)

    /** 駅リスト表示 */
    fun onStationListShown()

    /** 戻るボタン押下 */
    fun onCancel()
}
