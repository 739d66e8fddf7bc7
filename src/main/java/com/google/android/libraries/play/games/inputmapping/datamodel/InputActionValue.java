/*
 * Value holder behind InputAction: the constructor rejects a null label, controls or identifier,
 * stores all six values, and the accessors return them unchanged. equals and hashCode use every
 * field, including the remapped-controls value that toProto() hands back as is, so two actions
 * match only when all six agree.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzeh;

/** Value implementation of {@link InputAction}. */
final class InputActionValue extends InputAction {

  /**
   * Creates an InputAction.
   *
   * @param actionLabel The user-readable label that represents this action.
   * @param uniqueId Unique id for this reported action.
   * @param inputControls All supported sources for this action.
   * @param inputActionId A unique identifier for this action.
   * @param inputRemappingOption The remapping option of this action.
   * @param remappedInputControlsValue The internal representation of the remapped input controls.
   */
  InputActionValue(
      String actionLabel,
      long uniqueId,
      InputControls inputControls,
      InputIdentifier inputActionId,
      int inputRemappingOption,
      zzeh remappedInputControlsValue) {
    // Checks run in parameter order, so a call with several null arguments reports the first one;
    // uniqueId, inputRemappingOption and the remapped value are stored without any check.
    if (actionLabel == null) {
      throw new NullPointerException("Null actionLabel");
    }
    this.actionLabel = actionLabel;
    this.uniqueId = uniqueId;
    if (inputControls == null) {
      throw new NullPointerException("Null inputControls");
    }
    this.inputControls = inputControls;
    if (inputActionId == null) {
      throw new NullPointerException("Null inputActionId");
    }
    this.inputActionId = inputActionId;
    this.inputRemappingOption = inputRemappingOption;
    this.remappedInputControlsValue = remappedInputControlsValue;
  }

  private final String actionLabel;
  private final long uniqueId;
  private final InputControls inputControls;
  private final InputIdentifier inputActionId;
  private final int inputRemappingOption;
  private final zzeh remappedInputControlsValue;

  @Override
  public String actionLabel() {
    return actionLabel;
  }

  @Override
  long uniqueId() {
    return uniqueId;
  }

  @Override
  public InputControls inputControls() {
    return inputControls;
  }

  @Override
  public InputIdentifier inputActionId() {
    return inputActionId;
  }

  @Override
  public int inputRemappingOption() {
    return inputRemappingOption;
  }

  /**
   * Returns the stored remapped value itself rather than building a new one, unlike the toProto()
   * methods of InputContext and InputIdentifier.
   */
  @Override
  final zzeh toProto() {
    return remappedInputControlsValue;
  }

  @Override
  public final String toString() {
    return "InputAction{"
        + "actionLabel="
        + this.actionLabel
        + ", "
        + "uniqueId="
        + this.uniqueId
        + ", "
        + "inputControls="
        + this.inputControls
        + ", "
        + "inputActionId="
        + this.inputActionId
        + ", "
        + "inputRemappingOption="
        + this.inputRemappingOption
        + ", "
        + "remappedInputControlsValue="
        + this.remappedInputControlsValue
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any InputAction and reads the other side through its accessors and toProto(), so the
    // field-by-field comparison also works against other implementations.
    if (o instanceof InputAction) {
      InputAction that = (InputAction) o;
      return this.actionLabel.equals(that.actionLabel())
          && this.uniqueId == that.uniqueId()
          && this.inputControls.equals(that.inputControls())
          && this.inputActionId.equals(that.inputActionId())
          && this.inputRemappingOption == that.inputRemappingOption()
          && this.remappedInputControlsValue.equals(that.toProto());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in the next field, so the order of the fields
    // changes the result.
    h$ *= 1000003;
    h$ ^= actionLabel.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low halves; for example 0x100000001 gives
    // 1 ^ 0x100000001, whose low 32 bits are 0, the same value id 0 produces.
    h$ ^= (int) ((uniqueId >>> 32) ^ uniqueId);
    h$ *= 1000003;
    h$ ^= inputControls.hashCode();
    h$ *= 1000003;
    h$ ^= inputActionId.hashCode();
    h$ *= 1000003;
    h$ ^= inputRemappingOption;
    h$ *= 1000003;
    h$ ^= remappedInputControlsValue.hashCode();
    return h$;
  }
}
