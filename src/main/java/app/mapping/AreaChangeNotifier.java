package app.mapping;

import java.util.Observable;

/**
 * Tells its observers that the user's middle area has changed.
 */
public final class AreaChangeNotifier extends Observable {
    private static final AreaChangeNotifier INSTANCE = new AreaChangeNotifier();

    public static AreaChangeNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyAreaChanged() {
        setChanged();
        notifyObservers();
    }
}
