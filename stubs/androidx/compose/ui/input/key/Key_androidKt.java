// Stand-in for Compose UI (androidx.compose.ui.input.key, Key_android.kt): Android-only; the served desktop ui has Key_desktopKt instead.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
  private Key_androidKt() {}

  /** Key(nativeKeyCode): the packed key code of an Android key code. */
  public static long Key(int nativeKeyCode) {
    return ((long) nativeKeyCode) << 32;
  }
}
