package app.provider;

/**
 * Something that hands out the context a screen launcher works with (ActivityContextProvider).
 */
public interface ContextProvider {
}
