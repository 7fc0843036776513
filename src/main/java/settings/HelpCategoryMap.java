/*
 * Abstract class that declares no fields or methods of its own.
 */
package settings;

public abstract class HelpCategoryMap {
}
