package com.google.android.libraries.play.games.internal;

/** Holds the zzxv constants with codes 2048 to 2074, in zzxv's order. */
final class sa {

  private static int nextCode = 2048;

  /** Makes the next constant of this class, numbered from its first code. */
  private static zzxv zz(String name) {
    return new zzxv(name, nextCode++, null);
  }

  static final zzxv a = zz("Mu");
  static final zzxv b = zz("Mv");
  static final zzxv c = zz("Mw");
  static final zzxv d = zz("Mx");
  static final zzxv e = zz("My");
  static final zzxv f = zz("Mz");
  static final zzxv g = zz("MA");
  static final zzxv h = zz("MB");
  static final zzxv i = zz("MC");
  static final zzxv j = zz("MD");
  static final zzxv k = zz("ME");
  static final zzxv l = zz("MF");
  static final zzxv m = zz("MG");
  static final zzxv n = zz("MH");
  static final zzxv o = zz("MI");
  static final zzxv p = zz("MJ");
  static final zzxv q = zz("MK");
  static final zzxv r = zz("ML");
  static final zzxv s = zz("MM");
  static final zzxv t = zz("MN");
  static final zzxv u = zz("MO");
  static final zzxv v = zz("MP");
  static final zzxv w = zz("MQ");
  static final zzxv x = zz("MR");
  static final zzxv y = zz("MS");
  static final zzxv z = zz("MT");
  static final zzxv A = zz("MU");
}
