/*
 * Measures a list of children by writing the incoming constraints into the state held by
 * constraintState, solving its container and returning a result sized to the solved root. On each
 * call the root width and height are set from the constraints. Then either the existing references
 * are kept, when constraintSet is not dirty and every child's layout id still matches, or all
 * references and helpers are cleared and rebuilt through the constraint set's apply call. The
 * returned placement block captures constraintState and measurables, which stay shared and mutable
 * across calls.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

import b0.n1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetMeasurePolicy implements e1.z_2 {
    public final n1 $recomposeState;
    public final a2.v_2 $constraintState;
    public final a2.o_2 $constraintSet;
    public final n1 $recomposeTrigger;

    public ConstraintSetMeasurePolicy(final n1 $recomposeState, final a2.v_2 $constraintState, final a2.o_2 $constraintSet, final n1 $recomposeTrigger) {
        this.$recomposeState = $recomposeState;
        this.$constraintState = $constraintState;
        this.$constraintSet = $constraintSet;
        this.$recomposeTrigger = $recomposeTrigger;
    }

    @Override
    public final e1.a0_2 a(final e1.c0_2 $this$MeasurePolicy, final List measurables, final long constraints) {
        this.$recomposeState.getValue();
        final x1.i_2 layoutDirection = $this$MeasurePolicy.getLayoutDirection();
        final a2.v_2 constraintState = this.$constraintState;
        final a2.o_2 constraintSet = this.$constraintSet;
        f2.f_2 width;
        // With x1.a_2.f true, the width is fixed from x1.a_2.h. Otherwise a dimension built from
        // f2.f_2.i gets x1.a_2.j as its field a, but only when that value is zero or more, so a
        // negative value keeps the default.
        if (x1.a_2.f(constraints)) {
            width = f2.f_2.b(x1.a_2.h(constraints));
        } else {
            width = new f2.f_2(f2.f_2.i);
            final int minWidth = x1.a_2.j(constraints);
            if (minWidth >= 0) {
                width.a = minWidth;
            }
        }
        final a2.y_2 state = constraintState.e;
        state.f.e0 = width;
        f2.f_2 height;
        if (x1.a_2.e(constraints)) {
            height = f2.f_2.b(x1.a_2.g(constraints));
        } else {
            height = new f2.f_2(f2.f_2.i);
            final int minHeight = x1.a_2.i(constraints);
            if (minHeight >= 0) {
                height.a = minHeight;
            }
        }
        final f2.b_2 root = state.f;
        root.f0 = height;
        final f2.f_2 rootWidth = root.e0;
        final i2.i_2 container = constraintState.a;
        // Both root dimensions are applied to the container at once, with 0 for width and 1 for
        // height; the same pair is applied again after a rebuild clears the container.
        rootWidth.a(container, 0);
        root.f0.a(container, 1);
        state.m = constraints;
        state.b = layoutDirection == x1.i_2.Ltr;
        // These three collections are emptied on every pass, whether or not references get
        // rebuilt.
        constraintState.b.clear();
        constraintState.c.clear();
        constraintState.d.clear();
        final boolean dirty = constraintSet.d;
        final ArrayList layoutIds = constraintSet.f;
        rebuild: {
            // The existing constraints are reused while the layout ids of the children still match.
            if (!dirty && measurables.size() == layoutIds.size()) {
                final int count = measurables.size();
                int index = 0;
                while (true) {
                    if (index >= count) {
                        bm.h0_2.J(state, measurables);
                        break rebuild;
                    }
                    final Object parentData = ((e1.y_2) measurables.get(index)).k();
                    // Parent data of any other type compares as null. For example, children with
                    // ids [a, b, c] against stored [a, b, c] reach the end and are reused, while
                    // [b, a, c] fails at index 0 and rebuilds. An empty child list with no stored
                    // ids is reused at once.
                    if (!Intrinsics.areEqual(parentData instanceof a2.k_2 ? (a2.k_2) parentData : null, layoutIds.get(index))) {
                        break;
                    }
                    index++;
                }
            }
            // Rebuild all references and helpers from the constraint set.
            final HashMap references = state.c;
            // F() runs on each old reference's widget while the map still holds them, because
            // after clear() they are out of reach.
            for (final Object key : references.keySet()) {
                ((f2.h_2) references.get(key)).b().F();
            }
            references.clear();
            // The root goes back in under f2.o_2.k, so the loops below find it and tell it apart
            // by identity.
            references.put(f2.o_2.k, root);
            final HashMap helpers = state.d;
            helpers.clear();
            state.e.clear();
            state.h.clear();
            state.j = true;
            layoutIds.clear();
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            final u.m_2 applyBlock = new u.m_2(measurables, 2, constraintSet, state);
            constraintSet.c.c(unit, constraintSet.e, applyBlock);
            // dirty is cleared only after the apply call, which lets the next pass take the reuse
            // path.
            constraintSet.d = false;
            bm.h0_2.J(state, measurables);
            container.x0.clear();
            root.e0.a(container, 0);
            root.f0.a(container, 1);
            // A helper that exposes a widget gets it attached to its reference, and state.b
            // creates that reference when the key has none.
            for (final Object key : helpers.keySet()) {
                final i2.o_2 helperWidget = ((f2.g_2) helpers.get(key)).s();
                if (helperWidget != null) {
                    f2.h_2 reference = (f2.h_2) references.get(key);
                    if (reference == null) {
                        reference = state.b(key);
                    }
                    reference.a(helperWidget);
                }
            }
            for (final Object key : references.keySet()) {
                final f2.h_2 reference = (f2.h_2) references.get(key);
                if (reference != root && reference.c() instanceof f2.g_2) {
                    final i2.o_2 helperWidget = ((f2.g_2) reference.c()).s();
                    if (helperWidget != null) {
                        f2.h_2 target = (f2.h_2) references.get(key);
                        if (target == null) {
                            target = state.b(key);
                        }
                        target.a(helperWidget);
                    }
                }
            }
            // Each non-root widget is named by its key string, has X cleared and is added to the
            // container, while the root is given the container itself.
            for (final Object key : references.keySet()) {
                final f2.h_2 reference = (f2.h_2) references.get(key);
                if (reference != root) {
                    final i2.h_2 widget = reference.b();
                    widget.m0 = reference.getKey().toString();
                    widget.X = null;
                    if (reference.c() instanceof g2.h_2) {
                        reference.apply();
                    }
                    container.X(widget);
                    continue;
                }
                reference.a(container);
            }
            // A helper with a widget first collects the widgets of its listed ids and then
            // applies; one without a widget only applies.
            for (final Object key : helpers.keySet()) {
                final f2.g_2 helper = (f2.g_2) helpers.get(key);
                if (helper.s() != null) {
                    for (final Object id : helper.m0) {
                        final f2.h_2 reference = (f2.h_2) references.get(id);
                        helper.s().X(reference.b());
                    }
                    helper.apply();
                    continue;
                }
                helper.apply();
            }
            for (final Object key : references.keySet()) {
                final f2.h_2 reference = (f2.h_2) references.get(key);
                if (reference != root && reference.c() instanceof f2.g_2) {
                    final f2.g_2 helper = (f2.g_2) reference.c();
                    final i2.o_2 helperWidget = helper.s();
                    if (helperWidget != null) {
                        for (final Object id : helper.m0) {
                            final f2.h_2 target = (f2.h_2) references.get(id);
                            if (target != null) {
                                helperWidget.X(target.b());
                            } else if (id instanceof f2.h_2) {
                                helperWidget.X(((f2.h_2) id).b());
                            } else {
                                System.out.println("couldn't find reference for " + id);
                            }
                        }
                        reference.apply();
                    }
                }
            }
            // The final apply reaches every reference, the root included, and tags each widget
            // with its key string.
            for (final Object key : references.keySet()) {
                final f2.h_2 reference = (f2.h_2) references.get(key);
                reference.apply();
                final i2.h_2 widget = reference.b();
                if (widget != null && key != null) {
                    widget.l = key.toString();
                }
            }
        }
        container.U(x1.a_2.h(constraints));
        container.P(x1.a_2.g(constraints));
        container.y0.E(container);
        // K0 is set before e0 runs and is read back as the level passed to c0, so these steps must
        // keep their order.
        container.K0 = 257;
        b2.d_2.p = container.e0(512);
        final int optimizationLevel = container.K0;
        final i2.h_2 rootWidget = container;
        container.c0(optimizationLevel, 0, 0, 0, 0, 0, 0);
        // IntSize packs the width into the high 32 bits and the height into the low 32; the return
        // below unpacks them, so width 300 and height 200 come back as 300 and 200.
        final long layoutSize = IntSizeKt.IntSize(rootWidget.t(), rootWidget.n());
        this.$recomposeTrigger.getValue();
        final te.b_2 placementBlock = new te.b_2(6, constraintState, measurables);
        return $this$MeasurePolicy.W((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), jl.y_2.d, placementBlock);
    }
}
