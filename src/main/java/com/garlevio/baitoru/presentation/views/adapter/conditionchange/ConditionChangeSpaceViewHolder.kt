/*
 * A spacer row in the feature tab list whose only behavior is forwarding taps on its space view to
 * Listener.onSpaceSelected. The public constructor inflates the binding; no handler exists until
 * bind runs.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.ConditionChangeSpaceViewBinding

/**
 * 特徴タブ
 * 主な特徴、ピックアップのスペースのViewHolder。
 */
class ConditionChangeSpaceViewHolder private constructor(val binding: ConditionChangeSpaceViewBinding, val listener: Listener) : RecyclerView.ViewHolder(binding.root) {

    /**
     * コンストラクタ

     * @param parent
     */
    constructor(parent: ViewGroup, listener: Listener) : this(inflate(parent), listener)

    // A tap on the footer space goes to the listener.
    fun bind() {
        // Setting it on every bind replaces the old handler, so a recycled holder never holds two.
        binding.spaceView.setOnClickListener { listener.onSpaceSelected() }
    }

    //*****************************************************************************************************************
    // Public Inner Class
    //*****************************************************************************************************************
    interface Listener {
        /**
         * リスナー

         */
        fun onSpaceSelected()
    }

    companion object {

        private fun inflate(parent: ViewGroup): ConditionChangeSpaceViewBinding {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false; the parent only supplies layout params.
            return ConditionChangeSpaceViewBinding.inflate(inflater, parent, false)
        }
    }

}
