/*
 * Joins m_2 and a0_2 and adds getters for type stability, a labeled symbol, a symbol table and a
 * source.
 */
package app.stability;

import b0.x1_2;

import gn.e_2;
import kn.c_2;
import km.a0_2;
import km.m_2;

public interface StabilityContext extends m_2, a0_2 {
    e_2 getTypeStability();

    LabeledSymbol getLabeledSymbol();

    c_2 getSymbolTable();

    x1_2 getSource();
}
