/*
 * Stateless singleton NavigationEventBase subclass, referenced through INSTANCE and compared by
 * identity.
 */
package app.onboarding.search;

public final class ShowDialogNavigation extends NavigationEventBase {
    public static final ShowDialogNavigation INSTANCE = new ShowDialogNavigation();
}
