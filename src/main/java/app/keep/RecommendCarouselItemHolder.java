/*
 * View holder for one carousel card. It wraps the item view in a RecommendJobCard and gives that
 * card the adapter's ref, which the adapter later uses to ask whether the card's job is kept.
 */
package app.keep;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendCarouselItemHolder extends RecyclerView.ViewHolder {
    public final RecommendJobCard cardHolder;

    public RecommendCarouselItemHolder(Context context, View itemView, CarouselAdapterRef carouselRef) {
        super(itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(carouselRef, "listener");
        RecommendJobCard card = new RecommendJobCard(context, itemView);
        this.cardHolder = card;
        card.carouselRef = carouselRef;
    }
}
