/*
 * Base for named function expressions: each holds a name token, a return type and a mutable alias,
 * and subclasses supply the argument array. Equality and hashing cover the name text, return type,
 * alias and argument contents, so two separately built functions with equal parts compare equal.
 * Both evaluate overloads hand straight to ExpressionBase's object and context evaluation.
 */
package app.expr.function;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import vk.EvalContext;

import xk.EvalResult;
import xk.ExpressionBase;
import xk.SymbolKind;

public abstract class FunctionBase extends ExpressionBase {
  public final NameToken nameToken;

  public final Class returnType;

  public String alias;

  public abstract Object[] arguments();

  public FunctionBase(Class returnType, String name) {
    this.nameToken = new NameToken(name, false);
    this.returnType = returnType;
  }

  @Override
  public String alias() {
    return alias;
  }

  @Override
  public ExpressionBase withAlias(String name) {
    // Mutates this instance and returns it rather than a copy, so setting an alias also changes
    // equals and hashCode for anything already holding it, such as a hash set.
    alias = name;
    return this;
  }

  @Override
  public String getName() {
    return nameToken.text;
  }

  @Override
  public SymbolKind kind() {
    return SymbolKind.FUNCTION;
  }

  @Override
  public Class type() {
    return returnType;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {nameToken.text, returnType, alias, arguments()});
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof FunctionBase)) {
      return false;
    }
    FunctionBase function = (FunctionBase) other;
    // Arguments are compared by content, in step with the deep hash in hashCode.
    return Intrinsics.areEqual(nameToken.text, function.nameToken.text)
        && Intrinsics.areEqual(returnType, function.returnType)
        && Intrinsics.areEqual(alias, function.alias)
        && Arrays.deepEquals(arguments(), ((FunctionBase) other).arguments());
  }

  @Override
  public EvalResult evaluate(Object object) {
    return evaluateObject(object);
  }

  @Override
  public EvalResult evaluate(EvalContext context) {
    return evaluateContext(context);
  }
}
