/*
 * Lays out one section of a job detail screen: a title, hint, icons, one or more HTML main text
 * rows, an expandable text, a gray text box and a link. When the view is inflated from XML, init
 * reads eight string attributes by index from CarouselStyleables.carouselPagerAttrs and feeds them
 * through the public setters, which callers can also use later to replace the content. Each setter
 * hides its view when given null or empty input. contentsTitle, set by setContentsTitle, decides
 * the setTextSize and setLineBorder values in setExpandableText, so the title must be set before
 * the expandable text for that choice to apply.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import app.databinding.CarouselStyleables
import app.jobdetail.ui.ExpandListener
import app.util2.fromHtml2
import app.util2.getString
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView
import com.garlevio.baitoru.ui.scout.detail.main.views.common.IconWrapLayout
import java.util.Random

class JobDetailContentsView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : RelativeLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private var contentsTitle: String? = null
    /**
     * Supplies ids for the text rows that setContentsMain creates at run time; it is seeded from
     * the clock.
     */
    private val random = Random(System.currentTimeMillis())


    init {
        @Suppress("LeakingThis")
        View.inflate(context, R.layout.custom_view_scout_detail_contents_cell, this)

        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, CarouselStyleables.carouselPagerAttrs)
            // Values are read by position in carouselPagerAttrs, so reordering that array changes
            // which attribute lands in each variable.
            val title = typedArray.getString(7)
            val link = typedArray.getString(6)
            val main1 = typedArray.getString(3)
            val main2 = typedArray.getString(4)
            val expandText = typedArray.getString(0)
            val backGray = typedArray.getString(1)
            val icon = typedArray.getString(5)
            val textHint = typedArray.getString(2)
            // Recycled before the setters run, because every value has already been copied into a
            // local.
            typedArray.recycle()

            setContentsTitle(title)
            setHintText(textHint)
            setContentsIcon(
                ArrayList<String>().apply {
                    if (!icon.isNullOrEmpty()) {
                        // trailing empty entries are dropped
                        addAll(listOf(*icon.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()))
                    }
                }
            )
            // Only non-empty main1 and main2 become rows, so zero, one or two rows are shown.
            setContentsMain(
                mutableListOf<String>().apply {
                    main1?.let {
                        if (it.isNotEmpty()) {
                            add(it)
                        }
                    }
                    main2?.let {
                        if (it.isNotEmpty()) {
                            add(it)
                        }
                    }
                }
            )
            setExpandableText(expandText, null)
            setGrayBackAreaContents(backGray)
            setLinkText(link)
        }
    }

    fun setExpandableText(text: String?, listener: ExpandListener?) {
        findViewById<ExpandableTextView>(R.id.expandable_text_view)?.apply {
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            listener?.let {
                setOnExpandListener(it)
            }
            setContentsHtml(text)

            // Three titles, compared as strings, select size 17f and setLineBorder(8); every other
            // title gets 14f and 3, including the empty string stored for a missing title.
            when (contentsTitle) {
                getString(R.string.job_detail_entry_location) -> {
                    setTextSize(17f); setLineBorder(8)
                }
                getString(R.string.job_detail_entry_test_location) -> {
                    setTextSize(17f); setLineBorder(8)
                }
                getString(R.string.job_detail_cell_title_outsg_work_place) -> {
                    setTextSize(17f); setLineBorder(8)
                }
                else -> {
                    setTextSize(14f); setLineBorder(3)
                }
            }
        }
    }

    fun setContentsIcon(icons: MutableList<String>?) {
        findViewById<IconWrapLayout>(R.id.job_detail_contents_section_icon_area).apply {
            // Old icons are removed first, so repeated calls replace the icons rather than append
            // to them.
            removeAllViews()
            if (icons.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                icons.forEach {
                    val view =
                        View.inflate(context, R.layout.custom_view_scout_detail_contents_cell_icon, null)
                    view.findViewById<TextView>(R.id.job_detail_element_icon)?.text = it
                    addView(view)
                }
            }
        }
    }

    /**
     * Reuses the TextView children already in the main contents group and inflates more only when
     * the list is longer, e.g. two existing rows and three strings inflate one new row placed
     * BELOW the second. Rows beyond the list stay hidden, and no row is ever removed.
     */
    fun setContentsMain(contentsMain: MutableList<String>) {

        val maxItemCount = contentsMain.size
        getMainContentsViews().forEachIndexed { i, view ->
            view.visibility = View.GONE
        }

        findViewById<View>(R.id.job_detail_cell_main_contents)?.visibility =
                if (contentsMain.isNotEmpty()) View.VISIBLE else View.GONE

        if (contentsMain.isEmpty()) {
            return
        }

        for (size in 0 until maxItemCount) {
            // Re-read on every pass, so a row added in the previous pass is available here as
            // views[size - 1].
            val views = getMainContentsViews()
            val text = if (size < views.size) {
                views[size]
            } else {
                (inflater.inflate(R.layout.scout_detail_contents_cell_main_area, null) as TextView)
                    .apply {
                        // The fresh id lets the next row anchor to this one with the BELOW rule.
                        id = random.nextInt()
                        val params = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT
                        )
                        if (size == 0) {
                            params.addRule(ALIGN_PARENT_TOP)
                        } else {
                            params.addRule(BELOW, views[size - 1].id)
                        }
                        layoutParams = params
                        // Added to the group so that the next call to getMainContentsViews returns
                        // it.
                        this@JobDetailContentsView.findViewById<ViewGroup>(R.id.job_detail_cell_main_contents)?.addView(this)
                    }
            }
            text.visibility = View.VISIBLE
            text.text = fromHtml2(contentsMain[size])
        }
    }

    /**
     * Assumes every child of the group is a TextView; a child of any other type makes the cast
     * throw ClassCastException.
     */
    private fun getMainContentsViews(): MutableList<TextView> {
        return mutableListOf<TextView>().also {
            findViewById<ViewGroup>(R.id.job_detail_cell_main_contents).also { group ->
                if (group.childCount == 0) {
                    return it
                } else {
                    for (index in 0 until group.childCount) {
                        it.add(group.getChildAt(index) as TextView)
                    }
                }
            }
        }
    }

    fun setContentsTitle(title: String?) {
        // A missing title is stored as an empty string, which matches none of the special titles
        // in setExpandableText.
        contentsTitle = if (title.isNullOrEmpty()) "" else title
        findViewById<TextView>(R.id.job_detail_contents_section_title)?.apply {
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = title
        }
    }

    fun setGrayBackAreaContents(gray: String?) {
        findViewById<TextView>(R.id.job_detail_gray_back_text_area)?.apply {
            visibility = if (gray.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = gray
        }
    }

    fun setHintText(hint: String?) {
        findViewById<TextView>(R.id.job_detail_contents_section_hint)?.apply {
            visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = hint
        }
    }

    fun setLinkText(link: String?) {
        findViewById<TextView>(R.id.job_detail_access_link)?.apply {
            visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = link
        }
    }

    /**
     * Passing null removes the click handler.
     */
    fun setOnHintClickListener(listener: OnClickListener?) {
        findViewById<View>(R.id.job_detail_contents_section_hint)?.setOnClickListener(listener)
    }

    fun setOnAddressLinkClickListener(listener: OnClickListener?) {
        findViewById<View>(R.id.job_detail_access_link)?.setOnClickListener(listener)
    }
}
