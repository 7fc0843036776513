/*
 * Stateless singleton SearchStateBase subclass; its equality is identity through INSTANCE.
 */
package app.onboarding.search;

public final class ShowResultState extends SearchStateBase {
    public static final ShowResultState INSTANCE = new ShowResultState();
}
