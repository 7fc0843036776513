// The injectOnce case of HiltMultiFragmentBase for variant 2, the Hilt base of app/keep/ui/KeepRecommendTabFragment.kt:
// the other version's keep-recommend tab (its pager app/keep/ui/MainPagerAdapter builds app/base/hilt/RecommendListFragment
// and the app/joblist2 keep list). No caller in the tree constructs KeepRecommendTabFragment (the start's keep-recommend
// list is app.home.MainPagerAdapter -> presentation KeepRecommendListFragment -> ui RecommendListFragment), so nothing
// reaches this case; without it variant 2 takes injectOnce's default, which does the same. This file stays out of the
// build (sources kept out). Moved here whole from HiltMultiFragmentBase.java; the case belongs to its
// `switch (variant)` in injectOnce.
package app.areatop;

import app.keep.ui.KeepRecommendTabFragment;
import app.topics.ui.ObvoVelFragment;

      case 2:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          KeepRecommendTabFragment injectedFragment = (KeepRecommendTabFragment) this;

          injectedComponent.getClass();
        }
        return;

      // Variant 1 (moved later): app/topics/ui/ObvoVelFragment, the R8 copy of the topics fragment. Its one creator was
      // ui/browse/topics/ui/activity/ObvoVelActivity, which shows the fuller ui.browse.topics ObvoVelFragment (own Hilt base);
      // nothing else constructs it. Without this case variant 1 takes injectOnce's default, which does the same.
      case 1:
        if (!injected) {
          injected = true;
          Object injectedComponent = generatedComponent();
          ObvoVelFragment injectedFragment = (ObvoVelFragment) this;

          injectedComponent.getClass();
        }
        return;
