/*
 * Holds one JobCategoryIcons provider, fixed at construction.
 */
package app.jobdetail12;

public final class ProviderHolder {
    public final JobCategoryIcons provider;

    public ProviderHolder(JobCategoryIcons provider) {
        this.provider = provider;
    }
}
