/*
 * Singleton NonInstantiable value; the private constructor keeps INSTANCE the only one.
 */
package app.garberia.sort;

public final class AllAreaSelection extends NonInstantiable {

    public static final AllAreaSelection INSTANCE = new AllAreaSelection();

    private AllAreaSelection() {
        super();
    }
}
