/*
 * Immutable holder that keeps one Fragment reference in the condition field.
 */
package app.areatop;

import androidx.fragment.app.Fragment;

public final class SearchConditionHolder {
    
    public final Fragment condition;
    
    public SearchConditionHolder(Fragment condition) {
        
        this.condition = condition;
    }
}
