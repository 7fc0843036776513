package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingFeatureViewBinding

/**
 * 仕事の特長表示のViewHolder
 * @param parent [ViewGroup] 親View
 * @param title  [String] 基準の実態カテゴリ名
 * @param dataSetList 表示するデータのリスト
 */
class OnBoardingFeatureViewHolder private constructor(
    val parent: ViewGroup,
    val title: String?,
    val dataSetList: List<*>,
    val listener: Listener,
    val binding: AdapterItemOnBoardingFeatureViewBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This inflates against the parent without attaching it, which leaves attaching to the
     * RecyclerView. The parent is also kept as a property. title may be null, but dataSetList may
     * not.
     */
    constructor(
        parent: ViewGroup,
        title: String?,
        dataSetList: List<*>,
        listener: Listener,
    ) : this(
        parent,
        title,
        dataSetList,
        listener,
        AdapterItemOnBoardingFeatureViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    )

    /**
     * The interface of this viewHolder listener.
     */
    interface Listener {

        /**
         * The event when the value selected.
         * @param type     The feature category type.
         * @param value    The value.
         * @param isManual The value change manually.
         */
        fun onSelect(
            type: FeatureCategoryType,
            value: String,
            isManual: Boolean
        ): Boolean

        /**
         * The event when the value deselected.
         * @param type     The feature category type.
         * @param value    The [String] code.
         * @param isManual The value change manually.
         * @return the valid operation.
         */
        fun onDeselect(
            type: FeatureCategoryType,
            value: String,
            isManual: Boolean
        ): Boolean

        /**
         * The feature selected function.
         * @param type the [FeatureCategoryType].
         * @param code the [String] code.
         * @return the selected success or failed.
         */
        fun onToggle(
            type: FeatureCategoryType,
            code: String,
            fromScratch: Boolean,
        ): Boolean

        /**
         * The event when the value selected.
         * @param type The feature category type.
         * @param value The value.
         */
        fun onValueChanged(
            type: FeatureCategoryType,
            value: String,
            checked: Boolean,
        )
    }
}
