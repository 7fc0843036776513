/*
 * Stateless singleton SearchStateBase subclass with no fields; equality is identity only.
 */
package app.onboarding.search;

public final class ResetSearchConditions extends SearchStateBase {
    public static final ResetSearchConditions INSTANCE = new ResetSearchConditions();
}
