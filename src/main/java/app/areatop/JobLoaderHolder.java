package app.areatop;

/**
 * Holds a SelectAreaFragment reference.
 */
public final class JobLoaderHolder {
    
    public final SelectAreaFragment jobLoader;

    public JobLoaderHolder(SelectAreaFragment jobLoader) {

        this.jobLoader = jobLoader;
    }
}
