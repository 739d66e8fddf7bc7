/*
 * Defines the public controls type, which holds two integer lists, and converts them into a zzeh
 * through its builder. InputAction.create calls toProto once per action, and each call builds a
 * fresh copy.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzeh;

import java.util.List;

/** The sources of an action: Android keycodes and mouse actions. */
@KeepForSdk
public abstract class InputControls {

  /**
   * Creates an InputControls.
   *
   * @param androidKeycodes The Android keycodes that trigger the action.
   * @param mouseActions The mouse actions that trigger the action.
   */
  @KeepForSdk
  @NonNull
  public static InputControls create(
      @NonNull List<Integer> androidKeycodes, @NonNull List<Integer> mouseActions) {
    return new InputControlsValue(androidKeycodes, mouseActions);
  }

  /** Returns the Android keycodes. */
  @NonNull
  @KeepForSdk
  public abstract List<Integer> androidKeycodes();

  /** Returns the mouse actions. */
  @NonNull
  @KeepForSdk
  public abstract List<Integer> mouseActions();

  /** Builds the internal representation of these controls, copying both lists in order. */
  final zzeh toProto() {
    // zza sets the keycodes and zzb the mouse actions, each replacing rather than appending, then
    // zzv copies both lists; an empty list gives an empty list in the result.
    return zzeh.zza().zza(androidKeycodes()).zzb(mouseActions()).zzv();
  }
}
