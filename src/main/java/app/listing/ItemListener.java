package app.listing;

/**
 * Listener handed to DownloadStatus.enqueue; the queued notification entry (PlayerState) keeps it.
 */
public interface ItemListener {
}
