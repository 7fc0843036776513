/*
 * Adapter that lays out categories two per row: row p shows list entries 2p and 2p+1, taken in
 * parallel from nameList, keyList, imageList and smallCategoryHintList. The row count comes from
 * itemMap's size while the data comes from the lists, so callers must assign the lists, sized to
 * match itemMap, before any row binds. The last row uses CategoryBottomHolder and every other row
 * a CategoryViewHolder that can show per-tile hints. Labels longer than 10 characters are trimmed
 * by shortenLabel before display.
 */
package app.jobcategory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.jobdetail12.ProviderHolder;

public final class CategoryHintPairAdapter extends RecyclerView.Adapter {
    /**
     * Only its size is read here; it must hold one entry per category to match the lists'
     * indexing.
     */
    public Map itemMap;
    public final CategoryClickListener rightListener;
    /**
     * The four lists start null and must be assigned from outside. Binding a row that needs a list
     * while that list is still null throws UninitializedPropertyAccessException.
     */
    public List nameList;
    public List keyList;
    /**
     * May be empty, in which case rows get empty hints. If non-empty, it is indexed like the other
     * lists and must be just as long.
     */
    public List smallCategoryHintList;
    public List imageList;
    public final CategoryAdapterHolder leftListener;
    public final ProviderHolder listener;

    public CategoryHintPairAdapter(ProviderHolder listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.itemMap = new LinkedHashMap();
        // Both listeners are built once per adapter and shared by every holder of their row type.
        this.leftListener = new CategoryAdapterHolder(this);
        this.rightListener = new CategoryClickListener(1, this);
    }

    /**
     * Names of 10 characters or fewer are returned unchanged. Longer names lose a trailing segment
     * that starts with a character from the first class and runs to the end through the allowed
     * letters, digits and spaces; with no such segment the name is returned whole. An 11-character
     * name ending in "/AB" becomes its first 8 characters. The result can still exceed 10
     * characters, and is empty if the segment starts at index 0.
     */
    public static String shortenLabel(String name) {
        if (name.length() <= 10) {
            return name;
        }
        Matcher matcher4 = Pattern.compile("[./ | .・][ぁ-ん ー ァ-ヶ ー 一-龠 A-Z a-z 0-9]*$").matcher(name);
        ArrayList matchList = new ArrayList();
        while (matcher4.find()) {
            String group = matcher4.group();
            Intrinsics.checkNotNullExpressionValue(group, "matcher4.group()");
            matchList.add(group);
        }
        // find() scans from the left, so the first match begins at the earliest separator from
        // which the rest of the name matches; only that segment is removed.
        String shorten = matchList.size() > 0 ? (String) matchList.get(0) : "";
        return StringsKt.removeSuffix(name, shorten);
    }

    @Override
    public final int getItemCount() {
        // Integer division: 7 entries give 3 rows, dropping the unpaired last entry; 0 or 1
        // entries give no rows.
        return this.itemMap.size() / 2;
    }

    @Override
    public final int getItemViewType(int position) {
        // Only the last row, index size/2 - 1, gets type 2. With 6 entries, rows 0 and 1 are type
        // 1 and row 2 is type 2.
        return this.itemMap.size() / 2 - 1 == position ? 2 : 1;
    }

    /**
     * Holders of any class other than the two checked below are left unbound.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder p0, int position) {
        Intrinsics.checkNotNullParameter(p0, "holder");
        // Row p reads list indexes 2p and 2p+1; row 2 reads 4 and 5.
        int leftPos = position * 2;
        int rightPos = leftPos + 1;
        if (p0 instanceof CategoryViewHolder) {
            List list5 = this.nameList;
            if (list5 != null) {
                // The pattern is compiled again on every call to shortenLabel, so each bind pays
                // that cost twice.
                String shortenLabel = shortenLabel((String) list5.get(leftPos));
                List list6 = this.nameList;
                if (list6 != null) {
                    String shortenLabel2 = shortenLabel((String) list6.get(rightPos));
                    List list7 = this.smallCategoryHintList;
                    if (list7 != null) {
                        // Hints are read only when the hint list has entries; an empty list sends
                        // empty strings for both tiles instead of indexing into it.
                        if (list7.size() > 0) {
                            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) p0;
                            List list8 = this.keyList;
                            if (list8 != null) {
                                String str3 = (String) list8.get(leftPos);
                                List list9 = this.keyList;
                                if (list9 != null) {
                                    String str4 = (String) list9.get(rightPos);
                                    List list10 = this.imageList;
                                    if (list10 != null) {
                                        int intValue = ((Number) list10.get(leftPos)).intValue();
                                        List list11 = this.imageList;
                                        if (list11 != null) {
                                            int intValue2 = ((Number) list11.get(rightPos)).intValue();
                                            List list12 = this.smallCategoryHintList;
                                            if (list12 != null) {
                                                String str5 = (String) list12.get(leftPos);
                                                List list13 = this.smallCategoryHintList;
                                                if (list13 != null) {
                                                    // The argument order interleaves the tiles: left
                                                    // label, left image, left key, right image, right
                                                    // label, right key, left hint, right hint.
                                                    categoryViewHolder.bindCategories(shortenLabel, intValue, str3, intValue2, shortenLabel2, str4, str5, (String) list13.get(rightPos));
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("smallCategoryHintList");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("smallCategoryHintList");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("keyList");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("keyList");
                                throw null;
                            }
                        } else {
                            CategoryViewHolder categoryViewHolder2 = (CategoryViewHolder) p0;
                            List list14 = this.keyList;
                            if (list14 != null) {
                                String str6 = (String) list14.get(leftPos);
                                List list15 = this.keyList;
                                if (list15 != null) {
                                    String str7 = (String) list15.get(rightPos);
                                    List list16 = this.imageList;
                                    if (list16 != null) {
                                        int intValue3 = ((Number) list16.get(leftPos)).intValue();
                                        List list17 = this.imageList;
                                        if (list17 != null) {
                                            int intValue4 = ((Number) list17.get(rightPos)).intValue();
                                            int i = CategoryViewHolder.DEFAULT_POSITION;
                                            categoryViewHolder2.bindCategories(shortenLabel, intValue3, str6, intValue4, shortenLabel2, str7, "", "");
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("keyList");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("keyList");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("smallCategoryHintList");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("nameList");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("nameList");
                throw null;
            }
        } else if (p0 instanceof CategoryBottomHolder) {
            List list18 = this.nameList;
            if (list18 != null) {
                String shortenLabel3 = shortenLabel((String) list18.get(leftPos));
                List list19 = this.nameList;
                if (list19 != null) {
                    String shortenLabel4 = shortenLabel((String) list19.get(rightPos));
                    CategoryBottomHolder categoryBottomHolder = (CategoryBottomHolder) p0;
                    List list20 = this.keyList;
                    if (list20 != null) {
                        String str8 = (String) list20.get(leftPos);
                        List list21 = this.keyList;
                        if (list21 != null) {
                            String str9 = (String) list21.get(rightPos);
                            List list22 = this.imageList;
                            if (list22 != null) {
                                int intValue5 = ((Number) list22.get(leftPos)).intValue();
                                List list23 = this.imageList;
                                if (list23 != null) {
                                    // bindItem takes both icons first, then each tile's label and
                                    // key, an order unlike bindCategories above.
                                    categoryBottomHolder.bindItem(intValue5, ((Number) list23.get(rightPos)).intValue(), shortenLabel3, str8, shortenLabel4, str9);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("keyList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("keyList");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("nameList");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("nameList");
                throw null;
            }
        }
    }

    /**
     * Type 1 gets a CategoryViewHolder wired to leftListener; any other type, in practice 2 from
     * getItemViewType, gets a CategoryBottomHolder wired to rightListener.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 1) {
            return new CategoryViewHolder(parent, this.leftListener);
        }
        return new CategoryBottomHolder(parent, this.rightListener);
    }
}
