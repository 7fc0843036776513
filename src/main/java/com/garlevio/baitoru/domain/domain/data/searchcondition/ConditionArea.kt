/*
 * Parcelable area code and display name; writeToParcel writes both strings, and CREATOR delegates
 * the read side to ConditionAreaCreator.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import android.os.Parcel
import android.os.Parcelable
import app.condition.ConditionAreaCreator

/**
 * 絞り込み条件項目の1つである「勤務地エリア」を表すデータ.
 *
 * @param keyCode 勤務地エリアのコード（API用）
 * @param name    勤務地エリアの名称（画面表示用）
 */
data class ConditionArea(val keyCode: String, val name: String) : Parcelable {
    override fun describeContents() = 0

    /**
     * Parcel fields are positional, so the reader must take keyCode first and name second.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.keyCode)
        dest.writeString(this.name)
    }

    override fun toString(): String {
        return "ConditionArea(keyCode=$keyCode, name=$name)"
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<ConditionArea> = ConditionAreaCreator() as Parcelable.Creator<ConditionArea>
    }
}
