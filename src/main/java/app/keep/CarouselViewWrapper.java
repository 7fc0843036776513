/*
 * Holds the carousel view whose callback the adapter reads for keep-status lookups.
 */
package app.keep;

import com.garlevio.baitoru.ui.keep.keeplist.views.SimpleRecommendCarouselView;

public final class CarouselViewWrapper {
    public final SimpleRecommendCarouselView carouselView;

    public CarouselViewWrapper(SimpleRecommendCarouselView view) {
        this.carouselView = view;
    }
}
