/*
 * Substring function over a target expression, typed as that target; the start index is fixed at
 * 1, and arguments() lists target, start and length.
 */
package app.expr.function;

import xk.ExprSymbol;
import xk.ExpressionBase;

public final class SubstrFunction extends FunctionBase {
  public final ExprSymbol target;
  public final int length;
  public final int startIndex;

  public SubstrFunction(ExpressionBase target, int length) {
    super(target.type(), "substr");
    this.target = target;
    this.startIndex = 1;
    this.length = length;
  }

  @Override
  public Object[] arguments() {
    return new Object[] {target, startIndex, length};
  }
}
