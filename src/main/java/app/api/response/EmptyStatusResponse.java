package app.api.response;

import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus;

/**
 * Response carrying only a status; its status is the base class default because the constructor
 * passes nothing explicit.
 */
public final class EmptyStatusResponse extends ResponseEmptyStatus {
    public EmptyStatusResponse() {
        // Kotlin default-arguments constructor: the status keeps its default value
        super();
    }

    @Override
    public String toString() {
        return "ResponseEmptyStatus: " + getStatus();
    }
}
