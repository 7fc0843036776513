package app.keep;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Carousel cell holder; all binding goes through its RecommendJobCard.
 */
public final class RecommendCarouselItemHolder extends RecyclerView.ViewHolder {
    public final RecommendJobCard cardHolder;

    public RecommendCarouselItemHolder(Context context, View itemView, CarouselAdapterRef carouselRef) {
        super(itemView);
        of.b_2.F(context, "context");
        // The reference is stored on the card so the card can ask the keep list whether its job is
        // kept.
        of.b_2.F(carouselRef, "listener");
        RecommendJobCard card = new RecommendJobCard(context, itemView);
        this.cardHolder = card;
        card.carouselRef = carouselRef;
    }
}
