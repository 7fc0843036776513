/*
 * Keeps the screen state for one scout message as a list of DTOs that starts with the initial
 * state and grows through pushDto, which then notifies every registered callback; currentDto reads
 * the last element.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.Initial
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback

class GarvaVanViewModel(
        /**
         * スカウト メッセージ ID
         */
        val scoutId: String,

        /**
         * スカウト メッセージ KEY
         */
        val scoutKey: String,

        /**
         * スカウト メッセージ取得モデル
         */
        val searchModel: SearchScoutModel,

        /**
         * スカウト メッセージ編集モデル
         */
        val editModel: EditScoutModel,

        initial: Initial
) {

    /**
     * The `+=` and `-=` operators replace the set, so a callback added or removed during pushDto
     * leaves that loop's set unchanged, and a duplicate callback is kept once.
     */
    var callbacks = setOf<GarvaVanCallback>()
    var dtos = listOf<GarvaVanDto>(initial)

    val currentDto: GarvaVanDto
        get() = dtos.last()

    fun addCallback(callback: GarvaVanCallback) {
        callbacks += callback
    }

    fun removeCallback(callback: GarvaVanCallback) {
        callbacks -= callback
    }

    fun pushDto(dto: GarvaVanDto) {
        // The DTO is appended before callbacks are notified, so each callback already sees it as
        // currentDto.
        dtos += dto
        callbacks.forEach { it.onGarvaVanLoaded(dto) }
    }

    // イベントハンドラ
    val eventHandler = GarvaVanViewModelEventHandler(this)

    // オブザーバ
    val observer = GarvaVanViewModelObserver(this)

    companion object
}
