/*
 * Shows the single top row of the entry confirmation screen, built from the view model's
 * entryWebData and mailMagazineFlg. On bind it chooses the second message by the visit type's
 * ordinal, shows a campaign label for unregistered users applying to campaign jobs, and sets the
 * checkbox text or hides the checkbox by membership status and newsletter subscription. It also
 * gives the terms-of-use text a clickable, coloured span.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.jobs.MemberRegistrationStatus as MemberRegisterAvailKbn
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmFirstViewBinding
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class EntryConfirmFirstViewAdapter(
    private val viewModel: EntryConfirmViewModel,
) :
    RecyclerView.Adapter<EntryConfirmFirstViewViewHolder>() {

    override fun getItemCount(): Int {
        // This adapter always has exactly one row, so position is never read.
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryConfirmFirstViewViewHolder {
        val binding: AdapterItemEntryConfirmFirstViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_confirm_first_view, parent, false)
        return  EntryConfirmFirstViewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EntryConfirmFirstViewViewHolder, position: Int) {
        holder.binding.viewModel = viewModel
        // 応募の訪問種別の定義順で文言を切り替える
        val firstViewText = when (viewModel.entryWebData.entryVisitType.ordinal) {
            1 -> holder.binding.container.context.resources.getString(R.string.entry_confirm_entry_not_complete_message_work_trial)
            2 -> holder.binding.container.context.resources.getString(R.string.entry_confirm_entry_not_complete_message_office_tour)
            else -> holder.binding.container.context.resources.getString(R.string.entry_confirm_entry_not_complete_message)
        }
        holder.binding.secondText = firstViewText
        // The label is only ever set visible here; this method never hides it.
        if (viewModel.entryWebData.isIncludeCampaignJob &&
            viewModel.entryWebData.memberAvailKbn == MemberRegisterAvailKbn.MEMBER_NOT) {
            // キャンペーンに含まれている職種で、未登録のユーザーの場合のみ
            holder.binding.labelView.isVisible = true
        }
        // A registered or suspended member who already gets the newsletter sees no checkbox. A
        // registered member without it gets the subscribe-only text. Every other case, such as a
        // suspended member with mailMagazineFlg false or a non-member, falls to the
        // register-and-subscribe text.
        if ((viewModel.entryWebData.memberAvailKbn == MemberRegisterAvailKbn.MEMBER_ALREADY ||
                        viewModel.entryWebData.memberAvailKbn == MemberRegisterAvailKbn.MEMBER_SUSPENSION)  &&
                viewModel.mailMagazineFlg
        ) {
            // 会員登録済みまたは休止中で、メルマガ購読も済んでいる場合
            holder.binding.checkBox.isVisible = false
        } else if(viewModel.entryWebData.memberAvailKbn == MemberRegisterAvailKbn.MEMBER_ALREADY &&
            !viewModel.mailMagazineFlg) {
            // 会員登録は済んでいるが、メルマガ購読は未済の場合
            holder.binding.firstText = holder.binding.checkBox.context.resources.getString(R.string.checkbox_subscribe_mail_magazine)
        } else {
            // 上記以外の場合
            holder.binding.firstText = holder.binding.checkBox.context.resources.getString(R.string.checkbox_register_member_and_mail_magazine)
        }
        // Builds the same clickable terms-of-use span as the button row in the profile adapter.
        holder.binding.valueView.text = StringUtils.makeClickableSpan(
                StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link),
                StringUtils.getFormattedString(R.string.entry_confirm_terms_of_use_link_span),
                ForegroundColorSpan(ColorUtils.getColor(R.color.tpok_text_blue_green))
        )
        // Applies the bindings set above at once rather than on the next frame.
        holder.binding.executePendingBindings()
    }
}
