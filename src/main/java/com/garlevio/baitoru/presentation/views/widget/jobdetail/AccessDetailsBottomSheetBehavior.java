/*
 * Lets a CoordinatorLayout child act as a draggable bottom sheet that rests at fixed top offsets,
 * with a numeric state for each. onLayoutChild works out those offsets from the parent and sheet
 * sizes, places the sheet for the current state, creates the ViewDragHelper and records weak
 * references to the sheet and to its first nested-scrolling descendant. Touch events go through
 * onInterceptTouchEvent and onTouchEvent to the drag helper, while nested scrolls move the sheet
 * directly in onNestedPreScroll and pick a resting offset in onStopNestedScroll. settleToState and
 * setStateInternal are shared by every path that ends a move: they animate or apply the target,
 * update sibling accessibility and notify the BottomSheetCallback. Only the state number survives
 * save and restore.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import app.jobdetail.sheet.BottomSheetAnimatorListener;
import app.jobdetail.sheet.BottomSheetDragCallback;
import app.jobdetail.sheet.BottomSheetSettleRunnable;
import app.callbacks.StringUtils2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.view.AbsSavedState;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.WeakHashMap;

public class AccessDetailsBottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Upper bound, from ViewConfiguration, passed to computeCurrentVelocity before the hide
     * decision in onStopNestedScroll.
     */
    public float maxFlingVelocity;
    public boolean skipCollapsed;
    /**
     * Handed to ViewDragHelper.create the first time onLayoutChild runs.
     */
    public final BottomSheetDragCallback dragCallback = new BottomSheetDragCallback(this, 0);
    public boolean draggable = true;
    public boolean fitToContents;
    public boolean ignoreEvents;
    /**
     * Set by any onNestedPreScroll that gets past its checks and cleared after onStopNestedScroll
     * settles, so a nested scroll that never moved the sheet leaves its position alone.
     */
    public boolean nestedScrolled;
    public int activePointerId;
    public int collapsedOffset;
    public int expandedOffset;
    public int halfExpandedOffset;
    /**
     * Y of the last ACTION_DOWN seen in onInterceptTouchEvent; both touch methods compare later
     * moves against it and the touch slop.
     */
    public int initialY;
    /**
     * Sign of the last nested pre-scroll step: positive means the sheet was moving up, negative
     * down, zero means no step since onStartNestedScroll.
     */
    public int lastNestedScrollDy;
    public int minPeekHeight;
    public int parentHeight;
    public int peekHeight;
    /**
     * Peek height actually used for expandedOffset; onLayoutChild takes it from peekHeight, or
     * computes it from the parent's size when fitToContents is set.
     */
    public int peekHeightActual;
    /**
     * Starts as 4, which settleToState and onLayoutChild map to expandedOffset, the lowest
     * non-hidden resting top.
     */
    public int state = 4;
    public BottomSheetCallback callback;
    /**
     * Non-null only between hiding the siblings from accessibility and restoring them; maps each
     * sibling view to its earlier importantForAccessibility.
     */
    public HashMap importantChildStates;
    public VelocityTracker velocityTracker;
    public WeakReference nestedScrollingChildRef;
    /**
     * Null until the first onLayoutChild; setState, setPeekHeight and the entry animation all
     * check it to tell whether the sheet has been laid out yet.
     */
    public WeakReference viewRef;
    /**
     * Set through getBehavior; only read on the first layout, when viewRef is still null.
     */
    public boolean animateOnLayout = false;
    public ViewDragHelper viewDragHelper;
    public boolean hideable;
    public boolean touchingScrollingChild;

    public AccessDetailsBottomSheetBehavior() {
    }

    public AccessDetailsBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomSheetBehavior_Layout);
        TypedValue value = a.peekValue(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight);
        // A peek height of -1 is passed through as-is, so setPeekHeight turns on fitToContents;
        // otherwise the dimension is read in pixels, also defaulting to -1.
        if (value != null && value.data == -1) {
            setPeekHeight(value.data);
        } else {
            setPeekHeight(a.getDimensionPixelSize(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight, -1));
        }
        hideable = a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false);
        skipCollapsed = a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed, false);
        a.recycle();
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = (float) configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Throws IllegalArgumentException unless the view's layout params are a
     * CoordinatorLayout.LayoutParams whose getBehavior() holds this behavior. bool is unboxed into
     * animateOnLayout, so a null Boolean throws NullPointerException.
     */
    public static AccessDetailsBottomSheetBehavior getBehavior(LinearLayout view, Boolean bool) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        } else {
            CoordinatorLayout.Behavior callbacks = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
            if (!(callbacks instanceof AccessDetailsBottomSheetBehavior)) {
                throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            } else {
                AccessDetailsBottomSheetBehavior bottomSheetBehavior = (AccessDetailsBottomSheetBehavior) callbacks;
                bottomSheetBehavior.animateOnLayout = bool;
                return bottomSheetBehavior;
            }
        }
    }

    /**
     * Maps a state to a top offset: 4 to expandedOffset, 3 to collapsedOffset, 6 to
     * halfExpandedOffset, 5 to parentHeight only when hideable. Any other value, including 5 on a
     * non-hideable sheet, throws.
     */
    public final void settleToState(int state, View child) {
        int top = 0;
        if (state == 4) {
            top = expandedOffset;
        } else if (state == 3) {
            top = collapsedOffset;
        } else if (state == 6) {
            top = halfExpandedOffset;
            // If halfway would sit at or above collapsedOffset, the half state is dropped and the
            // sheet goes to state 3 instead. For example, parentHeight 1000 and a 400px sheet give
            // collapsedOffset 600, which is below the half point 500.
            if (top <= collapsedOffset) {
                state = 3;
                top = collapsedOffset;
            }
        } else if (hideable && state == 5) {
            top = parentHeight;
        } else {
            throw new IllegalArgumentException(StringUtils2.concat("Illegal state argument: ", state));
        }
        // When viewDragHelper.u returns true, the state becomes 2 and a BottomSheetSettleRunnable
        // carrying the target state goes to ViewCompat.postOnAnimation. Otherwise the target state
        // is applied at once.
        if (viewDragHelper.smoothSlideViewTo(child, child.getLeft(), top)) {
            setStateInternal(2);
            BottomSheetSettleRunnable resource = new BottomSheetSettleRunnable(this, child, state, 1);
            ViewCompat.postOnAnimation(child, resource);
            return;
        }
        setStateInternal(state);
    }

    /**
     * The callback receives only the sheet view, not the top value. Nothing is sent once the weak
     * reference has cleared or no callback has been set.
     */
    public final void dispatchOnSlide(int top) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (callback != null) {
                callback.onSlide(view);
            }
        }
    }

    /**
     * Searches depth-first in child index order. The view itself wins if
     * ViewCompat.isNestedScrollingEnabled accepts it; otherwise the first match among its
     * descendants is returned, or null when nothing matches.
     */
    public final View findScrollingChild(View view) {
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View findScrollingChild = findScrollingChild(viewGroup.getChildAt(i));
                if (findScrollingChild != null) {
                    return findScrollingChild;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * With true, saves each sibling's importantForAccessibility and passes 4 to
     * ViewCompat.setImportantForAccessibility. With false, hands the saved values back and drops
     * the map.
     */
    public final void updateImportantForAccessibility(boolean expanded) {
        ViewParent view;
        Reference reference = viewRef;
        if (reference == null) {
            return;
        }
        view = ((View) reference.get()).getParent();
        if (!(view instanceof androidx.coordinatorlayout.widget.CoordinatorLayout)) {
            return;
        }

        ViewGroup parent = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
        int childCount = parent.getChildCount();
        if (expanded) {
            // A map that already exists holds the values saved before any 4 was applied, so a
            // second hide call leaves it alone and does not overwrite them with 4.
            if (importantChildStates != null) {
                return;
            }
            importantChildStates = new HashMap(childCount);
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child != viewRef.get()) {
                if (!expanded) {
                    HashMap hashMap = importantChildStates;
                    if (hashMap != null && hashMap.containsKey(child)) {
                        int importantForAccessibility = ((Integer) importantChildStates.get(child)).intValue();
                        ViewCompat.setImportantForAccessibility(child, importantForAccessibility);
                    }
                } else {
                    importantChildStates.put(child, child.getImportantForAccessibility());
                    ViewCompat.setImportantForAccessibility(child, 4);
                }
            }
        }
        if (!expanded) {
            importantChildStates = null;
        }
    }

    /**
     * Decides whether the sheet takes over a gesture from its children. Off-screen or
     * non-draggable sheets never do. Touches that start outside both the sheet and its scrolling
     * child are ignored until the gesture ends.
     */
    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        boolean z = false;
        if (!draggable) {
            return false;
        }
        if (!child.isShown()) {
            ignoreEvents = true;
            return false;
        }
        int action = event.getActionMasked();
        // Each ACTION_DOWN starts a new gesture: the pointer is forgotten and a fresh
        // VelocityTracker is obtained below.
        if (action == 0) {
            activePointerId = -1;
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        if (action != 0) {
            // On up or cancel the gesture ends. An ignored gesture is not offered to the drag
            // helper, and clearing the flag here lets the next gesture be judged anew.
            if (action == 1 || action == 3) {
                touchingScrollingChild = false;
                activePointerId = -1;
                if (ignoreEvents) {
                    ignoreEvents = false;
                    return false;
                }
            }
        } else {
            int initialX = (int) event.getX();
            initialY = (int) event.getY();
            Reference reference = nestedScrollingChildRef;
            View scroll = reference != null ? (View) reference.get() : null;
            if (scroll != null && parent.isPointInChildBounds(scroll, initialX, initialY)) {
                activePointerId = event.getPointerId(event.getActionIndex());
                touchingScrollingChild = true;
            }
            // The gesture is ignored only when it did not land on the scrolling child and also
            // lies outside the sheet itself.
            ignoreEvents = activePointerId == -1 && !parent.isPointInChildBounds(child, initialX, initialY);
        }
        if (!ignoreEvents) {
            ViewDragHelper viewDragHelper = this.viewDragHelper;
            if (viewDragHelper != null && viewDragHelper.shouldInterceptTouchEvent(event)) {
                return true;
            }
        }
        Reference reference2 = nestedScrollingChildRef;
        View scroll2 = reference2 == null ? null : (View) reference2.get();
        // A move is taken from the children once the finger has travelled more than the drag
        // helper's touch slop from initialY, outside the scrolling child, while the state is not
        // 1.
        if (action == 2 && scroll2 != null) {
            if (!ignoreEvents && state != 1 && !parent.isPointInChildBounds(scroll2, (int) event.getX(), (int) event.getY()) && viewDragHelper != null && Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop()) {
                z = true;
            }
            return z;
        }
        return z;
    }

    /**
     * Lays the sheet out, recomputes every offset from the new sizes, places the sheet for its
     * state, and on the first layout can play an entry animation. Offsets grow downward from the
     * parent's top.
     */
    @Override
    public final boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout layout, View view, int layoutDirection) {
        // When ViewCompat.getFitsSystemWindows holds for the parent but not for the sheet, the
        // sheet gets fitsSystemWindows set.
        if (ViewCompat.getFitsSystemWindows(layout) && !ViewCompat.getFitsSystemWindows(view)) {
            view.setFitsSystemWindows(true);
        }

        int savedTop = view.getTop();
        layout.onLayoutChild(view, layoutDirection);
        parentHeight = layout.getHeight();
        if (fitToContents) {
            if (minPeekHeight == 0) {
                minPeekHeight = layout.getResources().getDimensionPixelSize(R.dimen.design_bottom_sheet_peek_height_min);
            }
            // With fitToContents the peek comes from a 16:9 rule. For a 1080x1920 parent:
            // 1080*9/16 = 607 in integer math, 1920-607 = 1313, so expandedOffset ends up
            // 1920-1313 = 607 unless minPeekHeight is larger.
            this.peekHeightActual = Math.max(minPeekHeight, parentHeight - ((layout.getWidth() * 9) / 16));
        } else {
            peekHeightActual = peekHeight;
        }
        // A 1500px sheet in a 1920px parent gets collapsedOffset 420, halfExpandedOffset 960, and
        // with a 200px peekHeight expandedOffset 1720.
        collapsedOffset = Math.max(0, parentHeight - view.getHeight());
        halfExpandedOffset = parentHeight / 2;
        expandedOffset = parentHeight - peekHeightActual;
        int currentState = state;
        if (currentState == 3) {
            savedTop = collapsedOffset;
        } else if (currentState == 6) {
            savedTop = halfExpandedOffset;
            if (savedTop < collapsedOffset) {
                savedTop = collapsedOffset;
            }
        } else if (hideable && currentState == 5) {
            savedTop = parentHeight;
        } else if (currentState == 4) {
            savedTop = expandedOffset;
        } else {
            // In any other state (mid-drag or settling) the sheet keeps its pre-layout top: the
            // offset is the old top minus the top the fresh layout gave it. The fixed states
            // instead pass the target top itself as the offset.
            savedTop -= view.getTop();
        }
        view.offsetTopAndBottom(savedTop);
        // Runs only on the very first layout. translationY shows the sheet at the peek position
        // for 1000 ms, then animates to 0 over 300 ms, so it slides to its real top.
        if (animateOnLayout && viewRef == null) {
            AnimatorSet animatorSet = new AnimatorSet();

            // hold the sheet at the peek position, then slide it into place
            float translationY = expandedOffset - view.getTop();

            ObjectAnimator anim1 = ObjectAnimator.ofFloat(view, "translationY", translationY, translationY).setDuration(1000);
            ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "translationY", translationY, 0).setDuration(300);
            animatorSet.addListener(new BottomSheetAnimatorListener(this, 0));
            animatorSet.playSequentially(anim1, anim2);
            animatorSet.start();
        }

        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(layout, dragCallback);
        }
        // Both references are rebuilt on every layout, so a scrolling child added or removed since
        // the last pass is picked up here.
        viewRef = new WeakReference(view);
        nestedScrollingChildRef = new WeakReference(findScrollingChild(view));
        return true;
    }

    /**
     * Takes a fling from the tracked scrolling child whenever the sheet is not in state 3. In
     * state 3 the answer is left to the base Behavior, so the child normally scrolls its own
     * content.
     */
    @Override
    public final boolean onNestedPreFling(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        Reference reference = nestedScrollingChildRef;
        return reference != null && target == reference.get() && (state != 3 || super.onNestedPreFling(coordinatorLayout, (V) child, target, velocityX, velocityY));
    }

    @Override
    public final void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        // Non-touch (type 1, fling) nested scrolls never move the sheet; only finger-driven steps
        // do.
        if (type == 1) {
            return;
        }
        Reference reference = nestedScrollingChildRef;
        boolean z = target == (reference != null ? (View) reference.get() : null);
        if (!z) {
            return;
        }
        int newTop = child.getTop();
        int newTop2 = newTop - dy;
        if(dy > 0) {
            int collapsedOffset = this.collapsedOffset;
            // The sheet stops at collapsedOffset and only the distance up to it is consumed. For
            // example, top 600, collapsedOffset 420 and dy 250 consume 180 and move the sheet to
            // 420 in state 3.
            if (newTop2 < collapsedOffset) {
                int i = newTop - collapsedOffset;
                consumed[1] = i;
                child.offsetTopAndBottom(-i);
                setStateInternal(3);
            } else {
                consumed[1] = dy;
                child.offsetTopAndBottom(-dy);
                setStateInternal(1);
            }
        } else if (dy < 0 && !target.canScrollVertically(-1)) {
            int expandedOffset = this.expandedOffset;
            // A non-hideable sheet is clamped at expandedOffset. A hideable one follows the finger
            // past it with state 1.
            if (newTop2 > expandedOffset && !hideable) {
                int i2 = newTop - expandedOffset;
                consumed[1] = i2;
                child.offsetTopAndBottom(-i2);
                setStateInternal(4);
            } else {
                consumed[1] = dy;
                child.offsetTopAndBottom(-dy);
                setStateInternal(1);
            }
        }
        // Runs even when neither branch moved the sheet, so onSlide can fire with an unchanged
        // top.
        dispatchOnSlide(child.getTop());
        lastNestedScrollDy = dy;
        nestedScrolled = true;
    }

    @Override
    public final void onRestoreInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child, Parcelable parcelable) {
        SavedState state = (SavedState) parcelable;
        super.onRestoreInstanceState(coordinatorLayout, (V) child, state.getSuperState());
        // Transient states 1 and 2 are not restored; a sheet saved mid-drag or mid-settle comes
        // back as state 4.
        if (state.state == 1 || state.state == 2) {
            this.state = 4;
        } else {
            this.state = state.state;
        }
    }

    @Override
    public final Parcelable onSaveInstanceState(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child) {
        Parcelable parcelable = super.onSaveInstanceState(coordinatorLayout, (V) child);
        return new SavedState(parcelable, state);
    }

    @Override
    public final boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child, View target, View nestedTarget, int axes, int nestedScrollAxis) {
        // Clears the previous gesture's tracking and accepts only vertical nested scrolls
        // (ViewCompat's vertical axis flag 2).
        lastNestedScrollDy = 0;
        nestedScrolled = false;
        return (axes & 2) != 0;
    }

    @Override
    public final void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        int targetTop;
        int targetState = 3;
        // A sheet already at collapsedOffset only records state 3, without checking the target or
        // nestedScrolled.
        if (child.getTop() == collapsedOffset) {
            setStateInternal(3);
            return;
        }
        Reference reference = nestedScrollingChildRef;
        if (reference != null && target == reference.get() && nestedScrolled) {
            int currentTop = child.getTop();
            // Moving up: past the half point it stops halfway in state 6, otherwise it goes to the
            // top. For example, half 960 and collapsed 420: a top of 1100 settles at 960, a top of
            // 700 at 420.
            if (lastNestedScrollDy > 0) {
                targetTop = halfExpandedOffset;
                if (halfExpandedOffset > collapsedOffset) {
                    if (halfExpandedOffset < currentTop) {
                        targetState = 6;
                    } else if (collapsedOffset > currentTop) {
                        targetTop = 0;
                    } else {
                        targetTop = collapsedOffset;
                    }
                } else {
                    targetTop = collapsedOffset;
                }
            } else if (lastNestedScrollDy < 0) {
                targetTop = halfExpandedOffset;
                if (currentTop < halfExpandedOffset) {
                    targetState = 6;
                } else if (hideable) {
                    float yVelocity;
                    VelocityTracker velocityTracker = this.velocityTracker;
                    if (velocityTracker == null) {
                        yVelocity = 0.0f;
                    } else {
                        // Velocity is in pixels per second, capped at maxFlingVelocity. With no
                        // tracker the hide decision uses zero velocity.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        yVelocity = velocityTracker.getYVelocity(activePointerId);
                    }
                    if (shouldHide(child, yVelocity)) {
                        targetTop = parentHeight;
                        targetState = 5;
                    } else {
                        targetTop = expandedOffset;
                        targetState = 4;
                    }
                } else {
                    targetTop = expandedOffset;
                    targetState = 4;
                }
            } else if (halfExpandedOffset <= collapsedOffset) {
                // no usable half-expanded position: snap to the nearer end
                if (Math.abs(currentTop - collapsedOffset) < Math.abs(currentTop - expandedOffset)) {
                    targetTop = collapsedOffset;
                } else {
                    targetTop = expandedOffset;
                    targetState = 4;
                }
            } else if (halfExpandedOffset >= currentTop) {
                if (Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - collapsedOffset)) {
                    targetTop = halfExpandedOffset;
                    targetState = 6;
                } else {
                    targetTop = collapsedOffset;
                }
            } else if (Math.abs(currentTop - expandedOffset) >= Math.abs(currentTop - halfExpandedOffset)) {
                targetTop = halfExpandedOffset;
                targetState = 6;
            } else {
                targetTop = expandedOffset;
                targetState = 4;
            }
            // Same settle step as settleToState: if the drag helper starts a slide, state 2 is set
            // and the runnable is posted; otherwise the target state applies at once.
            if (viewDragHelper.smoothSlideViewTo(child, child.getLeft(), targetTop)) {
                setStateInternal(2);
                BottomSheetSettleRunnable resource = new BottomSheetSettleRunnable(this, child, targetState, 1);
                ViewCompat.postOnAnimation(child, resource);
            } else {
                setStateInternal(targetState);
            }
            nestedScrolled = false;
        }
    }

    /**
     * Passes every event to the drag helper. Once the finger passes the touch slop on a move, the
     * sheet is captured under that pointer. Returns whether the gesture is being handled, that is,
     * not ignored.
     */
    @Override
    public final boolean onTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View child, MotionEvent event) {
        if (!draggable) {
            return false;
        }
        if (!child.isShown()) {
            return false;
        }
        int action = event.getActionMasked();
        // While state is 1 a new ACTION_DOWN is claimed at once and goes no further.
        if (state == 1 && action == 0) {
            return true;
        }
        ViewDragHelper viewDragHelper = this.viewDragHelper;
        if (viewDragHelper != null) {
            viewDragHelper.processTouchEvent(event);
        }
        if (action == 0) {
            activePointerId = -1;
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        if (action == 2 && !ignoreEvents && Math.abs(initialY - event.getY()) > viewDragHelper.getTouchSlop()) {
            viewDragHelper.captureChildView(child, event.getPointerId(event.getActionIndex()));
        }
        return !ignoreEvents;
    }

    /**
     * skipCollapsed always hides. A sheet above expandedOffset never hides. Otherwise the top is
     * projected 0.1 s ahead at the given velocity. For example, expandedOffset 1720, top 1760,
     * yvel 1000 and peekHeight 200 give (100+40)/200 = 0.7 > 0.5, so it hides.
     */
    public final boolean shouldHide(View view, float yvel) {
        if (skipCollapsed) {
            return true;
        }
        if (view.getTop() < expandedOffset) {
            return false;
        }

        // project the fling a little ahead and hide once it is past half the peek height
        return Math.abs(yvel * 0.1f + ((float) view.getTop()) - ((float) expandedOffset)) / ((float) peekHeight) > 0.5f;
    }

    /**
     * -1 turns on fitToContents, so onLayoutChild computes the peek; any other value turns it off
     * and stores the height clamped to at least 0. Setting the same value again changes nothing.
     */
    public final void setPeekHeight(int peekHeight) {
        if (peekHeight == -1) {
            if (fitToContents) {
                return;
            }
            fitToContents = true;
        } else if (fitToContents || this.peekHeight != peekHeight) {
            fitToContents = false;
            this.peekHeight = Math.max(0, peekHeight);
            expandedOffset = parentHeight - peekHeight;
        } else {
            return;
        }
        // Only a sheet resting at the peek position is laid out again, so onLayoutChild recomputes
        // offsets and moves it; other states keep their place until the next layout.
        if (state == 4) {
            Reference reference = viewRef;
            if (reference != null) {
                View view = (View) reference.get();
                if (view != null) {
                    view.requestLayout();
                }
            }
        }
    }

    /**
     * Before the first layout only states 3, 4, 6 and a hideable 5 are stored, with others dropped
     * silently; they take effect when onLayoutChild places the sheet. After layout the state is
     * settled toward through settleToState, which throws on invalid values.
     */
    public final void setState(int state) {
        if (state == this.state) {
            return;
        }
        Reference reference = viewRef;
        if (reference == null) {
            if (state == 4 || state == 3 || state == 6 || (hideable && state == 5)) {
                this.state = state;
            }
        } else {
            View view = (View) reference.get();
            if (view != null) {
                ViewParent parent = view.getParent();
                // While the parent has a pending layout and ViewCompat.isAttachedToWindow holds for
                // the view, settling is posted to the view so it runs after that layout.
                if (parent != null && parent.isLayoutRequested()) {
                    if (ViewCompat.isAttachedToWindow(view)) {
                        view.post(new BottomSheetSettleRunnable(this, view, state, 0));
                        return;
                    }
                }
                settleToState(state, view);
            }
        }
    }

    public final void setStateInternal(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        // States 3 and 6 hide the siblings from accessibility (4 is
        // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS), 4 and 5 restore them, and 1 and 2
        // leave them as they are.
        if (state == 6 || state == 3) {
            updateImportantForAccessibility(true);
        } else if (state == 5 || state == 4) {
            updateImportantForAccessibility(false);
        }
        Reference reference = viewRef;
        if (reference != null) {
            View view = (View) reference.get();
            if (view != null) {
                if (callback != null) {
                    callback.onStateChanged(view, state);
                }
            }
        }
    }

    /**
     * Told of the sheet's slides and state changes (the screen's controller subclasses it, as AccessDetailsViewController's
     * mBottomSheetCallback does).
     */
    public abstract static class BottomSheetCallback {
        public abstract void onSlide(View view);

        public abstract void onStateChanged(View view, int state);
    }

    /**
     * Carries the sheet's state across save and restore next to the base state; the parcel holds
     * the base state first and then the int.
     */
    public static class SavedState extends AbsSavedState {
        public static final android.os.Parcelable.Creator<SavedState> CREATOR = new AccessDetailsSavedStateCreator();

        public final int state;

        /**
         * Reads in the same order writeToParcel writes, base state and then the int.
         */
        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            state = source.readInt();
        }

        public SavedState(Parcelable superState, int state) {
            super(superState);
            this.state = state;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(state);
        }
    }
}
