package app.config;

/**
 * Remote feature switches. No remote-config source in the tree gives these, so each is off.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    // Whether the drawer's topics entry opens the topics screen (ObvoVelActivity) instead of the bottom-nav tab.
    public static boolean isObvoVelEnabled() {
        return false;
    }

    // Whether recommendations come from the ByteDance recommend API instead of the app's own recommend API.
    public static boolean useBd() {
        return false;
    }
}
