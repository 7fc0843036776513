/*
 * Marker class whose @ComponentTreeDeps annotation lets Hilt gather the application's component
 * tree.
 */
package com.garlevio.baitoru;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

@ComponentTreeDeps
public final class BaitoruApplication_ComponentTreeDeps {
}
