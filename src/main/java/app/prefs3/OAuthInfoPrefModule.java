/*
 * Binds OAuthInfoPrefDataSourceImpl to OAuthInfoPrefDataSource, throwing on a null argument and
 * otherwise returning it unchanged.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthInfoPrefModule {

    public static final OAuthInfoPrefModule INSTANCE = new OAuthInfoPrefModule();

    private OAuthInfoPrefModule() {
    }

    public final OAuthInfoPrefDataSource provideOAuthInfoPrefDataSource$data_release(OAuthInfoPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
