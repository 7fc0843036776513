/*
 * Binds the header row above the list of recommended jobs to keep. The loading status either
 * restarts the icon's frame animation or stops and hides it. The title is filled from the user's
 * name, and the two subtitle strings are rendered as HTML. The note is hidden for normal entries.
 * bind must run on the main thread, after the holder is created with an inflated binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding

@StabilityInferred(parameters = 0)
class EntryConfirmKeepRecommendListHeaderViewHolder(
    parent: ViewGroup,
    val binding: AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerData: EntryConfirmKeepRecommendHeaderData, userName: String) {
        when (headerData.keepRecommendLoadingStatus) {
            KeepRecommendLoadingStatus.LOADING -> {
                // The cast throws if the layout's icon background is not an AnimationDrawable.
                // AnimationDrawable.start() does nothing while the animation is running, so stop()
                // first makes it restart from frame 0.
                val background = binding.iconView.background as AnimationDrawable
                background.stop()
                background.start()
                binding.iconView.visibility = View.VISIBLE
            }
            KeepRecommendLoadingStatus.LOADED -> {
                (binding.iconView.background as AnimationDrawable).stop()
                binding.iconView.visibility = View.GONE
            }
        }
        // A blank name leaves the title's current text unchanged.
        if (userName.isNotBlank()) {
            val formatUserName = StringUtils.getFormattedString(
                R.string.entry_confirm_keep_recommend_list_title_text, userName
            )
            binding.titleText.text = formatUserName
        }
        val countText = StringUtils.getFormattedString(R.string.entry_confirm_keep_recommend_list_title_second)
        binding.countText.text = StringUtils.fromHtmlText(countText)
        val dateText = StringUtils.getFormattedString(R.string.entry_confirm_keep_recommend_list_title_third)
        binding.dateText.text = StringUtils.fromHtmlText(dateText)
        // Other entry types leave noteText's visibility as it was.
        if (headerData.entryType == EntryVisitType.NORMAL) {
            binding.noteText.visibility = View.GONE
        }
        // Pushes pending binding changes to the views now, before the row is laid out, instead of
        // on the next frame.
        binding.executePendingBindings()
    }
}
