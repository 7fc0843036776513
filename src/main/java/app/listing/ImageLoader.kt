/*
 * Top-level view helpers for listing screens: they style a gender label, enable a submit button
 * from entry form data, and load job images and plain images through Picasso with a fallback
 * drawable. They also pick a category icon, set margins, and wrap click listeners so that repeat
 * taps are dropped. The functions work independently and share only imageUrlBase and the scale
 * constant.
 */
@file:JvmName("ImageLoader")

package app.listing

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.recommend2.ClickListener
import app.item.ProfileItemType
import app.jobs.Gender
import app.jobs.JobCategory2
import app.util2.dpToPx
import app.util2.getString
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import entry.qa.input.EntryItem
import entry.qa.input.MailAddressData
import entry.qa.input.NameData
import entry.qa.input.TelNumberItemData
import kotlin.jvm.internal.Ref

/**
 * Read once, when this file's class is first loaded, so AppContextHolder must already resolve
 * strings before any function here is first used.
 */
val imageUrlBase: String = AppContextHolder.getString2(R.string.http_image_url)
private const val IMAGE_SIZE_SCALE_X2 = 2

fun TextView.applyGenderStyle(genderState: Gender) {
    // The Triple holds the typeface style, the background drawable and the text colour. MALE or
    // FEMALE gives style 1 (bold), the yellow rounded background and white text. Any other value
    // gives style 0 (normal), a white background and black text.
    val drawableGenderState =
        when (genderState) {
            Gender.MALE, Gender.FEMALE -> Triple(
                1,
                R.drawable.background_round_yellow_radius_12,
                R.color.white
            )
            else -> Triple(
                0,
                R.drawable.background_round_white_radius_12,
                R.color.black
            )
        }

    apply {
            setTypeface(null, drawableGenderState.first)
            background =
                context.getDrawable(drawableGenderState.second)
            setTextColor(
                context.getColor(
                    drawableGenderState.third
                )
            )
        }
}
fun updateSubmitButton(button: TextView, adapterItemData: EntryItem) {
    // A failed safe cast and a null value both become null, which isNullOrBlank treats as blank,
    // so the button ends up disabled. NAME needs both the kanji and the kana values filled.
    button.isEnabled =
        when (adapterItemData.itemType) {
            ProfileItemType.MAIL -> {
                !((adapterItemData as? MailAddressData)?.mailAddress?.value as String?).isNullOrBlank()
            }
            ProfileItemType.NAME -> {
                (adapterItemData as? NameData)?.let { data ->
                    !(data.nameKnj.value as String?).isNullOrBlank()
                        && !(data.nameKana.value as String?).isNullOrBlank()
                } ?: false
            }
            ProfileItemType.TEL -> {
                !((adapterItemData as? TelNumberItemData)?.telNumber?.value as String?).isNullOrBlank()
            }
            ProfileItemType.PRESENT_JOB, ProfileItemType.SEX, ProfileItemType.BIRTH, ProfileItemType.NON_ITEM -> {
                TODO()
            }
        }
}
fun loadJobImage(
    imageView: ImageView,
    imageUrl: String?,
    dummyDrawable: Drawable,
    id: String?,
    callback: Callback?
) {
    // The layout height is in pixels, so it is turned back into dp before the dp to px
    // conversion. Negative heights, such as MATCH_PARENT (-1) or WRAP_CONTENT (-2), fall back to 290.
    val imageWidth = (imageView.layoutParams.height / imageView.resources.displayMetrics.density).let { height ->
        if (height < 0) {
            290f
        } else {
            height
        }
    }.dpToPx()
    // A null or empty URL maps to null and is still handed to Picasso. Otherwise the job base URL
    // is built from imageUrlBase, id and the file name, then wrapped in the resize URL with twice
    // the computed width followed by the width itself.
    imageUrl
        .let { url ->
            when(url.isNullOrEmpty()) {
                true -> null
                else -> {
                    getString(R.string.job_detail_image_url_base, imageUrlBase, id, url)
                        .let { newUrl ->
                            getString(
                                R.string.image_resize_url,
                                newUrl,
                                (imageWidth * IMAGE_SIZE_SCALE_X2),
                                imageWidth
                            )
                        }
                }
            }

        }.let { newUrl ->
            Picasso.get()
                .load(newUrl)
                .error(dummyDrawable)
                .into(imageView, callback)

        }
}

fun loadImage(
    imageView: ImageView,
    imageUrl: String?,
    dummyDrawable: Drawable,
    callback: Callback?
) {
    // Unlike loadJobImage, the URL is used as given, with no base or resize wrapping; only an
    // empty string is turned into null.
    Picasso.get()
        .load(if (imageUrl.isNullOrEmpty()) null else imageUrl)
        .error(dummyDrawable)
        .into(imageView, callback)
}
fun ImageView.setCategoryIcon(key:JobCategory2) {
    // UNKNOWN maps to 0, which setImageResource treats as no image, so any previous icon is
    // cleared.
    val jobDrawable: Int = when (key) {
        JobCategory2.SALES -> R.drawable.ic_mini_sales
        JobCategory2.FOOD -> R.drawable.ic_mini_food
        JobCategory2.SERVICE -> R.drawable.ic_mini_service
        JobCategory2.EVENT -> R.drawable.ic_mini_event
        JobCategory2.LIGHT_WORK -> R.drawable.ic_mini_keisagyo
        JobCategory2.FACTORY -> R.drawable.ic_mini_factory
        JobCategory2.CONSTRUCTION -> R.drawable.ic_mini_architecture
        JobCategory2.OPERATION -> R.drawable.ic_mini_eigyo
        JobCategory2.OFFICE -> R.drawable.ic_mini_office
        JobCategory2.IT_CREATIVE -> R.drawable.ic_mini_creative
        JobCategory2.EDUCATION -> R.drawable.ic_mini_education
        JobCategory2.HEALTHCARE -> R.drawable.ic_mini_health
        JobCategory2.BEAUTY -> R.drawable.ic_mini_beauty
        JobCategory2.SURVEY -> R.drawable.ic_mini_monitor
        JobCategory2.SPECIALIST -> R.drawable.ic_mini_expert
        JobCategory2.NIGHT_WORK -> R.drawable.ic_mini_bar
        JobCategory2.UNKNOWN -> 0
    }

    setImageResource(jobDrawable)
}
fun setMargins(layout: View,l: Float, r: Float, t: Float, b:Float)
{
    // Parameters arrive in left, right, top, bottom order but go to setMargins as left, top,
    // right, bottom. Each float is truncated, so 12.9 becomes 12.
    val dl: Int = l.toInt()
    val dt: Int = t.toInt()
    val dr: Int = r.toInt()
    val db: Int = b.toInt()
    val p = layout.layoutParams
    // Throws ClassCastException when the view's layout params carry no margins. Assigning them
    // back afterwards makes the view apply the change.
    val layoutParams = p as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(dl,dt,dr,db)
    layout.layoutParams = layoutParams
}

fun View.setOnSingleClickListener(listener: ClickListener) {
    // Each call gets its own holder, starting at 0, so the first click on this view always passes
    // and separate views never block each other.
    val lastClickTime = Ref.LongRef()
    setOnClickListener(
        SingleClickListener(
            lastClickTime,
            listener,
            this
        )
    )

}
