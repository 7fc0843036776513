/*
 * Supplies the pages of a photo carousel from a list of CompanyPhotoData. Each page is an inflated
 * cell view that is added to the container and returned as its own key, so isViewFromObject
 * compares by identity and destroyItem removes that same view. Images are fetched through Picasso
 * with a resized URL, and the photo comment, when present, fills the caption.
 */
package app.detail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Picasso;

import app.jobdetail3.CompanyPhotoData;
import app.util2.CommonUtilsKt;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselPagerAdapter extends PagerAdapter {

    public final Context context;
    /**
     * A null list gives a count of 0, and no image is bound.
     */
    public List<CompanyPhotoData> items;

    public CarouselPagerAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        container.removeView((View) object);
    }

    @Override
    public final int getCount(){
        return items!=null ? items.size() : 0;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {

        Context context = this.context;
        Intrinsics.checkNotNullParameter(container, "container");
        // The cell is inflated with attachToRoot false and then added explicitly below, so the
        // container holds it once.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_view_job_detail_carousel_main_image_cell, container, false);
        ImageView carouselMainImage = (ImageView) view.findViewById(R.id.carousel_main_image);
        TextView carouselMainImageDesc = (TextView) view.findViewById(R.id.carousel_main_image_description);
        container.addView(view);
        // A position at or past the item count still gets an empty cell back.
        if(position < getCount()){
            List<CompanyPhotoData> list = this.items;
            if(list!=null){
                CompanyPhotoData item = (CompanyPhotoData)list.get(position);
                String comment = item.getComment();
                // While loading, the placeholder is whatever drawable the layout gives the new
                // image view.
                Drawable drawable = carouselMainImage.getDrawable();
                // The requested size is twice the 250dp height in width. For example, if 250dp is
                // 500px, the URL asks for 1000 by 500.
                int dpToPx = CommonUtilsKt.dpToPx(250.0F);
                String imageUrl = context.getString(
                        R.string.image_resize_url,
                        item.getUrl(),
                        dpToPx * 2, 
                        dpToPx
                );
                Intrinsics.checkNotNullExpressionValue(imageUrl, "context.getString(\n     \u2026ght\n                    )");
                // A height of 0 lets Picasso keep the aspect ratio while scaling to the screen
                // width.
                Picasso.get().load(imageUrl).placeholder(drawable).error(R.drawable.not_img_l).resize(CommonUtilsKt.getScreenSize().x, 0).into(carouselMainImage);
                // A null or empty comment leaves the layout's caption text as it is.
                if(comment != null && comment.length()!=0 && carouselMainImageDesc != null){
                    carouselMainImageDesc.setText(CommonUtilsKt.removeLineBreaks(comment));
                }
            }
        }

        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        return view == object;
    }

    public final void finishUpdate(ViewGroup container, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
    }

}
