package app.areatop;

/**
 * Holds one registration view model reference, fixed at construction.
 */
public final class StateHolder {
    public final NewMemberRegistrationViewModel state;

    public StateHolder(NewMemberRegistrationViewModel state){
        super();
        this.state = state;
    }

}
