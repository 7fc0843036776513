/*
 * ViewPager adapter that shows one page per photo in photoData, loading each image through Picasso
 * and optionally showing a comment below it. Callers set the public context and photoData fields.
 * getCount is zero while photoData is null, and context must be set before the pager creates
 * pages. Each page's root view is added to the container and also returned as the page key, which
 * isViewFromObject compares by identity and destroyItem removes.
 */
package app.jobdetail.sheet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Picasso;

import app.photo.PhotoData;
import app.photo.PhotoDataList;
import app.util2.CommonUtilsKt;

public final class EntryCarouselPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

  public Context context;
  public PhotoDataList photoData;

  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View)object);
  }

  @Override
  public final int getCount() {
    PhotoDataList photoData = this.photoData;
    return photoData == null ? 0 : photoData.getSize();
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    Context context = this.context;
    // Inflated without a root, so the page is attached only by the addView call below.
    View view = LayoutInflater.from(context).inflate(R.layout.custom_view_job_detail_entry_carousel_image_cell, null);
    ImageView imageView = (ImageView)view.findViewById(R.id.carousel_entry_main_image);
    TextView commentView = (TextView)view.findViewById(R.id.job_detail_entry_comment_area);
    container.addView(view);
    // Guards against a position past the list; such a page keeps its layout defaults.
    if (position < this.getCount()) {
      PhotoData photo = (PhotoData)this.photoData.getPhotoDataList().get(position);
      Drawable placeholder = imageView.getDrawable();
      // 160 dp converted to pixels. The resize URL gets the photo URL, twice that size and the
      // size itself as format arguments.
      int size = CommonUtilsKt.dpToPx(160.0F);
      String url = context.getString(R.string.image_resize_url, new Object[]{photo.getUrl(), size * 2, size});
      // The ImageView's current drawable from the layout serves as the placeholder, and not_img_l
      // is shown if loading fails.
      Picasso.get().load(url).placeholder(placeholder).error(R.drawable.not_img_l).into(imageView);
      // The check covers the whole list: if any photo has a valid comment, every page shows the
      // comment area, with empty text for photos that have none.
      if (this.photoData.isAnyValidComment()) {
        commentView.setVisibility(0);
        String comment = photo.getComment();
        if (!CommonUtilsKt.isNullOrEmpty(comment)) {
          commentView.setText(comment);
        } else {
          commentView.setText("");
        }
      } else {
        commentView.setVisibility(8);
      }
    }

    return view;
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
