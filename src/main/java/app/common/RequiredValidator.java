/*
 * Checks only presence. RICH and DATA_SYNC reject null or empty text, and PROFILE and NORMAL
 * accept any value.
 */
package app.common;

import app.jobs.JobListViewType;

public final class RequiredValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        // Presence means at least one character, and whitespace is not trimmed.
        return !this.isRequired() || data != null && data.length() != 0;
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

    public RequiredValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
