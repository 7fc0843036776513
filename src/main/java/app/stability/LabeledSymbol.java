/*
 * Extends w0_2 with a getLabel accessor that returns a String.
 */
package app.stability;

import km.w0_2;

public interface LabeledSymbol extends w0_2 {
    String getLabel();
}
