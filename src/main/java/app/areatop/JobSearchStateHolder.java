/*
 * Immutable holder that wraps one JobSearchState in state.
 */
package app.areatop;

public final class JobSearchStateHolder {
    
    public final JobSearchState state;
    
    public JobSearchStateHolder(JobSearchState state) {
        
        this.state = state;
    }
}
