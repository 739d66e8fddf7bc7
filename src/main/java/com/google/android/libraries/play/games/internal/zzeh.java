/*
 * Immutable snapshot of an action's controls, two integer lists compared in order, built through
 * zzeg and used as the per-action entry in zzx.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Internal representation of input controls: Android keycodes and mouse actions, in order. */
public final class zzeh {

  private final List<Integer> androidKeycodes;
  private final List<Integer> mouseActions;

  zzeh(List<Integer> androidKeycodes, List<Integer> mouseActions) {
    // Copying into a new ArrayList and wrapping it unmodifiable means neither the builder's lists
    // nor later edits to the caller's lists change this value; a null list throws here.
    this.androidKeycodes = Collections.unmodifiableList(new ArrayList<>(androidKeycodes));
    this.mouseActions = Collections.unmodifiableList(new ArrayList<>(mouseActions));
  }

  /** Returns a new builder. */
  public static zzeg zza() {
    return new zzeg();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof zzeh)) {
      return false;
    }
    zzeh that = (zzeh) o;
    // Order matters, so keycodes [62, 51] and [51, 62] are unequal.
    return androidKeycodes.equals(that.androidKeycodes) && mouseActions.equals(that.mouseActions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(androidKeycodes, mouseActions);
  }

  @Override
  public String toString() {
    return "zzeh{androidKeycodes=" + androidKeycodes + ", mouseActions=" + mouseActions + "}";
  }
}
