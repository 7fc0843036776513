/*
 * Writes a chosen salary and salary kind into the search view model's parcelable condition,
 * reached through viewModel.listener's value, and then asks the controller to run the search
 * again.
 */
package app.conditionchange.adapters;

import app.jobdetail12.SearchConditionController;
import app.jobdetail12.ValueHolder;
import app.master.SysCode;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryConditionUpdater {
    public final SearchConditionAdapter viewModel;

    public SalaryConditionUpdater(SearchConditionAdapter viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * salaryKbn is dereferenced without a null check and must be non-null; a null salary instead
     * clears min, max and the salary name.
     */
    public void updateSalary(SysCode salary, SysCode salaryKbn) {
        ValueHolder holder = this.viewModel.listener;
        SearchConditionController controller = (SearchConditionController) holder.value;
        SelectedConditionEditor editor = controller.eventHandler;
        SearchConditionViewModel vm = editor.viewModel;
        vm.parcelable.setSalaryKbnKey(salaryKbn.getCode_value());
        vm.parcelable.setSalaryKbnName(salaryKbn.getCode_name());
        if (salary != null) {
            String salaryCodeName = salary.getCode_name();
            // True only when the code name is non-null and contains vm.label, compared
            // case-sensitively. Such a salary becomes an upper bound (max); any other becomes a
            // lower bound (min), so exactly one of the two is set.
            if ((salaryCodeName == null || !StringsKt.contains(salaryCodeName, vm.label, false)) ? false : true) {
                vm.parcelable.setMinSalary(null);
                vm.parcelable.setMaxSalary(salary.getCode_value());
            } else {
                vm.parcelable.setMinSalary(salary.getCode_value());
                vm.parcelable.setMaxSalary(null);
            }
            // The not-care code keeps its bound but gets an empty display name.
            if (Intrinsics.areEqual(salary.getCode_value(), vm.conditionConverter.getSalaryNotCareCode())) {
                vm.parcelable.setSalaryName("");
            } else {
                vm.parcelable.setSalaryName(salary.getCode_name());
            }
        } else {
            vm.parcelable.setMinSalary(null);
            vm.parcelable.setMaxSalary(null);
            vm.parcelable.setSalaryName("");
        }
        // Runs last so the search sees the values written above.
        controller.requestSearch();
    }
}
