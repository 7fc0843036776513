/*
 * Suspend function contract from a string to a string; MemberHashFetcher implements it.
 */
package app.marketing;

public interface NoJobKind {
    Object invoke(String str, kotlin.coroutines.Continuation<? super String> continuation);
}
