/*
 * Holds a group's label, identifier and action list, rejecting null for each, and defines
 * equality, hash and text over all three. The list is kept by reference, so later changes to it
 * show in inputActions(), equals, hashCode, and any toProto call made afterwards.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

/** Value implementation of InputGroup. */
final class InputGroupValue extends InputGroup {

  InputGroupValue(String groupLabel, InputIdentifier inputGroupId, List<InputAction> inputActions) {
    // Checks run in parameter order, so the first null argument decides the exception message;
    // fields assigned before a failing check are lost with the unfinished object.
    if (groupLabel == null) {
      throw new NullPointerException("Null groupLabel");
    }
    this.groupLabel = groupLabel;
    if (inputGroupId == null) {
      throw new NullPointerException("Null inputGroupId");
    }
    this.inputGroupId = inputGroupId;
    if (inputActions == null) {
      throw new NullPointerException("Null inputActions");
    }
    this.inputActions = inputActions;
  }

  private final String groupLabel;
  private final InputIdentifier inputGroupId;
  private final List<InputAction> inputActions;

  @Override
  public String groupLabel() {
    return groupLabel;
  }

  @Override
  public InputIdentifier inputGroupId() {
    return inputGroupId;
  }

  @Override
  public List<InputAction> inputActions() {
    return inputActions;
  }

  @Override
  public final String toString() {
    return "InputGroup{"
        + "groupLabel="
        + this.groupLabel
        + ", "
        + "inputGroupId="
        + this.inputGroupId
        + ", "
        + "inputActions="
        + this.inputActions
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputGroup) {
      InputGroup that = (InputGroup) o;
      // Action lists compare element by element and in order, using each action's equals, so the
      // same actions in another order make two groups unequal.
      return this.groupLabel.equals(that.groupLabel())
          && this.inputGroupId.equals(that.inputGroupId())
          && this.inputActions.equals(that.inputActions());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-and-XOR scheme as InputControlsValue, with one step per field in the
    // order label, identifier, list; fields that are equal under equals therefore give equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= groupLabel.hashCode();
    h$ *= 1000003;
    h$ ^= inputGroupId.hashCode();
    h$ *= 1000003;
    h$ ^= inputActions.hashCode();
    return h$;
  }
}
