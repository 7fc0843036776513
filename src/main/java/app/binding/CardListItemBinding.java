/*
 * Holds the views of a card list row (a card, a title, an image, a container, a progress bar and a
 * subtitle) so callers can reach them directly without looking them up. It declares no bindable
 * variables, so a concrete subclass only has to map views into these fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListItemBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;
	public final MaterialCardView cardView;
	public final TextView titleView;
	public final ImageView imageView;
	public final LinearLayout container;
	public final ProgressBar progressBar;
	public final TextView subtitleView;

	static {
		DEFAULT_VALUE = 0;
	}

	public CardListItemBinding(Object _bindingComponent, View _root
		, MaterialCardView cardView, TextView titleView, ImageView imageView
		, LinearLayout container, ProgressBar progressBar, TextView subtitleView) {
		// The third argument is the number of observable local fields this binding tracks, and it
		// is zero because the row watches none.
		super(_bindingComponent, _root, 0);
		this.cardView = cardView;
		this.titleView = titleView;
		this.imageView = imageView;
		this.container = container;
		this.progressBar = progressBar;
		this.subtitleView = subtitleView;
	}
}
