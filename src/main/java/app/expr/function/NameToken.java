/*
 * Pairs name text with a quoted flag; toString returns only the bare text and ignores the flag.
 */
package app.expr.function;

public final class NameToken {
  public final String text;
  public final boolean quoted;

  public NameToken(String name, boolean quoted) {
    this.text = name;
    this.quoted = quoted;
  }

  @Override
  public String toString() {
    return text;
  }
}
