/*
 * Dagger factory for LocalProfileDatabase with the same shape as LocalDatabaseFactory. Create
 * makes a new factory around the Context provider. Each get resolves the Context and forwards it
 * through LocalProfileDatabaseModule to LocalProfileDatabase.Companion.provideDb. No instance is
 * cached in these classes.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * LocalProfileDatabase のファクトリ
 */
public final class LocalProfileDatabaseFactory implements Factory<LocalProfileDatabase> {
    private final Provider<Context> contextProvider;

    public LocalProfileDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalProfileDatabase get() {
        return provideLocalProfileDatabase$data_release(contextProvider.get());
    }

    public static app.db.migrations.LocalProfileDatabaseFactory create(
            Provider<Context> contextProvider) {
        return new LocalProfileDatabaseFactory(contextProvider);
    }

    public static LocalProfileDatabase provideLocalProfileDatabase$data_release(Context context) {
        return LocalProfileDatabaseModule.INSTANCE.provideLocalProfileDatabase$data_release(context);
    }
}
