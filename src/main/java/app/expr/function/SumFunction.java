/*
 * Sum function over one argument expression, typed as that expression; arguments() holds only that
 * expression.
 */
package app.expr.function;

import xk.ExprSymbol;
import xk.ExpressionBase;

public final class SumFunction extends FunctionBase {
  public final ExprSymbol argument;

  public SumFunction(ExpressionBase argument) {
    super(argument.type(), "sum");
    this.argument = argument;
  }

  @Override
  public Object[] arguments() {
    return new Object[] {argument};
  }
}
