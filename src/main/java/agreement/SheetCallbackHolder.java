/*
 * Holds one IdPolicyAgreementFragment in a final callback field, set once by the constructor.
 */
package agreement;

public final class SheetCallbackHolder {
    public final IdPolicyAgreementFragment callback;

    public SheetCallbackHolder(IdPolicyAgreementFragment idPolicyAgreementFragment) {
        this.callback = idPolicyAgreementFragment;
    }
}
