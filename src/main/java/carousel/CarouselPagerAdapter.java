/*
 * Shows a list of photos as ViewPager pages, each built from an inflated cell with an image and a
 * comment label. The mode field decides which of three photo data types the items are cast to;
 * every mode runs the same steps. setItems swaps in the list, getCount reports its size, and
 * instantiateItem inflates a page, adds it to the container, fills the comment and starts a
 * Picasso image load. The page view itself is the key object, so destroyItem removes it and
 * isViewFromObject matches it by identity.
 */
package carousel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Picasso;

import app.cell.CompanyInfoPhotoData;
import app.util2.CommonUtilsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarouselPagerAdapter extends PagerAdapter
{
  /**
   * Raw list whose element type depends on mode; it starts as an empty list, so getCount returns 0
   * until setItems is called.
   */
  public List items;
  // Selects which photo data type the items list holds
  public final int mode;
  public final Context context;

  public CarouselPagerAdapter(Context mContext, int mode)
  {
    this.mode = mode;
    this.items = (List)EmptyList.INSTANCE;
    // mode and items are already assigned when this check throws on a null context.
    Intrinsics.checkNotNullParameter(mContext, "mContext");
    this.context = mContext;
  }

  /**
   * All three branches are the same: the object is the page view returned by instantiateItem, so
   * it is simply removed from the container.
   */
  @Override // androidx.viewpager.widget.PagerAdapter
  public void destroyItem(ViewGroup container, int position, Object objects)
  {
    switch ( this.mode )
    {
      case 0:
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(objects, "object");
        container.removeView((View)objects);
        break;
      case 1:
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(objects, "object");
        container.removeView((View)objects);
        break;
      default:
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(objects, "object");
        container.removeView((View)objects);
        break;
    }
  }

  /**
   * The count is the list size in every mode, so an empty list yields no pages.
   */
  @Override // androidx.viewpager.widget.PagerAdapter
  public int getCount()
  {
    switch ( this.mode )
    {
      case 0:
        return this.items.size();
      case 1:
        return this.items.size();
      default:
        return this.items.size();
    }
  }

  @Override // androidx.viewpager.widget.PagerAdapter
  public Object instantiateItem(ViewGroup container, int position)
  {
    switch ( this.mode )
    {
      case 0:
        Intrinsics.checkNotNullParameter(container, "container");
        // Inflating with a null parent does not attach the view and drops the layout params of the
        // layout's root; addView below gives it the container's defaults.
        View root = LayoutInflater.from(this.context).inflate(R.layout.job_detail_tpok_company_info_carousel_image_cell, null);
        Intrinsics.checkNotNullExpressionValue(root, "from(mContext).inflate(R…arousel_image_cell, null)");
        View findViewById = root.findViewById(R.id.job_detail_company_info_carousel_image);
        View findViewById2 = root.findViewById(R.id.job_detail_company_info_carousel_image_comment);
        ImageView imageView = (ImageView)findViewById;
        TextView textView = (TextView)findViewById2;
        // The page is attached before the range check, so a position past the list still gets an
        // empty page that destroyItem can remove.
        container.addView(root);
        if (position < getCount())
        {
          CompanyInfoPhotoData tpokCAData = (CompanyInfoPhotoData)this.items.get(position);
          // The freshly inflated image's own drawable, possibly null, serves as the loading
          // placeholder.
          Drawable drawable = imageView.getDrawable();
          // hasValidComment scans the whole list, so if any item has a valid comment every page
          // shows the label, and items without text get an empty string instead of being hidden.
          if (hasValidComment())
          {
            textView.setVisibility(View.VISIBLE);
            String it = tpokCAData.getImageComment();
            if (!CommonUtilsKt.isNullOrEmpty(it))
            {
              textView.setText((CharSequence)it);
            }
            else
            {
              textView.setText((CharSequence)"");
            }
          }
          else
          {
            textView.setVisibility(View.GONE);
          }
          // The image URL and the 200 by 150 dp size, converted by dpToPx, are filled into a
          // format string resource to form the resized image URL.
          String url = this.context.getString(R.string.image_resize_url, tpokCAData.getImageUrl(), CommonUtilsKt.dpToPx(200.0F), CommonUtilsKt.dpToPx(150.0F));
          Intrinsics.checkNotNullExpressionValue(url, "mContext.getString(R.str…mageUrl(), width, height)");
          // Picasso loads asynchronously, showing the placeholder while loading and the carousel
          // error drawable if the load fails.
          Picasso.get().load(url).placeholder(drawable).error((int)R.drawable.image_carousel_error_image).into(imageView);
        }
        // Returning the root makes it the key that isViewFromObject and destroyItem receive.
        return root;
      // Same steps as mode 0, casting items to the app.jobdetail4 type.
      case 1:
        Intrinsics.checkNotNullParameter(container, "container");
        View root2 = LayoutInflater.from(this.context).inflate(R.layout.job_detail_tpok_company_info_carousel_image_cell, null);
        Intrinsics.checkNotNullExpressionValue(root2, "from(mContext).inflate(R…arousel_image_cell, null)");
        View findViewById3 = root2.findViewById(R.id.job_detail_company_info_carousel_image);
        View findViewById4 = root2.findViewById(R.id.job_detail_company_info_carousel_image_comment);
        ImageView imageView2 = (ImageView)findViewById3;
        TextView textView2 = (TextView)findViewById4;
        container.addView(root2);
        if (position < getCount())
        {
          app.jobdetail4.CompanyInfoPhotoData tpokCAData2 = (app.jobdetail4.CompanyInfoPhotoData)this.items.get(position);
          Drawable drawable2 = imageView2.getDrawable();
          if (hasValidComment())
          {
            textView2.setVisibility(View.VISIBLE);
            String it2 = tpokCAData2.getImageComment();
            if (!CommonUtilsKt.isNullOrEmpty(it2))
            {
              textView2.setText((CharSequence)it2);
            }
            else
            {
              textView2.setText((CharSequence)"");
            }
          }
          else
          {
            textView2.setVisibility(View.GONE);
          }
          String url2 = this.context.getString(R.string.image_resize_url, tpokCAData2.getImageUrl(), CommonUtilsKt.dpToPx(200.0F), CommonUtilsKt.dpToPx(150.0F));
          Intrinsics.checkNotNullExpressionValue(url2, "mContext.getString(R.str…mageUrl(), width, height)");
          Picasso.get().load(url2).placeholder(drawable2).error((int)R.drawable.image_carousel_error_image).into(imageView2);
        }
        return root2;
      // Same steps again for every other mode value, casting items to the app.celldata type.
      default:
        Intrinsics.checkNotNullParameter(container, "container");
        View root3 = LayoutInflater.from(this.context).inflate(R.layout.job_detail_tpok_company_info_carousel_image_cell, null);
        Intrinsics.checkNotNullExpressionValue(root3, "from(mContext).inflate(R…arousel_image_cell, null)");
        View findViewById5 = root3.findViewById(R.id.job_detail_company_info_carousel_image);
        View findViewById6 = root3.findViewById(R.id.job_detail_company_info_carousel_image_comment);
        ImageView imageView3 = (ImageView)findViewById5;
        TextView textView3 = (TextView)findViewById6;
        container.addView(root3);
        if (position < getCount())
        {
          app.celldata.CompanyInfoPhotoData tpokCAData3 = (app.celldata.CompanyInfoPhotoData)this.items.get(position);
          Drawable drawable3 = imageView3.getDrawable();
          if (hasValidComment())
          {
            textView3.setVisibility(View.VISIBLE);
            String it3 = tpokCAData3.getImageComment();
            if (!CommonUtilsKt.isNullOrEmpty(it3))
            {
              textView3.setText((CharSequence)it3);
            }
            else
            {
              textView3.setText((CharSequence)"");
            }
          }
          else
          {
            textView3.setVisibility(View.GONE);
          }
          String url3 = this.context.getString(R.string.image_resize_url, tpokCAData3.getImageUrl(), CommonUtilsKt.dpToPx(200.0F), CommonUtilsKt.dpToPx(150.0F));
          Intrinsics.checkNotNullExpressionValue(url3, "mContext.getString(R.str…mageUrl(), width, height)");
          Picasso.get().load(url3).placeholder(drawable3).error((int)R.drawable.image_carousel_error_image).into(imageView3);
        }
        return root3;
    }
  }

  /**
   * A page matches its key only when they are the same object, which holds because instantiateItem
   * returns the page view.
   */
  @Override // androidx.viewpager.widget.PagerAdapter
  public boolean isViewFromObject(View view, Object object)
  {
    switch ( this.mode )
    {
      case 0:
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        return (view == object);
      case 1:
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        return (view == object);
      default:
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        return (view == object);
    }
  }

  /**
   * Returns true at the first item whose isValidComment is true and false for an empty list;
   * instantiateItem calls it for every page, so each page build scans the list.
   */
  public final boolean hasValidComment()
  {
    switch ( this.mode )
    {
      case 0:
        if (!this.items.isEmpty())
        {
          for (Object tpokCAData : this.items)
          {
            if (((CompanyInfoPhotoData)tpokCAData).isValidComment()) { return true; }
          }
        }
        return false;
      case 1:
        if (!this.items.isEmpty())
        {
          for (Object tpokCAData2 : this.items)
          {
            if (((app.jobdetail4.CompanyInfoPhotoData)tpokCAData2).isValidComment()) { return true; }
          }
        }
        return false;
      default:
        if (!this.items.isEmpty())
        {
          for (Object tpokCAData3 : this.items)
          {
            if (((app.celldata.CompanyInfoPhotoData)tpokCAData3).isValidComment()) { return true; }
          }
        }
        return false;
    }
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * in getCount and new pages.
   */
  public final void setItems(List photoList)
  {
    switch ( this.mode )
    {
      case 0:
        Intrinsics.checkNotNullParameter(photoList, "photoList");
        this.items = photoList;
        break;
      case 1:
        Intrinsics.checkNotNullParameter(photoList, "photoList");
        this.items = photoList;
        break;
      default:
        Intrinsics.checkNotNullParameter(photoList, "photoList");
        this.items = photoList;
        break;
    }
  }
}
