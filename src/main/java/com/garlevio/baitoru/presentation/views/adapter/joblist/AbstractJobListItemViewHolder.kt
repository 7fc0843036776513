/*
 * Base view holder for a job list row: it fills the title, subtitle, description, location and
 * salary texts, builds the row of search-condition icons, and drives the keep button. The icon row
 * must be reset with clearSearchIcons before any add...Icon call, because that call is what binds
 * mSearchIconContainer. mImageLoadingFinishListener is a Picasso callback that replaces the
 * progress bar with either the job image or the error container once loading ends. Subclasses
 * assign mKeepButtonAnimationListener before handing mKeepButtonAnimationLister to their listener;
 * its onChanged plays the keep button's AnimationDrawable and reports the end to that listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.extensions.highlightMatches
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation
import com.squareup.picasso.Callback

abstract class AbstractJobListItemViewHolder(protected val context: Context,
                                             val view: View)
    : RecyclerView.ViewHolder(view) {
    private val appContext: Context = context
    /**
     * Used by addIcon to inflate one item per icon.
     */
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The ?. lookups let a row layout that lacks one of these views skip it instead of throwing.
     */
    val mImageLoadingFinishListener = object : Callback {
        override fun onError(e: Exception?) {
            view.findViewById<View>(R.id.progressbar)?.visibility = View.GONE
            view.findViewById<View>(R.id.job_image)?.visibility = View.GONE
            view.findViewById<View>(R.id.error_container)?.visibility = View.VISIBLE
        }

        override fun onSuccess() {
            view.findViewById<View>(R.id.progressbar)?.visibility = View.GONE
            view.findViewById<View>(R.id.job_image)?.visibility = View.VISIBLE
            view.findViewById<View>(R.id.error_container)?.visibility = View.GONE
        }
    }

    /**
     * Reads the keep button's background when called, so it must be an AnimationDrawable at that
     * moment. mKeepButtonAnimationListener must already be assigned, or the lateinit access
     * throws.
     */
    val mKeepButtonAnimationLister = object : KeepButtonChangeListener {
        override fun onChanged() {
            KeepButtonAnimation(
                view.findViewById<View>(R.id.keep_btn).background as AnimationDrawable,
                mKeepButtonAnimationListener
            ).start()
        }
    }

    /**
     * Assigned by a subclass click handler just before the keep animation is requested, and read
     * when mKeepButtonAnimationLister starts it.
     */
    protected lateinit var mKeepButtonAnimationListener: KeepButtonAnimation.Listener


    /**
     * True when the keep button shows either "off" animation drawable, with or without image; the
     * drawables are compared by their shared constant state, since each load is a new instance.
     */
    protected fun isKeepAnimationOff(): Boolean {
        // A background without a constant state cannot be matched, so it counts as not off.
        val background = view.findViewById<View>(R.id.keep_btn).background.constantState ?: return false
        return (background == ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.job_list_keep_off_animation,
            null
        )?.constantState
                || background == ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.job_list_keep_off_animation_no_image,
            null
        )?.constantState)
    }

    /**
     * Bound only by clearSearchIcons; calling addIcon before that throws because the lateinit is
     * unset.
     */
    protected lateinit var mSearchIconContainer: LinearLayout

    /**
     * Looks the container up again on every call and drops the icons left by the previous job
     * bound to this recycled holder.
     */
    fun clearSearchIcons() {
        mSearchIconContainer = itemView.findViewById(R.id.search_icon_container)
        mSearchIconContainer.removeAllViews()
    }

    fun setTitle(title: String?) {
        (itemView.findViewById<View>(R.id.title) as TextView).text = title
    }

    /**
     * Each add...Icon wrapper appends in call order, so the caller's order of calls sets the icon
     * order; false adds nothing.
     */
    fun addContractEmployeeIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_contract_employee)
    }

    fun addOutsourcingIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_outsourcing)
    }

    fun addPermanentStaffIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_permanent_staff)
    }

    fun setSubtitle(subtitle: String?) {
        (itemView.findViewById<View>(R.id.subtitle) as TextView).text = subtitle
    }

    fun addIcon(@DrawableRes iconResId: Int) {
        // Each icon gets its own item inflated with no parent; the drawable goes into its icon
        // ImageView if one is found, and the item is appended at the end of the container.
        val imageContainer = layoutInflater.inflate(R.layout.job_list_search_icon_item, null)
        if (imageContainer != null) {
            val imageView = imageContainer.findViewById<ImageView>(R.id.icon)
            imageView?.setImageResource(iconResId)
        }
        mSearchIconContainer.addView(imageContainer)
    }

    fun addIndefiniteTermIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_indefinite_term_employee)
    }

    fun setDescription(description: String?) {
        (itemView.findViewById<View>(R.id.description) as TextView).text = description
    }

    fun setKeepButtonState(isKeep: Boolean, hasImage: Boolean) {
        val keepButton = itemView.findViewById<KeepAnimationImageView>(R.id.keep_btn)
        keepButton.setKeepAnimationWithFlag(isKeep, hasImage)
    }

    fun addPartTimeIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_arbeit_part)
    }

    fun setSalary(salary: String) {
        val salaryView = view.findViewById<TextView>(R.id.salary)
        // The whole salary text is bold; the matched amounts are then passed to highlightMatches
        // with the primary color.
        salaryView.setTypeface(Typeface.DEFAULT_BOLD)
        // Yen amounts (plain or in units of 10,000) and the commission-only pay label
        val salaryRegex =
            "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制"
        val salaryRegexPattern = Regex(salaryRegex)
        // Worked example: "1,200円" matches through the comma-grouped branch, "25万円" through the
        // third branch and "1.5万円" through the fourth. Each match is collected in text order.
        val matches = salaryRegexPattern.findAll(salary)
        val matchStrings = ArrayList<String>()
        for (matchString in matches) {
            matchStrings.add(matchString.value)
        }
        salaryView.highlightMatches(
            salary,
            matchStrings,
            ColorUtils.getColor(R.color.tpok_primary)
        )
    }

    fun setLocation(location: String?) {
        (itemView.findViewById<View>(R.id.location) as TextView).text = location
    }

    fun addTemporaryStaffIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_temporary_staff)
    }

    fun addTempToPermIcon(isVisible: Boolean) {
        if (isVisible) addIcon(R.drawable.icon_temp_to_perm)
    }
}
