/*
 * Binds custom XML attributes to views through Data Binding; generated binding code calls each
 * @JvmStatic function when its attribute values change. The entry-form adapters enable a button
 * from the input values and style a gender choice. The image adapters load through Picasso, one of
 * them building a resized URL from the view height. The rest set category icons, margins and a
 * debounced click listener.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.GenderState
import com.garlevio.baitoru.common.data.enums.JobCategoryType
import app.jobs.JobCategory2
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputAdapterItem
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref

object DataBindingAdapters {
    /**
     * Read once, when the object is first used, and reused as the base of every resized image URL.
     */
    private val httpImageUrl = AppContext.getString(R.string.http_image_url)

    @JvmStatic
    @BindingAdapter("activateWithInput")
    fun updateButtonEnabled(
        button: TextView,
        adapterItemData: EntryQAInputAdapterItem
    ) {
        // NAME needs both the kanji and kana names non-blank, while TEL and MAIL each need their
        // single field non-blank. An item whose data class does not match its type yields false
        // through the safe cast.
        button.isEnabled = (when (adapterItemData.itemType) {
            EntryQAInputAdapterItemType.NON_ITEM -> TODO()
            EntryQAInputAdapterItemType.PRESENT_JOB -> TODO()
            EntryQAInputAdapterItemType.BIRTH -> TODO()
            EntryQAInputAdapterItemType.SEX -> TODO()
            EntryQAInputAdapterItemType.NAME -> {
                (adapterItemData as? EntryQAInputNameData)?.let {
                    it.nameKnj.value.isNullOrBlank().not() &&
                            it.nameKana.value.isNullOrBlank().not()
                } ?: false
            }
            EntryQAInputAdapterItemType.TEL -> {
                (adapterItemData as? EntryQAInputTelNumberData)?.let {
                    it.telNumber.value.isNullOrBlank().not()
                } ?: false
            }
            EntryQAInputAdapterItemType.MAIL -> {
                (adapterItemData as? EntryQAInputMailAddressData)?.let {
                    it.mailAddress.value.isNullOrBlank().not()
                } ?: false
            }
        })
    }

    @JvmStatic
    @BindingAdapter("selectedGender")
    fun applyGenderStyle(view: TextView, genderState: GenderState) {
        // MALE and FEMALE both get the selected look (bold, yellow background, white text); every
        // other state gets the plain white look.
        when (genderState) {
            GenderState.MALE, GenderState.FEMALE -> {
                view.setTypeface(null, Typeface.BOLD)
                view.background = view.context.getDrawable(R.drawable.background_round_yellow_radius_12)
                view.setTextColor(view.context.getColor(R.color.white))
            }
            else -> {
                view.setTypeface(null, Typeface.NORMAL)
                view.background = view.context.getDrawable(R.drawable.background_round_white_radius_12)
                view.setTextColor(view.context.getColor(R.color.black))
            }
        }
    }

    /**
     * リサイズした画像をロードする.
     * レイアウトの高さ（未指定の場合は290dp）を元にサイズを決める.
     */
    @JvmStatic
    @BindingAdapter(
            value = ["loadResizedImage", "placeHolder", "folderName", "onPlaceholderError"],
            requireAll = false
    )
    fun loadResizedImage(
            imageView: ImageView,
            imageName: String?,
            placeholder: Drawable,
            folderName: String? = null,
            onPlaceholderError: Callback?
    ) {
        // Converts the layout height from pixels to dp and back. A fixed 580px height at density
        // 2.0 gives 290dp. MATCH_PARENT (-1) or WRAP_CONTENT (-2) gives a negative value, so the
        // 290dp default is used. A height of 0 passes the check and stays 0.
        val windowSizeInPixel = DisplayUtils.dpToPx(
                (imageView.layoutParams.height / imageView.resources.displayMetrics.density).takeIf {
                    it >= 0f
                } ?: 290f)
        // A null or empty name leaves the URL null, which is still passed to Picasso. Otherwise
        // the job image URL is nested inside the resize URL, together with twice the size and then
        // the size.
        val url = if (imageName.isNullOrEmpty())
            null
        else
            StringUtils.getFormattedString(R.string.image_resize_url,
                    StringUtils.getFormattedString(
                        R.string.job_detail_image_url_base,
                        httpImageUrl,
                        folderName,
                        imageName),
                    windowSizeInPixel * 2,
                    windowSizeInPixel)

        // A failed load shows the placeholder drawable; onPlaceholderError, when given, receives
        // Picasso's success or error callback.
        Picasso.get()
                .load(url)
                .error(placeholder)
                .into(imageView, onPlaceholderError)
    }

    /**
     * アイコンの設定
     */
    @JvmStatic
    @BindingAdapter("setJobCategoryIcon")
    fun setJobCategoryIcon(imageView: ImageView, key: JobCategoryType) {
        // UNKNOWN maps to 0, which is not a resource, so the ImageView is left without a drawable.
        imageView.setImageResource(
                when (key) {
                    JobCategoryType.SALES -> R.drawable.ic_mini_sales
                    JobCategoryType.FOOD -> R.drawable.ic_mini_food
                    JobCategoryType.SERVICE -> R.drawable.ic_mini_service
                    JobCategoryType.EVENT -> R.drawable.ic_mini_event
                    JobCategoryType.LIGHT_WORK -> R.drawable.ic_mini_keisagyo
                    JobCategoryType.FACTORY -> R.drawable.ic_mini_factory
                    JobCategoryType.CONSTRUCTION -> R.drawable.ic_mini_architecture
                    JobCategoryType.OPERATION -> R.drawable.ic_mini_eigyo
                    JobCategoryType.OFFICE -> R.drawable.ic_mini_office
                    JobCategoryType.IT_CREATIVE -> R.drawable.ic_mini_creative
                    JobCategoryType.EDUCATION -> R.drawable.ic_mini_education
                    JobCategoryType.HEALTHCARE -> R.drawable.ic_mini_health
                    JobCategoryType.BEAUTY -> R.drawable.ic_mini_beauty
                    JobCategoryType.SURVEY -> R.drawable.ic_mini_monitor
                    JobCategoryType.SPECIALIST -> R.drawable.ic_mini_expert
                    JobCategoryType.NIGHT_WORK -> R.drawable.ic_mini_bar
                    JobCategoryType.UNKNOWN -> 0
                }
        )

    }

    /** The same icon for the app copy of the category enum (same constants; null = UNKNOWN). */
    @JvmStatic
    fun setJobCategoryIcon(imageView: ImageView, key: JobCategory2?) =
        setJobCategoryIcon(imageView, JobCategoryType.valueOf((key ?: JobCategory2.UNKNOWN).name))

    /**
     * 画像をロードする.
     */
    @JvmStatic
    @BindingAdapter(
            value = ["loadImage", "placeHolder", "onPlaceholderError"],
            requireAll = false
    )
    /**
     * Unlike loadResizedImage, the value goes to Picasso unchanged, so it must already be a
     * loadable path or URL.
     */
    fun loadImage(
            imageView: ImageView,
            imageName: String?,
            placeholder: Drawable,
            onPlaceholderError: Callback?
    ) {
        Picasso.get()
                .load(imageName)
                .error(placeholder)
                .into(imageView, onPlaceholderError)
    }

    @JvmStatic
    @BindingAdapter(value = ["marginStart", "marginEnd", "marginTop", "marginBottom"], requireAll = false)
    fun setMargins(
        layout: View,
        start: Float,
        end: Float,
        top: Float,
        bottom: Float
    ) {
        // The view's layout params must be MarginLayoutParams, or the cast throws. With requireAll
        // false, an omitted attribute arrives as 0f and sets that margin to 0. Values are
        // truncated, so 8.9 becomes 8, and start and end are applied as left and right.
        val params : ViewGroup.MarginLayoutParams =  layout.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(start.toInt(), top.toInt(), end.toInt(), bottom.toInt())
        // Assigning the params back makes the view apply the changed margins.
        layout.layoutParams =params
    }

    @JvmStatic
    @BindingAdapter(value = ["onDebouncedClick"])
    fun View.setDebouncedClickListener(
        listener: OnClickListener
        ) {
        // MEMO : debounced function as extension function
        val lastClickedTime = Ref.LongRef()
        // The view's listener is a DebouncedClickListener given that holder; its onDebouncedClick
        // override forwards the view to the bound OnClickListener and returns true.
        setOnClickListener(object : DebouncedClickListener(lastClickedTime) {
            override fun onDebouncedClick(view: View?): Boolean {
                listener.onClick(view)
                return true
            }
        })
    }
}
