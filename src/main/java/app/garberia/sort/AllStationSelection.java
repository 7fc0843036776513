/*
 * Singleton NonInstantiable value; the private constructor keeps INSTANCE the only instance.
 */
package app.garberia.sort;

public final class AllStationSelection extends NonInstantiable {

    public static final AllStationSelection INSTANCE = new AllStationSelection();

    private AllStationSelection() {
        super();
    }
}
