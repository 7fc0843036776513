/*
 * Accepts text as long as CommonUtilsKt does not report it as long and it can be encoded in
 * Shift-JIS. isRequired returns true only for DATA_SYNC.
 */
package app.common;

import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;

public final class LengthLimitedValidator implements ProfileInputValidator<String> {

    private static final int MAX_LENGTH = 1000;
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        // Does not consult isRequired, so the same rule applies in every mode. The length check
        // runs first and short-circuits the encoding check.
        return !CommonUtilsKt.isLongText(data) && CommonUtilsKt.isShiftJisCompatible(data);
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

    public LengthLimitedValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
