/*
 * Passes a null return type and a null name up to FunctionBase.
 */
package app.expr.function;

public abstract class AbstractDynamicFunction extends FunctionBase {
  protected AbstractDynamicFunction() {
    super(null, null);
  }
}
