/*
 * Binds the keep list: a header row, one card per kept job and a progress row, each chosen by the
 * row's jobItemType through getItemViewType and onCreateViewHolder. items is public, and the
 * adapter itself never changes it. Binding the header stores its holder, so updateJobMatchCount
 * can later rewrite the match count without a rebind; the count comes from the KeepJobController.
 * Binding a job card fills the shared card layout from its KeepJobListItem: entry buttons, image,
 * employment icons, highlighted salary, barometer, time left and treatment labels.
 */
package app.keep

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.context.AppContext.Companion.getDisplayMetrics
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.jobs.BarometerLevel
import app.jobs.JobDataCompareMode
import app.jobs.WebTelAvailability
import app.jobs.items.KeepListHeaderItem
import app.jobs2.KeepJobListItem
import app.keep2.KeepJobController
import com.garlevio.baitoru.common.extensions.highlightMatches as highlight
import app.util2.dpToPx
import app.entry2.fromHtml2 as fromHtml
import app.util2.getColorCompat
import app.util2.getString
import app.binding.JobListItemBindingBase
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.FormCutValidator
import com.squareup.picasso.Picasso
import keeplist.ui.KeepListEventListener

class KeepListAdapter(val context: Context, val listener: KeepListEventListener, val eventHandler: KeepJobController) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val inflater: LayoutInflater
    /**
     * Rows in display order. Each row's jobItemType picks its view type, and its class must fit
     * that type, because onBindViewHolder casts it to KeepListHeaderItem or KeepJobListItem.
     */
    @JvmField var items: List<JobItemTyped> = ArrayList()
    /**
     * Holder of the last bound header row. It stays null until the header is bound, and until then
     * updateJobMatchCount does nothing.
     */
    var headerHolder: KeepListHeaderHolder? = null

    /**
     * One listener instance, shared by every job card holder that onCreateViewHolder creates.
     */
    val clickHandler: JobItemListener

    init {
        inflater = LayoutInflater.from(context)
        clickHandler = JobItemListener(this)
    }

    /**
     * Formats the count into an HTML string resource and writes the converted text into the
     * header's job number view.
     */
    fun updateJobMatchCount(jobMatchCount: Int) {
        headerHolder?.jobNumberView?.text = context.resources.getString(R.string.keep_list_match_job_num, jobMatchCount.toString()).fromHtml()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items.get(position)

        return item.jobItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is KeepListHeaderHolder) {
            val headerHolder = items.get(position) as KeepListHeaderItem
            holder.setHeaderVisibility(headerHolder.isDisplayRecommend)
            this.headerHolder = holder

            // The count is taken in MATCH_JOB_DATA mode on every header bind, so the header shows
            // the controller's current value.
            val jobMatchCount = eventHandler.countKeeps(JobDataCompareMode.MATCH_JOB_DATA)
            updateJobMatchCount(jobMatchCount)
        } else if (holder is JobItemHolder) {
            val jobData = items.get(position) as KeepJobListItem
            // The validator is given the age-free flag. Its result decides below whether a web
            // entry may get the easy-entry label.
            val checkFormCutValidator = FormCutValidator()
                    .checkFormCutValidator(jobData.isAgeFree)

            holder.jobData = jobData
            holder.itemPosition = position
            holder.label = jobData.quavaNixNo

            // Holders are reused for other rows, so the data binding and the card and link click
            // listeners are set again on every bind.
            holder.binding.jobData = holder.jobData
            holder.binding.cardView.setOnClickListener(holder.onCardClick)
            holder.binding.linkView.setOnClickListener(holder.onLinkClick)

            val onImageClick = holder.onImageClick
            val onFooterClick = holder.onFooterClick

            val oboIcon = holder.binding.oboIcon
            val entryButton = holder.binding.entryButton
            val entryLabel = holder.binding.entryLabel
            val secondaryButton = holder.binding.secondaryButton

            // Web-only and web-plus-phone jobs follow the same label rule. The easy-entry label
            // appears only when the validator passes and the job is neither a rich entry nor
            // flagged outSiteOboFlg; otherwise the plain web label is used. The obo icon is hidden
            // exactly when outSiteOboFlg is set. Any other availability value leaves these views
            // as an earlier bind left them.
            when (WebTelAvailability.getEnum(jobData.entryButtonType)) {
                WebTelAvailability.ONLY_WEB -> {
                    oboIcon.visibility = if (jobData.outSiteOboFlg) View.GONE else View.VISIBLE
                    entryLabel.setText(if (checkFormCutValidator)
                        if (jobData.isRichEntry) R.string.job_detail_entry_web else if (jobData.outSiteOboFlg) R.string.job_detail_entry_web else R.string.job_detail_easy_entry_web
                    else
                        R.string.job_detail_entry_web)
                    entryLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    entryButton.setOnClickListener(onFooterClick)
                    secondaryButton.visibility = View.GONE
                }
                WebTelAvailability.BOTH_WEB_AND_TEL -> {
                    oboIcon.visibility = if (jobData.outSiteOboFlg) View.GONE else View.VISIBLE
                    entryLabel.setText(if (checkFormCutValidator)
                        if (jobData.isRichEntry) R.string.job_detail_entry_web else if (jobData.outSiteOboFlg) R.string.job_detail_entry_web else R.string.job_detail_easy_entry_web
                    else
                        R.string.job_detail_entry_web)
                    entryLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    entryButton.setOnClickListener(onFooterClick)
                    // Web plus phone also shows the secondary button, which is wired to the
                    // holder's image click callback.
                    secondaryButton.visibility = View.VISIBLE
                    secondaryButton.setOnClickListener(onImageClick)
                }
                WebTelAvailability.ONLY_TEL -> {
                    oboIcon.visibility = View.GONE
                    entryLabel.setText(R.string.job_detail_entry_tel)
                    entryLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_telephone, 0, 0, 0)
                    // For phone-only jobs, the main button goes to the image click callback, and a
                    // phone icon is drawn at the start of the label.
                    entryButton.setOnClickListener(onImageClick)
                    secondaryButton.visibility = View.GONE
                }
                else -> {
                }
            }

            // With the flag off, no load starts and the image view keeps whatever it showed
            // before.
            if (jobData.isJobImageDisplayFlg) {
                Picasso.get().load(jobData.jobImageURL).into(holder.binding.jobImage, holder.lifecycleCallback)
            }

            // 雇用形態アイコンの適用
            holder.binding.iconContainer.removeAllViews()

            // The container was emptied just above, so only these calls decide its contents. Each
            // call passes one icon and the job's flag for it, in this fixed order.
            holder.addSearchIcon(R.drawable.icon_arbeit_part, jobData.isPartTimeWorkerIconFlg)
            holder.addSearchIcon(R.drawable.icon_permanent_staff, jobData.isFullTimeWorkerIconFlg)
            holder.addSearchIcon(R.drawable.icon_contract_employee, jobData.isContractWorkerIconFlg)
            holder.addSearchIcon(R.drawable.icon_temporary_staff, jobData.isTemporaryWorkerIconFlg)
            holder.addSearchIcon(R.drawable.icon_indefinite_term_employee, jobData.isIndefiniteTermContractWorkerIconFlg)
            holder.addSearchIcon(R.drawable.icon_temp_to_perm, jobData.isTemporaryWorkerToFullIconFlg)
            holder.addSearchIcon(R.drawable.icon_outsourcing, jobData.isEmploymentPlacementDispatchingIconFlg)

            // The HTML is turned into plain text first, so the regex matches the same characters
            // the view shows.
            val text = jobData.jobListSalary.fromHtml().toString()
            val salaryStyle = Typeface.DEFAULT_BOLD
            val salaryColor = getColorCompat(R.color.tpok_primary)

            holder.binding.salaryView.setTypeface(salaryStyle)

            // Matches yen amounts, either plain, with comma thousands groups or with a decimal,
            // followed by 円 or 万円, plus the fixed phrase 完全出来高制. For example, "1,200円" matches
            // whole, and "10万円" falls through to the 万円 alternatives. Each matched string is then
            // highlighted in salaryColor.
            val searchWords = Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制").findAll(text).map { it.value }.toList()
            holder.binding.salaryView.highlight(text, searchWords, salaryColor)

            // 気圧アイコン
            if (!jobData.entryBarometerLevel.isNullOrEmpty()) {
                // A level that maps to none of levels 1 to 4 shows barometer_point_5, and so does
                // a null or empty level in the else below.
                val barometerLevel = BarometerLevel.getEnum(jobData.entryBarometerLevel)
                when (barometerLevel) {
                    BarometerLevel.BAROMETER_1 -> holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_1)
                    BarometerLevel.BAROMETER_2 -> holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_2)
                    BarometerLevel.BAROMETER_3 -> holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_3)
                    BarometerLevel.BAROMETER_4 -> holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_4)
                    else -> holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_5)
                }
            } else {
                holder.binding.barometerIcon.setImageResource(R.drawable.barometer_point_5)
            }

            val limitDays = jobData.limitDayAndTimeText
            // A null or empty text hides the deadline with INVISIBLE, so the view still keeps its
            // space in the card.
            if (limitDays == null || limitDays.isEmpty()) {
                holder.binding.keisaiEndDt.visibility = View.INVISIBLE
            } else {
                holder.binding.keisaiEndDt.visibility = View.VISIBLE

                // 残り期間
                var ssb = SpannableStringBuilder(limitDays)
                // 文字の大きさを変更
                if (getString(R.string.job_list_item_end_soon) == limitDays) {
                    // 「まもなく掲載終了」
                    ssb.setSpan(AbsoluteSizeSpan(17, true), 0, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // 「まも」の時計icon
                    holder.binding.keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_icon_time, 0, 0, 0)
                    holder.binding.keisaiEndDt.compoundDrawablePadding = 3f.dpToPx()
                    holder.binding.keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                } else if (limitDays.contains("時間")) {
                    // 何時間
                    val num = if (limitDays[4].toString() != "時") 5 else 4
                    // The size span covers the hour digits starting at index 3. If index 4 is
                    // already 時, the count has one digit and the span is [3,4); otherwise it has
                    // two digits and the span is [3,5).
                    ssb.setSpan(AbsoluteSizeSpan(17, true), 3, num, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // 先頭に時計アイコンを挿入
                    val d = ContextCompat.getDrawable(holder.itemView.context, R.drawable.icon_time)
                    // Two spaces are inserted at the start and the image span covers only the
                    // first one. The size span set above shifts right with its text, so it still
                    // covers the digits.
                    d?.let {
                        val size = 14f.dpToPx()
                        d.setBounds(0, 0, size, size)
                        val span = ImageSpan(d, ImageSpan.ALIGN_BASELINE)
                        ssb.insert(0, "  ")
                        ssb.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The clock is inline in the text here, so any compound drawable left by an
                    // earlier bind of this holder is removed.
                    holder.binding.keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    holder.binding.keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                } else {
                    // One character at index 3 is read as the day count: above 3 is shown black, 0
                    // to 3 red. For example, a 5 there gives black and a 2 gives red; a non-digit
                    // there makes toInt throw.
                    if (limitDays[3].toString().toInt() > 3) {
                        holder.binding.keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_black))
                    } else {
                        holder.binding.keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                    }

                    // 日数部分の文字を大きくする
                    ssb.setSpan(AbsoluteSizeSpan(17, true), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    holder.binding.keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
                holder.binding.keisaiEndDt.text = ssb
            }

            // 好待遇アイコン
            val resIcons = ArrayList<String>()
            // Labels are collected in this order and passed as text to the treatment view.
            if (jobData.isAgeFree) {
                resIcons.add(getString(R.string.better_treatment_age_free_text))
            }
            if (jobData.isHighIncome) {
                resIcons.add(getString(R.string.better_treatment_high_income_text))
            }
            if (jobData.isSalaryUP) {
                resIcons.add(getString(R.string.better_treatment_salary_up_text))
            }
            if (jobData.isHappyBonusIconFlg) {
                resIcons.add(getString(R.string.better_treatment_happy_bonus_text))
            }

            if (resIcons.isEmpty()) {
                holder.binding.treatmentIconView.visibility = View.GONE
            } else {
                holder.binding.treatmentIconView.visibility = View.VISIBLE

                // 画面幅から、CardView要素の合計サイズを削除したものをアイコンの一覧を表示するエリアの幅とする
                val cardMarginSize = (32f * getDisplayMetrics().density)
                val cardPaddingSize = (32f * getDisplayMetrics().density)

                val screenWidth = getDisplayMetrics().widthPixels  // 画面サイズ
                // The available width is the screen width less 32dp of card margin and 32dp of
                // padding. For example, 1080px at density 3 gives 1080 - 96 - 96 = 888px.
                val treatmentIconWidth = (screenWidth - cardMarginSize - cardPaddingSize).toInt()

                holder.binding.treatmentIconView.layoutIcons(treatmentIconWidth, resIcons)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The int is mapped back to the enum. Any type other than the three handled here throws,
        // so every row in items must carry one of them.
        when (JobItemType.getJobItemEnum(viewType)) {
            JobItemType.KEEP_LIST_HEADER -> {
                return KeepListHeaderHolder(inflater.inflate(R.layout.keep_list_header, parent, false))
            }
            JobItemType.KEEP_JOB -> {
                val binding: JobListItemBindingBase = JobListItemBindingBase.inflate(inflater, parent, false)
                return JobItemHolder(binding, clickHandler, eventHandler)
            }
            JobItemType.PROGRESS_BAR -> {
                val view = inflater.inflate(R.layout.job_item_progressbar, parent, false)
                val holder = BannerHolder(view)
                val progressBar = view.findViewById<View>(R.id.list_item_progress_bar) as ProgressBar
                return holder
            }
            else -> throw IllegalArgumentException("viewType is invalid.")
        }
    }
}
