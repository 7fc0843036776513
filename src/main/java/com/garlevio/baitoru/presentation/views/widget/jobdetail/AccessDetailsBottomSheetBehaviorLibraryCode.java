// The bottom-sheet callback of the other access-details version, which R8 had inlined into AccessDetailsBottomSheetBehavior:
// its `callback` was typed app.jobdetail12.FabScrollHelper (built only for app/jobdetail12/MapController2, which nothing in
// the tree constructs; the access-details screen the app shows builds MapController). The behavior calls
// callback.onSlide(view) / callback.onStateChanged(view, state) on its BottomSheetCallback (the type
// AccessDetailsViewController's mBottomSheetCallback subclasses). This file stays out of the build (sources kept out).
// Moved here whole from AccessDetailsBottomSheetBehavior.java:
// - dispatchOnSlide(int top), after `View view = (View) viewRef.get(); if (view != null) {`:
//             FabScrollHelper fabScrollHelper = callback;
//             if (fabScrollHelper != null) {
//                 if (top > expandedOffset) {
//                     fabScrollHelper.checkFabVisibility(view);
//                 } else {
//                     fabScrollHelper.checkFabVisibility(view);
//                 }
//             }
// - the end of setStateInternal(int state), inside `if (view != null) {`:
//                 FabScrollHelper fabScrollHelper = callback;
//                 if (fabScrollHelper != null) {
//                     boolean isExpanded = fabScrollHelper.headerShown;
//                     final MapController2 controller2 = fabScrollHelper.fragment;
//                     // slide the header back when the sheet collapses
//                     if (isExpanded && state == 4) {
//                         fabScrollHelper.headerShown = false;
//                         // Runs from threshold to 0 over 200 ms. headerShown is cleared first, so a
//                         // later state 4 does not start it again.
//                         PropertyValuesHolder fabAnimator = PropertyValuesHolder.ofFloat("translationY", new float[]{fabScrollHelper.threshold, 0.0f});
//                         ListItemBinding binding = controller2.mapPresenter;
//                         if (binding == null) {
//                             // While callback is attached, the fragment's binding must be set
//                             // before any state change, or throwUninitialized is called.
//                             LateinitChecks.throwUninitialized("binding");
//                             throw null;
//                         }
//                         ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(binding.secondaryView.getRoot(), fabAnimator);
//                         anim.setDuration(200);
//                         anim.start();
//                     }
//
//                     ListItemBinding binding = controller2.mapPresenter;
//                     if (binding == null) {
//                         LateinitChecks.throwUninitialized("binding");
//                         throw null;
//                     }
//                     // 8 is View.GONE and 0 is View.VISIBLE, so the collapsible view shows in every
//                     // state but 4.
//                     binding.primaryView.listLayout.setVisibility(state == 4 ? 8 : 0);
//
//                 }
