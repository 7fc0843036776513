/*
 * Recommend carousel callback that holds only its view holder; the adapter casts callbacks to this
 * type.
 */
package app.keep;

public final class CarouselHostImpl implements RecommendCarouselCallback {
    public final RecommendCarouselViewHolder carouselHost;

    public CarouselHostImpl(RecommendCarouselViewHolder holder) {
        this.carouselHost = holder;
    }
}
