/*
 * Handles a click on a carousel arrow by moving the pager one page back or forward from the
 * carousel's current position. The direction is fixed when the listener is built.
 */
package app.detail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.CarouselView;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselArrowListener implements View.OnClickListener {

    /**
     * 0 selects the previous page, and every other value selects the next page.
     */
    public final int direction;
    public final CarouselView carousel;
    public final ViewPager pager;

    public CarouselArrowListener(CarouselView carousel, ViewPager pager, int direction) {
        this.direction = direction;
        this.carousel = carousel;
        this.pager = pager;
    }

    @Override
    public final void onClick(View view) {

        // 0 moves to the previous page, anything else to the next one
        switch (direction) {
            case 0: {
                Intrinsics.checkNotNullParameter(carousel, "this$0");
                int position=carousel.getCurrentPosition()-1;
                // At position 0 the target is -1, so the pager stays where it is.
                if(position!=-1){
                    pager.setCurrentItem(position);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(carousel, "this$0");
                int position=carousel.getCurrentPosition()+1;
                // Only a current position of -2 would skip the move here, and this code checks no
                // upper bound before setCurrentItem.
                if(position!=-1){
                    pager.setCurrentItem(position);
                }
                return;
            }
        }

    }

}
