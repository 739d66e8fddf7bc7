/*
 * Value holder behind InputContext that null-checks its label, identifier and group list, then
 * exposes them through the accessors that InputContext.toProto() reads. equals and hashCode cover
 * all three fields.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

final class InputContextValue extends InputContext {

  InputContextValue(
      String localizedContextLabel,
      InputIdentifier inputContextId,
      List<InputGroup> activeRemappingGroups) {
    if (localizedContextLabel == null) {
      throw new NullPointerException("Null localizedContextLabel");
    }
    this.localizedContextLabel = localizedContextLabel;
    if (inputContextId == null) {
      throw new NullPointerException("Null inputContextId");
    }
    this.inputContextId = inputContextId;
    if (activeRemappingGroups == null) {
      throw new NullPointerException("Null activeRemappingGroups");
    }
    // The list reference is kept as passed, not copied, so later changes to the caller's list show
    // up in activeRemappingGroups(), equals and hashCode.
    this.activeRemappingGroups = activeRemappingGroups;
  }

  private final String localizedContextLabel;
  private final InputIdentifier inputContextId;
  private final List<InputGroup> activeRemappingGroups;

  @Override
  public String localizedContextLabel() {
    return localizedContextLabel;
  }

  @Override
  public InputIdentifier inputContextId() {
    return inputContextId;
  }

  @Override
  public List<InputGroup> activeRemappingGroups() {
    return activeRemappingGroups;
  }

  @Override
  public final String toString() {
    return "InputContext{"
        + "localizedContextLabel="
        + this.localizedContextLabel
        + ", "
        + "inputContextId="
        + this.inputContextId
        + ", "
        + "activeRemappingGroups="
        + this.activeRemappingGroups
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputContext) {
      InputContext that = (InputContext) o;
      // List equality depends on order, so two contexts holding the same groups in a different
      // order are not equal.
      return this.localizedContextLabel.equals(that.localizedContextLabel())
          && this.inputContextId.equals(that.inputContextId())
          && this.activeRemappingGroups.equals(that.activeRemappingGroups());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other value classes, so the order
    // of the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= localizedContextLabel.hashCode();
    h$ *= 1000003;
    h$ ^= inputContextId.hashCode();
    h$ *= 1000003;
    h$ ^= activeRemappingGroups.hashCode();
    return h$;
  }
}
