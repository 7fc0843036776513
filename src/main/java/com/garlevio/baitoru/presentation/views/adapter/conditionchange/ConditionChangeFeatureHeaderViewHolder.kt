package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 特徴タブ
 * ピックアップ、主な特徴のヘッダーのViewHolder。
 */
class ConditionChangeFeatureHeaderViewHolder protected constructor() : RecyclerView.ViewHolder(null as View)
