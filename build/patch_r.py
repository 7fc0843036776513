#!/usr/bin/env python3
"""Build step: puts android:lStar (0x01010647, API 31) back into ColorStateListItem in the R.java files aapt made.
Debian's aapt links against the Android 10 framework, which lacks it, so sanitize_res.py leaves it out of the
res; androidx.core reads ColorStateListItem_android_lStar at run time (Robolectric runs SDK 35, which has it)."""
import sys, re
for p in sys.argv[1:]:
    s = open(p).read()
    m = re.search(r"(public static final int\[\] ColorStateListItem = \{\s*)0x010101a5, 0x0101031f, (0x7f\w+), (0x7f\w+)", s)
    if not m or "ColorStateListItem_android_lStar" in s: continue
    s = s[:m.start()] + m.group(1) + "0x010101a5, 0x0101031f, 0x01010647, %s, %s" % (m.group(2), m.group(3)) + s[m.end():]
    s = s.replace("public static final int ColorStateListItem_alpha = 2;", "public static final int ColorStateListItem_alpha = 3;")
    s = s.replace("public static final int ColorStateListItem_lStar = 3;", "public static final int ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;")
    open(p, "w").write(s)
