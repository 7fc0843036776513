package app.areatop;

/**
 * What a screen hands its listener fragments for dialogs and pages: a holder of that screen
 * (see ListenerFactory.createForDialog); it declares nothing itself.
 */
public interface FragmentFactory {
}
