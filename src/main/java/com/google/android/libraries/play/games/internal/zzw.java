/*
 * Builder for zzx that sets a label and identifier and appends one zzeh per action;
 * InputGroup.toProto drives it, and unset fields build as an empty label and a null identifier.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.List;

/** Builder of {@link zzx}. */
public final class zzw {

  private String groupLabel = "";
  private zzac groupId;
  private final List<zzeh> actions = new ArrayList<>();

  zzw() {}

  /** Sets the label. */
  public zzw zza(String groupLabel) {
    this.groupLabel = groupLabel;
    return this;
  }

  /** Sets the identifier. */
  public zzw zzb(zzac groupId) {
    this.groupId = groupId;
    return this;
  }

  /** Appends one action's input controls. */
  public zzw zzc(zzeh action) {
    // Each call appends, so action order in the result is the order of these calls.
    actions.add(action);
    return this;
  }

  /** Builds the group, with a copy of the actions. */
  public zzx zzv() {
    return new zzx(groupLabel, groupId, actions);
  }
}
