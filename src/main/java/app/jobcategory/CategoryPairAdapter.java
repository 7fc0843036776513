/*
 * Adapter with the same two-per-row layout as CategoryHintPairAdapter but without hints: row p
 * shows entries 2p and 2p+1 of nameList, keyList and imageList, and itemMap's size sets the row
 * count. The last row is a CategoryBottomHolder filled through bindItem; the others are
 * CategoryLargeHolders whose binding this adapter writes directly. The lists must be assigned from
 * outside before any row binds.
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

import app.binding.JobDetailFooterBinding;

import app.jobdetail12.ProviderHolder;

import jobdetail2.ClickRouter;

public final class CategoryPairAdapter extends RecyclerView.Adapter {
    public final CategoryListenerHolder leftListener;
    /**
     * Only its size is read. It must count the same entries the lists hold, since rows index the
     * lists up to 2 * count - 1.
     */
    public Map itemMap;
    /**
     * imageList, nameList and keyList start null; binding a row while one of them is null throws
     * UninitializedPropertyAccessException.
     */
    public List imageList;
    public final CategoryClickListener rightListener;
    public List nameList;
    public List keyList;
    public final ProviderHolder listener;

    public CategoryPairAdapter(ProviderHolder listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.itemMap = new LinkedHashMap();
        this.leftListener = new CategoryListenerHolder(this);
        // This adapter's bottom-row listener gets 0, where CategoryHintPairAdapter passes 1.
        this.rightListener = new CategoryClickListener(0, this);
    }

    /**
     * Same trimming rule as CategoryHintPairAdapter: names up to 10 characters pass through, and
     * longer ones lose the first trailing segment that starts with a separator and runs to the
     * end. An 11-character name ending in "/AB" keeps its first 8 characters; with no match the
     * name is unchanged.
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
        String shorten = matchList.size() > 0 ? (String) matchList.get(0) : "";
        return StringsKt.removeSuffix(name, shorten);
    }

    /**
     * Rows hold pairs, so 5 entries give 2 rows and the fifth entry is never shown.
     */
    @Override
    public final int getItemCount() {
        return this.itemMap.size() / 2;
    }

    /**
     * The last row, size/2 - 1, is type 2 and every other row is type 1; with 4 entries, row 1 is
     * the bottom row.
     */
    @Override
    public final int getItemViewType(int position) {
        return this.itemMap.size() / 2 - 1 == position ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder p0, int position) {
        Intrinsics.checkNotNullParameter(p0, "holder");
        // CategoryLargeHolder rows are bound inline here, in the same pattern bindItem uses: the
        // left label, key and icon go to the container side and the right ones to bottomContainer.
        // Holders of other classes are left unbound.
        if (p0 instanceof CategoryLargeHolder) {
            List list3 = this.nameList;
            if (list3 != null) {
                int i = position * 2;
                String shortenLabel = shortenLabel((String) list3.get(i));
                List list4 = this.nameList;
                if (list4 != null) {
                    String shortenLabel2 = shortenLabel((String) list4.get(i + 1));
                    CategoryLargeHolder categoryLargeHolder = (CategoryLargeHolder) p0;
                    List list5 = this.keyList;
                    if (list5 != null) {
                        String str1 = (String) list5.get(i);
                        List list6 = this.keyList;
                        if (list6 != null) {
                            String str2 = (String) list6.get(i + 1);
                            List list7 = this.imageList;
                            if (list7 != null) {
                                int intValue = ((Number) list7.get(i)).intValue();
                                List list8 = this.imageList;
                                if (list8 != null) {
                                    int intValue2 = ((Number) list8.get(i + 1)).intValue();
                                    // Applies the same non-null rule on the keys that bindItem
                                    // enforces for the bottom row.
                                    Intrinsics.checkNotNullParameter(str1, "categoryKeyLeft");
                                    Intrinsics.checkNotNullParameter(str2, "categoryKeyRight");
                                    JobDetailFooterBinding binding = categoryLargeHolder.binding;
                                    binding.volumeLabel.setText(shortenLabel);
                                    binding.bottomLabel.setText(shortenLabel2);
                                    binding.container.setTag(str1);
                                    binding.bottomContainer.setTag(str2);
                                    binding.volumeIcon.setImageResource(intValue);
                                    binding.bottomIcon.setImageResource(intValue2);
                                    // Both containers share the holder's one router, and each
                                    // container's tag carries its own key.
                                    ClickRouter clickRouter = categoryLargeHolder.clickListener;
                                    binding.container.setOnClickListener(clickRouter);
                                    binding.bottomContainer.setOnClickListener(clickRouter);
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("imageList");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("imageList");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("keyList");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("keyList");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("nameList");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("nameList");
            throw null;
        } else if (p0 instanceof CategoryBottomHolder) {
            List list9 = this.nameList;
            if (list9 != null) {
                int i2 = position * 2;
                String shortenLabel3 = shortenLabel((String) list9.get(i2));
                List list10 = this.nameList;
                if (list10 != null) {
                    String shortenLabel4 = shortenLabel((String) list10.get(i2 + 1));
                    CategoryBottomHolder categoryBottomHolder = (CategoryBottomHolder) p0;
                    List list11 = this.keyList;
                    if (list11 != null) {
                        String str3 = (String) list11.get(i2);
                        List list12 = this.keyList;
                        if (list12 != null) {
                            String str4 = (String) list12.get(i2 + 1);
                            List list13 = this.imageList;
                            if (list13 != null) {
                                int intValue3 = ((Number) list13.get(i2)).intValue();
                                List list14 = this.imageList;
                                if (list14 != null) {
                                    categoryBottomHolder.bindItem(intValue3, ((Number) list14.get(i2 + 1)).intValue(), shortenLabel3, str3, shortenLabel4, str4);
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
     * Type 1 gives a CategoryLargeHolder with leftListener; any other type, in practice 2, gives a
     * CategoryBottomHolder with rightListener.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 1) {
            return new CategoryLargeHolder(parent, this.leftListener);
        }
        return new CategoryBottomHolder(parent, this.rightListener);
    }
}
