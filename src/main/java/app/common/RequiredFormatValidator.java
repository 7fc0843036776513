/*
 * Checks text for presence when required, length, and Shift-JIS encodability. isRequired returns
 * true for RICH and DATA_SYNC.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;

public final class RequiredFormatValidator implements ProfileInputValidator<String> {

    private static final int MAX_LENGTH = 1000;
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        // Checks are evaluated left to right. Missing mandatory text fails before the length and
        // encoding checks run. Optional empty text still goes through both of those checks.
        return (!this.isRequired() || data != null && data.length() != 0) && !CommonUtilsKt.isLongText(data) && CommonUtilsKt.isShiftJisCompatible(data);
    }

    @Override
    public boolean isRequired() {
        boolean required;
        switch(this.profileInputType) {
        case PROFILE:
        case NORMAL:
            required = false;
            break;
        case RICH:
        case DATA_SYNC:
            required = true;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    public RequiredFormatValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
