/*
 * Value holder behind InputIdentifier, pairing a version string with a unique id; two identifiers
 * are equal exactly when both parts match.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

final class InputIdentifierValue extends InputIdentifier {

  /**
   * There is no null check here; InputIdentifier.create replaces a null version string with an
   * empty one before calling this.
   */
  InputIdentifierValue(String versionString, long uniqueId) {
    this.versionString = versionString;
    this.uniqueId = uniqueId;
  }

  private final String versionString;
  private final long uniqueId;

  @Override
  public String versionString() {
    return versionString;
  }

  @Override
  public long uniqueId() {
    return uniqueId;
  }

  @Override
  public final String toString() {
    return "InputIdentifier{"
        + "versionString="
        + this.versionString
        + ", "
        + "uniqueId="
        + this.uniqueId
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputIdentifier) {
      InputIdentifier that = (InputIdentifier) o;
      return this.versionString.equals(that.versionString())
          && this.uniqueId == that.uniqueId();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= versionString.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its upper half into its lower half.
    h$ ^= (int) ((uniqueId >>> 32) ^ uniqueId);
    return h$;
  }
}
