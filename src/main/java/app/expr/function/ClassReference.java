/*
 * Wraps a Class as an expression symbol with an empty name, no parent and the function kind, whose
 * type is that Class.
 */
package app.expr.function;

import xk.ExprSymbol;
import xk.SymbolKind;

public final class ClassReference implements ExprSymbol {
  public final Class type;

  public ClassReference(Class type) {
    this.type = type;
  }

  @Override
  public String getName() {
    return "";
  }

  @Override
  public SymbolKind kind() {
    return SymbolKind.FUNCTION;
  }

  @Override
  public ExprSymbol parent() {
    return null;
  }

  @Override
  public Class type() {
    return type;
  }
}
