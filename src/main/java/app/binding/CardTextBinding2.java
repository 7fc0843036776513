/*
 * Base for a card with a title and a detail text view, with two string variables whose abstract
 * setters a subclass implements to push text into the views. Assigning primaryText or
 * secondaryText directly only changes the field, because nothing here schedules a rebind on
 * assignment.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding2 extends ViewDataBinding {

	public final TextView titleView;
	public final MaterialCardView cardView;
	public final TextView detailView;
	public String primaryText;
	public String secondaryText;

	public CardTextBinding2(Object _bindingComponent, View _root
		, TextView titleView, MaterialCardView cardView, TextView detailView) {
		super(_bindingComponent, _root, 0);
		this.titleView = titleView;
		this.cardView = cardView;
		this.detailView = detailView;
	}

	public abstract void setPrimaryText(String primaryText);

	public abstract void setSecondaryText(String secondaryText);
}
