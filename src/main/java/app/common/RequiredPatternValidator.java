/*
 * Checks that mandatory text is present and that any text can be encoded in Shift-JIS. Only
 * DATA_SYNC makes the text mandatory.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;

public final class RequiredPatternValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        // The encoding check runs even when the text is optional and empty.
        return (!this.isRequired() || data != null && data.length() != 0) && CommonUtilsKt.isShiftJisCompatible(data);
    }

    @Override
    public boolean isRequired() {
        boolean required;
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

    public RequiredPatternValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
