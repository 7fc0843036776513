/*
 * Inverse-binding callback that copies text from a registration form's edit fields back into the
 * form view model whenever a field changes. The callback id chosen at construction picks the
 * field: 0 reads firstNameEdit into setId, and any other id reads lastNameEdit into setPassword.
 * If no formViewModel is set, the text is dropped.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.properties.RegistrationFormProperties;

public final class FieldTextCallback implements InverseBindingListener  {
    public final int callbackId;
    public final NewMemberRegistrationBinding2 target;
    public FieldTextCallback(NewMemberRegistrationBinding2 target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }
    @Override
    public void onChange() {

        if (this.callbackId == 0){
            // Read through the NewMemberRegistrationBinding type, which the stored
            // NewMemberRegistrationBinding2 target can be assigned to.
            NewMemberRegistrationBinding target = this.target;
            String viewInverseVMFamilyNameValue = TextViewBindingAdapter.getTextString(target.firstNameEdit);
            RegistrationFormProperties vm = target.formViewModel;
            if (vm != null) {
                vm.setId(viewInverseVMFamilyNameValue);
            }
        }
        else {

            NewMemberRegistrationBinding target = this.target;

            String viewInverseVMFamilyNameValue = TextViewBindingAdapter.getTextString(target.lastNameEdit);
            RegistrationFormProperties vm = target.formViewModel;
            if (vm != null) {
                vm.setPassword(viewInverseVMFamilyNameValue);
            }
        }
    }
}
