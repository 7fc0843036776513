/*
 * Dagger factory for LocalDatabase. Each get resolves a Context and passes it through
 * LocalDatabaseModule to LocalDatabase.Companion.provideDb. Unlike the condition database path,
 * nothing here caches the result, so whether repeated gets share one instance depends on
 * provideDb.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * LocalDatabase のファクトリ
 */
public final class LocalDatabaseFactory implements Factory<LocalDatabase> {
    private final Provider<Context> contextProvider;

    public LocalDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalDatabase get() {
        return provideLocalDatabase$data_release(contextProvider.get());
    }

    public static app.db.migrations.LocalDatabaseFactory create(
            Provider<Context> contextProvider) {
        return new LocalDatabaseFactory(contextProvider);
    }

    public static LocalDatabase provideLocalDatabase$data_release(Context context) {
        return LocalDatabaseModule.INSTANCE.provideLocalDatabase$data_release(context);
    }
}
