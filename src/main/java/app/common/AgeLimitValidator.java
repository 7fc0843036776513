package app.common;

import app.jobs.DateFormat2;
import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;
import java.util.Calendar;
import java.util.Date;

public final class AgeLimitValidator implements ProfileInputValidator<String> {
    private final JobListViewType profileInputType;

    @Override
    public boolean checkValidation(String data) {
        boolean valid;
        // A missing value fails only when required; when optional it is accepted by the final
        // branch.
        if (this.isRequired() && (data == null || data.length() == 0)) {
            valid = false;
        } else if (data != null && data.length() != 0) {
            Date customDate = CommonUtilsKt.parseDate(data, DateFormat2.DATE_JAPAN_YMD);
            Calendar customDateCalendar = Calendar.getInstance();
            customDateCalendar.setTime(customDate);
            int customYear = customDateCalendar.get(1);
            int customMonth = customDateCalendar.get(2);
            int customDay = customDateCalendar.get(5);
            Calendar maxCalendar = Calendar.getInstance();
            // Cutoff is today minus 15 years, keeping the current time of day.
            maxCalendar.set(1, maxCalendar.get(1) - 15);
            // Rebuilt from year, month and day on a copy of the cutoff, so it carries the same time
            // of day as the cutoff; a birth date exactly 15 years back then compares equal and
            // passes.
            customDateCalendar = (Calendar) maxCalendar.clone();
            customDateCalendar.set(customYear, customMonth, customDay);
            Date maxDay = maxCalendar.getTime();
            Date customDay2 = customDateCalendar.getTime();
            // the date must lie at least 15 years back
            boolean oldEnough = maxDay.compareTo(customDay2) >= 0;
            valid = oldEnough;
        } else {
            valid = true;
        }

        return valid;
    }

    @Override
    public boolean isRequired() {
        boolean required;
        // Optional only for PROFILE; every other view type requires a date.
        switch(this.profileInputType) {
        case PROFILE:
            required = false;
            break;
        case NORMAL:
        case RICH:
        case DATA_SYNC:
            required = true;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    public AgeLimitValidator(JobListViewType profileInputType) {
        super();
        this.profileInputType = profileInputType;
    }
}
