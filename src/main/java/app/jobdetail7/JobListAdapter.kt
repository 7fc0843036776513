/*
 * Binds job entries to RecyclerView rows; it creates and fills only the simple job detail type.
 * Each bind of that type rebuilds the card. It clears the card and inflates an image or no-image
 * layout, and in the image layout it also adds treatment labels, the carousel and media icons. It
 * then adds search icons, texts and the styled closing-day text, and finally sets the keep button.
 * When a keep is pending and the job is already kept, the rebuild is skipped and only the keep
 * animation plays. The lateinit fields must be set before the first holder is created.
 */
package app.jobdetail7

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.jobs.BarometerLevel
import app.job.list.JobDetailItem
import app.jobs.list.CarouselAdapter
import app.keep2.KeepJobController
import app.util2.dpToPx
import app.util2.fromHtml2
import app.util2.getColorCompat
import app.util2.getString
import app.util2.isNullOrEmpty

import app.binding.MessageDialogBinding

import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.google.android.material.card.MaterialCardView

class JobListAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Handed unchanged to every SimpleJobDetailViewHolder created here; like context, inflater and
     * cellDataFactory it must be assigned before onCreateViewHolder runs, or the lateinit access
     * throws.
     */
    lateinit var imageLoader: KeepJobController
    lateinit var context: Context
    /**
     * Assigned with no notify call, so whoever replaces the list must tell RecyclerView; every
     * entry must implement JobItemTyped, or getItemViewType's cast throws.
     */
    var items: List<Any> = emptyList()
        get() = field
        set(value) {
            field = value
        }

    lateinit var inflater: LayoutInflater
    lateinit var cellDataFactory: JobKeepRepository

    override fun getItemCount(): Int
    {
        return items.count()
    }

    /**
     * The entry's raw jobItemType is the view type, mapped back through JobItemType.getJobItemEnum
     * in both create and bind.
     */
    override fun getItemViewType(position: Int): Int
    {
        val item = items[position]
        return (item as JobItemTyped).jobItemType
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int)
    {
        // Other types are left unbound; onCreateViewHolder never creates holders for them.
        when (JobItemType.getJobItemEnum(getItemViewType(position)))
        {
            JobItemType.SIMPLE_JOB_DETAIL_JOB -> bindToSimpleJobDetailViewHolder(viewHolder as SimpleJobDetailViewHolder, items[position] as JobDetailItem)
            else                  -> {}
        }
    }

    override fun onCreateViewHolder(parentViewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return when (JobItemType.getJobItemEnum(viewType))
        {
            // Unknown view types throw here (RecyclerView takes no null holder), so items must only carry the supported type.
            JobItemType.SIMPLE_JOB_DETAIL_JOB -> createSimpleJobDetailViewHolderFor(parentViewGroup)
            else                  -> throw IllegalStateException("view type $viewType")
        }
    }

    /**
     * The treatment checks below read holder.simpleJobData, so the item is stored on the holder
     * first.
     */
    private fun bindToSimpleJobDetailViewHolder(holder: SimpleJobDetailViewHolder, jobDetailItem: JobDetailItem)
    {
        holder.simpleJobData = jobDetailItem

        val quavaNixNo = jobDetailItem.quavaNixNo
        holder.quavaNixNo = quavaNixNo
        val itemView = holder.itemView
        val keepOverPending = holder.keepOverPending
        val keptOnServerAlready = holder.eventHandler.isKept(quavaNixNo)
        // True only when a keep is pending and the handler already reports the job kept: pending
        // and kept skips the rebuild and animates; pending but not kept does a full rebuild.
        val keepJustPressed = keepOverPending && keptOnServerAlready
        val imageList = jobDetailItem.jobListImagesDataList
        // A null list and an empty list both count as having no images.
        val hasImage = !(imageList == null || imageList.isEmpty())

        if (keepJustPressed == false) {

            // カードビュー設置
            val materialCardView = itemView.findViewById<MaterialCardView>(R.id.card_view_simple_job)
            // The card is recycled, so the previous layout is removed before a new one is
            // inflated; without this, the layouts would pile up.
            materialCardView.removeAllViews()

            // The same listener serves card taps and, through CarouselAdapter below, image taps.
            val base = holder.primaryClickListener
            materialCardView.setOnClickListener(base)

            val highlight = holder.hasHighlight(hasImage)

            val itemsList: ArrayList<String> = ArrayList()

            if (highlight) {

                // 画像ありのレイアウト
                materialCardView.addView(holder.mLayoutInflater.inflate(R.layout.simple_job_detail_item_exist_image, null))

                // Looked up only after the layout was added, since findViewById searches
                // itemView's current hierarchy.
                val improveTreatmentLayout = itemView.findViewById<LinearLayout>(R.id.improve_treatment_layout)
                // With none of the four flags set, the row collapses; otherwise labels follow a
                // fixed order, so high income plus happy bonus yields exactly those two, in that
                // order.
                if (! holder.simpleJobData.isAgeFree && ! holder.simpleJobData.isHighIncome &&
                    ! holder.simpleJobData.isSalaryUP && ! holder.simpleJobData.isHappyBonusIconFlg
                ) {
                    improveTreatmentLayout.visibility = View.GONE
                } else {
                    improveTreatmentLayout.visibility = View.VISIBLE

                    if (holder.simpleJobData.isAgeFree) {
                        itemsList.add(getString(R.string.better_treatment_age_free_text));
                    }
                    if (holder.simpleJobData.isHighIncome) {
                        itemsList.add(getString(R.string.better_treatment_high_income_text));
                    }
                    if (holder.simpleJobData.isSalaryUP) {
                        itemsList.add(getString(R.string.better_treatment_salary_up_text));
                    } // Happyボーナス追加
                    if (holder.simpleJobData.isHappyBonusIconFlg) {
                        itemsList.add(getString(R.string.better_treatment_happy_bonus_text));
                    }

                    itemView.findViewById<ImproveTreatmentCustomView>(R.id.improve_treatment_contents).layoutItems(
                        itemsList
                    )
                }

                val itemNumber: Int

                val imageCarouselListView = itemView.findViewById<RecyclerView>(R.id.image_carousel)
                // If the treatment row is visible and there are no images, the placeholder shows;
                // if there are any images, the carousel shows; if the row is hidden and there are
                // no images, neither branch runs and the inflated defaults remain.
                if (improveTreatmentLayout.visibility == View.VISIBLE &&
                    (holder.simpleJobData.jobListImagesDataList == null ||
                            holder.simpleJobData.jobListImagesDataList!!.isEmpty())
                ) {
                    imageCarouselListView.visibility = View.GONE
                    itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = View.VISIBLE
                    itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = View.GONE

                } else if (hasImage) {
                    imageCarouselListView.visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.job_list_no_image_layout).visibility = View.GONE
                    itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility = View.VISIBLE

                    val carouselAdapter = CarouselAdapter(itemView, base)
                    carouselAdapter.carouselImages = jobDetailItem.jobListImagesDataList!!


                    imageCarouselListView.adapter = carouselAdapter
                    imageCarouselListView.isFocusable = false

                    // The carousel's parent must give FrameLayout.LayoutParams, or the cast
                    // throws; one image is centered, and two or more are start-aligned.
                    val lp = imageCarouselListView.layoutParams as FrameLayout.LayoutParams
                    lp.gravity = if (jobDetailItem.jobListImagesDataList!!.size == 1) {
                        Gravity.CENTER_HORIZONTAL
                    } else {
                        Gravity.START
                    }

                    imageCarouselListView.layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.HORIZONTAL,
                        false
                    )

                    itemNumber = jobDetailItem.jobListImagesDataList!!.size
                    val secondaryListener = holder.detailClickHandler
                    val keepListener = holder.keepClickHandler
                    // 画像が1枚のときは、そもそもスクロールがない。なのでリスナーを追加する必要はなく、反対に削除したほうがいい。
                    if (itemNumber == 1) {
                        // Removing a listener that was never added has no effect.
                        imageCarouselListView.removeOnScrollListener(keepListener)
                        imageCarouselListView.removeOnScrollListener(secondaryListener)
                    } else {
                        imageCarouselListView.addOnScrollListener(keepListener)
                        imageCarouselListView.addOnScrollListener(secondaryListener)
                    }
                }

                // 動画・ユニフォームのicon追加
                val movieUniformIconContainer = itemView.findViewById<LinearLayout>(R.id.movie_uniform_icon_container)
                // The movie icon, when flagged, comes before the uniform icon; each is a fresh
                // inflation of the shared search-icon layout.
                movieUniformIconContainer.removeAllViews()
                if (jobDetailItem.isMovieIconFlg) {
                    val view =
                        holder.mLayoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                    view?.findViewById<ImageView>(R.id.job_icon)?.setImageResource(R.drawable.icon_movie)
                    movieUniformIconContainer.addView(view)
                }
                if (jobDetailItem.uniformIconFlg) {
                    val view =
                        holder.mLayoutInflater.inflate(R.layout.job_list_item_search_icon, null)
                    view?.findViewById<ImageView>(R.id.job_icon)?.setImageResource(R.drawable.icon_uniform)
                    movieUniformIconContainer.addView(view)
                }

            } else {

                // 画像なしのレイアウト
                materialCardView.addView(holder.mLayoutInflater.inflate(R.layout.simple_job_detail_item_no_image, null))

            }

            // 検索アイコン設置
            holder.clearSearchIcons()
            // Only the new-arrival icon is guarded here; each employment-type call below receives
            // its flag and leaves the decision to the holder.
            if (jobDetailItem.isNewArrivalIconFlg) {
                holder.addSearchIcon(R.drawable.icon_new)
            }
            holder.addPartTimeIcon(jobDetailItem.isPartTimeWorkerIconFlg)
            holder.addPermanentStaffIcon(jobDetailItem.isFullTimeWorkerIconFlg)
            holder.addContractEmployeeIcon(jobDetailItem.isContractWorkerIconFlg)
            holder.addTemporaryStaffIcon(jobDetailItem.isTemporaryWorkerIconFlg)
            holder.addIndefiniteTermIcon(jobDetailItem.isIndefiniteTermContractWorkerIconFlg)
            holder.addTempToPermIcon(jobDetailItem.isTemporaryWorkerToFullIconFlg)
            holder.addOutsourcingIcon(jobDetailItem.isEmploymentPlacementDispatchingIconFlg)

            // 会社名設置
            holder.setCompanyName(jobDetailItem.applicantsForDisplay)

            // 業種名設置
            holder.setGyoName(jobDetailItem.jobName)

            // 駅名設置
            holder.setStationName(jobDetailItem.jobLocation)

            // 給与設置
            holder.setSalary(fromHtml2(jobDetailItem.jobSalary).toString())

            // 職種説明設置
            holder.setJobCategory(fromHtml2(jobDetailItem.jobDescription).toString())

            // バロメーターレベル設置
            val barometerLevel =
                getJobItemBarometerDrawableId(jobDetailItem.entryBarometerLevel)
            itemView.findViewById<ImageView>(R.id.barometer_icon)
                .setImageResource(barometerLevel)

            // 掲載終了日設置
            val adoptionClosingDay = jobDetailItem.limitDayAndTimeText
            val keisaiEndDt = itemView.findViewById<TextView>(R.id.keisai_end_dt)
            // Null or empty text uses INVISIBLE, which keeps the row's space. Otherwise the style
            // follows the first match: equal to the end-soon string, then containing 時間, else
            // treated as a date.
            if (adoptionClosingDay.isNullOrEmpty()) {
                keisaiEndDt.visibility = View.INVISIBLE
            } else {
                keisaiEndDt.visibility = View.VISIBLE
                // All spans go into this builder, which is assigned to the TextView only at the
                // end.
                val keisaiEndSs = SpannableStringBuilder(adoptionClosingDay)

                // あと〇時間のみの場合
                if (getString(R.string.job_list_item_end_soon) == adoptionClosingDay!!) {
                    // With dip set to true, the whole text is drawn at 17dp.
                    keisaiEndSs.setSpan(
                        AbsoluteSizeSpan(17, true),
                        0,
                        keisaiEndSs.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // 文字を赤で表示、あと〇時間のみの場合
                    keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.list_icon_time, 0, 0, 0
                    )
                    keisaiEndDt.compoundDrawablePadding = dpToPx(3f).toInt()
                    keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                    // 時間残り 時間で終了の場合
                } else if (adoptionClosingDay.contains("時間")) {
                    val figureNum: Int
                    // Index 4 sets the digit count. If it is 時, the span covers index 3 only;
                    // otherwise it covers indexes 3 and 4. For example, 8 at index 3 and 時 at
                    // index 4 enlarges just the 8. Text shorter than five characters throws.
                    figureNum = if (adoptionClosingDay[4].toString() == "時") {
                        4
                    } else {
                        5
                    }
                    keisaiEndSs.setSpan(
                        AbsoluteSizeSpan(17, true),
                        3,
                        figureNum,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // ↓の処理にてImageSpan(時計アイコン)を追加
                    var timeIcon = ResourcesCompat.getDrawable(holder.context.resources, R.drawable.icon_time, null)
                    if (timeIcon != null) {
                        val iconSize = dpToPx(14f)
                        timeIcon.setBounds(0, 0, iconSize, iconSize)
                        // Replace blank spaces with image icon
                        val imageSpan = ImageSpan(timeIcon, ImageSpan.ALIGN_BASELINE)
                        // The first of two leading spaces carries the clock ImageSpan, and the
                        // builder shifts the earlier size span by two so it still covers the
                        // digits; if the drawable is null, nothing is inserted, and the compound
                        // clock is cleared in either case.
                        keisaiEndSs.insert(0, "  ")
                        keisaiEndSs.setSpan(
                            imageSpan,
                            0,
                            1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                    // 時計アイコンを削除
                    keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                } else {
                    // 〇/〇まで表示の場合
                    // 3以下なら赤、それ以外は黒で表示、〇/〇まで表示の場合
                    if (adoptionClosingDay[3].toString().toInt() <= 3) {
                        // Index 3 is parsed as one digit: 0 to 3 gives red, 4 to 9 black, and a
                        // non-digit throws NumberFormatException; only that character is enlarged.
                        keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_red))
                    } else {
                        keisaiEndDt.setTextColor(getColorCompat(R.color.tpok_text_black))
                    }
                    keisaiEndSs.setSpan(
                        AbsoluteSizeSpan(17, true),
                        3,
                        4,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // 時計アイコン描画を回避する、時間以外の場合
                    keisaiEndDt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
                keisaiEndDt.text = keisaiEndSs
            }
        }

        // Runs on every bind, including the keep-pending path, so the button's listener is always
        // set; keep_btn must exist, or the non-null cast throws.
        holder.keepButton = itemView.findViewById<View>(R.id.keep_btn) as KeepAnimationImageView
        holder.keepButton!!.setOnClickListener(holder.secondaryClickListener)

        // A just-pressed keep starts the button non-kept and plays animateKeep(true); otherwise
        // the button is set straight to the server's kept state.
        if (keepJustPressed) {
            holder.keepButton!!.setKeepAnimationWithFlag(false, holder.hasHighlight(hasImage))
            holder.animateKeep(true)
        } else {
            holder.keepButton!!.setKeepAnimationWithFlag(keptOnServerAlready, holder.hasHighlight(hasImage))
        }
    }

    // 応募バロメーターのレベルに対応する画像を返す。未設定の場合は最大レベルの画像。
    private fun getJobItemBarometerDrawableId(entryBarometerLevel: String?): Int
    {
        if (entryBarometerLevel.isNullOrEmpty()) {
            return R.drawable.barometer_point_5
        }
        // Levels 1 to 4 have their own drawables; any other getEnum result falls back to the same
        // image as an empty level.
        return when (BarometerLevel.getEnum(entryBarometerLevel))
        {
            BarometerLevel.BAROMETER_1 -> R.drawable.barometer_point_1
            BarometerLevel.BAROMETER_2 -> R.drawable.barometer_point_2
            BarometerLevel.BAROMETER_3 -> R.drawable.barometer_point_3
            BarometerLevel.BAROMETER_4 -> R.drawable.barometer_point_4
            else                   -> R.drawable.barometer_point_5
        }
    }

    private fun createSimpleJobDetailViewHolderFor(parentViewGroup: ViewGroup): RecyclerView.ViewHolder
    {
        // The parent supplies layout params but attachToRoot is false, since RecyclerView attaches
        // holder views itself.
        val view = inflater.inflate(R.layout.simple_job_detail_item_simple_job, parentViewGroup, false)
        return SimpleJobDetailViewHolder(context, view, cellDataFactory, imageLoader)
    }

}
