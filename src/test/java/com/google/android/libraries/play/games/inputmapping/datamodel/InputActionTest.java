/*
 * Checks that an action's representation is exactly its controls' representation, and that actions
 * made from equal parts agree in equals, hashCode and toString. It also checks that a null label
 * fails with a named message and that a group keeps its actions in list order. The helper makes an
 * action with one keycode, no mouse actions, version "v" and remapping option 1.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.play.games.internal.zzeh;
import com.google.android.libraries.play.games.internal.zzx;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Tests actions, their controls and groups of actions. */
public final class InputActionTest {

  private static InputAction action(String label, int keycode, long id) {
    return InputAction.create(
        label,
        InputControls.create(Arrays.asList(keycode), Collections.emptyList()),
        InputIdentifier.create("v", id),
        1);
  }

  @Test
  public void actionToProto_isItsControlsToProto() {
    InputControls controls = InputControls.create(Arrays.asList(62, 51), Arrays.asList(0, 1));

    InputAction action = InputAction.create("Jump", controls, InputIdentifier.create("v", 1), 0);

    zzeh expected = zzeh.zza().zza(Arrays.asList(62, 51)).zzb(Arrays.asList(0, 1)).zzv();
    assertEquals(expected, controls.toProto());
    // Comparing both results with one expected value shows the action's representation equals the
    // one its controls build.
    assertEquals(expected, action.toProto());
  }

  @Test
  public void actionsFromEqualParts_areEqualWithEqualHashCodes() {
    InputAction a = action("Jump", 62, 1);
    InputAction b = action("Jump", 62, 1);

    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(a.toString(), b.toString());
  }

  @Test
  public void actionWithNullLabel_throwsNamedNullPointerException() {
    // create does not dereference the label itself, so a null label produces this named message
    // rather than a bare dereference failure.
    NullPointerException e = assertThrows(NullPointerException.class, () -> action(null, 62, 1));

    assertEquals("Null actionLabel", e.getMessage());
  }

  @Test
  public void groupToProto_keepsActionOrder() {
    InputAction jump = action("Jump", 62, 1);
    InputAction fire = action("Fire", 34, 2);
    InputIdentifier id = InputIdentifier.create("v", 10);

    // Fire is listed before jump, the reverse of creation order, so a pass shows the result
    // follows the list rather than creation order.
    zzx proto = InputGroup.create("Moves", id, Arrays.asList(fire, jump)).toProto();

    zzx expected =
        zzx.zza().zza("Moves").zzb(id.toProto()).zzc(fire.toProto()).zzc(jump.toProto()).zzv();
    assertEquals(expected, proto);
  }
}
