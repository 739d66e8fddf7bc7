/*
 * Builder for zzr that sets a label and identifier and appends groups one at a time; the label
 * defaults to empty and the identifier to null, which zzr.equals tolerates.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.List;

/** Builder of {@link zzr}. */
public final class zzq {

  private String contextLabel = "";
  private zzac contextId;
  private final List<zzx> groups = new ArrayList<>();

  zzq() {}

  /** Sets the label. */
  public zzq zza(String contextLabel) {
    this.contextLabel = contextLabel;
    return this;
  }

  /** Sets the identifier. */
  public zzq zzb(zzac contextId) {
    this.contextId = contextId;
    return this;
  }

  /** Appends one group. */
  public zzq zzc(zzx group) {
    // Each call appends rather than replaces, and the groups stay in the builder after zzv, so a
    // later zzv includes all of them.
    groups.add(group);
    return this;
  }

  /** Builds the context, with a copy of the groups. */
  public zzr zzv() {
    return new zzr(contextLabel, contextId, groups);
  }
}
