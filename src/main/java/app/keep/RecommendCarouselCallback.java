package app.keep;

/**
 * Callback a recommend carousel view hands its host (CarouselHostImpl).
 */
public interface RecommendCarouselCallback {
}
