/*
 * Function whose only argument is an optional Class; arguments() returns null until classArg is
 * set.
 */
package app.expr.function;

public final class ClassArgFunction extends FunctionBase {
  public Class classArg;

  @Override
  public Object[] arguments() {
    return classArg != null ? new Object[] {classArg} : null;
  }

  public ClassArgFunction(Class returnType, String name) {
    super(returnType, name);
  }
}
