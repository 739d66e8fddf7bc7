/*
 * Checks how identifiers and contexts convert. A null version string behaves as an empty one, and
 * a context created with a bare long id gets an identifier with an empty version string. Groups
 * keep their list order, and an empty group list builds a context with no groups.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.play.games.internal.zzac;
import com.google.android.libraries.play.games.internal.zzeh;
import com.google.android.libraries.play.games.internal.zzr;
import com.google.android.libraries.play.games.internal.zzx;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Tests identifiers and contexts and the internal representation they build. */
public final class InputContextTest {

  @Test
  public void identifierToProto_nullVersionStringArrivesEmpty() {
    InputIdentifier id = InputIdentifier.create(null, 7);

    // Equality and matching hashes with the "" identifier show that null and empty version strings
    // behave alike for equality, hashing and conversion.
    assertEquals(InputIdentifier.create("", 7), id);
    assertEquals(InputIdentifier.create("", 7).hashCode(), id.hashCode());
    assertEquals(zzac.zzc().zza("").zzb(7).zzv(), id.toProto());
  }

  @Test
  public void contextToProto_longIdKeepsGroupOrder() {
    InputAction jump =
        InputAction.create(
            "Jump",
            InputControls.create(Arrays.asList(62), Arrays.asList(1)),
            InputIdentifier.create("v", 1),
            0);
    InputGroup first =
        InputGroup.create("First", InputIdentifier.create("v", 10), Arrays.asList(jump));
    InputGroup second =
        InputGroup.create("Second", InputIdentifier.create("v", 20), Collections.emptyList());

    // Second is listed before first and has no actions, so the expected value adds it first and
    // with no zzc call.
    zzr proto = InputContext.create("Play", 5L, Arrays.asList(second, first)).toProto();

    zzeh jumpControls = zzeh.zza().zza(Arrays.asList(62)).zzb(Arrays.asList(1)).zzv();
    zzx firstGroup =
        zzx.zza().zza("First").zzb(zzac.zzc().zza("v").zzb(10).zzv()).zzc(jumpControls).zzv();
    zzx secondGroup = zzx.zza().zza("Second").zzb(zzac.zzc().zza("v").zzb(20).zzv()).zzv();
    // The expected identifier is version "" with id 5, which is what the long overload must
    // produce for the assertion to pass.
    zzr expected =
        zzr.zza()
            .zza("Play")
            .zzb(zzac.zzc().zza("").zzb(5).zzv())
            .zzc(secondGroup)
            .zzc(firstGroup)
            .zzv();
    assertEquals(expected, proto);
  }

  @Test
  public void contextToProto_emptyGroupListBuildsNoGroups() {
    InputIdentifier id = InputIdentifier.create("v", 3);

    // Uses the overload taking an InputIdentifier, whose toProto becomes the context identifier.
    zzr proto = InputContext.create("Menu", id, Collections.emptyList()).toProto();

    assertEquals(zzr.zza().zza("Menu").zzb(id.toProto()).zzv(), proto);
  }
}
