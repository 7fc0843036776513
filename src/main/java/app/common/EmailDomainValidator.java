/*
 * Checks an email address after turning dash variants into hyphens and converting to half-width
 * characters. The same address can be mandatory or optional depending on the list view type and on
 * which profile item it fills. checkValidation combines the emptiness rule from isRequired with
 * the format check in checkInvalidDomain.
 */
package app.common;

import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.util2.CommonUtilsKt;

public final class EmailDomainValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;
    private final ProfileItemType paramType;

    @Override
    public boolean checkValidation(String data) {
        String normalized = CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(data));
        // The format check also runs when the field is optional and empty. An empty optional
        // address therefore passes only if isValidEmail accepts it.
        return (!this.isRequired() || (normalized != null && normalized.length() != 0)) && this.checkInvalidDomain(normalized);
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
        case DATA_SYNC:
            // Outside PROFILE, only the main email item is mandatory. Other email items stay
            // optional.
            required = ProfileItemType.EMAIL_MAIN == this.paramType;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    private boolean checkInvalidDomain(String email) {
        // Normalizes again because the input may not yet be normalized.
        return CommonUtilsKt.isValidEmail(CommonUtilsKt.toHalfWidth(CommonUtilsKt.normalizeDashesToHyphen(email)));
    }

    public EmailDomainValidator(JobListViewType profileInputType, ProfileItemType paramType) {
        super();
        this.profileInputType = profileInputType;
        this.paramType = paramType;
    }
}
