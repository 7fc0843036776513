package text.transliterator;

/**
 * Subclasses inherit a null ID and a null filter from this constructor.
 */
public abstract class BaseTransliterator extends Transliterator {
  /** Constructs a transliterator with no ID and no filter. */
    protected BaseTransliterator() {
        super(null, null);
    }
}
