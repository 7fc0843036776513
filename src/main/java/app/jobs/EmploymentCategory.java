package app.jobs;

/**
 * Switch cases of app.tracking.EnumSwitchMaps: the employment tabs (as in EmploymentType).
 */
public enum EmploymentCategory {
    ALL_JOBS, PART, REGULAR_STAFF
}
