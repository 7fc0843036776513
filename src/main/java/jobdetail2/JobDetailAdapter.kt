/*
 * Binds a list of ListCell items to RecyclerView rows for a job detail screen, choosing a holder
 * by each item's dataType and filling it from the item. UpdateData stores the list plus a set of
 * entry-button flags and triggers a full rebind. onBindViewHolder fills the entry-button,
 * expandable detail, salary and company-info holders itself, reading those shared flags at bind
 * time, and hands every other holder to its own bind method. The attach and detach callbacks pair
 * up to hide and later show the screen's content view through SlideAnimator while tracking is
 * enabled.
 */
package jobdetail2

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.areatop.JobDetailTpokFragment
import app.areatop.NavigationEventHandler
import app.callbacks.MultiCallbackWrapper
import app.entry.ui.ItemPosition
import app.jobdetail12.JobDetailScreen2 as JobDetailScreen
import app.jobdetail12.SearchMarker
import app.jobdetail12.PageMarker
import app.jobdetail12.StateHolder
import app.jobdetail4.CompanyInfoCellData
import app.jobdetail4.CompanyInfoCommonData
import app.jobdetail4.CompanyInfoPhotoData
import app.jobdetail4.EntryButtonsCell
import app.jobdetail4.EntryButtonsCellData
import app.celldata.HintType
import app.jobdetail4.ListCell
import app.jobdetail4.SalaryCell
import app.jobs.VisitState
import app.jobs.WebTelAvailability
import app.pref.AuthPrefs
import app.scout.ObroLiaCallback
import app.ui.click.SlideAnimator
import jobdetail2.OverTimeViewHolder as SalaryViewHolder
import jobdetail2.SpaceViewHolder as PlainCellViewHolder
import jobdetail2.GyoTextViewHolder as BusinessNameSupplementViewHolder
import app.util2.dpToPx
import app.util2.getColorCompat as getResColor
import app.util2.getResString
import app.util2.isNullOrEmpty as isEmptyText
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokAmbianceCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokEntryInfoCellBinding

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailCompanyInfoCarouselView
import com.squareup.picasso.Picasso

/**
 * Adapter over mItems: getItemViewType returns each cell's dataType, and onCreateViewHolder must
 * recognise that number or it throws. mActionCallback is also cast to NavigationEventHandler in
 * the URL click handler and in the attach and detach callbacks, so those paths need it to be one.
 */
class JobDetailAdapter2 constructor(
    private val mContext: Context,
    private val mActionCallback: PageMarker,
    companyListener: ObroLiaCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Created once in init from mContext and reused by most onCreateViewHolder branches; the
     * view-binding branches for 4362 and 4365 build their own inflater from the parent's context
     * instead.
     */
    private val mInflater: LayoutInflater
    /**
     * The ObroLiaCallback is kept as a SearchMarker, and that is the type handed to the
     * holders that need it.
     */
    private val mCompanyListener: SearchMarker = companyListener
    /**
     * Public and mutable; UpdateData replaces its contents, and any outside change must be
     * followed by a notify call, because getItemCount and getItemViewType read it directly.
     */
    @JvmField val mItems: ArrayList<ListCell> = ArrayList<ListCell>()
    /**
     * Entry-button flags written only by UpdateData and read during each bind; changing them takes
     * effect on rows only after a rebind, which UpdateData triggers itself.
     */
    @JvmField var mKeepOn = false
    private var mShowPlusIcon = false
    private var mShowTrialButton = false
    private var mShowVisitButton = false
    private var mShowTrialSpacing = false
    private val mNavigationEventHandler: MultiCallbackWrapper
    /**
     * Read as a switch: any non-zero value turns on the hide and show logic in
     * onViewAttachedToWindow and onViewDetachedFromWindow.
     */
    var mTrackingEnabled = 0
    /**
     * Handed to MovieCheckCellSectionViewHolder only when a 4361 holder is created, so setting it
     * after those holders exist does not reach them.
     */
    var mCellListener: StateHolder? = null

    init {
        mInflater = LayoutInflater.from(mContext)
        // The wrapper receives this adapter and is shared by every holder created with
        // navListener, so all of them report through the same object.
        mNavigationEventHandler = MultiCallbackWrapper(this, 23)
    }

    /**
     * Stores new rows and flags, then rebinds everything with notifyDataSetChanged.
     */
    fun UpdateData(
        items: List<ListCell>?,
        showScoutLikeButton: Boolean,
        showTrialButton: Boolean,
        showVisitButton: Boolean,
        showTrialSpacing: Boolean,
        showScoutPlusIcon: Boolean
    ) {
        // A null or empty list keeps the current rows, but the flags below are still updated and
        // the rebind still runs, so a flag-only refresh is possible.
        if (items != null && !items.isEmpty()) {
            mItems.clear()
            mItems.addAll(items)
        }
        mKeepOn = showScoutLikeButton
        // The plus icon is suppressed whenever the trial button shows: showTrialButton true with
        // showScoutPlusIcon true still gives false.
        mShowPlusIcon = !showTrialButton && showScoutPlusIcon
        mShowTrialButton = showTrialButton
        mShowVisitButton = showVisitButton
        mShowTrialSpacing = showTrialSpacing
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * The value returned here is the viewType that onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int {
        val listCell: ListCell = mItems.get(position)
        return listCell.dataType
    }

    /**
     * Dispatches on the holder's class; in the first three branches, a row whose data is not of
     * the expected cell type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is JobDetailEntryHolder2) {
            val entryHolder: JobDetailEntryHolder2 = holder
            val data: ListCell = mItems.get(position)
            // Flags are copied to locals so that one bind uses a single set of values.
            val keepOn = mKeepOn
            val showPlusIcon = mShowPlusIcon
            val showTrialButton = mShowTrialButton
            val showVisitButton = mShowVisitButton
            val showTrialSpacing = mShowTrialSpacing
            if (data is EntryButtonsCellData) {
                entryHolder.data = data
                val telAvailabilityType: WebTelAvailability? = data.entryType
                val text: TextView = entryHolder.rightText
                val rightBtn: View = entryHolder.rightButton
                val leftBtn: View = entryHolder.leftButton
                val upText: TextView = entryHolder.upText
                val nextImg: ImageView = entryHolder.nextArrow
                val bottomNoteText: TextView = entryHolder.telNoteBottom
                val topNoteText: TextView = entryHolder.telNoteTop
                val telImg: ImageView = entryHolder.telIcon
                val upBottomText: TextView = entryHolder.upBottomText
                // Each availability case sets its own visibility, text and layout; the keep button
                // and the visit button below are set after the when, for every case.
                when (telAvailabilityType) {
                    WebTelAvailability.BOTH_WEB_AND_TEL -> {
                        upBottomText.setVisibility(View.VISIBLE)
                        // With the visit button shown, the arrow is hidden and the normal entry
                        // label is used even when the plus icon is on.
                        nextImg.setVisibility(if (showVisitButton) View.GONE else View.VISIBLE)
                        telImg.setVisibility(View.GONE)
                        upText.setText(
                            if (showPlusIcon && !showVisitButton) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web
                        )
                        upText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        upBottomText.setText(if (showPlusIcon) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                        // The input note is hidden for trial/visit entries and depends on login state otherwise
                        val show: Boolean =
                            !showTrialButton && !showVisitButton
                                    && (AuthPrefs.isLoggedIn() || showPlusIcon || !showTrialSpacing)
                                    && (!AuthPrefs.isLoggedIn() || showPlusIcon)
                        upBottomText.setVisibility(
                            if (show) View.VISIBLE else View.GONE
                        )
                        entryHolder.updateDecorationVisibility(
                            showPlusIcon,
                            showTrialButton,
                            showVisitButton,
                            showTrialSpacing
                        )
                        // Passes the holder's own telTimeText view here, whereas the tel-only
                        // branch passes upBottomText.
                        entryHolder.setTelTimeText(entryHolder.telTimeText)
                        leftBtn.setVisibility(View.VISIBLE)
                        topNoteText.setVisibility(View.GONE)
                        val telNote: String? = entryHolder.data?.telTaioDtNote1
                        // Line breaks are stripped from the note so that it shows as one run of
                        // text; a null or empty note hides the bottom note view.
                        if (telNote != null && telNote.length != 0) {
                            bottomNoteText.setText(
                                entryHolder.data?.telTaioDtNote1?.replace("\n", "", false)
                            )
                            bottomNoteText.setVisibility(View.VISIBLE)
                        } else {
                            bottomNoteText.setVisibility(View.GONE)
                        }
                    }

                    WebTelAvailability.ONLY_WEB -> {
                        upBottomText.setVisibility(View.VISIBLE)
                        nextImg.setVisibility(if (showVisitButton) View.GONE else View.VISIBLE)
                        telImg.setVisibility(View.GONE)
                        upText.setText(
                            if (showPlusIcon && !showVisitButton) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web
                        )
                        upBottomText.setText(if (showPlusIcon) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                        val show: Boolean =
                            !showTrialButton && !showVisitButton
                                    && (AuthPrefs.isLoggedIn() || showPlusIcon || !showTrialSpacing)
                                    && (!AuthPrefs.isLoggedIn() || showPlusIcon)
                        upBottomText.setVisibility(
                            if (show) View.VISIBLE else View.GONE
                        )
                        entryHolder.updateDecorationVisibility(
                            showPlusIcon,
                            showTrialButton,
                            showVisitButton,
                            showTrialSpacing
                        )
                        // Web-only rows hide the left button and clear the right button's start
                        // margin so it fills the row, and both tel notes are hidden.
                        leftBtn.setVisibility(View.GONE)
                        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                        val param1: ViewGroup.MarginLayoutParams =
                            rightBtn.getLayoutParams() as ViewGroup.MarginLayoutParams
                        param1.setMarginStart(0)
                        topNoteText.setVisibility(View.GONE)
                        bottomNoteText.setVisibility(View.GONE)
                    }

                    // Tel-only rows recolour the upper button green with white text, show the
                    // phone icon, and put the tel note above the buttons rather than below.
                    WebTelAvailability.ONLY_TEL -> {
                        nextImg.setVisibility(View.GONE)
                        telImg.setVisibility(View.VISIBLE)
                        val textColor: Int = getResColor(R.color.tpok_base_white)
                        upText.setText(R.string.job_detail_entry_tel)
                        upText.setTextColor(textColor)
                        telImg.setImageResource(R.drawable.icon_telephone)
                        upBottomText.setTextColor(textColor)
                        entryHolder.upButton.setBackgroundResource(R.drawable.button_tpok_green_rippleless)
                        entryHolder.setTelTimeText(upBottomText)
                        leftBtn.setVisibility(View.GONE)
                        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                        val param2: ViewGroup.MarginLayoutParams =
                            rightBtn.getLayoutParams() as ViewGroup.MarginLayoutParams
                        param2.setMarginStart(0)
                        val telNote: String? = entryHolder.data?.telTaioDtNote1
                        if (telNote != null && telNote.length != 0) {
                            topNoteText.setText(
                                entryHolder.data?.telTaioDtNote1?.replace("\n", "", false)
                            )
                            topNoteText.setVisibility(View.VISIBLE)
                        } else {
                            topNoteText.setVisibility(View.GONE)
                        }
                        bottomNoteText.setVisibility(View.GONE)
                    }

                    else -> {}
                }
                // Every availability case, including an unmatched one, ends with the keep button
                // styled from keepOn: a selected yellow background, white text and the on icon
                // when on, otherwise the ripple background, charcoal text and the off icon.
                rightBtn.setBackground(
                    ContextCompat.getDrawable(
                        rightBtn.getContext(),
                        if (keepOn) R.drawable.button_tpok_yellow_selected else R.drawable.button_tpok_yellow_ripple
                    )
                )
                val color = if (!keepOn) R.color.tpok_text_charcoal_gray else R.color.tpok_base_white
                val iconId =
                    if (keepOn) R.drawable.icon_keep_on else R.drawable.icon_keep_off
                text.setText(if (keepOn) R.string.job_detail_keep_on else R.string.job_detail_keep_off)
                text.setTextColor(getResColor(color))
                text.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)
                val visiBtn: Button = entryHolder.trialButton
                // The visit or trial button is shown for any showVisitType except NONE, with its
                // label picked from BOTH, TAIKEN or KENGAKU.
                if (entryHolder.data?.showVisitType != VisitState.NONE) {
                    when (entryHolder.data?.showVisitType) {
                        VisitState.BOTH -> visiBtn.setText(getResString(R.string.job_detail_trial_tour_tpok))
                        VisitState.TAIKEN -> visiBtn.setText(getResString(R.string.job_detail_trial_tpok))
                        VisitState.KENGAKU -> visiBtn.setText(getResString(R.string.job_detail_tour_tpok))
                        else -> {}
                    }
                    visiBtn.setVisibility(View.VISIBLE)
                } else {
                    visiBtn.setVisibility(View.GONE)
                }
            }
        } else if (holder is ExpandableDetailViewHolder) {
            val detailViewHolder: ExpandableDetailViewHolder = holder
            val data: ListCell = mItems.get(position)
            val keepOn = mKeepOn
            val showPlusIcon = mShowPlusIcon
            val showTrialButton = mShowTrialButton
            val showVisitButton = mShowVisitButton
            val showTrialSpacing = mShowTrialSpacing
            if (data is EntryButtonsCell) {
                detailViewHolder.jobDetail = data
                // An empty title hides the section title view instead of leaving a blank line.
                if (data.cellTitle.length > 0) {
                    detailViewHolder.middleSectionTitle.setText(data.cellTitle)
                    detailViewHolder.middleSectionTitle.setVisibility(View.VISIBLE)
                } else {
                    detailViewHolder.middleSectionTitle.setVisibility(View.GONE)
                }
                // The hint link needs both a hint type other than NONE and non-empty hint text.
                if (data.hintType != HintType.NONE && !isEmptyText(data.hint)) {
                    detailViewHolder.hintLink.setText(data.hint)
                    detailViewHolder.hintLink.setVisibility(View.VISIBLE)
                } else {
                    detailViewHolder.hintLink.setVisibility(View.GONE)
                }
                val contentLayout: View = detailViewHolder.contentLayout
                val iconArea: IconWrapLayout = detailViewHolder.iconArea
                // With icons, the area is cleared and re-inflated one view per icon string; with
                // none, it is only hidden and keeps its old children.
                if (!data.featureIcons.isEmpty()) {
                    val featureIcons: List<String> = data.featureIcons
                    iconArea.removeAllViews()
                    for (icon in featureIcons) {
                        val iconView: View = View.inflate(
                            contentLayout.getContext(), R.layout.custom_view_job_detail_tpok_cell_icon, null
                        )
                        iconView.findViewById<TextView>(R.id.job_detail_element_icon).setText(icon)
                        iconArea.addView(iconView)
                    }
                    iconArea.setVisibility(View.VISIBLE)
                } else {
                    iconArea.setVisibility(View.GONE)
                }

                val mainContents: LinearLayout = detailViewHolder.mainContents
                // The main block is hidden only when both text lists are empty; a place name by
                // itself does not make it visible.
                if (data.iconTexts.isEmpty() && data.mainTexts.isEmpty()) {
                    mainContents.setVisibility(View.GONE)
                } else {
                    val dispPlaceName: String = data.dispPlaceName
                    val iconTexts: List<Spannable> = data.iconTexts
                    val mainTexts: List<String> = data.mainTexts
                    val childCount = mainContents.getChildCount()
                    // Every existing row is hidden first, so rows left over from an earlier,
                    // longer bind stay hidden unless addOrUpdateCell is called for their index.
                    for (childIndex in 0 until childCount) {
                        mainContents.getChildAt(childIndex).setVisibility(View.GONE)
                    }
                    // Rows are filled in order: place name, icon texts, then plain texts
                    var index = 0
                    // Example: a place name, two icon texts and one main text use indices 0 to 3,
                    // with arrow, icon, icon and top-only margins.
                    if (dispPlaceName.length > 0) {
                        detailViewHolder.addOrUpdateCell(index, dispPlaceName, MarginLayoutSetter.ARROW_CELL_MARGINS)
                        index++
                    }
                    for (spannable in iconTexts) {
                        detailViewHolder.addOrUpdateCell(index, spannable, MarginLayoutSetter.ICON_CELL_MARGINS)
                        index++
                    }
                    for (mainText in mainTexts) {
                        detailViewHolder.addOrUpdateCell(index, mainText, MarginLayoutSetter.TOP_ONLY_MARGINS)
                        index++
                    }
                    mainContents.setVisibility(View.VISIBLE)
                }
                val expandableText: ExpandableTextCustomView = detailViewHolder.expandableText
                // Rows with expandable text get 40dp of bottom padding and rows without it get
                // 56dp. expand() is called only when isExpanded is set; a collapsed item does not
                // call any collapse method here.
                if (data.expandableText.length > 0) {
                    expandableText.setContractLine(data.contractLineNum)
                    expandableText.setContentsText(data.expandableText)
                    if (data.isExpanded) {
                        expandableText.expand()
                    }
                    expandableText.setVisibility(View.VISIBLE)
                    contentLayout.setPadding(
                        contentLayout.getPaddingLeft(),
                        contentLayout.getPaddingTop(),
                        contentLayout.getPaddingRight(),
                        dpToPx(40f)
                    )
                } else {
                    expandableText.setVisibility(View.GONE)
                    contentLayout.setPadding(
                        contentLayout.getPaddingLeft(),
                        contentLayout.getPaddingTop(),
                        contentLayout.getPaddingRight(),
                        dpToPx(56f)
                    )
                }
                // The embedded entry buttons receive the same flag snapshot as the standalone
                // entry row, so both show the same state.
                detailViewHolder.expandButton.bind(
                    data.entryButtonsCellData,
                    keepOn,
                    showPlusIcon,
                    showTrialButton,
                    showVisitButton,
                    showTrialSpacing
                )
                detailViewHolder.expandButton.setItemVisible(data.isExpanded)
            }
        } else if (holder is SalaryViewHolder) {
            val salaryViewHolder: SalaryViewHolder = holder
            val data: ListCell = mItems.get(position)
            val keepOn = mKeepOn
            val showPlusIcon = mShowPlusIcon
            val showTrialButton = mShowTrialButton
            val showVisitButton = mShowVisitButton
            val showTrialSpacing = mShowTrialSpacing
            // Follows the same steps as the expandable branch, without a place-name row and
            // without setting a contract line count.
            if (data is SalaryCell) {
                salaryViewHolder.detail = data
                val cellTitle: String? = data.cellTitle
                salaryViewHolder.title.setText(cellTitle)
                val iconArea: IconWrapLayout = salaryViewHolder.iconArea
                if (!data.featureIcons.isEmpty()) {
                    val featureIcons: List<String> = data.featureIcons
                    iconArea.removeAllViews()
                    for (icon in featureIcons) {
                        val iconView: View = View.inflate(
                            salaryViewHolder.itemView.getContext(),
                            R.layout.custom_view_job_detail_tpok_cell_icon, null
                        )
                        iconView.findViewById<TextView>(R.id.job_detail_element_icon).setText(icon)
                        iconArea.addView(iconView)
                    }
                    iconArea.setVisibility(View.VISIBLE)
                } else {
                    iconArea.setVisibility(View.GONE)
                }
                val mainContents: LinearLayout = salaryViewHolder.mainContents
                if (data.iconTexts.isEmpty() && data.mainTexts.isEmpty()) {
                    mainContents.setVisibility(View.GONE)
                } else {
                    val iconTexts: List<Spannable> = data.iconTexts
                    val mainTexts: List<String> = data.mainTexts
                    val childCount = mainContents.getChildCount()
                    for (childIndex in 0 until childCount) {
                        mainContents.getChildAt(childIndex).setVisibility(View.GONE)
                    }
                    var index = 0
                    for (spannable in iconTexts) {
                        salaryViewHolder.addOrUpdateCell(index, spannable, MarginLayoutSetter.ICON_CELL_MARGINS)
                        index++
                    }
                    for (mainText in mainTexts) {
                        salaryViewHolder.addOrUpdateCell(index, mainText, MarginLayoutSetter.TOP_ONLY_MARGINS)
                        index++
                    }
                    mainContents.setVisibility(View.VISIBLE)
                }
                // The overtime note depends only on showOverTime.
                if (data.showOverTime) {
                    salaryViewHolder.overTimeText.setVisibility(View.VISIBLE)
                } else {
                    salaryViewHolder.overTimeText.setVisibility(View.GONE)
                }
                val expandableText: ExpandableTextCustomView = salaryViewHolder.expandableText
                if (data.expandableText.length > 0) {
                    expandableText.setContentsText(data.expandableText)
                    if (data.isExpanded) {
                        expandableText.expand()
                    }
                    expandableText.setVisibility(View.VISIBLE)
                    salaryViewHolder.itemView.setPadding(
                        salaryViewHolder.itemView.getPaddingLeft(),
                        salaryViewHolder.itemView.getPaddingTop(),
                        salaryViewHolder.itemView.getPaddingRight(),
                        dpToPx(40f)
                    )
                } else {
                    expandableText.setVisibility(View.GONE)
                    salaryViewHolder.itemView.setPadding(
                        salaryViewHolder.itemView.getPaddingLeft(),
                        salaryViewHolder.itemView.getPaddingTop(),
                        salaryViewHolder.itemView.getPaddingRight(),
                        dpToPx(56f)
                    )
                }

                salaryViewHolder.expandButton.bind(
                    data.entryButtonsCellData,
                    keepOn,
                    showPlusIcon,
                    showTrialButton,
                    showVisitButton,
                    showTrialSpacing
                )
                // salaryData is the cell assigned above, so this only skips setItemVisible when
                // the cell has no entry button data.
                val salaryData: SalaryCell? = salaryViewHolder.detail
                if (salaryData != null && salaryData.entryButtonsCellData != null) {
                    salaryViewHolder.expandButton.setItemVisible(data.isExpanded)
                }
            }
        } else if (holder is CompanyInfoViewHolder) {
            val companyInfoViewHolder: CompanyInfoViewHolder = holder
            // The cast requires the item at a CompanyInfoViewHolder position to be
            // CompanyInfoCellData; any other type throws ClassCastException.
            val cellData: CompanyInfoCellData = mItems.get(position) as CompanyInfoCellData
            companyInfoViewHolder.data = cellData
            // Four-colour top-to-bottom gradient drawn behind the expand button.
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    getResColor(R.color.tpok_job_detail_expand_bottom_gradation_first),
                    getResColor(R.color.tpok_job_detail_expand_bottom_gradation_second),
                    getResColor(R.color.tpok_job_detail_expand_bottom_gradation_third),
                    getResColor(R.color.tpok_job_detail_expand_bottom_gradation_forth)
                )
            )
            val gradationView: View = companyInfoViewHolder.expandButton
            gradationView.setBackground(drawable)
            // A tap hides the gradient button and reveals the company detail view; the listener is
            // attached again on each bind.
            gradationView.setOnClickListener { it.setVisibility(View.GONE); companyInfoViewHolder.itemView.findViewById<View>(R.id.job_detail_company_info_detail).setVisibility(View.VISIBLE) }
            val logoUrl: String? = companyInfoViewHolder.data.compLogoUrl
            val compName: String? = companyInfoViewHolder.data.compName
            val itemView: View = companyInfoViewHolder.itemView
            val logoView: ImageView = itemView.findViewById(R.id.job_detail_company_logo)
            itemView.findViewById<TextView>(R.id.job_detail_company_name).setText(compName)
            val holderContext: Context = companyInfoViewHolder.context
            // An empty logo URL hides the logo view. Otherwise the request URL is built from the
            // image_resize_url format with the URL and a 90dp by 60dp size converted by dpToPx,
            // and Picasso shows image_logo_error if loading fails.
            if (isEmptyText(logoUrl)) {
                logoView.setVisibility(View.GONE)
            } else {
                logoView.setVisibility(View.VISIBLE)
                val width = dpToPx(90f)
                val height = dpToPx(60f)
                val resizeUrl: String = holderContext.getString(R.string.image_resize_url, logoUrl, width, height)
                Picasso.get().load(resizeUrl).error(R.drawable.image_logo_error).into(logoView)
            }
            val compImageList: List<CompanyInfoPhotoData> = companyInfoViewHolder.data.compImageList
            itemView.findViewById<JobDetailCompanyInfoCarouselView>(R.id.job_detail_company_info_carousel_view)
                .setPhotoList(compImageList)
            val compCatchPhrase: String? = companyInfoViewHolder.data.compCatchPhrase
            val compAppeal: String? = companyInfoViewHolder.data.compAppeal
            val catchphraseAppealArea: View =
                itemView.findViewById<LinearLayout>(R.id.job_detail_company_catchphrase_appeal_area)
            val catchphraseView: TextView = itemView.findViewById(R.id.job_detail_company_catchphrase)
            val appealView: TextView = itemView.findViewById(R.id.job_detail_company_appeal)
            // The catchphrase and appeal area is hidden only when both texts are empty; otherwise
            // each text view is shown or hidden on its own.
            if (isEmptyText(compCatchPhrase) && isEmptyText(compAppeal)) {
                catchphraseView.setVisibility(View.GONE)
                appealView.setVisibility(View.GONE)
                catchphraseAppealArea.setVisibility(View.GONE)
            } else {
                catchphraseAppealArea.setVisibility(View.VISIBLE)
                if (isEmptyText(compCatchPhrase)) {
                    catchphraseView.setVisibility(View.GONE)
                } else {
                    catchphraseView.setText(compCatchPhrase)
                    catchphraseView.setVisibility(View.VISIBLE)
                }
                if (isEmptyText(compAppeal)) {
                    appealView.setVisibility(View.GONE)
                } else {
                    appealView.setText(compAppeal)
                    appealView.setVisibility(View.VISIBLE)
                }
            }
            val compFeaturesList: List<CompanyInfoCommonData> = companyInfoViewHolder.data.compFeaturesList
            val featuresLayout: LinearLayout = itemView.findViewById(R.id.job_detail_company_info_features)
            // An empty features list hides both the list and its surrounding area; otherwise old
            // rows are removed and one row is inflated per feature, with attachToRoot false before
            // addView.
            if (compFeaturesList.size == 0) {
                featuresLayout.setVisibility(View.GONE)
                itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_features_area)
                    .setVisibility(View.GONE)
            } else {
                featuresLayout.setVisibility(View.VISIBLE)
                itemView.findViewById<LinearLayout>(R.id.job_detail_company_info_features_area)
                    .setVisibility(View.VISIBLE)
                featuresLayout.removeAllViews()
                val featureInflater: LayoutInflater = LayoutInflater.from(holderContext)
                val featureCount = compFeaturesList.size
                for (featureIndex in 0 until featureCount) {
                    val feature: CompanyInfoCommonData = compFeaturesList.get(featureIndex)
                    val featureView: View = featureInflater.inflate(
                        R.layout.job_detail_tpok_company_info_features, featuresLayout, false
                    )
                    val titleView: TextView = featureView.findViewById(R.id.job_detail_company_info_features_title)
                    val descriptionView: TextView =
                        featureView.findViewById(R.id.job_detail_company_info_features_description)
                    titleView.setText(feature.getTitle())
                    descriptionView.setText(feature.getDescription())
                    featuresLayout.addView(featureView)
                }
            }
            val compOthersList: List<CompanyInfoCommonData> = companyInfoViewHolder.data.compOthersList
            val othersLayout: LinearLayout = itemView.findViewById(R.id.job_detail_company_info_others)
            // Rows are cleared before the count is checked, so an empty list leaves no stale rows
            // behind the hidden layout.
            othersLayout.removeAllViews()
            val othersCount = compOthersList.size
            if (othersCount == 0) {
                othersLayout.setVisibility(View.GONE)
            } else {
                othersLayout.setVisibility(View.VISIBLE)
                val othersInflater: LayoutInflater = LayoutInflater.from(holderContext)
                for (otherIndex in 0 until othersCount) {
                    val other: CompanyInfoCommonData = compOthersList.get(otherIndex)
                    val otherView: View = othersInflater.inflate(
                        R.layout.job_detail_tpok_company_info_others, othersLayout, false
                    )
                    val titleView: TextView = otherView.findViewById(R.id.job_detail_company_info_others_title)
                    val descriptionView: TextView =
                        otherView.findViewById(R.id.job_detail_company_info_others_description)
                    // The URL row is shown as a tappable link
                    if (other.getTitle() == getResString(R.string.job_detail_entry_cell_title_url)) {
                        titleView.setText(other.getTitle())
                        val description: String = other.getDescription()
                        val builder = SpannableStringBuilder()
                        builder.append(description)
                        // The span covers the whole description, and a tap passes the description
                        // text to openUrlInBrowser through mActionCallback cast to
                        // NavigationEventHandler.
                        builder.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                (mActionCallback as NavigationEventHandler).openUrlInBrowser(description)
                            }
                        }, 0, description.length, 33)
                        descriptionView.setText(builder)
                        // LinkMovementMethod is what passes taps on the text view to the
                        // ClickableSpan; without it the span would not respond.
                        descriptionView.setMovementMethod(LinkMovementMethod.getInstance())
                        descriptionView.setLinkTextColor(getResColor(R.color.extenal_link))
                    } else {
                        titleView.setText(other.getTitle())
                        descriptionView.setText(other.getDescription())
                    }
                    othersLayout.addView(otherView)
                }
            }
        } else {
            // Every holder not handled above is cast to BaseJobDetailHolder and binds its own row;
            // a holder of any other type makes this cast throw.
            val baseHolder: BaseJobDetailHolder = holder as BaseJobDetailHolder
            baseHolder.bind(mItems.get(position))
        }
    }

    /**
     * Builds the holder for each dataType. Layouts are inflated with attachToRoot false, so
     * RecyclerView does the attaching. An unknown view type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context: SearchMarker = mCompanyListener
        val navListener: MultiCallbackWrapper = mNavigationEventHandler
        val jobDetailCallback: PageMarker = mActionCallback
        val inflater: LayoutInflater = mInflater
        when (viewType) {
            // Each case inflates a layout without attaching it and wraps it in one holder type;
            // types 4371, 4372, 4375 and 4377 all use SeparatorViewHolder with different layouts.
            4468 -> {
                val mainCellAbView: View = inflater.inflate(
                    R.layout.job_detail_tpok_main_cell_ab, parent, false
                )
                return ExpandableDetailViewHolder(mainCellAbView, context, jobDetailCallback, navListener)
            }

            4356 -> {
                val headerInfoCell: View = inflater.inflate(
                    R.layout.job_detail_tpok_header_info_cell, parent, false
                )
                return JobNameHolder(headerInfoCell)
            }

            4357 -> {
                val sectionHeaderView: View = inflater.inflate(
                    R.layout.job_detail_tpok_section_header_cell, parent, false
                )
                return SectionHeaderViewHolder(sectionHeaderView)
            }

            4358 -> {
                val barometerView: View = inflater.inflate(
                    R.layout.job_detail_tpok_entry_barometer_cell, parent, false
                )
                return LeftTimeHolder(barometerView)
            }

            4360 -> {
                val entryBtnLayout: View =
                    inflater.inflate(R.layout.job_detail_tpok_buttons_cell, parent, false)
                return JobDetailEntryHolder2(mContext, entryBtnLayout, context, jobDetailCallback)
            }

            4361 -> {
                // Some holders, such as this one and those for 4364 and 4373, are built from the
                // parent directly and inflate their own views.
                return MovieCheckCellSectionViewHolder(parent, mCellListener)
            }

            4362 -> {
                val ambianceBinding: JobDetailTpokAmbianceCellBinding =
                    JobDetailTpokAmbianceCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                return AmbianceViewHolder(ambianceBinding, navListener)
            }

            4363 -> {
                val kinmuKeitaiView: View = inflater.inflate(
                    R.layout.job_detail_tpok_regular_cell, parent, false
                )
                return RegularCellViewHolder(kinmuKeitaiView)
            }

            4364 -> {
                return MovieCheckViewHolder(parent, jobDetailCallback)
            }

            4365 -> {
                val entryInfoBinding: JobDetailTpokEntryInfoCellBinding =
                    JobDetailTpokEntryInfoCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                return ExpandableTextHolder(entryInfoBinding, navListener)
            }

            4366 -> {
                val companyInfoLayoutView: View = inflater.inflate(
                    R.layout.job_detail_tpok_company_info_cell, parent, false
                )
                return CompanyInfoViewHolder(mContext, companyInfoLayoutView, context)
            }

            4367 -> {
                val jobNumberView: View = inflater.inflate(
                    R.layout.job_detail_tpok_job_number_cell, parent, false
                )
                return PlanInfoHolder(jobNumberView)
            }

            4368 -> {
                val mainCellView: View = inflater.inflate(
                    R.layout.job_detail_tpok_main_cell, parent, false
                )
                return JobDetailCellHolder(mainCellView, jobDetailCallback, navListener)
            }

            4369 -> {
                val accessView: View =
                    inflater.inflate(R.layout.job_detail_tpok_access_cell, parent, false)
                return JobDetailViewHolder(accessView, jobDetailCallback, navListener)
            }

            4370 -> {
                val salaryLayoutView: View =
                    inflater.inflate(R.layout.job_detail_tpok_salary_cell, parent, false)
                return SalaryViewHolder(salaryLayoutView, navListener, context)
            }

            4371 -> {
                val rulerView: View = inflater.inflate(
                    R.layout.separator_line_tpok, parent, false
                )
                return SeparatorViewHolder(rulerView)
            }

            4372 -> {
                val rulerShortView: View = inflater.inflate(
                    R.layout.separator_line_tpok_short, parent, false
                )
                return SeparatorViewHolder(rulerShortView)
            }

            4373 -> {
                return PlainCellViewHolder(parent)
            }

            4374 -> {
                val lowerNoteView: View = inflater.inflate(
                    R.layout.job_detail_tpok_message_from_dip_cell, parent, false
                )
                return MessageFromDipViewHolder(lowerNoteView, navListener)
            }

            4375 -> {
                val historyDetailView: View = inflater.inflate(
                    R.layout.entry_history_detail_company_header, parent, false
                )
                return SeparatorViewHolder(historyDetailView)
            }

            4376 -> {
                val historyJobNumberView: View =
                    inflater.inflate(R.layout.job_detail_tpok_history_job_number_cell, parent, false)
                return HistoryJobNumberViewHolder(historyJobNumberView)
            }

            4377 -> {
                val historyHeaderView: View = inflater.inflate(
                    R.layout.job_detail_tpok_entry_history_header_cell, parent, false
                )
                return SeparatorViewHolder(historyHeaderView)
            }

            4378 -> {
                val visitEntryView: View = inflater.inflate(
                    R.layout.job_detail_tpok_visit_entry_button_cell, parent, false
                )
                return VisitEntryButtonViewHolder(visitEntryView, jobDetailCallback)
            }

            4379 -> {
                val treatmentBinding2: JobDetailTpokBetterTreatmentDisplayCellBinding =
                    JobDetailTpokBetterTreatmentDisplayCellBinding.inflate(
                        inflater,
                        parent, false
                    )
                return TreatmentViewHolder(treatmentBinding2, jobDetailCallback)
            }

            4380 -> {
                val firstView: View = inflater.inflate(
                    R.layout.job_detail_tpok_first_view_cell, parent, false
                )
                return FirstViewHolder(firstView)
            }

            4381 -> {
                val supplementView: View = inflater.inflate(
                    R.layout.job_detail_tpok_business_name_supplement_view_cell, parent, false
                )
                return BusinessNameSupplementViewHolder(supplementView)
            }

            else -> {}
        }
        // Reached for any viewType without a case; a ListCell whose dataType is not listed above
        // makes creation throw.
        throw IllegalArgumentException("Unknown view type: $viewType")
    }

    /**
     * While tracking is on, attaching a job-name or first-view row hides the screen's content view
     * once; visibilityTracked keeps it from hiding again until the detach path below clears the
     * flag.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (mTrackingEnabled != 0 && (holder is JobNameHolder ||
                    holder is FirstViewHolder)
        ) {
            val handler: NavigationEventHandler = mActionCallback as NavigationEventHandler
            // A mode of 0 skips the work; any other mode requires target to be a
            // JobDetailTpokFragment, or the cast throws.
            when (handler.mode) {
                0 -> {}
                else -> {
                    val frag: JobDetailTpokFragment =
                        handler.target as JobDetailTpokFragment
                    val screen: JobDetailScreen = frag.scrollState.owner
                    if (!screen.visibilityTracked) {
                        screen.visibilityTracked = true
                        SlideAnimator(screen.contentView).hide()
                    }
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Only entry-button rows whose data position is FIRST count; a row without data is treated
        // as NOT_NEEDED and ignored.
        if (mTrackingEnabled != 0 && holder is JobDetailEntryHolder2) {
            val itemPosition: ItemPosition =
                holder.data?.position ?: ItemPosition.NOT_NEEDED
            // Example: a row detached with top 100 and height 150 passes the check, because its
            // top edge is still within one row height of the top.
            if (itemPosition == ItemPosition.FIRST && holder.itemView.getTop() < holder.itemView.getHeight()) {
                val handler: NavigationEventHandler = mActionCallback as NavigationEventHandler
                when (handler.mode) {
                    0 -> {}
                    else -> {
                        val frag: JobDetailTpokFragment =
                            handler.target as JobDetailTpokFragment
                        val screen: JobDetailScreen = frag.scrollState.owner
                        // Runs only if the attach path hid the view, then clears the flag so a
                        // later attach can hide it again.
                        if (screen.visibilityTracked) {
                            screen.visibilityTracked = false
                            SlideAnimator(screen.contentView).show()
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val NONE: Int = 0
    }
}
