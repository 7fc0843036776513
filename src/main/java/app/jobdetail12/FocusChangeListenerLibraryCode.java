// Kind 1 and the default branch of app/jobdetail12/FocusChangeListener.onFocusChange, which no caller in the tree
// reaches: callers build kinds 0 (ConditionChangeFragment), 2 and 3 (entry/qa/input/EntryQAInputAdapter) only. Kind 1
// is another version's password section (PasswordSection / dto.PasswordInputData exist nowhere); the default is
// Material's DateSelector focus lambda that R8 merged in (library code). This file stays out of the build (sources kept
// out). Moved here whole from FocusChangeListener.java; the branches belong to its `switch (kind)`.
package app.jobdetail12;

import android.widget.EditText;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PasswordInputData;
import com.google.android.material.datepicker.DateSelector;
import kotlin.jvm.internal.Intrinsics;

            case 1: {
                PasswordSection passwordSection = (PasswordSection) target;
                Intrinsics.checkNotNullParameter(passwordSection, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                PasswordInputData passwordInput = passwordSection.passwordInput;
                passwordInput.setFocus(hasFocus);
                // Focus is saved on the input data before the properties react to it.
                passwordInput.getProperties().passwordEditTextFocus();
                break;
            }
            default:
                // Any other kind expects an EditText array as the target.
                DateSelector.u((EditText[]) target, view, hasFocus);
                break;
