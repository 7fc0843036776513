/*
 * Holds one area chip row and the listener for area choices. The layout is inflated without a
 * parent, so root layout attributes from the XML do not become layout params.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.OnBoardingSelectAreaListMiddleChipBinding

class OnBoardingSelectArea1ViewHolder(
    parent: ViewGroup,
    val callBack: Listener
) : RecyclerView.ViewHolder(
    OnBoardingSelectAreaListMiddleChipBinding.inflate(
        LayoutInflater.from(parent.context)
    ).root
) {
    /**
     * getBinding finds the binding created by inflate, and the !! relies on itemView being that
     * binding's root.
     */
    val binding: OnBoardingSelectAreaListMiddleChipBinding = DataBindingUtil.getBinding(itemView)!!

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    /**
     * One callback reports an adapter position, and the other reports an area key string.
     */
    interface Listener {
        fun onAreaIndexSelected(adapterIndex: Int)
        fun onAreaKeySelected(areaKey: String)
    }
}
