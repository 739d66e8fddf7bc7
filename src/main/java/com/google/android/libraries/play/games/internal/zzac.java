/*
 * Immutable pair of a version string and a long id, with equality, hash and text over both; zzab
 * builds it, and InputIdentifier.toProto returns it.
 */
package com.google.android.libraries.play.games.internal;

import java.util.Objects;

/** Internal representation of an identifier: a version string and a unique id. */
public final class zzac {

  private final String versionString;
  private final long uniqueId;

  zzac(String versionString, long uniqueId) {
    this.versionString = versionString;
    this.uniqueId = uniqueId;
  }

  /** Returns a new builder. */
  public static zzab zzc() {
    return new zzab();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof zzac)) {
      return false;
    }
    zzac that = (zzac) o;
    // Both parts must match, so ("v", 10) and ("", 10) differ, and the version string separates
    // otherwise equal ids.
    return versionString.equals(that.versionString) && uniqueId == that.uniqueId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(versionString, uniqueId);
  }

  @Override
  public String toString() {
    return "zzac{versionString=" + versionString + ", uniqueId=" + uniqueId + "}";
  }
}
