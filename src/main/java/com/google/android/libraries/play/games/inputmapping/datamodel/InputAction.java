/*
 * Defines the public action type and its factory. The factory reads the identifier's unique id,
 * builds the controls' internal representation up front, and passes both, with the given values,
 * to InputActionValue. A group later calls toProto on each action to collect its controls, so an
 * action contributes only its controls to the group's representation.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzeh;

/** A single action: a label, the input controls that trigger it and how it may be remapped. */
@KeepForSdk
public abstract class InputAction {

  /**
   * Creates an InputAction. Its remapped input controls start as its own input controls.
   *
   * @param actionLabel The user-readable label that represents this action.
   * @param inputControls All supported sources for this action.
   * @param inputActionId A unique identifier for this action.
   * @param inputRemappingOption The remapping option of this action.
   */
  @KeepForSdk
  @NonNull
  public static InputAction create(
      @NonNull String actionLabel,
      @NonNull InputControls inputControls,
      @NonNull InputIdentifier inputActionId,
      int inputRemappingOption) {
    // Arguments are evaluated left to right, so a null inputActionId or inputControls throws a
    // NullPointerException from uniqueId() or toProto() before the constructor runs; the
    // representation built here copies the lists as they are now, so later edits to them do not
    // reach it.
    return new InputActionValue(
        actionLabel,
        inputActionId.uniqueId(),
        inputControls,
        inputActionId,
        inputRemappingOption,
        inputControls.toProto());
  }

  /** Returns the user-readable label of the action. */
  @NonNull
  @KeepForSdk
  public abstract String actionLabel();

  /** Returns the unique id of the action. */
  abstract long uniqueId();

  /** Returns all supported sources for the action. */
  @NonNull
  @KeepForSdk
  public abstract InputControls inputControls();

  /** Returns the unique identifier of the action. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputActionId();

  /** Returns the remapping option of the action. */
  @KeepForSdk
  public abstract int inputRemappingOption();

  /** Returns the internal representation of the remapped input controls. */
  abstract zzeh toProto();
}
