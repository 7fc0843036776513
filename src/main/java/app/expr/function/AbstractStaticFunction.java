/*
 * Passes a null return type and a null name up to FunctionBase.
 */
package app.expr.function;

public abstract class AbstractStaticFunction extends FunctionBase {
  protected AbstractStaticFunction() {
    super(null, null);
  }
}
