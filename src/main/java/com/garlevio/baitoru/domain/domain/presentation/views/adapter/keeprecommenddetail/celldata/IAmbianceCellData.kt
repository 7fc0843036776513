/*
 * Declares what an ambience cell must supply: six three-point positions, four five-point
 * positions, a nullable mood note, a non-null string from getQuavaNixNo, a wrapped flag and
 * validity. Each position getter returns a plain Int marked with the position annotation of the
 * matching widget view. Implementations decide the values, and the views read them through this
 * contract.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView

/**
 * 職場の雰囲気を表すセルのデータを定義するインタフェースです。
 */
interface IAmbianceCellData : IJobDetailCellData {

    override fun getDataType(): Int
    /**
     * The annotation only marks which AmbienceThreePointView constants are expected. The return
     * type stays Int, so any value compiles.
     */
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition1(): Int
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition2(): Int
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition3(): Int
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition4(): Int
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition5(): Int
    @AmbienceThreePointView.TYPE_POSITION
    fun getThreePointPosition6(): Int
    /**
     * Five-point getters use AmbienceFivePointView's own annotation, not the three-point one.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    fun getFivePointPosition1(): Int
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    fun getFivePointPosition2(): Int
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    fun getFivePointPosition3(): Int
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    fun getFivePointPosition4(): Int
    /**
     * Unlike getQuavaNixNo, this may return null, so callers must handle a missing note.
     */
    fun getJobCrpctMoodNote(): String?
    fun getQuavaNixNo(): String
    override fun isValid(): Boolean
    fun isWrappedAmbience(): Boolean

}
