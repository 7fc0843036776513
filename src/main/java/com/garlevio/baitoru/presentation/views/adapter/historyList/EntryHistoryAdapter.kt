/*
 * Renders an entry-history screen as a RecyclerView list of one header, zero or more entry rows
 * and one footer. submitList wraps the caller's items in that header and footer and hands the
 * result to an AsyncListDiffer, whose currentList then drives item count, view types and binding.
 * onCreateViewHolder turns each view type number back into a holder, and onBindViewHolder fills
 * the holder by its class, so each model's view type must match the holder that casts it. Taps
 * from holders pass through two private listener objects to the EntryHistoryAdapterListener given
 * to the constructor.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.legacy.databinding.EntryHistoryFooterBinding
import com.garlevio.baitoru.legacy.databinding.EntryHistoryHeaderBinding
import com.garlevio.baitoru.legacy.databinding.EntryHistoryJobItemBinding

class EntryHistoryAdapter(
    private val context: Context,
    val listener: EntryHistoryAdapterListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Computes the difference between the previous and the new list off the main thread and
     * dispatches the changes to this adapter; currentList is the only list the other methods read.
     */
    private val differ = AsyncListDiffer(this, HistoryContentsAdapter.DIFF_CALLBACK)
    private val inflater = LayoutInflater.from(context)
    /**
     * Adapts the header holder's single callback to the adapter's listener, so the header holder
     * never sees the full listener interface.
     */
    private val contactListener =
        object: EntryHistoryHeaderViewHolder.Listener {
            override fun onContactClicked() {
                listener.onContactClicked()
            }
        }
    /**
     * One object is shared by every list-item holder created in onCreateViewHolder; each callback
     * passes its arguments unchanged to the adapter's listener.
     */
    private val contentsListener =
        object: EntryHistoryListItemViewHolder.Listener {
            override fun onEntryDetailClicked(
                quavaNixNo: String,
                entryMgrNo: String,
                oboSeqNo: String,
                entryScoutNo: String,
                entryScoutTgtFlg: String
            ) {
                listener.onEntryDetailClicked(
                    quavaNixNo,
                    entryMgrNo,
                    oboSeqNo,
                    entryScoutNo,
                    entryScoutTgtFlg
                )
            }

            override fun onCallClicked(data: EntryHistoryData) {
                listener.onCallClicked(data)
            }

            override fun onEntryClicked(data: EntryHistoryData) {
                listener.onEntryClicked(data)
            }

            override fun onScoutTargetClicked(data: EntryHistoryData) {
                listener.onScoutTargetClicked(data)
            }
        }

    /**
     * Shows the history rows between the header and the footer; both take their layout from whether any row exists
     * (EntryHistoryAdapterType). The fragment submits the view model's entries, or its error rows.
     */
    fun submitList(items: List<Any?>) {
        // The state comes from the raw list before filtering. Example: three entries give header,
        // three rows and footer, five elements with CONTENT_EXIST; an empty list gives only header
        // and footer with CONTENT_NOT_EXIST.
        val type = if (items.isEmpty()) EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_NOT_EXIST
        else EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_EXIST
        // Only JobItemData elements become rows, while contentsSize counts every submitted
        // element, including any the filter drops.
        differ.submitList(
            listOf<JobItemData>(EntryHistoryHeaderData(type, items.size)) +
                items.filterIsInstance<JobItemData>() + EntryHistoryFooterData(type)
        )
    }

    /**
     * Counts the header and footer too, so it is zero before the first submitList and at least two
     * after it.
     */
    override fun getItemCount() = differ.currentList.size

    /**
     * Each model reports its own view type number, which onCreateViewHolder maps back to a holder
     * class.
     */
    override fun getItemViewType(position: Int) =
        differ.currentList[position].getJobItemType()

    /**
     * Holders are recycled across positions and header states, so each branch sets every view
     * state it touches on every bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EntryHistoryListItemViewHolder -> {
                // The cast relies on the model at this position reporting the view type that
                // created this holder; any other model here would throw ClassCastException.
                val data = differ.currentList[position] as EntryHistoryData
                with(holder) {
                    binding.setData(data)
                    // The holder's clickHandler reads these copies at tap time, so they must be
                    // refreshed on each bind or a recycled row would open the previous entry.
                    quavaNixNo = data.quavaNixNo
                    entryMgrNo = data.entryMgrNo
                    oboSeqNo = data.oboSeqNo
                    entryScoutNo = data.entryScoutNo
                    entryScoutTgtFlg = data.entryScoutTgtFlg
                    binding.entryHistoryItemLayout.setOnClickListener(clickHandler)
                    // Each lambda captures this bind's data, so a reused holder gets listeners for
                    // its new row.
                    binding.entryHistoryCallButton.setOnClickListener {
                        contentsListener.onCallClicked(data)
                    }
                    binding.entryHistoryEntryButton.apply {
                        setOnClickListener {
                            contentsListener.onEntryClicked(data)
                        }
                    }

                    // entryScoutTgtFlg is the holder field assigned just above, so the label shows
                    // only when that row's flag reads as on.
                    binding.entryHistoryScoutLabel.visibility = if (OnOffStatus.isOn(entryScoutTgtFlg)) View.VISIBLE else View.GONE
                    binding.entryHistoryScoutButton.apply {
                        setOnClickListener {
                            contentsListener.onScoutTargetClicked(data)
                        }
                    }
                    // A row with an empty phone number gets a disabled call button.
                    val isContactNow = data.tellNumber.isNotEmpty()
                    binding.entryHistoryCallButton.isEnabled = isContactNow
                    // Both branches set text, typeface and size so a recycled view never keeps the
                    // other branch's style: 13dp bold for the call label, 12dp regular for the
                    // company-contact prompt.
                    with(binding.entryHistoryCallText) {
                        if (data.tellNumber.isNotEmpty()) {
                            setText(R.string.entry_history_call_text)
                            typeface = Typeface.DEFAULT_BOLD
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                        } else {
                            setText(R.string.entry_history_company_contact_start)
                            typeface = Typeface.DEFAULT
                            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
                        }
                    }
                    // With a number, the all-time flag wins over the times: a start time with an
                    // empty end still shows the all-time text when the flag is set.
                    with(binding.entryHistoryReceptionTime) {
                        val startContactTime = data.startContactTime
                        val endContactTime = data.endContactTime
                        val isAllTime = data.baseTelAlwaysTaioFlg
                        // When either the start or the end time is empty, the view is hidden.
                        if (data.tellNumber.isNotEmpty()) {
                            if (isAllTime) {
                                visibility = View.VISIBLE
                                setText(StringUtils.getFormattedString(R.string.entry_history_all_time_reception))
                            } else if (startContactTime.isNotEmpty() && endContactTime.isNotEmpty()) {
                                visibility = View.VISIBLE
                                setText(
                                    StringUtils.getFormattedString(
                                        R.string.entry_history_reception_time,
                                        startContactTime,
                                        endContactTime
                                    )
                                )
                            } else {
                                visibility = View.GONE
                            }
                        } else {
                            // Without a number this view always shows, carrying the
                            // company-contact closing text instead of reception hours.
                            visibility = View.VISIBLE
                            setText(R.string.entry_history_company_contact_end)
                        }
                    }
                    // Icons are cleared before the flags are applied, since the holder may have
                    // shown another row before.
                    clearSearchIcons()
                    addPartTimeIcon(data.isPartTimeWorkerIconFlg)
                    addPermanentStaffIcon(data.isFullTimeWorkerIconFlg)
                    addContractEmployeeIcon(data.isContractWorkerIconFlg)
                    addTemporaryStaffIcon(data.isTemporaryWorkerIconFlg)
                    addIndefiniteTermIcon(data.isIndefiniteTermContractWorkerIconFlg)
                    addTempToPermIcon(data.isTemporaryWorkerToFullIconFlg)
                    addOutsourcingIcon(data.isEmploymentPlacementDispatchingIconFlg)
                }
            }
            is EntryHistoryFooterViewHolder -> {
                // Footer text shows only when the submitted list had entries.
                val data = differ.currentList[position] as EntryHistoryFooterData
                with(holder) {
                    when (data.type) {
                        EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_EXIST ->
                            binding.footerText.visibility = View.VISIBLE
                        EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_NOT_EXIST ->
                            binding.footerText.visibility = View.GONE
                    }
                }
            }
            is EntryHistoryHeaderViewHolder -> {
                val data = differ.currentList[position] as EntryHistoryHeaderData
                when (data.type) {
                    EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_EXIST -> {
                        with(holder) {
                            with(binding) {
                                // The title's current text is copied into a span builder,
                                // underlined across its full length and set back; its tap goes to
                                // the holder's clickHandler.
                                val titleText = SpannableStringBuilder(titleView.text)
                                titleText.setSpan(UnderlineSpan().underlying, 0, titleView.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                titleView.text = titleText
                                titleView.setOnClickListener(clickHandler)
                                // headerLayout and dateView show only with entries and
                                // footerLayout only without; countView stays hidden in both
                                // states.
                                headerLayout.visibility = View.VISIBLE
                                footerLayout.visibility = View.GONE
                                countView.visibility = View.GONE
                                dateView.visibility = View.VISIBLE
                            }
                        }
                    }
                    EntryHistoryAdapterType.ENTRY_HISTORY_CONTENT_NOT_EXIST -> {
                        with(holder) {
                            with(binding) {
                                headerLayout.visibility = View.GONE
                                footerLayout.visibility = View.VISIBLE
                                countView.visibility = View.GONE
                                dateView.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Maps the number from getItemViewType back to its enum; any value other than the item and
        // footer types builds a header holder.
        val jobItem = JobItemData.JOB_ITEM.getJobItemEnum(viewType)
        return when (jobItem) {
            JobItemData.JOB_ITEM.ENTRY_HISTORY_ITEM -> {
                // Inflated without attaching to parent, as RecyclerView attaches item views
                // itself.
                val binding = EntryHistoryJobItemBinding.inflate(inflater, parent, false)
                EntryHistoryListItemViewHolder(
                    context,
                    binding,
                    contentsListener
                )
            }
            JobItemData.JOB_ITEM.ENTRY_HISTORY_FOOTER -> {
                val binding = EntryHistoryFooterBinding.inflate(inflater, parent, false)
                EntryHistoryFooterViewHolder(
                    binding
                )
            }
            else -> {
                val binding = EntryHistoryHeaderBinding.inflate(inflater, parent, false)
                // The header holder gets contactListener, which reaches the adapter listener's
                // onContactClicked.
                EntryHistoryHeaderViewHolder(
                    binding,
                    contactListener
                )
            }
        }
    }
}
