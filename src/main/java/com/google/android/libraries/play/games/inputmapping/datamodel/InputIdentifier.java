package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzab;
import com.google.android.libraries.play.games.internal.zzac;

/** Identifier made of a version string and a unique id. */
@KeepForSdk
public abstract class InputIdentifier {

  /**
   * Creates an InputIdentifier.
   *
   * @param versionString The version string. If it is {@code null}, {@code ""} will be used.
   * @param uniqueId The unique id of the identified entity.
   */
  @NonNull
  @KeepForSdk
  public static InputIdentifier create(@Nullable String versionString, long uniqueId) {
    // Replacing null with "" means identifiers from this factory never hold a null version string,
    // so equals and hashCode in InputIdentifierValue can dereference it directly.
    if (versionString == null) {
      versionString = "";
    }

    return new InputIdentifierValue(versionString, uniqueId);
  }

  /** Returns the version string. Will be {@code ""} if not defined by the caller. */
  @KeepForSdk
  @NonNull
  public abstract String versionString();

  /** Returns the unique id of the identified entity. */
  @KeepForSdk
  @NonNull
  public abstract long uniqueId();

  /** Builds the internal representation of this identifier. */
  final zzac toProto() {
    // Both fields are copied over, and the id is passed as the full long.
    zzab builder = zzac.zzc();
    builder.zza(versionString());
    builder.zzb(uniqueId());
    return builder.zzv();
  }
}
