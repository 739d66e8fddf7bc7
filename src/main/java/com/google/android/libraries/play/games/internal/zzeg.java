/*
 * Builder for zzeh whose lists default to empty, so a value built without one of the setters has
 * no keycodes or no mouse actions.
 */
package com.google.android.libraries.play.games.internal;

import java.util.Collections;
import java.util.List;

/** Builder of {@link zzeh}. */
public final class zzeg {

  private List<Integer> androidKeycodes = Collections.emptyList();
  private List<Integer> mouseActions = Collections.emptyList();

  zzeg() {}

  /** Sets the Android keycodes. */
  public zzeg zza(List<Integer> androidKeycodes) {
    // The list is held by reference until zzv, where zzeh copies it, so changes made after zzv do
    // not reach the built value.
    this.androidKeycodes = androidKeycodes;
    return this;
  }

  /** Sets the mouse actions. */
  public zzeg zzb(List<Integer> mouseActions) {
    this.mouseActions = mouseActions;
    return this;
  }

  /** Builds the input controls, with a copy of each list. */
  public zzeh zzv() {
    return new zzeh(androidKeycodes, mouseActions);
  }
}
