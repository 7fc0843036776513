package di;

import dagger.internal.Preconditions;

/** The check Dagger factories make on what a @Provides method returned. */
public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T checkProvided(T instance) { return Preconditions.checkNotNullFromProvides(instance); }
}
