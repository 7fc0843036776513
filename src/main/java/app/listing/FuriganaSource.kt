package app.listing

/**
 * Where a FuriganaGeneratEditText (ui.other.common.views) reads and writes the furigana it generates: kind 0 = an entry-QA
 * name row (entry.qa.input.NameViewHolder, its cachedText and furigana input), any other kind = a profile KanaNameField (its
 * kana EditText). The edit text switches on kind itself.
 */
class FuriganaSource(@JvmField val target: Any, @JvmField val kind: Int)
