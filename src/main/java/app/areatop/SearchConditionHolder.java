package app.areatop;

/**
 * Wraps a HeaderOffsetListener so it can be passed as a single value.
 */
public final class SearchConditionHolder {
    
    public final HeaderOffsetListener condition;
    
    public SearchConditionHolder(HeaderOffsetListener condition) {
        
        this.condition = condition;
    }
}
