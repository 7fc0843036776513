/*
 * Supplies company photo pages to a ViewPager. Each page is inflated from a layout and added to
 * the container. When its position falls inside photos, the page also gets an optional comment and
 * an image loaded by Picasso from a resized URL. getCount reports the size of photos, so the list
 * should be set before the pager asks for pages. destroyItem removes exactly the view that
 * instantiateItem returned, and isViewFromObject matches the two by identity.
 */
package com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoPhotoData
import com.squareup.picasso.Picasso

private class JobDetailCompanyInfoCarouselViewPagerAdapter(private val mContext: Context) : PagerAdapter() {

    var photos: List<CompanyInfoPhotoData> = emptyList()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /*
     * インスタンス化
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // キャロセル画像セルのレイアウト
        val view = LayoutInflater.from(mContext).inflate(2131558829, null)
        val imageView = view.findViewById<ImageView>(R.id.company_info_carousel_image)
        val commentView = view.findViewById<TextView>(R.id.company_info_carousel_comment)

        // 画像をViewPagerにセット
        container.addView(view)

        // A position past the end of photos still gets an empty page added and returned, so
        // destroyItem can later remove it.
        if (position < photos.size) {
            // photos(アダプタDataSet)のインデックス範囲にあるか
            val photo = photos[position]
            // The drawable already in the layout's image view is reused as the placeholder while
            // the URL loads.
            val imageResource = imageView.drawable

            // キャロセルにコメントあり？
            if (photos.isNotEmpty() && photos.any { it.isValidComment() }) {
                commentView.visibility = View.VISIBLE
                // コメント設定
                val comment = photo.getImageComment()
                if (!StringUtils.isEmpty(comment)) {
                    commentView.text = comment
                } else {
                    commentView.text = ""
                }
            } else {
                commentView.visibility = View.GONE
            }

            // 画像の読み込みと取得
            val url = mContext.getString(R.string.image_resize_url, photo.getImageUrl(),
                    DisplayUtils.dpToPx(200f), DisplayUtils.dpToPx(150f))
            // Loads the image at a 200×150 dp size converted to pixels, and shows the carousel
            // error drawable if loading fails.
            Picasso.get().load(url).placeholder(imageResource).error(R.drawable.image_carousel_error_image).into(imageView)
        }

        return view
    }

    /**
     * キャロセルの総数を返す
     */
    override fun getCount(): Int {
        return photos.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
