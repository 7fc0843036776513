/*
 * A ViewPager adapter that shows one photo cell per entry in entryCellData. instantiateItem
 * inflates a cell, adds it to the container, loads a resized image with Picasso and fills the
 * comment. destroyItem removes that same view, and isViewFromObject matches it by identity.
 */
package app.scout.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import app.jobdetail3.PhotoGalleryData
import app.util2.dpToPx

import com.garlevio.baitoru.R
import com.squareup.picasso.Picasso

import androidx.viewpager.widget.PagerAdapter

class EntryCarouselAdapter(private val context: Context) : PagerAdapter() {

    var entryCellData: PhotoGalleryData? = null

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // This removes the view that instantiateItem added and returned as its key.
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        // With no data there are zero pages.
        return entryCellData?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // ViewPager内のカスタムViewをLayoutInflaterで生成
        val inflater = LayoutInflater.from(context)
        // With a null root, the layout params of the cell's XML root are not applied here.
        val cellView = inflater.inflate(
            R.layout.custom_view_scout_detail_entry_carousel_image_cell,
            null
        )

        val imageView = cellView.findViewById<ImageView>(R.id.carousel_entry_main_image)
        val commentView = cellView.findViewById<TextView>(R.id.job_detail_entry_comment_area)

        // The cell itself is the returned key, and isViewFromObject matches it by identity.
        container.addView(cellView)

        if (position < getCount()) {
            // NOTE イレギュラーだが、データバインディングを使わずに実装
            val data = entryCellData ?: throw NullPointerException("entryCellData must not be null")
            // Throws with a message if the list or the element at this position is null.
            val dataCell = data.photoDataList?.get(position) ?: throw NullPointerException("photoDataList[${position}] must not be null")

            val drawable = imageView.drawable

            // 画像を拡大縮小
            val imageHeight = dpToPx(160f)
            // If dpToPx(160f) yields 480, the requested size is 960×480.
            val imageWidth = imageHeight * 2  // 横は２倍に
            Picasso.get()
                .load(context.getString(R.string.image_resize_url, dataCell.url, imageWidth, imageHeight))
                .placeholder(drawable)
                .error(R.drawable.not_img_l)
                .into(imageView)

            // Visibility follows a data-wide flag, so a cell without its own comment still shows
            // an empty comment area when any comment is valid.
            val hasComment = data.isAnyValidComment

            if (hasComment) {
                var comment = dataCell.comment
                if (comment == null || comment.isEmpty()) {
                    comment = ""
                }
                commentView.visibility = View.VISIBLE
                commentView.text = comment
            } else {
                commentView.visibility = View.GONE
            }
        }

        return cellView
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
}
