/*
 * Validates an Education record, with how strict it is set by the list view type. isRequired
 * decides whether five text fields must be non-empty. checkValidation applies that rule, except
 * under DATA_SYNC. In every mode it also checks that the name can be encoded in Shift-JIS.
 */
package app.common;

import app.jobs.JobListViewType;
import app.profile3.Education;
import app.util2.CommonUtilsKt;

public final class GakoRecordValidator implements ProfileInputValidator<Education> {
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(Education data) {
        // A null record fails in every mode, even when the record is optional.
        if (data == null) {
            return false;
        }
        else {
            // Starts true and is cleared by any empty field. All five fields are checked without
            // returning early.
            boolean isDataAllFieldsFilled = true;
            // Even though isRequired is true for DATA_SYNC, that mode skips the field checks, so
            // they run only for RICH.
            if (this.isRequired() && this.profileInputType != JobListViewType.DATA_SYNC) {
                String create_date = data.getCreate_date();
                if (create_date == null || create_date.length() == 0) {
                    isDataAllFieldsFilled = false;
                }

                String gako_kbn = data.getGako_kbn();
                if (gako_kbn == null || gako_kbn.length() == 0) {
                    isDataAllFieldsFilled = false;
                }

                String gako_sts_kbn = data.getGako_sts_kbn();
                if (gako_sts_kbn == null || gako_sts_kbn.length() == 0) {
                    isDataAllFieldsFilled = false;
                }

                String gako_ym = data.getGako_ym();
                if (gako_ym == null || gako_ym.length() == 0) {
                    isDataAllFieldsFilled = false;
                }

                String gako_name = data.getGako_name();
                if (gako_name == null || gako_name.length() == 0) {
                    isDataAllFieldsFilled = false;
                }
            }

            // The Shift-JIS check runs in every mode, including when the record is optional.
            return CommonUtilsKt.isShiftJisCompatible(data.getGako_name()) && isDataAllFieldsFilled;
        }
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

    public GakoRecordValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
