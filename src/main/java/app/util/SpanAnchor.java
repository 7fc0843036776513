/*
 * Two shared marker instances that tell `TextHighlighter` which side of a match an affix sits on.
 */
package app.util;

public final class SpanAnchor extends ActionTypeCompanion {

    public static final SpanAnchor BEFORE = new SpanAnchor();
    public static final SpanAnchor AFTER = new SpanAnchor();
}
