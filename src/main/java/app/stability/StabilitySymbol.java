/*
 * Joins d_2 and StabilityContext into one type without adding members.
 */
package app.stability;

import km.d_2;

public interface StabilitySymbol extends d_2, StabilityContext {}
