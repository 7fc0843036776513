/*
 * Row holder that keeps the row's data lists, its listener and an inflated binding.
 * createChangeListener builds a ConditionCheckedChangeListener tied to this holder, the given
 * category type and a fixed 2. Listener.onChanged reports a category type, a record key and
 * whether the entry is checked.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingChooseByEmployeeBinding
import com.garlevio.baitoru.presentation.views.adapter.conditionchange.ConditionCheckedChangeListener

/**
 * dataSetList, optionList and selectedList may be null; only proportionDataSetList is non-null.
 * All of them are untyped lists.
 */
class OnBoardingChooseByEmployeeViewHolder private constructor(
    val dataSetList: List<*>?,
    val proportionDataSetList: List<*>,
    val optionList: List<*>?,
    val selectedList: List<*>?,
    val listener: Listener,
    val binding: AdapterItemOnBoardingChooseByEmployeeBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates against the parent without attaching it, so the parent's layout params apply and
     * RecyclerView adds the view itself.
     */
    constructor(
        parent: ViewGroup,
        dataSetList: List<*>?,
        proportionDataSetList: List<*>,
        optionList: List<*>?,
        selectedList: List<*>?,
        listener: Listener
    ) : this(
        dataSetList,
        proportionDataSetList,
        optionList,
        selectedList,
        listener,
        AdapterItemOnBoardingChooseByEmployeeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * 基準の実態フラグ変更リスナーの作成
     * @param type 基準の実態カテゴリ種別
     */
    fun createChangeListener(type: FeatureCategoryType): ConditionCheckedChangeListener {

        /**
         * 基準の実態フラグ変更リスナー
         * @param type 基準の実態カテゴリ種別
         */
        return ConditionCheckedChangeListener(
            this,
            type,
            2
        )
    }

    /**
     * 基準の実態表示のViewHolderリスナーインターフェース
     */
    interface Listener {

        /**
         * 基準の実態フラグ変更イベント
         * @param type 変更された基準の実態カテゴリ種別
         * @param value 基準の実態のレコードキー
         * @param check 選択があるかどうか
         */
        fun onChanged(
            type: FeatureCategoryType,
            value: String,
            check: Boolean
        )
    }
}
