/*
 * Binds a search filter panel of check boxes and their texts for age bands, gender proportion,
 * work type and workplace mood. Every view is handed in by the caller and passed straight to the
 * base class. VIEW_ID_MAP assigns the panel's view ids to slots 1 to 61. There are no variables or
 * observed fields, so the rebind cycle only raises dirty bit 0x1 in invalidateAll and clears it in
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class SearchFriendBinding extends SearchFriendBindingBase  {

    /**
     * Slots run by section: age 1 to 13, proportion 14 to 29, work type 30 to 38, workplace texts
     * 39 to 45, workplace 46 to 54, then work type texts 55 to 61.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Is 0 at construction, so hasPendingBindings reports false until invalidateAll runs.
     */
    public long mDirtyFlags;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Each age band after the container slots takes two adjacent slots, check box then text;
        // for example, the 10 band uses 4 and 5 and the 50 band uses 12 and 13.
        VIEW_ID_MAP.put(R.id.search_friend_age, 1);
        VIEW_ID_MAP.put(R.id.search_friend_age_contents, 2);
        VIEW_ID_MAP.put(R.id.search_friend_age_btn_frame, 3);
        VIEW_ID_MAP.put(R.id.search_friend_age_10_check_box, 4);
        VIEW_ID_MAP.put(R.id.search_friend_age_10_text, 5);
        VIEW_ID_MAP.put(R.id.search_friend_age_20_check_box, 6);
        VIEW_ID_MAP.put(R.id.search_friend_age_20_text, 7);
        VIEW_ID_MAP.put(R.id.search_friend_age_30_check_box, 8);
        VIEW_ID_MAP.put(R.id.search_friend_age_30_text, 9);
        VIEW_ID_MAP.put(R.id.search_friend_age_40_check_box, 10);
        VIEW_ID_MAP.put(R.id.search_friend_age_40_text, 11);
        VIEW_ID_MAP.put(R.id.search_friend_age_50_check_box, 12);
        VIEW_ID_MAP.put(R.id.search_friend_age_50_text, 13);
        VIEW_ID_MAP.put(R.id.search_friend_proportion, 14);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_contents, 15);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_btn_frame, 16);
        // Frames and check boxes alternate in slots 17 to 22, in the order men, half, woman.
        VIEW_ID_MAP.put(R.id.search_friend_proportion_men_frame, 17);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_men_check_box, 18);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_half_frame, 19);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_half_check_box, 20);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_woman_frame, 21);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_woman_check_box, 22);
        // One container text frame at 23 is followed by frame and text pairs in 24 to 29.
        VIEW_ID_MAP.put(R.id.search_friend_proportion_text_frame, 23);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_men_text_frame, 24);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_men_text, 25);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_half_text_frame, 26);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_half_text, 27);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_woman_text_frame, 28);
        VIEW_ID_MAP.put(R.id.search_friend_proportion_woman_text, 29);
        // The work type check boxes sit at 34, 36 and 38, each right after its frame.
        VIEW_ID_MAP.put(R.id.search_work_type, 30);
        VIEW_ID_MAP.put(R.id.search_work_type_contents, 31);
        VIEW_ID_MAP.put(R.id.search_work_type_btn_frame, 32);
        VIEW_ID_MAP.put(R.id.search_work_type_alone_frame, 33);
        VIEW_ID_MAP.put(R.id.search_friend_work_type_alone_check_box, 34);
        VIEW_ID_MAP.put(R.id.search_work_type_both_frame, 35);
        VIEW_ID_MAP.put(R.id.search_friend_work_type_both_check_box, 36);
        VIEW_ID_MAP.put(R.id.search_work_type_in_large_numbers_frame, 37);
        VIEW_ID_MAP.put(R.id.search_friend_work_type_in_large_numbers_check_box, 38);
        // These workplace text slots come before the workplace section's own container at 46.
        VIEW_ID_MAP.put(R.id.search_friend_workplace_text_frame, 39);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_quiet_text_frame, 40);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_quiet_text, 41);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_half_text_frame, 42);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_half_text, 43);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_lively_text_frame, 44);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_lively_text, 45);
        VIEW_ID_MAP.put(R.id.search_friend_workplace, 46);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_contents, 47);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_btn_frame, 48);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_quiet_frame, 49);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_quiet_check_box, 50);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_half_frame, 51);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_half_check_box, 52);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_lively_frame, 53);
        VIEW_ID_MAP.put(R.id.search_friend_workplace_lively_check_box, 54);
        // The work type texts come last, after the workplace check boxes, so slot order does not
        // follow section order here.
        VIEW_ID_MAP.put(R.id.search_work_type_text_frame, 55);
        VIEW_ID_MAP.put(R.id.search_work_type_alone_text_frame, 56);
        VIEW_ID_MAP.put(R.id.search_work_type_alone_text, 57);
        VIEW_ID_MAP.put(R.id.search_work_type_both_text_frame, 58);
        VIEW_ID_MAP.put(R.id.search_work_type_both_text, 59);
        VIEW_ID_MAP.put(R.id.search_work_type_in_large_numbers_text_frame, 60);
        VIEW_ID_MAP.put(R.id.search_work_type_in_large_numbers_text, 61);
    }

    /**
     * Takes 23 views after the root, and they are passed on positionally. Order therefore matters:
     * proportion runs half, men, woman, and workplace runs half, lively, quiet.
     */
    public SearchFriendBinding(Object bindingComponent, View root, LinearLayout searchFriendAge,
            CheckBox age10CheckBox, TextView age10Text, CheckBox age20CheckBox, TextView age20Text,
            CheckBox age30CheckBox, TextView age30Text, CheckBox age40CheckBox, TextView age40Text,
            CheckBox age50CheckBox, TextView age50Text, CheckBox proportionHalfCheckBox,
            TextView proportionHalfText, CheckBox proportionMenCheckBox, TextView proportionMenText,
            CheckBox proportionWomanCheckBox, TextView proportionWomanText, CheckBox workTypeAloneCheckBox,
            CheckBox workTypeBothCheckBox, CheckBox workTypeInLargeNumbersCheckBox,
            CheckBox workplaceHalfCheckBox, CheckBox workplaceLivelyCheckBox, CheckBox workplaceQuietCheckBox) {
        super(bindingComponent, root, searchFriendAge, age10CheckBox, age10Text, age20CheckBox, age20Text,
                age30CheckBox, age30Text, age40CheckBox, age40Text, age50CheckBox, age50Text,
                proportionHalfCheckBox, proportionHalfText, proportionMenCheckBox, proportionMenText,
                proportionWomanCheckBox, proportionWomanText, workTypeAloneCheckBox, workTypeBothCheckBox,
                workTypeInLargeNumbersCheckBox, workplaceHalfCheckBox, workplaceLivelyCheckBox,
                workplaceQuietCheckBox);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which does nothing but clear the flag.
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

    /**
     * Accepts any variable id as set and keeps nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no observed fields, so no change raises a flag.
     */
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
}
