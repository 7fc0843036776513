package app.jobdetail.carousel;

/**
 * Companion of the movie carousel view holders: names the movie fragments a holder adds, by the
 * holder's TAG (its simple class name). kind 6 is CarouselMovieViewHolder, 9 MovieCarouselViewHolder,
 * else JobDetailHeaderCarouselMovieViewHolder.
 */
public final class CarouselCompanion {
    private final int kind;

    public CarouselCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public String getTag() {
        switch (kind) {
            case 6:
                return app.jobdetail.carousel2.CarouselMovieViewHolder.TAG;
            case 9:
                return app.jobdetail.header.MovieCarouselViewHolder.TAG;
            default:
                return "JobDetailHeaderCarouselMovieViewHolder";
        }
    }

    public String getTagPrefix() {
        return getTag();
    }
}
