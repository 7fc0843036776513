/*
 * Validates a phone number after normalizing dash variants to hyphens, using the category
 * CommonUtilsKt.classifyPhoneNumber returns. Whether the number is mandatory depends on the list
 * view type and on which profile item it fills.
 */
package app.common;

import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.util2.CommonUtilsKt;

public final class PhoneNumberValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;
    private final ProfileItemType paramType;

    @Override
    public boolean checkValidation(String data) {
        String normalized = CommonUtilsKt.normalizeDashesToHyphen(data);
        boolean valid = false;
        // When the number is optional, classification still runs on empty or null input. Such
        // input passes only if its category is outside 1 to 3.
        if (!this.isRequired() || normalized != null && normalized.length() != 0) {
            int phoneTypeInt = CommonUtilsKt.classifyPhoneNumber(normalized);
            // results 1 to 3 mark the number as invalid
            if (phoneTypeInt != 1 && phoneTypeInt != 2 && phoneTypeInt != 3) {
                valid = true;
            }
        }
        return valid;
    }

    @Override
    public boolean isRequired() {
        boolean required;
        switch(this.profileInputType) {
        case PROFILE:
            required = false;
            break;
        case NORMAL:
        case RICH:
            // In NORMAL and RICH, only the main telephone item is mandatory.
            if (ProfileItemType.TEL_MAIN == this.paramType) {
                required = true;
            } else {
                required = false;
            }
            break;
        case DATA_SYNC:
            required = true;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    public PhoneNumberValidator(JobListViewType profileInputType, ProfileItemType paramType) {
        super();
        this.profileInputType = profileInputType;
        this.paramType = paramType;
    }
}
