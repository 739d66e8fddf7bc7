/*
 * Immutable representation of a group: its label, its identifier and the controls of each of its
 * actions in order, with equality, hash and text over all three.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Internal representation of an input group: a label, an identifier and its actions' controls. */
public final class zzx {

  private final String groupLabel;
  private final zzac groupId;
  private final List<zzeh> actions;

  zzx(String groupLabel, zzac groupId, List<zzeh> actions) {
    this.groupLabel = groupLabel;
    this.groupId = groupId;
    // The action list is copied at build time, so further zzc calls on the same builder leave this
    // value unchanged.
    this.actions = Collections.unmodifiableList(new ArrayList<>(actions));
  }

  /** Returns a new builder. */
  public static zzw zza() {
    return new zzw();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof zzx)) {
      return false;
    }
    zzx that = (zzx) o;
    // The identifier goes through Objects.equals because it can be null, while the actions compare
    // element by element in order.
    return groupLabel.equals(that.groupLabel)
        && Objects.equals(groupId, that.groupId)
        && actions.equals(that.actions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupLabel, groupId, actions);
  }

  @Override
  public String toString() {
    return "zzx{groupLabel=" + groupLabel + ", groupId=" + groupId + ", actions=" + actions + "}";
  }
}
