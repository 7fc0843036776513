/*
 * Drives a three-level occupation picker for one career entry in a profile input form. Each inner
 * holder writes its chosen code into the Career at index pickerDefaultYear in inputEventHandler's
 * profile data. A change at one level clears the codes below it and calls refreshOccupationLevel,
 * which re-binds the lower holders so their choices follow the new parent code. Level-2 and
 * level-3 choices come from searchJobCategory maps keyed by the parent code. The three inner
 * holders, searchJobCategory, errorView and occupationTitle must be assigned before binding,
 * picking or validation, because those paths dereference them without checks.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Career;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class OccupationViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    /**
     * Referenced from every picker callback through refreshOccupationLevel, so all three must be
     * set before the user can pick anything.
     */
    public Occupation1ViewHolder occupation1ViewHolder;
    public Occupation2ViewHolder occupation2ViewHolder;
    public Occupation3ViewHolder occupation3ViewHolder;
    /**
     * Its level-2 and level-3 maps are read in bindView whenever the parent code is non-empty, so
     * it must be set before bindView runs.
     */
    public SearchJobCategoryDTO searchJobCategory;
    public View errorView;
    public TextView occupationTitle;

    /**
     * Names the level whose selection changed, so that refreshOccupationLevel re-binds only the
     * levels beneath it.
     */
    public enum OccupationType {
        OCCUPATION1,
        OCCUPATION2,
        OCCUPATION3,
    }

    /**
     * Top-level picker. Nothing in this class fills shok1List or itemNames. itemNames must hold a
     * placeholder at index 0 followed by one name per shok1List entry, because the callback maps
     * dialog item which to shok1List.get(which - 1).
     */
    public class Occupation1ViewHolder extends ProfilePartsBaseViewHolder {
        public final TextView textView;
        public List shok1List = null;
        public ArrayList itemNames = null;

        /**
         * index is stored in pickerDefaultYear and used as the position of this entry in the
         * profile's career list.
         */
        public Occupation1ViewHolder(Context context, View v, int index) {
            super(context);
            this.textView = (TextView) v.findViewById(R.id.profileCurrentShokuShklContent);
            this.pickerDefaultYear = index;

            // Only the level-1 holder assigns inputView.
            inputView = textView;
        }

        /**
         * データを更新します。
         */
        public final View.OnClickListener pickerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyboard(view);
                DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The old code is read before any setter runs, so the branches below can
                        // tell whether the selection actually changed.
                        String shok1_cd = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).getShok1_cd();
                        // Item 0 is the placeholder and clears the selection. Levels 2 and 3 are
                        // cleared too, since their codes are only meaningful under a level-1 code.
                        if (which == 0) {
                            textView.setText(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok1_cd(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok2_cd(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(null);
                            // Re-binding and clearing the error happen only if a code was set
                            // before, so clearing an already empty selection leaves the lower
                            // pickers as they are.
                            if (!TextUtils.isEmpty(shok1_cd)) {
                                refreshOccupationLevel(OccupationViewHolder.this, OccupationType.OCCUPATION1);
                                clearError();
                            }
                        } else {
                            // Item which maps to shok1List index which - 1. For example, which = 3
                            // picks shok1List.get(2).
                            textView.setText(((MBSShok1) shok1List.get(which - 1)).getShok1_name());
                            String newShok1_cd = ((MBSShok1) shok1List.get(which - 1)).getShok1_cd();
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok1_cd(newShok1_cd);
                            // The old code may be null, which makes equals false and resets the
                            // lower levels. Re-picking the same code keeps the level-2 and level-3
                            // selections.
                            if (!newShok1_cd.equals(shok1_cd)) {
                                inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok2_cd(null);
                                inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(null);
                                refreshOccupationLevel(OccupationViewHolder.this, OccupationType.OCCUPATION1);
                            }
                            // Any real level-1 choice satisfies validate, so the error is cleared
                            // even when the code is unchanged.
                            clearError();
                        }

                        // Runs after every pick, including a placeholder pick or a re-pick of the
                        // same item.
                        notifyEditChanged();
                    }
                };

                // The dialog lists itemNames with a cancel button, and each choice is routed to
                // itemListener above.
                CommonParcelable prm = new CommonParcelable();
                prm.setNegativeButton(context.getString(R.string.dialog_button_cancel));
                prm.setItemList(itemNames);
                prm.setItemListener(itemListener);

                CommonDialogFragment.newInstance(prm).show(fragmentManager, "CommonDialogFragment");
            }
        };

        /**
         * Shows the "nothing selected" message on this holder. The outer getErrorView calls it.
         */
        public void showError() {
            super.showError(context.getString(R.string.error_check_noselect));
        }
    }

    public class Occupation2ViewHolder extends ProfilePartsBaseViewHolder {
        public final TextView textView;
        public List shok2List = null;
        public ArrayList itemNames = null;

        public Occupation2ViewHolder(Context context, View v, int index) {
            super(context);
            this.textView = (TextView) v.findViewById(R.id.profileCurrentShokuShklBunruiContent);
            this.pickerDefaultYear = index;
        }

        /**
         * Rebuilds this level's choices from the current level-1 code. Without that code the field
         * turns gray and loses its click listener, so it cannot be opened.
         */
        public void bindView() {
            Career career = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear);
            String shok1_cd = career.getShok1_cd();
            String shok2_cd = career.getShok2_cd();

            // The text is cleared first. If no entry matches the stored level-2 code, the field
            // stays empty.
            textView.setText(null);
            if (TextUtils.isEmpty(shok1_cd)) {
                shok2List = null;
                itemNames = null;
                textView.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                textView.setOnClickListener(null);
            } else {
                // Choices are looked up by the parent code. For example, shok1_cd "A" yields
                // getShok2List().get("A"), and the loop expects a list there.
                shok2List = searchJobCategory.getShok2List().get(shok1_cd);
                itemNames = new ArrayList();
                // The placeholder at index 0 keeps itemNames one longer than shok2List, which
                // matches the which - 1 mapping in the callback.
                itemNames.add(context.getString(R.string.profile_check_noselect));
                for (MBSShok2 shok : (List<MBSShok2>) shok2List) {
                    // shok2_cd may be null. equals then returns false, so no label is shown.
                    if (shok.getShok2_cd().equals(shok2_cd)) {
                        textView.setText(shok.getShok2_name());
                    }
                    itemNames.add(shok.getShok2_name());
                }
                textView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                textView.setOnClickListener(pickerClickListener);
            }
        }

        /**
         * データを更新します。
         */
        public final View.OnClickListener pickerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyboard(view);
                DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The old level-2 code is captured before any setter runs, to detect a
                        // change.
                        String shok2_cd = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).getShok2_cd();
                        // The placeholder clears level 2 and the level-3 code that depends on it.
                        if (which == 0) {
                            textView.setText(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok2_cd(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(null);
                            // Level 3 is re-bound only if a level-2 code existed before, since
                            // otherwise it is already gray.
                            if (!TextUtils.isEmpty(shok2_cd)) {
                                refreshOccupationLevel(OccupationViewHolder.this, OccupationType.OCCUPATION2);
                            }
                        } else {
                            textView.setText(((MBSShok2) shok2List.get(which - 1)).getShok2_name());
                            String newShok2_cd = ((MBSShok2) shok2List.get(which - 1)).getShok2_cd();
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok2_cd(newShok2_cd);
                            // A new level-2 code invalidates the level-3 choice. Re-picking the
                            // same code keeps it.
                            if (!newShok2_cd.equals(shok2_cd)) {
                                inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(null);
                                refreshOccupationLevel(OccupationViewHolder.this, OccupationType.OCCUPATION2);
                            }
                        }

                        notifyEditChanged();
                    }
                };

                CommonParcelable prm = new CommonParcelable();
                prm.setNegativeButton(context.getString(R.string.dialog_button_cancel));
                prm.setItemList(itemNames);
                prm.setItemListener(itemListener);

                CommonDialogFragment.newInstance(prm).show(fragmentManager, "CommonDialogFragment");
            }
        };

    }

    public class Occupation3ViewHolder extends ProfilePartsBaseViewHolder {
        public final TextView textView;
        public List shok3List = null;
        public ArrayList itemNames = null;

        public Occupation3ViewHolder(Context context, View v, int index) {
            super(context);
            this.textView = (TextView) v.findViewById(R.id.profileDojoSituShokuShklSyousaikoumokuContent);
            this.pickerDefaultYear = index;
        }

        /**
         * Same as the level-2 bindView, but driven by the level-2 code and the level-3 map.
         */
        public void bindView() {
            Career career = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear);
            String shok2_cd = career.getShok2_cd();
            String shok3_cd = career.getShok3_cd();

            textView.setText(null);
            if (TextUtils.isEmpty(shok2_cd)) {
                shok3List = null;
                itemNames = null;
                textView.setBackgroundResource(R.drawable.profile_input_edit_text_gray);
                textView.setOnClickListener(null);
            } else {
                // Keyed by the level-2 code alone, so the level-1 code is not consulted here.
                shok3List = searchJobCategory.getShok3List().get(shok2_cd);
                itemNames = new ArrayList();
                itemNames.add(context.getString(R.string.profile_check_noselect));
                for (MBSShok3 shok : (List<MBSShok3>) shok3List) {
                    if (shok.getShok3_cd().equals(shok3_cd)) {
                        textView.setText(shok.getShok3_name());
                    }
                    itemNames.add(shok.getShok3_name());
                }
                textView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                textView.setOnClickListener(pickerClickListener);
            }
        }

        /**
         * データを更新します。
         */
        public final View.OnClickListener pickerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.hideKeyboard(view);
                DialogInterface.OnClickListener itemListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The old code is read first, so an unchanged pick skips the refresh call.
                        String shok3_cd = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).getShok3_cd();
                        // Level 3 has nothing beneath it, so the placeholder clears only its own
                        // code.
                        if (which == 0) {
                            textView.setText(null);
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(null);
                        } else {
                            textView.setText(((MBSShok3) shok3List.get(which - 1)).getShok3_name());
                            String newShok3_cd = ((MBSShok3) shok3List.get(which - 1)).getShok3_cd();
                            inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).setShok3_cd(newShok3_cd);
                            if (!newShok3_cd.equals(shok3_cd)) {
                                // With OCCUPATION3, refreshOccupationLevel falls through to
                                // default and re-binds nothing.
                                refreshOccupationLevel(OccupationViewHolder.this, OccupationType.OCCUPATION3);
                            }
                        }

                        notifyEditChanged();
                    }
                };

                CommonParcelable prm = new CommonParcelable();
                prm.setNegativeButton(context.getString(R.string.dialog_button_cancel));
                prm.setItemList(itemNames);
                prm.setItemListener(itemListener);

                CommonDialogFragment.newInstance(prm).show(fragmentManager, "CommonDialogFragment");
            }
        };

    }

    /**
     * 職種情報ViewHolder作成
     *
     * @param context 	コンテキスト
    */
    public OccupationViewHolder(Context context) {
        super(context);
    }

    @Override
    public void updateViewVisibility(ViewType viewType) {
        // The section title shows only in the ESSENTIAL layout and is hidden in NORMAL and RICH.
        switch (viewType) {
            case ESSENTIAL:
                occupationTitle.setVisibility(View.VISIBLE);
                break;
            case NORMAL:
                occupationTitle.setVisibility(View.GONE);
                break;
            case RICH:
                occupationTitle.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Each bindView reads codes straight from the Career, so callers must update or clear those
     * codes before calling. OCCUPATION1 re-binds levels 2 and 3, and OCCUPATION2 re-binds level 3
     * only.
     */
    public static void refreshOccupationLevel(OccupationViewHolder holder, OccupationType occupationType) {
        switch (occupationType) {
            case OCCUPATION1:
                holder.occupation2ViewHolder.bindView();
                holder.occupation3ViewHolder.bindView();
                break;
            case OCCUPATION2:
                holder.occupation3ViewHolder.bindView();
                break;
            // Falls through to default because no level sits below level 3.
            case OCCUPATION3:

            default:
                break;
        }
    }

    @Override
    public boolean isRequiredFor(ViewType viewType) {
        // RICH sets result to true and falls through to the shared return. Every other view type
        // returns false.
        boolean result = false;
        switch (viewType) {
            case RICH:
                result = true;
            case NORMAL:
            case ESSENTIAL:
            default:
                return result;
        }
    }

    @Override
    public boolean validate(boolean checkConstraints) {
        boolean success;

        // The outer holder's own pickerDefaultYear selects the Career, so it must point at the
        // same entry as the inner holders.
        String shokkeiCode = inputEventHandler.getProfileData().getCareerList().get(pickerDefaultYear).getShok1_cd();
        success = !checkConstraints || !StringUtils.isEmpty(shokkeiCode);

        return success;
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public View getErrorView() {
        // Marks both the outer holder and the level-1 picker with the no-selection message before
        // returning errorView.
        showError(context.getString(R.string.error_check_noselect));
        occupation1ViewHolder.showError();
        return errorView;
    }

    @Override
    public void clearFocus() {
        // Clears focus on the fields of all three levels, not only the one being edited.
        occupation1ViewHolder.textView.clearFocus();
        occupation2ViewHolder.textView.clearFocus();
        occupation3ViewHolder.textView.clearFocus();
    }
}
