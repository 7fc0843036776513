package app.network.auth;

/**
 * Holds the only instance of its parent type, since the class is final and its constructor
 * private.
 */
public final class DefaultClientSettings extends ByteDanceKeepRecommendListProviderCompanion {

    public static final DefaultClientSettings INSTANCE = new DefaultClientSettings();

    private DefaultClientSettings() {
    }
}
