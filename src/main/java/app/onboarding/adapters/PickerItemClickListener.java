/*
 * Applies a choice from one of the salary pickers to a SalaryViewHolder and reports it through the
 * holder's SelectFeatureListener. Mode 0 handles the amount list: it maps the tapped position back
 * to the current category's code list and shows that label. Any other mode handles the category
 * list: it stores the chosen SysCode in selectedCategory, rebuilds salaryLabels and blanks the
 * amount. The holder's public fields are the state both modes share.
 */
package app.onboarding.adapters;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.binding.TwoLabelBinding;

import app.master.SysCode;
import app.condition.store.SearchSalaryData;

import kotlin.jvm.internal.Intrinsics;

public final class PickerItemClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final SalaryViewHolder holder;

    public PickerItemClickListener(SalaryViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int selected) {
        SalaryViewHolder holder = this.holder;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                SearchSalaryData salaryRepository = holder.salaryRepository;
                Map<String, List<SysCode>> salaryList = salaryRepository.getSalaryList();
                List<SysCode> categories = salaryList.get(holder.selectedCategory.getCode_value());
                SelectFeatureListener listener = holder.listener;
                TwoLabelBinding binding = holder.binding;
                // Position 0 is the not-specify row; salaryReset records it, and the listener gets
                // a null amount, which clears extraConditionOne and Two.
                if (selected == 0) {
                    binding.firstLabel.setText(holder.parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify));
                    holder.salaryReset = true;
                    listener.onFeatureSelected(null, holder.selectedCategory);
                } else {
                    holder.salaryReset = false;
                    String codeValue;
                    String salaryText = ((SysCode) salaryRepository.getSalaryKbnList().get(0)).getCode_name();
                    Object second = binding.secondLabel.getText();
                    // The first category is active when the second label shows the first SalaryKbn
                    // name; only then were the excluded codes stripped from the shown list.
                    if (Intrinsics.areEqual(salaryText, second)) {
                        // checkNotNull throws if no list exists. After a cleared category,
                        // salaryLabels holds only "-1", so only position 0 can be tapped.
                        Intrinsics.checkNotNull(categories);
                        // -1 skips the not-specify row and +3 skips the three excluded codes,
                        // giving +2: position 1 reads categories[3]. This lines up only when those
                        // codes lead the category's list.
                        int index = selected + 2;
                        listener.onFeatureSelected(categories.get(index), holder.selectedCategory);
                        codeValue = categories.get(index).getCode_value();
                    } else {
                        Intrinsics.checkNotNull(categories);
                        // No codes were removed here, so only the not-specify row is skipped:
                        // position 1 reads categories[0].
                        int index = selected - 1;
                        listener.onFeatureSelected(categories.get(index), holder.selectedCategory);
                        codeValue = categories.get(index).getCode_value();
                    }
                    CharSequence selectedSalary = (CharSequence) holder.salaryLabels.get(codeValue);
                    binding.firstLabel.setText(selectedSalary);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                LinkedHashMap labels = holder.salaryLabels;
                View parent = holder.parent;
                TwoLabelBinding binding = holder.binding;
                // Position 0 is the not-specify category; any other position p selects
                // getSalaryKbnList()[p - 1], so p = 2 picks index 1.
                if (selected == 0) {
                    binding.secondLabel.setText(parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify));
                    // Returns without rebuilding or notifying when the current category code
                    // already equals the not-specify text.
                    if (Intrinsics.areEqual(holder.selectedCategory.getCode_value(), parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify))) {
                        return;
                    }
                    // A blank SysCode stands for no category; categoryCleared marks it, and
                    // salaryLabels shrinks to the single "-1" entry.
                    SysCode sysCode = new SysCode();
                    holder.selectedCategory = sysCode;
                    holder.categoryCleared = true;
                    labels.clear();
                    String label = parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify);
                    Intrinsics.checkNotNullExpressionValue(label, "parent.context.getString…ature_salary_not_specify)");
                    labels.put("-1", (Object) label);
                    TextView textView = binding.firstLabel;
                    String label2 = parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify);
                    textView.setText((CharSequence) label2);
                } else {
                    TextView textView2 = binding.secondLabel;
                    SearchSalaryData salaryRepository2 = holder.salaryRepository;
                    String label3 = (salaryRepository2.getSalaryKbnList().get((selected - 1))).getCode_name();
                    textView2.setText(label3);
                    SysCode sysCode2 = (SysCode) salaryRepository2.getSalaryKbnList().get((selected - 1));
                    String value = sysCode2.getCode_value();
                    String selectedValue = holder.selectedCategory.getCode_value();
                    // Re-picking the current category returns early, keeping the amount and
                    // skipping the listener.
                    if (Intrinsics.areEqual(value, selectedValue)) {
                        return;
                    }
                    List salaryKbnList = salaryRepository2.getSalaryKbnList();
                    SysCode item = (SysCode) salaryKbnList.get((selected - 1));
                    holder.selectedCategory = item;
                    holder.categoryCleared = false;
                    // The amount list restarts with the not-specify entry so that it stays at
                    // position 0, and the shown amount is blanked.
                    labels.clear();
                    String label4 = parent.getContext().getString(R.string.onboarding_select_feature_salary_not_specify);
                    Intrinsics.checkNotNullExpressionValue(label4, "parent.context.getString…ature_salary_not_specify)");
                    labels.put("-1", (Object) label4);
                    TextView textView3 = binding.firstLabel;
                    String empty = "";
                    textView3.setText((CharSequence) empty);
                    // Without an amount list for the category, salaryLabels keeps only "-1" and
                    // the hint is left as it was.
                    List<SysCode> categories = salaryRepository2.getSalaryList().get(holder.selectedCategory.getCode_value());
                    if (categories != null) {
                        for (SysCode code : categories) {
                            String key = code.getCode_value();
                            String value2 = code.getCode_name();
                            // Null names become empty labels, so each code still has a row and
                            // positions stay aligned.
                            if (value2 == null) {
                                value2 = "";
                            }
                            labels.put(key, value2);
                        }
                        SysCode salary = (SysCode) salaryRepository2.getSalaryKbnList().get((selected - 1));
                        String hint = salary.getCode_name();
                        holder.updateSalaryHint(hint != null ? hint : empty);
                        String firstCodeName = ((SysCode) salaryRepository2.getSalaryKbnList().get(0)).getCode_name();
                        Object second2 = binding.secondLabel.getText();
                        // The amount branch's +2 offset assumes these three removals.
                        if (Intrinsics.areEqual(firstCodeName, second2)) {
                            for (String excludedCode : (List<String>) holder.excludedSalaryCodes) {
                                labels.remove(excludedCode);
                            }
                        }
                    }
                }
                // Reached only when the category changed or was cleared; the listener gets a null
                // amount with the new category.
                holder.salaryReset = false;
                holder.listener.onFeatureSelected(null, holder.selectedCategory);
                return;
            }
        }
    }
}
