package app.room.update;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

import kotlin.collections.MapsKt;

/**
 * Static helpers the generated factories and Hilt base classes call: null checks on provided
 * instances, the Hilt view-model factory of a fragment, and map sizing.
 */
public final class DaoRegistry {
    private DaoRegistry() {
    }

    /** Returns the provided instance; throws if a @Provides method gave null. */
    public static <T> T register(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T checkNotNull(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T checkProvided(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T checkNotNullFromProvides(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T requireNonNullProvides(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    /** The fragment's view-model factory: Hilt's for @HiltViewModel classes, else the delegate. */
    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory createFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory createViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory wrapViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }

    /** Initial HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for a value an XDM map or list keeps as it is: a string, number, boolean or nested map/list. */
    public static boolean isAllowedType(analytics.context.EdgeExtensionHandler handler, Object value) {
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof analytics.context.EdgeExtensionHandler;
    }

    public static boolean isAllowedValue(analytics.context.EdgeExtensionHandler handler, Object value) {
        return isAllowedType(handler, value);
    }

    /** True for a nested XDM map or list. */
    public static boolean isCollectionValue(analytics.context.EdgeExtensionHandler handler, Object value) {
        return value instanceof analytics.context.EdgeExtensionHandler;
    }

    public static boolean canStore(analytics.context.EdgeExtensionHandler map, Object value) {
        return isAllowedType(map, value);
    }

    public static Object getValueAt(analytics.context.EdgeExtensionHandler handler, String key, Object eventData) {
        return handler.transform(new analytics.context.XdmContextKey(key), eventData);
    }
}
