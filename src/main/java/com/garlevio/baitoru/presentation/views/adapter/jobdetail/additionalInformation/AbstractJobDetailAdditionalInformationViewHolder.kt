package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationData

/**
 * 汎用のViewHolderクラス
 *
 * @param view ViewHolderに対応したView
 */
abstract class AbstractJobDetailAdditionalInformationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * データを設定
     *
     * @param data 設定するデータ
     */
    abstract fun bind(data: IJobDetailAdditionalInformationData)
}
