/*
 * Immutable holder that keeps one Fragment reference in jobLoader.
 */
package app.areatop;

import androidx.fragment.app.Fragment;

public final class JobLoaderHolder {
    
    public final Fragment jobLoader;

    public JobLoaderHolder(Fragment jobLoader) {

        this.jobLoader = jobLoader;
    }
}
