/*
 * Dagger factory that hands out the ConditionDatabase cached by
 * ConditionDatabaseProvider.INSTANCE. Each get resolves a Context from the provider and delegates,
 * so repeated gets return the same instance until reload clears the cache; the next get after that
 * builds a new one.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * リロード可能な ConditionDatabase のファクトリ
 */
public final class ConditionDatabaseFactory implements Factory<ConditionDatabase> {
    private final Provider<Context> contextProvider;

    public ConditionDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConditionDatabase get() {
        return provideConditionDatabase$data_release(contextProvider.get());
    }

    public static app.db.migrations.ConditionDatabaseFactory create(
            Provider<Context> contextProvider) {
        return new ConditionDatabaseFactory(contextProvider);
    }

    public static ConditionDatabase provideConditionDatabase$data_release(Context context) {
        return ConditionDatabaseProvider.INSTANCE.provideConditionDatabase$data_release(context);
    }
}
