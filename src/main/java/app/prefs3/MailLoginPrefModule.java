/*
 * Exposes a MailLoginFromDataSourceImpl as its MailLoginFromDataSource interface; INSTANCE is its
 * only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class MailLoginPrefModule {
	public static final MailLoginPrefModule INSTANCE = new MailLoginPrefModule();

	private MailLoginPrefModule() {
	}

	public final MailLoginFromDataSource provideMailLoginPrefDataSource$data_release(MailLoginFromDataSourceImpl dataSource) {
		// Throws on null; otherwise returns the argument itself.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
