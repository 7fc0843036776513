/*
 * Holds a carousel adapter so cards can reach its carousel view.
 */
package app.keep;

public final class CarouselAdapterRef {
    public final RecommendCarouselAdapter carousel;

    public CarouselAdapterRef(RecommendCarouselAdapter carousel) {
        this.carousel = carousel;
    }
}
