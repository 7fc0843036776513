/*
 * A row holder for the middle station level. It inflates a ConditionItemBinding and sets the event
 * handler on it once at construction. Each bind sets the item and selection, shows or hides the
 * station logo decoded from the item's bytes, toggles a badge when any child is selected, and
 * picks an up or down arrow from the expanded state.
 */
package ui.station;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;

import app.binding.ConditionItemBinding;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class MiddleStationViewHolder extends StationViewHolder {

    public final ConditionItemBinding binding;
    public final LocationAction eventHandler;

    public MiddleStationViewHolder(ViewGroup parent, Context context, LocationAction eventHandler) {
        this(inflate(parent, context, eventHandler), eventHandler);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
    }

    private MiddleStationViewHolder(ConditionItemBinding binding, LocationAction eventHandler) {
        super(binding.getRoot());
        this.eventHandler = eventHandler;
        this.binding = binding;
        // The handler is set here and set again in bind, so it is present even before the first
        // bind.
        binding.setCondition(eventHandler);
    }

    private static ConditionItemBinding inflate(ViewGroup parent, Context context, LocationAction eventHandler) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        ConditionItemBinding binding = ConditionItemBinding.inflate(from, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "binding.root");
        return binding;
    }

    @Override
    public void bind(StationItem item, boolean isTopElement) {
        Intrinsics.checkNotNullParameter(item, "item");
        ConditionItemBinding condition = this.binding;
        condition.setItem(item);
        condition.setSelected(isTopElement);
        condition.setCondition(this.eventHandler);
        ImageView stationLogo = condition.closeIcon;
        Intrinsics.checkNotNullExpressionValue(stationLogo, "binding.stationLogo");
        // Null logo data becomes an empty array, so the decode call never receives null.
        byte[] logoData = item.getLogoData() != null ? item.getLogoData() : new byte[0];
        byte[] arr = item.getLogoData();
        // The length is read separately from the same getter, so null data gives length 0. For
        // example, 1200 bytes decode offset 0 through 1200, and null decodes zero bytes.
        int len = arr != null ? arr.length : 0;
        // BitmapFactory returns null for empty or undecodable bytes, and that null is what hides
        // the logo below.
        Bitmap stationLogoImage = BitmapFactory.decodeByteArray(logoData, 0, len);
        if (stationLogoImage != null) {
            // 0 is View.VISIBLE.
            stationLogo.setVisibility(0);
            stationLogo.setImageBitmap(stationLogoImage);
        } else {
            stationLogoImage = null;
        }
        if (stationLogoImage == null) {
            // 8 is View.GONE, so a row without a usable logo takes no space.
            stationLogo.setVisibility(8);
        }
        View circle = condition.iconView;
        Intrinsics.checkNotNullExpressionValue(circle, "binding.badgeIcon");
        // The badge is visible only while at least one child of this item is selected.
        circle.setVisibility(item.isAnyChildContentSelected() ? 0 : 8);
        // An expanded item shows the up arrow and a collapsed one shows the down arrow.
        if (item.isExpanded()) {
            ImageView arrowDown = condition.arrowIcon;
            Intrinsics.checkNotNullExpressionValue(arrowDown, "binding.expandIcon");
            arrowDown.setImageResource(R.drawable.ic_arrow_up_light_gray);
        } else {
            ImageView arrowUp = condition.arrowIcon;
            Intrinsics.checkNotNullExpressionValue(arrowUp, "binding.expandIcon");
            arrowUp.setImageResource(R.drawable.ic_arrow_down_light_gray);
        }
        condition.executePendingBindings();
    }

}
