package text.transliterator;

/**
 * Holds one shared instance, which ScriptRunTransliterator both prepends and uses as a fallback.
 */
public abstract class CommonTransliterators {
    /**
     * Applies NFKD to narrow and wide width characters.
     */
    public static final Transliterator COMMON_TRANSLIT = Transliterator.c("[[:dt=Nar:][:dt=Wide:]] nfkd");
}
