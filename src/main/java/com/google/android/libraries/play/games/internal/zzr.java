/*
 * Immutable representation of a context, holding its label, its identifier and a copied list of
 * zzx groups, with equality, hash and text over all three. InputContext.toProto returns it, and
 * InputContextTest compares it with values built through zzq.
 */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Internal representation of an input context: a label, an identifier and its groups. */
public final class zzr {

  private final String contextLabel;
  private final zzac contextId;
  private final List<zzx> groups;

  zzr(String contextLabel, zzac contextId, List<zzx> groups) {
    this.contextLabel = contextLabel;
    this.contextId = contextId;
    // The copy freezes the group list at build time, so groups appended to the builder afterwards
    // do not appear here.
    this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
  }

  /** Returns a new builder. */
  public static zzq zza() {
    return new zzq();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof zzr)) {
      return false;
    }
    zzr that = (zzr) o;
    return contextLabel.equals(that.contextLabel)
        && Objects.equals(contextId, that.contextId)
        && groups.equals(that.groups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contextLabel, contextId, groups);
  }

  @Override
  public String toString() {
    return "zzr{contextLabel="
        + contextLabel
        + ", contextId="
        + contextId
        + ", groups="
        + groups
        + "}";
  }
}
