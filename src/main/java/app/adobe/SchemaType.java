/*
 * Two schema kinds, STANDARD and XDM, carrying no extra data.
 */
package app.adobe;

public enum SchemaType {
    STANDARD,
    XDM;
}
