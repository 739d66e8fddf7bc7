/*
 * Defines the public group type and turns a group into a zzx. Each action contributes only the
 * zzeh from its own toProto, so action labels, identifiers and remapping options do not appear in
 * the group's representation, while the group identifier is converted with
 * InputIdentifier.toProto.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzw;
import com.google.android.libraries.play.games.internal.zzx;

import java.util.List;

/** A group of actions: a label, an identifier and the actions it holds. */
@KeepForSdk
public abstract class InputGroup {

  /**
   * Creates an InputGroup.
   *
   * @param groupLabel The user-readable label of the group.
   * @param inputGroupId A unique identifier for the group.
   * @param inputActions The actions in the group.
   */
  @KeepForSdk
  @NonNull
  public static InputGroup create(
      @NonNull String groupLabel,
      @NonNull InputIdentifier inputGroupId,
      @NonNull List<InputAction> inputActions) {
    return new InputGroupValue(groupLabel, inputGroupId, inputActions);
  }

  /** Returns the user-readable label of the group. */
  @NonNull
  @KeepForSdk
  public abstract String groupLabel();

  /** Returns the unique identifier of the group. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputGroupId();

  /** Returns the actions in the group. */
  @NonNull
  @KeepForSdk
  public abstract List<InputAction> inputActions();

  /** Builds the internal representation of this group. */
  final zzx toProto() {
    // Each action is converted and added in list order, then the label and identifier are set.
    zzw builder = zzx.zza();
    // An empty action list adds nothing and yields a group with no actions; otherwise the order of
    // inputActions() becomes the order in the result, and zzx.equals compares that order.
    for (InputAction action : inputActions()) {
      builder.zzc(action.toProto());
    }
    // Label and identifier go into separate builder fields, so setting them after the loop gives
    // the same result as setting them first, which is how InputActionTest builds its expected
    // value.
    builder.zza(groupLabel());
    builder.zzb(inputGroupId().toProto());
    return builder.zzv();
  }
}
