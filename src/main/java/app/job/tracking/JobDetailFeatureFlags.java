/*
 * Declares boolean switches that job detail code can query to pick between display variants. None
 * of the methods takes an argument, and each implementation decides every value on its own.
 */
package app.job.tracking;

public interface JobDetailFeatureFlags {
    boolean isIndicateSmallJobCategoryCTRL();

    boolean isIndicateSmallJobCategoryMultiSelect();

    boolean isIndicateSmallJobCategorySingleSelect();

    boolean isJobDetailFirstViewDefault();

    boolean isJobDetailFirstViewFeature();

    boolean isJobDetailFirstViewPlace();

    boolean isSimpleJobDetailChangeDesignToKeepItem();

    boolean isSimpleJobDetailChangeDesignToRecommendItem();
}
