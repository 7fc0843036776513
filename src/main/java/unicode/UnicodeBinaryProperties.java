/*
 * Provides a frozen set for each of the 75 binary property numbers, built on first request and
 * cached. Properties 65 to 71 collect strings from the emoji tries. All other properties, plus 65
 * and 71, get code point ranges by testing CharacterLookup.hasBinaryProperty over the property's
 * inclusion ranges.
 */
package unicode;

import app.common.StringBuilderFactory;

import properties.EmojiSequences;
import properties.PropertyInclusions;

import text.transliterator.TransliteratorFilter;

import common.StringTrie;
import common.StringTrieEntry;
import common.StringTrieIterator;

import lookup.CharacterLookup;

public abstract class UnicodeBinaryProperties {

    /**
     * One slot per property number, filled lazily under a lock on this array.
     */
    public static final TransliteratorFilter[] cache = new TransliteratorFilter[75];

    public static final TransliteratorFilter getBinaryProperty(int property) {

        if (property < 0 || 75 <= property) {
            throw new IllegalArgumentException(StringBuilderFactory.concat("", property, " is not a constant for a UProperty binary property"));
        } else {
            TransliteratorFilter[] sets = UnicodeBinaryProperties.cache;
            // Holding the lock during the build means concurrent callers asking for the same
            // property share one set.
            synchronized (sets) {
                TransliteratorFilter st = UnicodeBinaryProperties.cache[property];
                if (st == null) {
                    st = UnicodeBinaryProperties.buildBinaryProperty(property);
                    UnicodeBinaryProperties.cache[property] = st;
                }
                return st;
            }
        }

    }

    public static TransliteratorFilter buildBinaryProperty(int property) {

        TransliteratorFilter set = new TransliteratorFilter();
        // Properties 65 to 71 take strings from the emoji tries; 71 covers 65 to 70
        if (65 <= property && property <= 71) {
            EmojiSequences emoji = EmojiSequences.instance;
            emoji.getClass();
            if (property >= 65 && 71 >= property) {
                int last;
                int c;
                // 71 gathers the strings of 65 through 70, while any other value in range gathers
                // only its own trie.
                if (property == 71) {
                    last = 70;
                    c = 65;
                } else {
                    last = property;
                    c = property;
                }

                while (c <= last) {
                    // The tries are indexed from 0 for property 65, and a null entry adds nothing.
                    String trie = emoji.trieStrings[c - 65];
                    if (trie != null) {
                        StringTrieIterator entries = new StringTrie(trie).iterator();

                        while (entries.hasNext()) {
                            set.add(((StringTrieEntry) entries.next()).chars);
                        }
                    }
                    ++c;
                }
            }

            // Only 65 and 71 go on to add code point ranges as well; 66 to 70 return strings
            // alone.
            if (property != 65 && property != 71) {
                set.freeze();
                return set;
            }
        }

        TransliteratorFilter inclusions = PropertyInclusions.forProperty(property);

        // Adds every maximal run of code points that have the property
        int start = -1;
        // The inclusions hold range boundaries in pairs, so half the length is the range count.
        for (int rangeCount = inclusions.length / 2, range = 0; range < rangeCount; ++range) {
            int rangeEnd = inclusions.getRangeEnd(range);
            int cp = inclusions.getRangeStart(range);
            while (cp <= rangeEnd) {
                if (CharacterLookup.hasBinaryProperty(cp, property)) {
                    // start holds the first code point of the open run, or -1. It is not reset
                    // between ranges, so an open run carries over into the next range.
                    if (start < 0) {
                        start = cp;
                    }
                } else if (start >= 0) {
                    set.checkFrozen();
                    // For example, if 0x41 to 0x5A have the property and 0x5B does not, the run
                    // 0x41 to 0x5A is added when 0x5B is reached.
                    set.addRange(start, cp - 1);
                    start = -1;
                }
                ++cp;
            }
        }
        // A run still open after the last range is closed at 1114111, the highest code point.
        if (start >= 0) {
            set.checkFrozen();
            set.addRange(start, 1114111);
        }

        set.freeze();
        return set;
    }

}
