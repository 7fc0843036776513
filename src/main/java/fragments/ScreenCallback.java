package fragments;

import app.areatop.FragmentFactory;

/**
 * The name ListenerFactory and the job detail callbacks use for FragmentFactory.
 */
public interface ScreenCallback extends FragmentFactory {
}
