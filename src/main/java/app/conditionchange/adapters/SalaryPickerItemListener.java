/*
 * Applies the row tapped in a salary picker dialog to the owning SalaryViewHolder: its selected
 * category, flags, amount options and two text views. It then reports the result to the
 * SalaryConditionUpdater. Position 0 handles the category dialog: index 0 means not specified, and
 * index n picks entry n-1 of the DTO's salary category list, after which salaryOptions is rebuilt
 * from that category's entries in the DTO's salary map. Any other position handles the amount
 * dialog, turning the tapped index back into an entry of the selected category's list. Both paths
 * read selectedCategory and throw an uninitialized-property exception if it is still null.
 */
package app.conditionchange.adapters;

import android.content.DialogInterface;
import android.view.View;

import app.binding.TwoLineBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SalaryConditionDto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.SysCode;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryPickerItemListener implements DialogInterface.OnClickListener {
    public final int position;
    public final SalaryViewHolder owner;

    public SalaryPickerItemListener(SalaryViewHolder owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int position = this.position;
        SalaryViewHolder owner = this.owner;
        switch (position) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                LinkedHashMap salaryOptions = owner.salaryOptions;
                View parent = owner.parent;
                TwoLineBinding twoLineBinding = owner.binding;
                // Choosing not specified updates the second text before the check below, so the
                // text changes even when the stored category already matches.
                if (i == 0) {
                    twoLineBinding.secondText.setText((CharSequence) parent.getContext().getString(R.string.condition_change_salary_not_specify));
                    SysCode sysCode = owner.selectedCategory;
                    if (sysCode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                    // Returns early when the stored category's code value equals the not-specified
                    // label, leaving options and flags as they are and skipping the updater call.
                    if (Intrinsics.areEqual(sysCode.getCode_value(), parent.getContext().getString(R.string.condition_change_salary_not_specify))) {
                        return;
                    }
                    owner.selectedCategory = new SysCode("", "", null, 0, null, null);
                    owner.notSpecified = true;
                    // salaryOptions is cut down to one entry keyed "-1" holding the not-specified
                    // label, so the amount picker then offers only that row.
                    salaryOptions.clear();
                    String string = parent.getContext().getString(R.string.condition_change_salary_not_specify);
                    Intrinsics.checkNotNullExpressionValue(string, "parent.context.getString…hange_salary_not_specify)");
                    salaryOptions.put("-1", string);
                    twoLineBinding.firstText.setText((CharSequence) parent.getContext().getString(R.string.condition_change_salary_not_specify));
                } else {
                    SalaryConditionDto salaryConditionDto = owner.searchSalary;
                    List salaryKbnList = salaryConditionDto.getSalaryKbnList();
                    // Converts the dialog index to the category list index; for example, tapping
                    // index 3 reads entry 2.
                    int i2 = i - 1;
                    twoLineBinding.secondText.setText((CharSequence) ((SysCode) salaryKbnList.get(i2)).getCode_name());
                    String codeValue = ((SysCode) salaryConditionDto.getSalaryKbnList().get(i2)).getCode_value();
                    SysCode sysCode = owner.selectedCategory;
                    if (sysCode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                    // Picking the category already selected stops here, after only the second text
                    // is refreshed, so the amount options, first text and updater stay as they
                    // were.
                    if (Intrinsics.areEqual(codeValue, sysCode.getCode_value())) {
                        return;
                    }
                    Object obj = salaryConditionDto.getSalaryKbnList().get(i2);
                    Intrinsics.checkNotNullExpressionValue(obj, "searchSalaryDTO.salaryKbnList[item - 1]");
                    owner.selectedCategory = (SysCode) obj;
                    owner.notSpecified = false;
                    // A new category always restarts the options with the not-specified row keyed
                    // "-1" and clears the first text, dropping any earlier amount.
                    salaryOptions.clear();
                    String string2 = parent.getContext().getString(R.string.condition_change_salary_not_specify);
                    Intrinsics.checkNotNullExpressionValue(string2, "parent.context.getString…hange_salary_not_specify)");
                    salaryOptions.put("-1", string2);
                    twoLineBinding.firstText.setText((CharSequence) "");
                    Map salaryList = salaryConditionDto.getSalaryList();
                    SysCode selected = owner.selectedCategory;
                    if (selected == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                    // If the salary map has no list for this code value, the options keep only the
                    // not-specified row and the hint is left unchanged.
                    List list = (List) salaryList.get(selected.getCode_value());
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Intrinsics.checkNotNullExpressionValue(next, "valuesList");
                            SysCode sysCode2 = (SysCode) next;
                            // A null code name is stored as an empty label; a repeated code value
                            // overwrites its label but keeps its first position in the map.
                            salaryOptions.put(sysCode2.getCode_value(), sysCode2.getCode_name() != null ? sysCode2.getCode_name() : "");
                        }
                        String code_name = ((SysCode) salaryConditionDto.getSalaryKbnList().get(i2)).getCode_name();
                        if (code_name == null) {
                            code_name = "";
                        }
                        owner.updateHint(code_name);
                        // Only when the second text equals the first category's name are the codes
                        // in excludedSalaryCodes removed from the options; other categories keep
                        // every entry.
                        if (Intrinsics.areEqual(((SysCode) salaryConditionDto.getSalaryKbnList().get(0)).getCode_name(), twoLineBinding.secondText.getText())) {
                            Iterator it2 = owner.excludedSalaryCodes.iterator();
                            while (it2.hasNext()) {
                                salaryOptions.remove((String) it2.next());
                            }
                        }
                    }
                }
                // Both category outcomes that get past the early returns clear selectionChanged
                // and send the category with a null amount to the updater.
                owner.selectionChanged = false;
                SysCode sysCode3 = owner.selectedCategory;
                if (sysCode3 != null) {
                    owner.listener.updateSalary(null, sysCode3);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                SalaryConditionDto salaryConditionDto2 = owner.searchSalary;
                Map salaryList2 = salaryConditionDto2.getSalaryList();
                SysCode selected2 = owner.selectedCategory;
                if (selected2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                    throw null;
                }
                // Amount list for the current category, looked up by its code value; it is
                // asserted non-null only once a row past index 0 is handled.
                List list2 = (List) salaryList2.get(selected2.getCode_value());
                SalaryConditionUpdater salaryConditionUpdater = owner.listener;
                TwoLineBinding twoLineBinding2 = owner.binding;
                // Index 0 is the not-specified row: the first text shows that label,
                // selectionChanged becomes true and the updater receives a null amount.
                if (i == 0) {
                    twoLineBinding2.firstText.setText((CharSequence) owner.parent.getContext().getString(R.string.condition_change_salary_not_specify));
                    owner.selectionChanged = true;
                    SysCode sysCode4 = owner.selectedCategory;
                    if (sysCode4 != null) {
                        salaryConditionUpdater.updateSalary(null, sysCode4);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                }
                owner.selectionChanged = false;
                String code_value;
                // With the first salary category the excluded codes are missing from the picker, so the offset differs
                if (Intrinsics.areEqual(((SysCode) salaryConditionDto2.getSalaryKbnList().get(0)).getCode_name(), twoLineBinding2.secondText.getText())) {
                    Intrinsics.checkNotNull(list2);
                    // Shifts by +2 instead of -1; for example, tapping index 1 reads entry 3 of
                    // the category's list.
                    int index = i + 2;
                    SysCode sysCode5 = (SysCode) list2.get(index);
                    SysCode sysCode6 = owner.selectedCategory;
                    if (sysCode6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                    salaryConditionUpdater.updateSalary(sysCode5, sysCode6);
                    code_value = ((SysCode) list2.get(index)).getCode_value();
                } else {
                    Intrinsics.checkNotNull(list2);
                    // Otherwise index i reads entry i-1, skipping the not-specified row at index
                    // 0; for example, tapping index 1 reads entry 0.
                    int index = i - 1;
                    SysCode sysCode5 = (SysCode) list2.get(index);
                    SysCode sysCode6 = owner.selectedCategory;
                    if (sysCode6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedCategory");
                        throw null;
                    }
                    salaryConditionUpdater.updateSalary(sysCode5, sysCode6);
                    code_value = ((SysCode) list2.get(index)).getCode_value();
                }
                // Shows the label salaryOptions holds for the picked code; a code missing from the
                // map gives null, which TextView shows as empty.
                twoLineBinding2.firstText.setText((CharSequence) owner.salaryOptions.get(code_value));
                return;
        }
    }
}
