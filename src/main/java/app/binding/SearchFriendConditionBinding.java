/*
 * Binds the friend search condition form, whose age, gender proportion, work type and workplace
 * sections are made of frames, text views and check boxes spread over 62 slots. The root
 * LinearLayout and 22 check box and text views go to SearchFriendConditionBaseBinding; the other
 * views are only cast in the constructor. The binding has no variables, so executeBindings just
 * clears the dirty flag that the constructor's invalidateAll set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class SearchFriendConditionBinding
extends SearchFriendConditionBaseBinding {
    /**
     * Starts with every bit set. invalidateAll at the end of the constructor replaces it with 1,
     * and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;
    /**
     * Maps each layout id to a slot index from 1 to 61. Slot 0 is left for the root, which is not
     * looked up by id.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public SearchFriendConditionBinding(final View view) {
        // 62 is the slot array size, one more than the highest index in viewIdMap, which is 61. A
        // new id needs both a map entry and a larger count, or the array has no slot for it.
        this(view, mapBindings(null, view, 62, null, viewIdMap));
    }

    private SearchFriendConditionBinding(final View view, final Object[] objs) {
        // The views are passed in the superclass parameter order, not slot order. First come the
        // age pairs at slots 4 to 13 in order, then proportion half (20, 27), men (18, 25) and
        // woman (22, 29). Next are the work type alone, both and in-large-numbers check boxes (34,
        // 36, 38), then the workplace half, lively and quiet check boxes (52, 54, 50). Swapping
        // two slots of the same type here would still compile but would wire the wrong views.
        super(null, view, (LinearLayout)objs[0], (CheckBox)objs[4], (TextView)objs[5], (CheckBox)objs[6], (TextView)objs[7], (CheckBox)objs[8], (TextView)objs[9], (CheckBox)objs[10], (TextView)objs[11], (CheckBox)objs[12], (TextView)objs[13], (CheckBox)objs[20], (TextView)objs[27], (CheckBox)objs[18], (TextView)objs[25], (CheckBox)objs[22], (TextView)objs[29], (CheckBox)objs[34], (CheckBox)objs[36], (CheckBox)objs[38], (CheckBox)objs[52], (CheckBox)objs[54], (CheckBox)objs[50]);
        // These locals only cast their slots. Each one checks at construction that the view at
        // that id has the declared class, and throws ClassCastException otherwise.
        final TextView ageView = (TextView)objs[1];
        final RelativeLayout ageContents = (RelativeLayout)objs[2];
        final ConstraintLayout ageButtonFrame = (ConstraintLayout)objs[3];
        // Proportion section: heading at 14, contents at 15, button frame at 16, one frame per
        // choice at 17, 19 and 21, and text frames at 23, 24, 26 and 28.
        final TextView proportionView = (TextView)objs[14];
        final ConstraintLayout proportionButtonFrame = (ConstraintLayout)objs[16];
        final RelativeLayout proportionContents = (RelativeLayout)objs[15];
        final RelativeLayout proportionHalfFrame = (RelativeLayout)objs[19];
        final RelativeLayout proportionHalfTextFrame = (RelativeLayout)objs[26];
        final RelativeLayout proportionMenFrame = (RelativeLayout)objs[17];
        final RelativeLayout proportionMenTextFrame = (RelativeLayout)objs[24];
        final ConstraintLayout proportionTextFrame = (ConstraintLayout)objs[23];
        final RelativeLayout proportionWomanFrame = (RelativeLayout)objs[21];
        final RelativeLayout proportionWomanTextFrame = (RelativeLayout)objs[28];
        // Workplace section: heading at 46, contents at 47, button frame at 48, choice frames at
        // 49, 51 and 53, text views at 41, 43 and 45, their frames at 40, 42 and 44, and the text
        // frame at 39.
        final TextView workplaceView = (TextView)objs[46];
        final ConstraintLayout workplaceButtonFrame = (ConstraintLayout)objs[48];
        final RelativeLayout workplaceContents = (RelativeLayout)objs[47];
        final RelativeLayout workplaceHalfFrame = (RelativeLayout)objs[51];
        final TextView workplaceHalfText = (TextView)objs[43];
        final RelativeLayout workplaceHalfTextFrame = (RelativeLayout)objs[42];
        final RelativeLayout workplaceLivelyFrame = (RelativeLayout)objs[53];
        final TextView workplaceLivelyText = (TextView)objs[45];
        final RelativeLayout workplaceLivelyTextFrame = (RelativeLayout)objs[44];
        final RelativeLayout workplaceQuietFrame = (RelativeLayout)objs[49];
        final TextView workplaceQuietText = (TextView)objs[41];
        final RelativeLayout workplaceQuietTextFrame = (RelativeLayout)objs[40];
        final ConstraintLayout workplaceTextFrame = (ConstraintLayout)objs[39];
        // Work type section: heading at 30, contents at 31, button frame at 32, choice frames at
        // 33, 35 and 37, text views at 57, 59 and 61, their frames at 56, 58 and 60, and the text
        // frame at 55.
        final TextView workTypeView = (TextView)objs[30];
        final RelativeLayout workTypeAloneFrame = (RelativeLayout)objs[33];
        final TextView workTypeAloneText = (TextView)objs[57];
        final RelativeLayout workTypeAloneTextFrame = (RelativeLayout)objs[56];
        final RelativeLayout workTypeBothFrame = (RelativeLayout)objs[35];
        final TextView workTypeBothText = (TextView)objs[59];
        final RelativeLayout workTypeBothTextFrame = (RelativeLayout)objs[58];
        final ConstraintLayout workTypeButtonFrame = (ConstraintLayout)objs[32];
        final RelativeLayout workTypeContents = (RelativeLayout)objs[31];
        final RelativeLayout workTypeInLargeNumbersFrame = (RelativeLayout)objs[37];
        final TextView workTypeInLargeNumbersText = (TextView)objs[61];
        final RelativeLayout workTypeInLargeNumbersTextFrame = (RelativeLayout)objs[60];
        final ConstraintLayout workTypeTextFrame = (ConstraintLayout)objs[55];
        // rootLayout is the slot 0 view stored by the superclass, and its tag is cleared here.
        // setRootTag then records this binding on view so the library can find it from the root.
        rootLayout.setTag(null);
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so a pass only marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and invalidateAll use when they write
            // the flag.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for any variable id without storing the value.
        return true;
    }

    static {
        // The age entries run in slot order, with each check box and its text in adjacent slots.
        // For example, the 10 check box is at 4 and its text at 5, and the constructor passes them
        // on as the same pair.
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age, 1);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_contents, 2);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_btn_frame, 3);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_10_check_box, 4);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_10_text, 5);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_20_check_box, 6);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_20_text, 7);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_30_check_box, 8);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_30_text, 9);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_40_check_box, 10);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_40_text, 11);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_50_check_box, 12);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_age_50_text, 13);
        // From 14 onward the proportion entries interleave frames and check boxes (frame at 17,
        // check box at 18) before their text frames. The check box and text of one choice are
        // therefore not adjacent here.
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion, 14);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_contents, 15);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_btn_frame, 16);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_men_frame, 17);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_men_check_box, 18);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_half_frame, 19);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_half_check_box, 20);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_woman_frame, 21);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_woman_check_box, 22);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_text_frame, 23);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_men_text_frame, 24);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_men_text, 25);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_half_text_frame, 26);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_half_text, 27);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_woman_text_frame, 28);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_proportion_woman_text, 29);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type, 30);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_contents, 31);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_btn_frame, 32);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_alone_frame, 33);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_work_type_alone_check_box, 34);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_both_frame, 35);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_work_type_both_check_box, 36);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_in_large_numbers_frame, 37);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_work_type_in_large_numbers_check_box, 38);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_text_frame, 39);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_quiet_text_frame, 40);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_quiet_text, 41);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_half_text_frame, 42);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_half_text, 43);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_lively_text_frame, 44);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_lively_text, 45);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace, 46);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_contents, 47);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_btn_frame, 48);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_quiet_frame, 49);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_quiet_check_box, 50);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_half_frame, 51);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_half_check_box, 52);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_lively_frame, 53);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_friend_workplace_lively_check_box, 54);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_text_frame, 55);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_alone_text_frame, 56);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_alone_text, 57);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_both_text_frame, 58);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_both_text, 59);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_in_large_numbers_text_frame, 60);
        SearchFriendConditionBinding.viewIdMap.put(R.id.search_work_type_in_large_numbers_text, 61);
    }
}
