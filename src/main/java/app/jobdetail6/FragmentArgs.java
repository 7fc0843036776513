package app.jobdetail6;

/**
 * Stateless companion instance of a screen class (fragment, controller); the first argument names
 * which one, the second is unused. Holders only keep and pass it.
 */
public final class FragmentArgs {

    public FragmentArgs(int kind, int unused) {
    }
}
