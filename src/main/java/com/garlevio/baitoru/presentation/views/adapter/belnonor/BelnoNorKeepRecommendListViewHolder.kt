/*
 * Holds one keep-or-recommended job row and keeps its selected look in step with a Boolean state.
 * The owning adapter must assign recommendJobListener before bind is called. bind asks that
 * listener to toggle the job and passes the returned Boolean to updateSelection, which switches
 * the button, the container, the text, its color and the notice. addIcon appends small icons to
 * the row's icon container, so a caller rebinding the row has to clear that container first.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData
import com.garlevio.baitoru.databinding.AdapterItemBelnoNorKeepRecommendListViewBinding

@StabilityInferred(parameters = 0)
class BelnoNorKeepRecommendListViewHolder(
    val parent: ViewGroup,
    val binding: AdapterItemBelnoNorKeepRecommendListViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates with a null root, so the icon view gets no layout params at inflation and addView
     * supplies the container's defaults.
     */
    fun addIcon(icon: Int) {
        val smallIconView =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_job_conditions_icon, null)
        smallIconView.findViewById<ImageView>(R.id.iv_keep_recommend_job_item_small_icon).setImageResource(icon)
        binding.keepRecommendJobItemIconContainer.addView(smallIconView)
    }

    /**
     * This is lateinit, so reading it in bind before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recommendJobListener: Listener

    fun bind(data: EntryConfirmKeepRecommendListData) {
        // The toggle result decides the selection, not a flag stored in data. KEEP rows call
        // onKeepToggle, and RECOMMEND rows call onRecommendToggle with isAllListing.
        val isChecked: Boolean = when (data.jobType) {
            EntryConfirmKeepRecommendJobType.KEEP -> recommendJobListener.onKeepToggle(data.quavaNixNo)
            EntryConfirmKeepRecommendJobType.RECOMMEND -> recommendJobListener.onRecommendToggle(data.quavaNixNo, data.isAllListing)
            else -> return  // Null or other type
        }

        updateSelection(isChecked, data.ageFreeFlag)
    }

    /**
     * The notice is shown only when the row is selected and the job is not age-free. Deselecting
     * always hides it, and selecting an age-free job hides it too.
     */
    fun updateSelection(isChecked: Boolean, ageFreeFlag: Boolean) {
        // The button and the keep container always get the same selected state, so their
        // state-dependent appearance changes together.
        binding.keepRecommendJobItemMultiEntryButton.isSelected = isChecked
        binding.clKeepRecommendJobItemKeep.isSelected = isChecked
        if (isChecked) {
            binding.tvKeepRecommendJobItemMultiEntry.text = parent.context.getString(R.string.entry_confirm_keep_recommend_multi_entry_selecting_text)
            binding.tvKeepRecommendJobItemMultiEntry.setTextColor(parent.context.getColor(R.color.tpok_base_white))
            if(!ageFreeFlag){
                binding.keepRecommendJobItemSelectedNotice.visibility = View.VISIBLE
            } else {
                binding.keepRecommendJobItemSelectedNotice.visibility = View.GONE
            }
        } else {
            binding.tvKeepRecommendJobItemMultiEntry.text = parent.context.getString(R.string.entry_confirm_keep_recommend_multi_entry_text)
            binding.tvKeepRecommendJobItemMultiEntry.setTextColor(parent.context.getColor(R.color.tpok_text_charcoal_gray))
            binding.keepRecommendJobItemSelectedNotice.visibility = View.GONE
        }
    }

    /**
     * These are the callbacks a row raises; bind treats the Boolean returned by each toggle as the
     * row's new selected state.
     */
    interface Listener {
        fun onDetailClick(position: Int, jobNum: String, isAllListing: Boolean)
        fun onRecommendToggle(jobNum: String, isAllListing: Boolean): Boolean
        fun onJobClick(jobNum: String, position: Int, browsingFlg: Boolean, hoshuFlg: Boolean)
        fun onKeepToggle(jobNum: String): Boolean
    }
}
