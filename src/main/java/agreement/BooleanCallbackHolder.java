/*
 * Holds one IdPolicyAgreementWithdrawFragment in a final field named callback, assigned as given.
 */
package agreement;

public final class BooleanCallbackHolder {
    public final IdPolicyAgreementWithdrawFragment callback;

    public BooleanCallbackHolder(IdPolicyAgreementWithdrawFragment idPolicyAgreementWithdrawFragment) {
        this.callback = idPolicyAgreementWithdrawFragment;
    }
}
