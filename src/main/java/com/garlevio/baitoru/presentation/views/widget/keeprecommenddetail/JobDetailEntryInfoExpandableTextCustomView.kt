/*
 * Shows an entry-method text, cut to a short preview when it is long, plus title, person-in-charge
 * and hiring-count rows bound from an EntryInfoItem. setContentsText stores the item and resets
 * the view to collapsed. The choice to truncate waits for onMeasure, because the text's line count
 * is known only after the text view has been measured. Either onMeasure or a tap then calls
 * expand, which shows the whole text, fills the detail rows and stops further truncation.
 * Together, fullText and expanded track whether a preview is pending, showing or finished.
 */
package com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.garlevio.baitoru.R
import app.jobdetail.sheet.OnExpandListener
import app.celldata.EntryInfoItem
import app.binding.JobDetailInfoBinding2
import app.util2.removeLineBreaks
import app.util2.dpToPx

class JobDetailEntryInfoExpandableTextCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        /** 閉じている状態 */
        private const val DEFAULT_STATE: Int = 0
    }

    @JvmField var expandListener: OnExpandListener? = null

    private val binding: JobDetailInfoBinding2

    private var expanded: Boolean =
        false // if false, show text with high cut off. Otherwise, show all and without closing button

    /** 2行、3行表示用のテキスト */
    private var fullText: CharSequence? = null

    private var cellData: EntryInfoItem? = null

    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        binding = JobDetailInfoBinding2.inflate(inflater, this, true)
    }

    fun setContentsText(cellData: EntryInfoItem) {
        this.cellData = cellData
        // Without an entry-method text, the image block is hidden and the detail rows are bound at
        // once, because no expand step will follow.
        if (this.cellData?.entryMethodText.isNullOrEmpty()) {
            binding.imageLayout.visibility = GONE
            bindDetails()
        } else {
            binding.areaText.text = this.cellData?.entryMethodText
            binding.imageLayout.visibility = VISIBLE
            // Clearing fullText lets the next onMeasure judge the new text instead of treating an
            // old preview as current.
            fullText = null
        }
        expanded = false
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) { // Called before drawing happens
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs only while collapsed and with no stored preview, so once the text is truncated or
        // expanded, later measure passes leave it alone.
        if (!expanded) {
            if (fullText.isNullOrEmpty()) {
                // lineCount is read after super.onMeasure, so it reflects the current width. Text
                // longer than six lines is kept in fullText and shown as a preview: 150 characters
                // over 7 lines get 2 lines, and 250 characters over 8 lines get 3. Line breaks are
                // removed from the preview so its lines fill with text, and the whole view becomes
                // tappable to expand.
                if (binding.areaText.lineCount > 6) {
                    fullText = binding.areaText.text
                    if (fullText.toString().length <= 200) {
                        binding.areaText.maxLines = 2
                    } else {
                        binding.areaText.maxLines = 3
                    }
                    binding.areaText.text = removeLineBreaks(fullText.toString())
                    binding.areaLayout.visibility = VISIBLE
                    this.setOnClickListener {
                        expand()
                    }
                } else {
                    // Text of six lines or fewer is expanded straight away, which also binds the
                    // detail rows.
                    this.expand()
                }
            }
        }
    }

    fun expand() {
        expanded = true

        // fullText is empty when expand runs without a preview; the text already on screen is then
        // kept.
        if (!fullText.isNullOrEmpty()) {
            binding.areaText.text = fullText
        }

        binding.areaText.maxLines = Int.MAX_VALUE
        binding.areaLayout.visibility = GONE

        // 申し込み方法画像
        binding.imageLayout.apply {
            // The cast requires the parent to give the image layout margin-capable params.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The bottom margin is resolved from the dimension resource.
                setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.size_112))
            }
        }
        bindDetails()
        // With expanded true and fullText cleared, onMeasure does not truncate again until
        // setContentsText resets expanded.
        fullText = null
        // Removing the click listener makes later taps do nothing.
        this.setOnClickListener(null)
    }

    /**
     * Always shows the title; the person-in-charge and hiring-count rows are hidden when their
     * text is null or empty.
     */
    fun bindDetails() {
        binding.titleLayout.visibility = VISIBLE
        binding.titleText.text = cellData?.entryAheadText
        if (cellData?.personInChargeText.isNullOrEmpty()) {
            binding.extraLayout.visibility = GONE
        } else {
            binding.extraLayout.visibility = VISIBLE
            binding.extraText.text = cellData?.personInChargeText
        }
        if (cellData?.numberOfPeopleToHire.isNullOrEmpty()) {
            binding.methodLayout.visibility = GONE
        } else {
            binding.methodLayout.visibility = VISIBLE
            binding.methodText.text = cellData?.numberOfPeopleToHire
        }
    }

    fun setOnExpandListener(listener: OnExpandListener) {
        expandListener = listener
    }
}

// The view names this class uses for the fields of its binding (the expandable entry-info block).
private val JobDetailInfoBinding2.titleLayout get() = infoTitleLayout
private val JobDetailInfoBinding2.titleText get() = infoTitleText
private val JobDetailInfoBinding2.areaLayout get() = mapLayout
private val JobDetailInfoBinding2.areaText get() = mapText
private val JobDetailInfoBinding2.imageLayout get() = mapFragment
private val JobDetailInfoBinding2.methodLayout get() = reserveMethodLayout
private val JobDetailInfoBinding2.methodText get() = reserveMethodText
private val JobDetailInfoBinding2.extraLayout get() = reserveExtraLayout
private val JobDetailInfoBinding2.extraText get() = reserveExtraText
