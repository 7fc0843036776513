/*
 * Binds the mid-area selection screen of onboarding, which has no variables. The constructor maps
 * thirteen slots from the scroll-view root and passes the background, the seven region buttons,
 * the cut container, the mid-area layout and the title to the parent. It then clears the root's
 * tag and schedules a bind. executeBindings only resets the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;

public final class OnBoardingSelectAreaBinding extends BaseOnBoardingSelectAreaBinding  {

    /**
     * Every child view is found by id in slots 1 to 12; slot 0 is the scroll-view root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.on_boarding_select_mid_area, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.background_select_mid_area, 3);
        sViewsWithIds.put(R.id.vertical_center_line, 4);
        sViewsWithIds.put(R.id.button_hokkaido_tohoku, 5);
        sViewsWithIds.put(R.id.button_koushinetsu_hokuriku, 6);
        sViewsWithIds.put(R.id.button_kanto, 7);
        sViewsWithIds.put(R.id.button_tokai, 8);
        sViewsWithIds.put(R.id.button_kansai, 9);
        sViewsWithIds.put(R.id.button_cyugoku_shikoku, 10);
        sViewsWithIds.put(R.id.button_kyusyu_okinawa, 11);
        sViewsWithIds.put(R.id.cut_container, 12);
    }

    public OnBoardingSelectAreaBinding(View root) {
        // 13 slots cover the root plus the twelve id entries.
        this(root, mapBindings(null, root, 13, null, sViewsWithIds));
    }
    private OnBoardingSelectAreaBinding(View root, Object[] bindings) {
        // Buttons are passed in the parent's parameter order, not slot order: slot 10 first, then
        // 5, 9, 7, 6, 11 and 8. Reordering either side would bind the wrong region buttons.
        super(null, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value from the field initializer with the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
