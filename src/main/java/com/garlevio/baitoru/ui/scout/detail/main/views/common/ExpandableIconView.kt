/*
 * Shows a list of feature sections, each a titled grid of icon names. Only the first section
 * appears until the expand button is tapped, and then the rest are revealed. setIcons clears the
 * icon area, adds the first section and decides whether the button shows. The button click, or an
 * expanded flag that is already set, passes the remaining sections to addSections. addSections
 * inflates one cell per section, gives it a random id and anchors it below the last child that
 * getPreSectionId finds, so sections stack in the order they are added. The expanded flag is kept
 * across setIcons calls, so a view expanded earlier shows every section on the next bind.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.WrapHeightGridView
import app.jobdetail3.FeatureSection
import com.garlevio.baitoru.R
import app.jobdetail.sheet.OnExpandListener
import java.util.Random

class ExpandableIconView : RelativeLayout {
    private var sections: List<FeatureSection>? = null
    private var expanded: Boolean = false
    private val context: Context
    private val expandButton: View?
    var expandListener: OnExpandListener? = null
    private val random = Random(System.currentTimeMillis())

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.custom_view_expandable_icons_view, this)

        // The button is looked up once here; if the layout has no such view, expansion can only
        // come from setExpand(true) followed by setIcons.
        this.expandButton = findViewById(R.id.expandable_view_button)
        this.expandButton?.setOnClickListener {
            // Show the remaining sections and hide the button
            expanded = true
            it.visibility = GONE
            // subList(1, size) skips the first section, which setIcons already added; with a
            // single section the sublist is empty and nothing is added. The listener is called
            // only after the new cells are in place.
            sections?.let { list -> addSections(list.subList(1, list.size)) }
            expandListener?.onExpand()
        }
    }

    /**
     * Returns the id of the last child in the icon area, or -1 when the area is missing or empty;
     * a -1 leaves the new cell without a BELOW rule, so it keeps its default position.
     */
    private fun getPreSectionId(): Int {
        val iconsArea = findViewById<ViewGroup>(R.id.icon_view_area) ?: return -1
        val count = iconsArea.childCount
        return if (count < 1) -1 else iconsArea.getChildAt(count - 1).id
    }

    fun addSections(sections: List<FeatureSection>) {
        sections.forEach {
            val section = LayoutInflater.from(context).inflate(R.layout.custom_view_icon_wrap_cell, null) as? ViewGroup
            // Each cell needs an id because the next cell's BELOW rule refers to it.
            section?.id = random.nextInt(Integer.MAX_VALUE)

            val preId = this.getPreSectionId()
            if (preId != -1) {
                val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.addRule(RelativeLayout.BELOW, preId)
                section?.layoutParams = layoutParams
            }

            val title = section?.findViewById<TextView>(R.id.icon_wrap_cell_title)
            title?.text = it.sectionTitle

            val adapter = ArrayAdapter(context, R.layout.custom_view_job_detail_contents_expandable_icon, it.iconNameList)
            val icons = section?.findViewById<WrapHeightGridView>(R.id.icon_wrap_cell_icons)
            icons?.adapter = adapter

            val iconsArea = findViewById<ViewGroup>(R.id.icon_view_area)
            iconsArea?.addView(section)
        }
        // measure(0, 0) passes an UNSPECIFIED spec with size 0 on both axes after all cells have
        // been added.
        this.measure(0, 0)
    }

    /**
     * Only stores the flag; it takes effect on the next setIcons call, which then hides the button
     * and adds every section.
     */
    fun setExpand(expand: Boolean) {
        this.expanded = expand
    }

    fun setIcons(icons: List<FeatureSection>?) {
        this.sections = icons
        val iconsArea = findViewById<ViewGroup>(R.id.icon_view_area)
        iconsArea?.removeAllViews()
        if (!icons.isNullOrEmpty()) {
            this.visibility = VISIBLE
            // With one section there is nothing to reveal, so the button is hidden; with two or
            // more it shows until the view is expanded.
            this.expandButton?.visibility = if (icons.size == 1) GONE else VISIBLE
            addSections(icons.subList(0, 1))

            if (this.expanded) {
                this.expandButton?.visibility = GONE
                this.sections?.let { addSections(it.subList(1, it.size)) }
            }

        } else {
            this.visibility = GONE
        }
    }

    fun setOnHintClickListener(listener: View.OnClickListener?) {
        val hintButton = findViewById<View>(R.id.job_detail_feature_icon_hint)
        hintButton?.setOnClickListener(listener)
    }

    fun setOnItemExpandListener(listener: OnExpandListener?) {
        this.expandListener = listener
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
