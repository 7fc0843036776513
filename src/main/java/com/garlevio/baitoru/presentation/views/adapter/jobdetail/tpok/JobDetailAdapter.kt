/*
 * Drives a RecyclerView of job detail cells. Each IJobDetailCellData in cellDataList gives its
 * dataType as the view type, onCreateViewHolder maps that number to a layout and holder, and
 * onBindViewHolder hands the cell to the holder. Most holders fill themselves through
 * AbstractJobDetailViewHolder.bindData. Entry button, main-with-entry-button, salary and company
 * info cells are filled by private binders here, which read the adapter's entry flags. updateData
 * replaces the list and those flags together and redraws everything, and events go back to the
 * fragment's listeners.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import app.jobdetail4.CompanyInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellDataWithEntryButton
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SalaryCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokAmbianceCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokEntryInfoCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
import com.squareup.picasso.Picasso

import java.util.ArrayList

/**
 * context is used for inflation and for the holders that need it, listener receives cell taps and
 * scroll events, and adapterListener goes to holders with entry or company actions.
 */
class JobDetailAdapter(
    val context: Context,
    val listener: JobDetailTpokFragmentViewController.Listener,
    val adapterListener: JobDetailTpokFragmentViewController.AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only by updateData, which clears and refills this same
     * instance, so the val reference never changes while its contents do.
     */
    val cellDataList = ArrayList<IJobDetailCellData>()
    /**
     * Whether the job is kept; it picks the keep button's background, text, text colour and icon
     * in the entry button binders.
     */
    var isKeepOn: Boolean = false
    /**
     * Set by updateData to false whenever entry is disabled, so easy entry wording never shows on
     * a disabled entry.
     */
    var isEasyEntry: Boolean = false
    var isEntryDisabled: Boolean = false
    var isEntryFinished: Boolean = false
    var isEntryRestricted = false
    /**
     * At 0 the attach and detach callbacks below do nothing; any other value turns on the
     * footer-shown and keep-requested events.
     */
    var displayMode: Int = 0

    /**
     * One listener shared by many holders; it finds the cell through the view tag R.id.cell_data
     * and silently ignores views with no tag or a tag of another type.
     */
    val clickHandler = View.OnClickListener { v ->
        val data = v.getTag(R.id.cell_data) as? IJobDetailCellData ?: return@OnClickListener
        listener.onCellClicked(data)
    }

    /**
     * Built once from the adapter's context and reused for every onCreateViewHolder call.
     */
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Read only when a movie check holder is created, so it must be set before those holders
     * exist; holders already created keep the listener they were given.
     */
    var movieCheckListener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener? = null

    override fun getItemViewType(position: Int): Int {
        // The cell's dataType is the view type, so every dataType value must match one branch in
        // onCreateViewHolder or creation throws.
        return cellDataList[position].dataType
    }

    override fun getItemCount(): Int {
        return cellDataList.size
    }

    /**
     * Unknown view types throw, so every dataType in cellDataList must have a case here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Local copies of the listeners; holders with entry or company actions get the adapter
        // listener, holders whose rows are tappable get the shared click handler, and some get the
        // fragment listener for their own child views.
        val aListener = adapterListener
        val ch = clickHandler
        val aChildViewListener = listener
        val layoutInflater = layoutInflater
        return when (viewType) {
            4356 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_header_info_cell, parent, false)
                HeaderInfoViewHolder(view)
            }
            4368 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_main_cell, parent, false)
                MainCellViewHolder(view, aChildViewListener, ch)
            }
            4363 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_regular_cell, parent, false)
                RegularCellViewHolder(view)
            }
            4369 -> AccessCellViewHolder(
                layoutInflater.inflate(R.layout.job_detail_tpok_access_cell, parent, false),
                aChildViewListener,
                ch
            )
            4358 -> EntryBarometerViewHolder(
                layoutInflater.inflate(R.layout.job_detail_tpok_entry_barometer_cell, parent, false)
            )
            4366 -> CompanyInfoViewHolder(
                context,
                layoutInflater.inflate(R.layout.job_detail_tpok_company_info_cell, parent, false),
                aListener
            )
            4370 -> SalaryCellViewHolder(
                layoutInflater.inflate(R.layout.job_detail_tpok_salary_cell, parent, false),
                ch, aListener
            )
            4367 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_source_job_number_cell, parent, false)
                JobNumberViewHolder(view)
            }
            4376 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_history_job_number_cell, parent, false)
                HistoryJobNumberViewHolder(view)
            }
            4357 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_section_header_cell, parent, false)
                SectionHeaderCellViewHolder(view)
            }
            4362 -> AmbianceCellViewHolder(
                JobDetailTpokAmbianceCellBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                ch
            )
            4360 -> EntryButtonViewHolder(
                context,
                layoutInflater.inflate(R.layout.job_detail_tpok_entry_button_cell, parent, false),
                aListener,
                aChildViewListener
            )
            4374 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_dip_message_cell, parent, false)
                MessageFromDipViewHolder(view, ch)
            }
            4365 -> EntryInfoViewHolder(
                JobDetailTpokEntryInfoCellBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                ch
            )
            // Four view types reuse SimpleTpokContentsViewHolder with different layouts, so these
            // cells differ only in their layout and share one binding path.
            4371 -> {
                val view = layoutInflater.inflate(2131559121, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            4372 -> {
                val view = layoutInflater.inflate(2131559122, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            // The spacer holder builds its own view from the parent, so no layout is inflated
            // here.
            4373 -> JobDetailSpaceViewHolder(parent)
            4378 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_visit_entry_button_cell, parent, false)
                VisitEntryButtonViewHolder(view, aChildViewListener)
            }
            4377 -> {
                val view = layoutInflater.inflate(2131558834, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            4375 -> {
                val view = layoutInflater.inflate(2131558658, parent, false)
                AbstractJobDetailViewHolder.SimpleTpokContentsViewHolder(view)
            }
            4379 -> BetterTreatmentIconViewHolder(
                JobDetailTpokBetterTreatmentDisplayCellBinding.inflate(layoutInflater, parent, false),
                aChildViewListener
            )
            4364 -> FeatureIconViewHolder(parent, aChildViewListener)
            4361 -> {
                // Takes the current movieCheckListener, which may still be null if it was not set
                // before this holder was created.
                JobDetailMovieCheckCellViewHolder(parent, movieCheckListener)
            }
            4468 -> {
                val view = layoutInflater.inflate(R.layout.job_detail_tpok_main2_cell, parent, false)
                MainCellViewHolderWithEntryButton(view, aListener, aChildViewListener, ch)
            }
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Reports the footer as shown whenever a header info holder is attached in a non-zero
        // display mode, so it can fire again each time the header scrolls back in.
        if (displayMode != 0 && holder is HeaderInfoViewHolder) {
            listener.onFooterShown()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Only the entry button cell marked FIRST matters; a cell with no data counts as
        // NOT_NEEDED and is ignored.
        if (displayMode != 0 && holder is EntryButtonViewHolder) {
            val position = holder.cellData?.position ?: EntryContentsPosition.NOT_NEEDED
            // Asks to keep only when the view leaves with its top less than its own height. With
            // height 200, a top of -210 triggers the request, while a top of 1500 when leaving at
            // the bottom does not.
            if (position == EntryContentsPosition.FIRST && holder.itemView.top < holder.itemView.height) {
                listener.onKeepRequested()
            }
        }
    }

    /**
     * Dispatches on the holder's class. The four special holders get a snapshot of the current
     * entry flags, and any other holder must be an AbstractJobDetailViewHolder, or the cast
     * throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EntryButtonViewHolder) {
            val movieCheckCellData = cellDataList[position]
            bindEntryButtonHolder(
                holder, movieCheckCellData, isKeepOn, isEasyEntry,
                isEntryDisabled, isEntryFinished, isEntryRestricted
            )
        } else if (holder is MainCellViewHolderWithEntryButton) {
            val movieCheckCellData = cellDataList[position]
            bindCellBinaryHolder2(
                holder, movieCheckCellData, isKeepOn, isEasyEntry,
                isEntryDisabled, isEntryFinished, isEntryRestricted
            )
        } else if (holder is SalaryCellViewHolder) {
            val movieCheckCellData = cellDataList[position]
            bindCellBinaryHolder3(
                holder, movieCheckCellData, isKeepOn, isEasyEntry,
                isEntryDisabled, isEntryFinished, isEntryRestricted
            )
        } else if (holder is CompanyInfoViewHolder) {
            // The cast assumes the cell at a company info position is CompanyInfoCellData; any
            // other cell type there throws ClassCastException.
            bindCellBinaryHolder4(holder, cellDataList[position] as CompanyInfoCellData)
        } else {
            val abstractHolder = holder as AbstractJobDetailViewHolder
            val data = cellDataList[position]
            abstractHolder.bindData(data)
        }
    }

    /**
     * A null or empty list leaves the current cells in place, yet the flags are still replaced and
     * the whole list is redrawn.
     */
    fun updateData(
        newCellDataList: List<IJobDetailCellData>?,
        aKeepOn: Boolean, disabled: Boolean,
        finished: Boolean, restricted: Boolean, easyEntry: Boolean
    ) {
        if (newCellDataList != null && newCellDataList.isNotEmpty()) {
            cellDataList.clear()
            cellDataList.addAll(newCellDataList)
        }
        isKeepOn = aKeepOn
        // Example: easyEntry true with disabled true stores false, and easyEntry true with
        // disabled false stores true.
        isEasyEntry = easyEntry && !disabled
        isEntryDisabled = disabled
        isEntryFinished = finished
        isEntryRestricted = restricted
        // Rebinds every visible row, because a flag change affects all entry cells and not just
        // some positions.
        notifyDataSetChanged()
    }

    /**
     * Sets the entry buttons for one of three entry types, then the keep button, the trial or tour
     * button, and the top spacer.
     */
    private fun bindEntryButtonHolder(
        holder: EntryButtonViewHolder,
        cellData: IJobDetailCellData,
        aKeepOn: Boolean,
        easyEntry: Boolean,
        disabled: Boolean,
        finished: Boolean,
        restricted: Boolean
    ) {
        // A cell of another type leaves the holder exactly as its last bind left it.
        if (cellData !is EntryButtonsCellData) {
            return
        }
        val entryCellData = cellData as EntryButtonsCellData?
        holder.cellData = entryCellData

        val telTimeColor = ColorUtils.getColor(R.color.tpok_base_white)
        val downButtonTel = holder.rightText
        val upButtonTel = holder.rightButton
        val middleButton = holder.leftButton
        val upTextTel = holder.upText
        val arrowTel = holder.nextArrow
        val telDtNote2 = holder.telNoteBottom
        val telDtNote1 = holder.telNoteTop
        val telIcon = holder.telIcon

        val bottomText = holder.upBottomText

        // A null or unknown entry type skips the per-type setup, and only the keep, visit and
        // spacer parts below are applied.
        when (entryCellData?.entryType) {
            EntryBtnType.BOTH_WEB_AND_TEL -> {
                bottomText.visibility = View.VISIBLE
                arrowTel.visibility = if (finished) View.GONE else View.VISIBLE
                telIcon.visibility = View.GONE
                // Easy entry wording is used only while entry is not finished; a finished job
                // shows the normal web entry label.
                upTextTel.setText(if (easyEntry && !finished) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                upTextTel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                bottomText.setText(if (easyEntry) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                // Hidden when disabled or finished; when logged in, shown only with easy entry;
                // when logged out, shown with easy entry or when not restricted. Example: logged
                // out, no easy entry, not restricted gives VISIBLE, and the same case with
                // restricted gives GONE.
                bottomText.visibility = if (disabled || finished) View.GONE else if (!OAuthInfoPref.isLoggedIn() && !easyEntry && restricted) View.GONE else if (OAuthInfoPref.isLoggedIn() && !easyEntry) View.GONE else View.VISIBLE
                holder.updateDecorations(easyEntry, disabled, finished, restricted)
                holder.updateTelTimeText(holder.telTimeText)
                middleButton.visibility = View.VISIBLE
                telDtNote1.visibility = View.GONE
                if (TextUtils.isEmpty(holder.cellData?.telTaioDtNote)) {
                    telDtNote2.visibility = View.GONE
                } else {
                    // Line breaks are removed so the phone note shows as one run of text.
                    val orUndefined = holder.cellData?.telTaioDtNote?.replace("\n", "")
                    telDtNote2.setText(orUndefined)
                    telDtNote2.visibility = View.VISIBLE
                }
            }
            // Web-only entry hides the middle button, sets the keep text to 18dp and removes the
            // keep button's start margin so it takes the freed space.
            EntryBtnType.ONLY_WEB -> {
                bottomText.visibility = View.VISIBLE
                arrowTel.visibility = if (finished) View.GONE else View.VISIBLE
                telIcon.visibility = View.GONE
                upTextTel.setText(if (easyEntry && !finished) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                bottomText.setText(if (easyEntry) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                bottomText.visibility = if (disabled || finished) View.GONE else if (!OAuthInfoPref.isLoggedIn() && !easyEntry && restricted) View.GONE else if (OAuthInfoPref.isLoggedIn() && !easyEntry) View.GONE else View.VISIBLE
                holder.updateDecorations(easyEntry, disabled, finished, restricted)
                middleButton.visibility = View.GONE
                downButtonTel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                (upButtonTel.layoutParams as MarginLayoutParams).marginStart = 0
                telDtNote1.visibility = View.GONE
                telDtNote2.visibility = View.GONE
            }
            // Phone-only entry turns the main button green with a phone icon and white text, and
            // puts the call hours text into the bottom label instead of easy entry wording.
            EntryBtnType.ONLY_TEL -> {
                arrowTel.visibility = View.GONE
                telIcon.visibility = View.VISIBLE
                upTextTel.setText(R.string.job_detail_entry_tel)
                upTextTel.setTextColor(telTimeColor)
                telIcon.setImageResource(R.drawable.icon_telephone)
                bottomText.setTextColor(telTimeColor)
                holder.upButton.setBackgroundResource(R.drawable.button_tpok_green_rippleless)
                holder.updateTelTimeText(bottomText)
                middleButton.visibility = View.GONE
                downButtonTel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                (upButtonTel.layoutParams as MarginLayoutParams).marginStart = 0
                // The phone note goes in the top note slot here, while web-and-phone entry uses
                // the bottom slot, so only one slot is visible in each case.
                if (TextUtils.isEmpty(holder.cellData?.telTaioDtNote)) {
                    telDtNote1.visibility = View.GONE
                } else {
                    val orUndefined = holder.cellData?.telTaioDtNote?.replace("\n", "")
                    telDtNote1.setText(orUndefined)
                    telDtNote1.visibility = View.VISIBLE
                }
                telDtNote2.visibility = View.GONE
            }
            else -> {}
        }

        // The keep button's look follows aKeepOn alone and is set for every entry type, including
        // unknown ones.
        val buttonBackgroundTel = ContextCompat.getDrawable(
            upButtonTel.context,
            if (aKeepOn) R.drawable.button_tpok_yellow_selected else R.drawable.button_tpok_yellow_ripple
        )
        upButtonTel.background = buttonBackgroundTel
        val keepButtonTextColor = ColorUtils.getColor(if (aKeepOn) R.color.tpok_base_white else R.color.tpok_text_charcoal_gray)
        val drawableId = if (aKeepOn) R.drawable.icon_keep_on else R.drawable.icon_keep_off
        downButtonTel.setText(if (aKeepOn) R.string.job_detail_keep_on else R.string.job_detail_keep_off)
        downButtonTel.setTextColor(keepButtonTextColor)
        downButtonTel.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0)
        val welnoVelData = holder.cellData?.showVisitType
        val button = holder.trialButton
        // Any value other than NONE shows the button, but only the three known states set its
        // label; any other value keeps the label from an earlier bind.
        if (welnoVelData != ShowVisitState.NONE) {
            when (holder.cellData?.showVisitType) {
                ShowVisitState.TRIAL -> button.text = StringUtils.getString(R.string.job_detail_trial_tpok)
                ShowVisitState.TRIAL_AND_TOUR -> button.text = StringUtils.getString(R.string.job_detail_trial_tour_tpok)
                ShowVisitState.TOUR -> button.text = StringUtils.getString(R.string.job_detail_tour_tpok)
                else -> {}
            }
            button.visibility = View.VISIBLE
        } else {
            button.visibility = View.GONE
        }
        // The FIRST entry cell hides its top spacer, and every other position shows it, so the
        // spacer is reset on each bind.
        if (cellData.position == EntryContentsPosition.FIRST) {
            val view = holder.itemView.findViewById<Space>(R.id.entry_button_space)
            view.visibility = View.GONE
        } else {
            val view = holder.itemView.findViewById<Space>(R.id.entry_button_space)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Fills a main cell that has its own entry buttons. It sets the title, hint link, feature
     * icons, text rows and expandable text, then binds the embedded entry button view with the
     * same flags as the entry button cell.
     */
    private fun bindCellBinaryHolder2(
        holder: MainCellViewHolderWithEntryButton,
        cellData: IJobDetailCellData,
        aKeepOn: Boolean,
        easyEntry: Boolean,
        disabled: Boolean,
        finished: Boolean,
        restricted: Boolean
    ) {
        // A cell of another type leaves the holder unchanged.
        if (cellData !is MainCellDataWithEntryButton) {
            return
        }
        holder.cellData = cellData

        val mainCellTitleLen = cellData.cellTitle.length
        val titleView = holder.titleView
        if (mainCellTitleLen > 0) {
            titleView.text = cellData.cellTitle
            titleView.visibility = View.VISIBLE
        } else {
            titleView.visibility = View.GONE
        }

        val helpLinkType = cellData.hintType
        val hintLinkView = holder.hintLinkView
        // The hint link needs both a help link type other than NONE and a non-empty hint; either
        // one missing hides it.
        if (helpLinkType != MainCellData.TYPE_HELP_LINK.NONE && !StringUtils.isEmpty(cellData.hint)) {
            hintLinkView.text = cellData.hint
            hintLinkView.visibility = View.VISIBLE
        } else {
            hintLinkView.visibility = View.GONE
        }

        val hasFeatures = cellData.featureIcons.isNotEmpty()
        val rootView = holder.rootView
        val iconArea = holder.iconArea
        if (hasFeatures) {
            val featureNames = cellData.featureIcons
            // Old feature views are removed before new ones are added, so a recycled holder does
            // not stack icons from an earlier cell.
            iconArea.removeAllViews()
            for (name in featureNames) {
                val inflater = LayoutInflater.from(rootView.context)
                val jobElement = inflater.inflate(R.layout.job_detail_tpok_element_view_cell, null)
                val iconTextView = jobElement.findViewById<TextView>(com.garlevio.baitoru.domain.R.id.job_detail_element_icon)
                iconTextView.text = name
                iconArea.addView(jobElement)
            }
            iconArea.visibility = View.VISIBLE
        } else {
            iconArea.visibility = View.GONE
        }

        val iconTextCount = cellData.iconTexts.size
        val container = holder.mainContents
        // The whole text block is hidden only when there are no icon texts and no main texts; the
        // place name alone does not keep it visible.
        if (iconTextCount == 0 && cellData.mainTexts.isEmpty()) {
            container.visibility = View.GONE
        } else {
            val dispPlaceName = cellData.dispPlaceName
            val mainTextCount = if (dispPlaceName.isEmpty()) 0 else 1
            val iconTexts = cellData.iconTexts
            val mainTexts = cellData.mainTexts
            // Every row is hidden first, so rows left over from a longer earlier cell stay hidden
            // and only the slots bound below show.
            for (i in 0 until container.childCount) {
                container.getChildAt(i).visibility = View.GONE
            }
            // the row lambda tells whether the row is the first icon text
            var tvIndex = 0
            // Slot order is the place name first if present, then icon texts, then main texts.
            // Example: a place name, two icon texts and one main text fill slots 0, 1 to 2, and 3.
            if (mainTextCount > 0) {
                holder.bindTextView(tvIndex, dispPlaceName) { false }
                tvIndex++
            }
            for (text in iconTexts) {
                // With a place name the first icon text sits in slot 1, and without one it sits in
                // slot 0, which is the index this lambda compares against.
                holder.bindTextView(tvIndex, text) { tvIndex == (if (dispPlaceName.isEmpty()) 0 else 1) }
                tvIndex++
            }
            for (text in mainTexts) {
                holder.bindTextView(tvIndex, text) { false }
                tvIndex++
            }
            container.visibility = View.VISIBLE
        }

        val expandableContentsLen = cellData.expandableText.length
        val expandableContentsView = holder.expandableTextView
        if (expandableContentsLen > 0) {
            // The collapsed line count is set before the text, and expand is called only for cells
            // saved as expanded; a collapsed cell does not call it.
            expandableContentsView.setContractLine(cellData.contractLineNum)
            expandableContentsView.setContentsText(cellData.expandableText)
            if (cellData.isExpanded) {
                expandableContentsView.expand()
            }
            expandableContentsView.visibility = View.VISIBLE
            // Bottom padding is 40dp when expandable text is shown and 56dp when it is not, set on
            // every bind so recycled rows do not keep the old value.
            rootView.setPadding(
                rootView.paddingLeft,
                rootView.paddingTop,
                rootView.paddingRight,
                DisplayUtils.dpToPx(40f)
            )
        } else {
            expandableContentsView.visibility = View.GONE
            rootView.setPadding(
                rootView.paddingLeft,
                rootView.paddingTop,
                rootView.paddingRight,
                DisplayUtils.dpToPx(56f)
            )
        }

        val entryButtonsCellData = cellData.entryButtonsCellData
        // The embedded entry button view gets the same flag snapshot as the stand-alone entry
        // button cell, so both show the same entry state.
        holder.entryButtonView.bind(entryButtonsCellData, aKeepOn, easyEntry, disabled, finished, restricted)
        holder.entryButtonView.setExpanded(cellData.isExpanded)
    }

    /**
     * Fills a salary cell: title, feature icons, text rows, overtime note, expandable text and
     * embedded entry buttons. It works like the main cell binder but has no place name row.
     */
    private fun bindCellBinaryHolder3(
        holder: SalaryCellViewHolder,
        cellData: IJobDetailCellData,
        aKeepOn: Boolean,
        easyEntry: Boolean,
        disabled: Boolean,
        finished: Boolean,
        restricted: Boolean
    ) {
        if (cellData !is SalaryCellData) {
            return
        }
        holder.salaryCellData = cellData
        val titleView = holder.titleView
        titleView.text = cellData.cellTitle

        val hasFeatures = cellData.featureIcons.isNotEmpty()
        val iconArea = holder.iconArea
        if (hasFeatures) {
            val featureNames = cellData.featureIcons
            // Old feature views are removed before new ones are inflated, as in the main cell
            // binder.
            iconArea.removeAllViews()
            for (name in featureNames) {
                val inflater = LayoutInflater.from(holder.itemView.context)
                val jobElement = inflater.inflate(R.layout.job_detail_tpok_element_view_cell, null)
                val iconTextView = jobElement.findViewById<TextView>(com.garlevio.baitoru.domain.R.id.job_detail_element_icon)
                iconTextView.text = name
                iconArea.addView(jobElement)
            }
            iconArea.visibility = View.VISIBLE
        } else {
            iconArea.visibility = View.GONE
        }

        val container = holder.mainContentsLayout
        if (cellData.iconTexts.isEmpty() && cellData.mainTexts.isEmpty()) {
            container.visibility = View.GONE
        } else {
            val iconTexts = cellData.iconTexts
            val mainTexts = cellData.mainTexts
            for (i in 0 until container.childCount) {
                container.getChildAt(i).visibility = View.GONE
            }
            var tvIndex = 0
            for (text in iconTexts) {
                // With no place name row, the first icon text is always slot 0. Example: two icon
                // texts and two main texts fill slots 0 to 1 and 2 to 3.
                holder.setMainTexts(tvIndex, text) { tvIndex == 0 }
                tvIndex++
            }
            for (text in mainTexts) {
                holder.setMainTexts(tvIndex, text) { false }
                tvIndex++
            }
            container.visibility = View.VISIBLE
        }

        val overTimeTextView = holder.overTimeTextView
        // The overtime note is set on every bind, so a recycled holder does not keep the previous
        // cell's state.
        if (cellData.showOverTime) {
            overTimeTextView.visibility = View.VISIBLE
        } else {
            overTimeTextView.visibility = View.GONE
        }

        val expandableContentsLen = cellData.expandableText.length
        val expandableContentsView = holder.expandableTextView
        if (expandableContentsLen > 0) {
            // Unlike the main cell binder, no collapsed line count is set here, so the view keeps
            // whatever count it already has.
            expandableContentsView.setContentsText(cellData.expandableText)
            if (cellData.isExpanded) {
                expandableContentsView.expand()
            }
            expandableContentsView.visibility = View.VISIBLE
            val itemView = holder.itemView
            // Same padding rule as the main cell: 40dp at the bottom with expandable text, 56dp
            // without.
            itemView.setPadding(
                itemView.paddingLeft,
                itemView.paddingTop,
                itemView.paddingRight,
                DisplayUtils.dpToPx(40f)
            )
        } else {
            expandableContentsView.visibility = View.GONE
            val itemView = holder.itemView
            itemView.setPadding(
                itemView.paddingLeft,
                itemView.paddingTop,
                itemView.paddingRight,
                DisplayUtils.dpToPx(56f)
            )
        }

        val entryButtonsCellData = cellData.entryButtonsCellData
        holder.entryButtonView.bind(entryButtonsCellData, aKeepOn, easyEntry, disabled, finished, restricted)
        // The expanded state is passed to the entry button view only when this salary cell carries
        // entry button data.
        if (holder.salaryCellData?.entryButtonsCellData != null) {
            holder.entryButtonView.setExpanded(cellData.isExpanded)
        }
    }

    /**
     * Fills the company info cell: the expand button, logo, photo carousel, catch phrase and
     * appeal, feature rows and other info rows, all found by id on the item view.
     */
    private fun bindCellBinaryHolder4(holder: CompanyInfoViewHolder, cellData: CompanyInfoCellData) {
        holder.mData = cellData
        // Four colours blended top to bottom make the background of the expand button, and the
        // holder itself handles its clicks.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_first),
                ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_second),
                ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_third),
                ColorUtils.getColor(R.color.tpok_job_detail_expand_bottom_gradation_forth)
            )
        )
        val buttonLayout = holder.expandButton
        buttonLayout.background = gd
        buttonLayout.setOnClickListener(holder)

        val compLogoUrl = holder.mData.compLogoUrl
        val compName = holder.mData.compName
        val logoView = holder.itemView.findViewById<ImageView>(2131362889)
        holder.itemView.findViewById<TextView>(2131362891).text = compName
        val mContext = holder.mContext
        if (StringUtils.isEmpty(compLogoUrl)) {
            logoView.visibility = View.GONE
        } else {
            val width = DisplayUtils.dpToPx(90f)
            val height = DisplayUtils.dpToPx(60f)
            // The logo URL comes from a format resource filled with the raw URL and a 90 by 60 dp
            // box converted to pixels, and Picasso shows the error image if the load fails.
            val logoUrl = mContext.getString(R.string.image_resize_url, compLogoUrl, width, height)
            Picasso.get().load(logoUrl).error(R.drawable.image_logo_error).into(logoView)
            logoView.visibility = View.VISIBLE
        }

        val compImageList = holder.mData.compImageList
        holder.itemView.findViewById<JobDetailCompanyInfoCarouselView>(2131362876).setPhotoList(compImageList)

        val compCatchPhrase = holder.mData.compCatchPhrase
        val compAppeal = holder.mData.compAppeal
        val appealLayout = holder.itemView.findViewById<LinearLayout>(2131362873)
        val catchPhraseView = holder.itemView.findViewById<TextView>(2131362872)
        val appealView = holder.itemView.findViewById<TextView>(2131362871)
        // The appeal block is hidden as a whole only when both texts are empty; otherwise each
        // text is shown or hidden on its own.
        if (StringUtils.isEmpty(compCatchPhrase) && StringUtils.isEmpty(compAppeal)) {
            catchPhraseView.visibility = View.GONE
            appealView.visibility = View.GONE
            appealLayout.visibility = View.GONE
        } else {
            appealLayout.visibility = View.VISIBLE
            if (StringUtils.isEmpty(compCatchPhrase)) {
                catchPhraseView.visibility = View.GONE
            } else {
                catchPhraseView.text = compCatchPhrase
                catchPhraseView.visibility = View.VISIBLE
            }
            if (StringUtils.isEmpty(compAppeal)) {
                appealView.visibility = View.GONE
            } else {
                appealView.text = compAppeal
                appealView.visibility = View.VISIBLE
            }
        }

        val compFeaturesList = holder.mData.compFeaturesList
        val featureLayout = holder.itemView.findViewById<LinearLayout>(2131362879)
        // The feature list and its companion layout are shown or hidden together; old rows are
        // cleared only when there are new features to add.
        if (compFeaturesList.size == 0) {
            featureLayout.visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(2131362880).visibility = View.GONE
        } else {
            featureLayout.visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(2131362880).visibility = View.VISIBLE
            featureLayout.removeAllViews()
            val inflater = LayoutInflater.from(mContext)
            for (i in 0 until compFeaturesList.size) {
                val feature = compFeaturesList[i]
                val row = inflater.inflate(2131558831, featureLayout, false)
                val titleView = row.findViewById<TextView>(2131362882)
                val descriptionView = row.findViewById<TextView>(2131362881)
                titleView.text = feature.title
                descriptionView.text = feature.description
                featureLayout.addView(row)
            }
        }

        // Other info rows are cleared on every bind, before the emptiness check.
        val compOthersList = holder.mData.compOthersList
        val othersLayout = holder.itemView.findViewById<LinearLayout>(2131362883)
        othersLayout.removeAllViews()
        val size = compOthersList.size
        if (size == 0) {
            othersLayout.visibility = View.GONE
        } else {
            othersLayout.visibility = View.VISIBLE
            val inflater = LayoutInflater.from(mContext)
            for (i in 0 until size) {
                val other = compOthersList[i]
                val row = inflater.inflate(2131558832, othersLayout, false)
                val titleView = row.findViewById<TextView>(2131362885)
                val descriptionView = row.findViewById<TextView>(2131362884)
                // A row whose title equals the URL label resource gets a clickable description;
                // every other row shows plain text.
                if (other.title == StringUtils.getString(R.string.job_detail_entry_cell_title_url)) {
                    titleView.text = other.title
                    val description = other.description
                    val builder = SpannableStringBuilder()
                    builder.append(description)
                    // One span covers the whole description, from 0 to its length, so tapping
                    // anywhere in it goes to the holder's URL link listener.
                    builder.setSpan(
                        holder.getUrlLinkListener(description), 0,
                        description.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    descriptionView.text = builder
                    // LinkMovementMethod is what sends taps in the TextView to the clickable span;
                    // without it the span would not respond.
                    descriptionView.movementMethod = LinkMovementMethod.getInstance()
                    descriptionView.setLinkTextColor(ColorUtils.getColor(R.color.extenal_link))
                } else {
                    titleView.text = other.title
                    descriptionView.text = other.description
                }
                othersLayout.addView(row)
            }
        }
    }

    /**
     * A callback that takes a nullable cell.
     */
    interface ChildViewListener {
        fun onCellClicked(cellDataBase: IJobDetailCellData?)
    }
}
