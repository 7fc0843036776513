/*
 * Choice field bound to the inflow-route list. Tapping the entry_route text view opens the picker,
 * and that same view is registered as the field's background view.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;


public final class RouteListItem extends ChoiceField {
    public RouteListItem(Context context, View layout) {
        super(context, ListKind.LIST_INFLOW_ROUTE);
        Object onClickListener = (View.OnClickListener) v -> showPicker();
        WrapTextView wrapTextView= (WrapTextView) layout.findViewById(R.id.entry_route);
        wrapTextView.setOnClickListener((View.OnClickListener)onClickListener);
        this.backgroundView = wrapTextView;
    }
}
