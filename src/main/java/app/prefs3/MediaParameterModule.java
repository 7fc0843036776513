/*
 * Exposes a MediaParameterDataSourceImpl as its MediaParameterDataSource interface; INSTANCE is
 * the only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class MediaParameterModule {
	public static final MediaParameterModule INSTANCE = new MediaParameterModule();

	private MediaParameterModule() {
	}

	public final MediaParameterDataSource provideMediaParameterPrefDataSource$data_release(MediaParameterDataSourceImpl dataSource) {
		// A null argument throws here; otherwise the same object is returned.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
