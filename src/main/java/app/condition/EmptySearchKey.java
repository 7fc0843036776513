/*
 * Single shared JobScreenState instance, created with a null superclass argument.
 */
package app.condition;

public final class EmptySearchKey extends JobScreenState {
   public static final EmptySearchKey INSTANCE = new EmptySearchKey();

   private EmptySearchKey() {
      super(null);
   }
}
