/*
 * Creates twenty-seven zzxv objects, numbering them from a shared counter as the static fields are
 * initialized, so each field's position fixes its code.
 */
package com.google.android.libraries.play.games.internal;

/** Holds the zzxv constants with codes 2048 to 2074, in zzxv's order. */
final class sa {

  /**
   * This must stay declared above the fields, because static initializers run in textual order; if
   * it came later, next() would read 0 and the counter would then be reset to 2048.
   */
  private static int nextCode = 2048;

  /** Makes the next constant of this class, numbered from its first code. */
  private static zzxv next(String name) {
    return new zzxv(name, nextCode++, null);
  }

  /**
   * The first field takes 2048 and A, the twenty-seventh, takes 2074; inserting or reordering a
   * line shifts the code of every field after it.
   */
  static final zzxv a = next("Mu");
  static final zzxv b = next("Mv");
  static final zzxv c = next("Mw");
  static final zzxv d = next("Mx");
  static final zzxv e = next("My");
  static final zzxv f = next("Mz");
  static final zzxv g = next("MA");
  static final zzxv h = next("MB");
  static final zzxv i = next("MC");
  static final zzxv j = next("MD");
  static final zzxv k = next("ME");
  static final zzxv l = next("MF");
  static final zzxv m = next("MG");
  static final zzxv n = next("MH");
  static final zzxv o = next("MI");
  static final zzxv p = next("MJ");
  static final zzxv q = next("MK");
  static final zzxv r = next("ML");
  static final zzxv s = next("MM");
  static final zzxv t = next("MN");
  static final zzxv u = next("MO");
  static final zzxv v = next("MP");
  static final zzxv w = next("MQ");
  static final zzxv x = next("MR");
  static final zzxv y = next("MS");
  static final zzxv z = next("MT");
  static final zzxv A = next("MU");
}
