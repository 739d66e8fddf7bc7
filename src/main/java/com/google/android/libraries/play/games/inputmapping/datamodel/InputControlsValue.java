/*
 * Stores the two lists given to InputControls.create by reference and gives value semantics over
 * them. Equality, hash and text all follow the current list contents, so changing a caller's list
 * after creation changes them too.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

/** Value implementation of InputControls. */
final class InputControlsValue extends InputControls {

  InputControlsValue(List<Integer> androidKeycodes, List<Integer> mouseActions) {
    // Keycodes are checked first, so when both lists are null the message names androidKeycodes.
    if (androidKeycodes == null) {
      throw new NullPointerException("Null androidKeycodes");
    }
    this.androidKeycodes = androidKeycodes;
    if (mouseActions == null) {
      throw new NullPointerException("Null mouseActions");
    }
    this.mouseActions = mouseActions;
  }

  private final List<Integer> androidKeycodes;
  private final List<Integer> mouseActions;

  @Override
  public List<Integer> androidKeycodes() {
    return androidKeycodes;
  }

  @Override
  public List<Integer> mouseActions() {
    return mouseActions;
  }

  @Override
  public final String toString() {
    return "InputControls{"
        + "androidKeycodes="
        + this.androidKeycodes
        + ", "
        + "mouseActions="
        + this.mouseActions
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any InputControls is accepted and read through its accessors, so equality does not depend on
    // the concrete class.
    if (o instanceof InputControls) {
      InputControls that = (InputControls) o;
      return this.androidKeycodes.equals(that.androidKeycodes())
          && this.mouseActions.equals(that.mouseActions());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With an empty keycode list, whose hash is 1, the steps give 1 × 1000003 = 1000003, then
    // 1000003 XOR 1 = 1000002; the next multiply overflows and wraps, as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= androidKeycodes.hashCode();
    h$ *= 1000003;
    h$ ^= mouseActions.hashCode();
    return h$;
  }
}
