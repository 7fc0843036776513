package text.transliterator;

/**
 * A name paired with an index.
 */
public final class TransliteratorId {

    /**
     * Both fields are plain mutable fields; name starts null and index starts 0.
     */
    public String name;
    public int index;

}
