package com.garlevio.baitoru.presentation.views.adapter.joblist

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.databinding.JobListVaccinationIncentiveInfoBinding

/**
 * ワクチン接種インセンティブ情報用ViewHolderの実装
 */
class JobListVaccinationIncentiveInfoViewHolder(binding: JobListVaccinationIncentiveInfoBinding) : RecyclerView.ViewHolder(binding.root)
