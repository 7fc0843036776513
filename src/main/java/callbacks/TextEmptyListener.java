package callbacks;

/**
 * Told whether an input field's text is empty each time it changes.
 */
public interface TextEmptyListener {
    void onTextEmptyChanged(boolean isEmpty);
}
