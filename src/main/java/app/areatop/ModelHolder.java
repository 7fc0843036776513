package app.areatop;

/**
 * Holds a single ModelState.
 */
public final class ModelHolder {

    public final ModelState state;

    public ModelHolder(ModelState state) {
        this.state = state;
    }
}
