/*
 * Binds a button panel layout of nineteen views that has no variables and no observed fields, so
 * its only job is to find the views and hand five of them to the superclass. The static id table
 * gives each view with an id its slot in the mapped array, and the root in slot 0 is found by its
 * tag. The constructor casts every slot, which throws ClassCastException if the inflated layout
 * uses another view type. The dirty-flag methods only track whether the one full refresh has run,
 * and executeBindings sets nothing on the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class AccessDetailsMainButtonsBinding extends ActionButtonsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public AccessDetailsMainButtonsBinding(@NonNull View root) {
        // Nineteen slots: the root plus the eighteen ids listed in sViewsWithIds.
        this(root, mapBindings(null, root, 19, null, sViewsWithIds));
    }

    private AccessDetailsMainButtonsBinding(@NonNull View root, @NonNull Object[] bindings) {
        // The superclass receives, in this order, area_btn, back_btn as a ConstraintLayout,
        // decide_later_text, location_btn and station_btn.
        super(null, root, (Button) bindings[12], (ConstraintLayout) bindings[1], (TextView) bindings[18], (Button) bindings[16], (Button) bindings[8]);
        // Views without a binding field are only checked for their type
        ImageView areaButtonIcon = (ImageView) bindings[13];
        FrameLayout areaButtonLayout = (FrameLayout) bindings[11];
        TextView areaText = (TextView) bindings[14];
        ImageView backButtonIcon = (ImageView) bindings[2];
        TextView backButtonText = (TextView) bindings[3];
        LinearLayout buttonAreaLayout = (LinearLayout) bindings[6];
        FrameLayout locationButtonLayout = (FrameLayout) bindings[15];
        TextView locationText = (TextView) bindings[17];
        ImageView onBoardingIndicator = (ImageView) bindings[4];
        TextView orTextView = (TextView) bindings[5];
        ImageView stationButtonIcon = (ImageView) bindings[9];
        FrameLayout stationButtonLayout = (FrameLayout) bindings[7];
        TextView stationText = (TextView) bindings[10];
        // The all-ones start value is overwritten by the single bit 1 that invalidateAll sets
        // below.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // The root was located by its tag, which is cleared just above, and setRootTag now stores
        // this binding on it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, although none is stored.
        boolean handled = true;
        return handled;
    }

    static {
        // These slot numbers must stay in step with the casts in the private constructor. Slot 0
        // is absent because the root is found by tag.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.back_btn_icon, 2);
        sViewsWithIds.put(R.id.back_btn_text, 3);
        sViewsWithIds.put(R.id.on_boarding_indicator_first, 4);
        sViewsWithIds.put(R.id.or_text_view, 5);
        sViewsWithIds.put(R.id.button_area_layout, 6);
        sViewsWithIds.put(R.id.station_btn_layout, 7);
        sViewsWithIds.put(R.id.station_btn, 8);
        sViewsWithIds.put(R.id.station_btn_icon, 9);
        sViewsWithIds.put(R.id.station_or_along_the_line_text, 10);
        sViewsWithIds.put(R.id.area_btn_layout, 11);
        sViewsWithIds.put(R.id.area_btn, 12);
        sViewsWithIds.put(R.id.area_btn_icon, 13);
        sViewsWithIds.put(R.id.area_text, 14);
        sViewsWithIds.put(R.id.location_btn_layout, 15);
        sViewsWithIds.put(R.id.location_btn, 16);
        sViewsWithIds.put(R.id.location_text, 17);
        sViewsWithIds.put(R.id.decide_later_text, 18);
    }
}
