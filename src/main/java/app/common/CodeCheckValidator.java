/*
 * Validates a numeric code by the category CommonUtilsKt.checkPhoneNumberLength assigns to it,
 * with requiredness depending on the list view type. checkValidation maps that category to pass or
 * fail and consults isRequired for one category only.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;

public final class CodeCheckValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        boolean valid;
        // Category 1 passes only when the field is optional. Category 2 and any unlisted category
        // pass, and 3 and 4 always fail.
        switch(CommonUtilsKt.checkPhoneNumberLength(data)) {
        case 1:
            valid = !this.isRequired();
            break;
        case 2:
            valid = true;
            break;
        case 3:
        case 4:
            valid = false;
            break;
        default:
            valid = true;
        }

        return valid;
    }

    @Override
    public boolean isRequired() {
        boolean required;
        // Only DATA_SYNC makes the code mandatory.
        switch(this.profileInputType) {
        case PROFILE:
        case NORMAL:
        case RICH:
            required = false;
            break;
        case DATA_SYNC:
            required = true;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    public CodeCheckValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
