/*
 * Dagger factory for the Reloadable6 that AppLinksConditionModule supplies; get() and the static
 * method both return the module's result after a null check.
 */
package com.garlevio.baitoru.domain.domain.models;

public final class ReloadAppLinksConditionModelProvider implements dagger.internal.Factory {
    @Override
    public Reloadable6 get() {
        return provideReloadAppLinksConditionModelModule();
    }

    /**
     * Returns the shared instance held in AppLinksConditionModelHolder rather than a new one; the
     * factory holds no fields.
     */
    public static ReloadAppLinksConditionModelProvider create() {
        return AppLinksConditionModelHolder.provider;
    }

    public static Reloadable6 provideReloadAppLinksConditionModelModule() {
        Reloadable6 provideReloadAppLinksConditionModelModule = AppLinksConditionModule.INSTANCE.provideReloadAppLinksConditionModelModule();
        // The module's result goes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideReloadAppLinksConditionModelModule);
        return provideReloadAppLinksConditionModelModule;
    }
}
