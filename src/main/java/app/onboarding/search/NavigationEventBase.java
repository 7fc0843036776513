/*
 * Empty abstract base for navigation values such as BackToTopNavigation and MoveToSelectTermEvent.
 */
package app.onboarding.search;

public abstract class NavigationEventBase {
}
