/*
 * Exposes a ScoutDisplayStateDataSourceImpl as its ScoutDisplayStateDataSource interface; INSTANCE
 * is the only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutDisplayStateModule {
	public static final ScoutDisplayStateModule INSTANCE = new ScoutDisplayStateModule();

	private ScoutDisplayStateModule() {
	}

	public final ScoutDisplayStateDataSource provideScoutDisplayStatePrefDataSource$data_release(ScoutDisplayStateDataSourceImpl dataSource) {
		// Throws on a null argument; otherwise returns it.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
