package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.zzq;
import com.google.android.libraries.play.games.internal.zzr;

import java.util.List;

/**
 * A single input context: a localized label, an identifier and the input groups that can be
 * remapped while the context is active.
 */
@KeepForSdk
public abstract class InputContext {

  /**
   * Creates an InputContext.
   *
   * <p>The identifier is built with an empty {@code versionString}.
   *
   * @param localizedContextLabel A localized label or title that can be shown to the user for the
   *     context.
   * @param inputContextId A unique identifier for the context.
   * @param activeRemappingGroups A set of InputGroups that will be reported when the {@code
   *     inputContextId} is active.
   */
  @KeepForSdk
  @NonNull
  public static InputContext create(
      @NonNull String localizedContextLabel,
      long inputContextId,
      @NonNull List<InputGroup> activeRemappingGroups) {
    // The long overload always uses an empty version string, so this context's id equals
    // InputIdentifier.create("", inputContextId) and no identifier with another version.
    return new InputContextValue(
        localizedContextLabel, InputIdentifier.create("", inputContextId), activeRemappingGroups);
  }

  /**
   * Creates an InputContext.
   *
   * @param localizedContextLabel A localized label or title that can be shown to the user for the
   *     context.
   * @param inputContextId A unique identifier for the context.
   * @param activeRemappingGroups A set of InputGroups that will be reported when the {@code
   *     inputContextId} is active.
   */
  @KeepForSdk
  @NonNull
  public static InputContext create(
      @NonNull String localizedContextLabel,
      @NonNull InputIdentifier inputContextId,
      @NonNull List<InputGroup> activeRemappingGroups) {
    return new InputContextValue(
        localizedContextLabel, inputContextId, activeRemappingGroups);
  }

  /** Returns the localized label assigned to the context. */
  @NonNull
  @KeepForSdk
  public abstract String localizedContextLabel();

  /** Returns the unique identifier assigned to the context. */
  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputContextId();

  /**
   * Returns the set of {@link InputGroup}s that will be remapped when {@code inputContextId} is
   * active.
   */
  @NonNull
  @KeepForSdk
  public abstract List<InputGroup> activeRemappingGroups();

  /** Builds the internal representation of this context. */
  public final zzr toProto() {
    // Each group is converted and added in list order. An empty list still builds a context, just
    // with no group entries.
    zzq builder = zzr.zza();
    for (InputGroup group : activeRemappingGroups()) {
      builder.zzc(group.toProto());
    }
    // The label and identifier are set after the groups. Both come from accessors that the value
    // class guarantees are non-null.
    builder.zza(localizedContextLabel());
    builder.zzb(inputContextId().toProto());
    return builder.zzv();
  }
}
