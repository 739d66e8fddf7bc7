/*
 * Collects a version string and a unique id and builds a zzac from them; unset values build as the
 * empty string and 0.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of {@link zzac}. */
public final class zzab {

  private String versionString = "";
  private long uniqueId;

  zzab() {}

  /** Sets the version string. */
  public zzab zza(String versionString) {
    this.versionString = versionString;
    return this;
  }

  /** Sets the unique id. */
  public zzab zzb(long uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  /** Builds the identifier. */
  public zzac zzv() {
    // Each call builds a new zzac from the current values, so the builder can be changed and
    // reused.
    return new zzac(versionString, uniqueId);
  }
}
