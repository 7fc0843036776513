package app.base.hilt;

/**
 * Holds an injected fragment reference unchanged.
 */
public final class FragmentReference {
    public final InjectedFragment fragment;

    public FragmentReference(InjectedFragment fragment) {
        this.fragment = fragment;
    }
}
