/*
 * Defines a final name-and-code value type and publishes 2,084 public static final fields of that
 * type, each filled while the class initializes by reading a static field of oa, pa, qa, ra or sa.
 * The reads run in declaration order, so initializing zzxv triggers initialization of oa, then pa,
 * qa, ra and sa, for whichever of them has not already been initialized. oa, pa, qa and ra each
 * feed 512 fields under one naming pattern, sa feeds 27, and the last 9 fields read sources that
 * earlier fields already read. equals and hashCode depend on the name alone, zza() is the only
 * reader of the code, and toString shows the name next to an identity hash.
 */
package com.google.android.libraries.play.games.internal;

/** A constant identified by its name, carrying an integer code. */
public final class zzxv {

  /** Numeric code of this constant. */
  private final int code;

  /** Name of this constant. Used for equals(), hashCode() and toString(). */
  private final String name;

  /**
   * Returns the code exactly as the constructor received it, and no other method reads it: equals,
   * hashCode and toString all ignore it, so two instances named "x" with codes 3 and 7 are equal
   * yet return 3 and 7 here. The method shares its name with the static field zza; Java keeps
   * method and field names apart, so zza() calls this method and a bare zza reads the field.
   */
  public final int zza() {
    return code;
  }

  /**
   * Package-private, so only code in com.google.android.libraries.play.games.internal can create
   * instances, and everyone else uses the public static fields. equals and hashCode call methods
   * on name, so callers are expected to pass a non-null name; the code may be any int, including
   * zero or a negative value, because nothing checks it.
   */
  zzxv(String name, int code, byte[] marker) {
    // Both fields are final and assigned only here, so an instance never changes after
    // construction; keeping the String reference as passed is enough because a String cannot be
    // altered.
    this.name = name;
    this.code = code;
  }

  /**
   * Position below means the zero-based index of a field in declaration order. Fields zza to zzZ
   * read oa.a to oa.Z at positions 0 to 51, with position equal to the letter's rank, where a..z
   * rank 0..25 and A..Z rank 26..51. Each field is assigned once, in textual order, while zzxv
   * initializes, and keeps whatever value its source field held at that moment. This first read of
   * oa also starts oa's initialization if it has not run yet.
   */
  public static final zzxv zza = oa.a;

  public static final zzxv zzb = oa.b;

  public static final zzxv zzc = oa.c;

  public static final zzxv zzd = oa.d;

  public static final zzxv zze = oa.e;

  public static final zzxv zzf = oa.f;

  public static final zzxv zzg = oa.g;

  public static final zzxv zzh = oa.h;

  public static final zzxv zzi = oa.i;

  public static final zzxv zzj = oa.j;

  public static final zzxv zzk = oa.k;

  public static final zzxv zzl = oa.l;

  public static final zzxv zzm = oa.m;

  public static final zzxv zzn = oa.n;

  public static final zzxv zzo = oa.o;

  public static final zzxv zzp = oa.p;

  public static final zzxv zzq = oa.q;

  public static final zzxv zzr = oa.r;

  public static final zzxv zzs = oa.s;

  public static final zzxv zzt = oa.t;

  public static final zzxv zzu = oa.u;

  public static final zzxv zzv = oa.v;

  public static final zzxv zzw = oa.w;

  public static final zzxv zzx = oa.x;

  public static final zzxv zzy = oa.y;

  public static final zzxv zzz = oa.z;

  /**
   * The case switches here: zzA reads oa.A at position 26, and the uppercase run continues to zzZ
   * reading oa.Z at position 51, which closes the 52 single-letter fields.
   */
  public static final zzxv zzA = oa.A;

  public static final zzxv zzB = oa.B;

  public static final zzxv zzC = oa.C;

  public static final zzxv zzD = oa.D;

  public static final zzxv zzE = oa.E;

  public static final zzxv zzF = oa.F;

  public static final zzxv zzG = oa.G;

  public static final zzxv zzH = oa.H;

  public static final zzxv zzI = oa.I;

  public static final zzxv zzJ = oa.J;

  public static final zzxv zzK = oa.K;

  public static final zzxv zzL = oa.L;

  public static final zzxv zzM = oa.M;

  public static final zzxv zzN = oa.N;

  public static final zzxv zzO = oa.O;

  public static final zzxv zzP = oa.P;

  public static final zzxv zzQ = oa.Q;

  public static final zzxv zzR = oa.R;

  public static final zzxv zzS = oa.S;

  public static final zzxv zzT = oa.T;

  public static final zzxv zzU = oa.U;

  public static final zzxv zzV = oa.V;

  public static final zzxv zzW = oa.W;

  public static final zzxv zzX = oa.X;

  public static final zzxv zzY = oa.Y;

  public static final zzxv zzZ = oa.Z;

  /**
   * From here the suffix after zz has two letters and the source names carry a digit. zzaa to zzaZ
   * read oa.a0 to oa.Z0, positions 52 to 103. A two-letter suffix XY sits at position 52 * (rank
   * of X + 1) + rank of Y; for zzaa that gives 52 * 1 + 0 = 52, and for zzaZ it gives 52 + 51 =
   * 103.
   */
  public static final zzxv zzaa = oa.a0;

  public static final zzxv zzab = oa.b0;

  public static final zzxv zzac = oa.c0;

  public static final zzxv zzad = oa.d0;

  public static final zzxv zzae = oa.e0;

  public static final zzxv zzaf = oa.f0;

  public static final zzxv zzag = oa.g0;

  public static final zzxv zzah = oa.h0;

  public static final zzxv zzai = oa.i0;

  public static final zzxv zzaj = oa.j0;

  public static final zzxv zzak = oa.k0;

  public static final zzxv zzal = oa.l0;

  public static final zzxv zzam = oa.m0;

  public static final zzxv zzan = oa.n0;

  public static final zzxv zzao = oa.o0;

  public static final zzxv zzap = oa.p0;

  public static final zzxv zzaq = oa.q0;

  public static final zzxv zzar = oa.r0;

  public static final zzxv zzas = oa.s0;

  public static final zzxv zzat = oa.t0;

  public static final zzxv zzau = oa.u0;

  public static final zzxv zzav = oa.v0;

  public static final zzxv zzaw = oa.w0;

  public static final zzxv zzax = oa.x0;

  public static final zzxv zzay = oa.y0;

  public static final zzxv zzaz = oa.z0;

  public static final zzxv zzaA = oa.A0;

  public static final zzxv zzaB = oa.B0;

  public static final zzxv zzaC = oa.C0;

  public static final zzxv zzaD = oa.D0;

  public static final zzxv zzaE = oa.E0;

  public static final zzxv zzaF = oa.F0;

  public static final zzxv zzaG = oa.G0;

  public static final zzxv zzaH = oa.H0;

  public static final zzxv zzaI = oa.I0;

  public static final zzxv zzaJ = oa.J0;

  public static final zzxv zzaK = oa.K0;

  public static final zzxv zzaL = oa.L0;

  public static final zzxv zzaM = oa.M0;

  public static final zzxv zzaN = oa.N0;

  public static final zzxv zzaO = oa.O0;

  public static final zzxv zzaP = oa.P0;

  public static final zzxv zzaQ = oa.Q0;

  public static final zzxv zzaR = oa.R0;

  public static final zzxv zzaS = oa.S0;

  public static final zzxv zzaT = oa.T0;

  public static final zzxv zzaU = oa.U0;

  public static final zzxv zzaV = oa.V0;

  public static final zzxv zzaW = oa.W0;

  public static final zzxv zzaX = oa.X0;

  public static final zzxv zzaY = oa.Y0;

  public static final zzxv zzaZ = oa.Z0;

  /**
   * zzba to zzbZ read oa.a1 to oa.Z1, positions 104 to 155. Within the oa block the digit is the
   * number of whole 52-field groups minus one: for position 104, 104 / 52 = 2 gives digit 1 and
   * 104 % 52 = 0 gives the letter a, hence oa.a1.
   */
  public static final zzxv zzba = oa.a1;

  public static final zzxv zzbb = oa.b1;

  public static final zzxv zzbc = oa.c1;

  public static final zzxv zzbd = oa.d1;

  public static final zzxv zzbe = oa.e1;

  public static final zzxv zzbf = oa.f1;

  public static final zzxv zzbg = oa.g1;

  public static final zzxv zzbh = oa.h1;

  public static final zzxv zzbi = oa.i1;

  public static final zzxv zzbj = oa.j1;

  public static final zzxv zzbk = oa.k1;

  public static final zzxv zzbl = oa.l1;

  public static final zzxv zzbm = oa.m1;

  public static final zzxv zzbn = oa.n1;

  public static final zzxv zzbo = oa.o1;

  public static final zzxv zzbp = oa.p1;

  public static final zzxv zzbq = oa.q1;

  public static final zzxv zzbr = oa.r1;

  public static final zzxv zzbs = oa.s1;

  public static final zzxv zzbt = oa.t1;

  public static final zzxv zzbu = oa.u1;

  public static final zzxv zzbv = oa.v1;

  public static final zzxv zzbw = oa.w1;

  public static final zzxv zzbx = oa.x1;

  public static final zzxv zzby = oa.y1;

  public static final zzxv zzbz = oa.z1;

  public static final zzxv zzbA = oa.A1;

  public static final zzxv zzbB = oa.B1;

  public static final zzxv zzbC = oa.C1;

  public static final zzxv zzbD = oa.D1;

  public static final zzxv zzbE = oa.E1;

  public static final zzxv zzbF = oa.F1;

  public static final zzxv zzbG = oa.G1;

  public static final zzxv zzbH = oa.H1;

  public static final zzxv zzbI = oa.I1;

  public static final zzxv zzbJ = oa.J1;

  public static final zzxv zzbK = oa.K1;

  /**
   * oa.L1 is read here by zzbL and again by zzMV near the end of the class, so both fields take
   * their value from the same source field.
   */
  public static final zzxv zzbL = oa.L1;

  public static final zzxv zzbM = oa.M1;

  public static final zzxv zzbN = oa.N1;

  public static final zzxv zzbO = oa.O1;

  public static final zzxv zzbP = oa.P1;

  public static final zzxv zzbQ = oa.Q1;

  public static final zzxv zzbR = oa.R1;

  public static final zzxv zzbS = oa.S1;

  public static final zzxv zzbT = oa.T1;

  public static final zzxv zzbU = oa.U1;

  /**
   * oa.V1, oa.W1 and oa.X1, read by zzbV, zzbW and zzbX, are read a second time by zzMW, zzMX and
   * zzMY, so each of these three fields pairs with a later field that has the same source.
   */
  public static final zzxv zzbV = oa.V1;

  public static final zzxv zzbW = oa.W1;

  public static final zzxv zzbX = oa.X1;

  public static final zzxv zzbY = oa.Y1;

  public static final zzxv zzbZ = oa.Z1;

  /**
   * zzca to zzcZ read oa.a2 to oa.Z2, positions 156 to 207. For zzcZ, c ranks 2 and Z ranks 51, so
   * 52 * 3 + 51 = 207, and 207 / 52 = 3 gives digit 2.
   */
  public static final zzxv zzca = oa.a2;

  public static final zzxv zzcb = oa.b2;

  public static final zzxv zzcc = oa.c2;

  public static final zzxv zzcd = oa.d2;

  public static final zzxv zzce = oa.e2;

  public static final zzxv zzcf = oa.f2;

  public static final zzxv zzcg = oa.g2;

  public static final zzxv zzch = oa.h2;

  public static final zzxv zzci = oa.i2;

  public static final zzxv zzcj = oa.j2;

  public static final zzxv zzck = oa.k2;

  public static final zzxv zzcl = oa.l2;

  public static final zzxv zzcm = oa.m2;

  public static final zzxv zzcn = oa.n2;

  public static final zzxv zzco = oa.o2;

  public static final zzxv zzcp = oa.p2;

  public static final zzxv zzcq = oa.q2;

  public static final zzxv zzcr = oa.r2;

  public static final zzxv zzcs = oa.s2;

  public static final zzxv zzct = oa.t2;

  public static final zzxv zzcu = oa.u2;

  public static final zzxv zzcv = oa.v2;

  public static final zzxv zzcw = oa.w2;

  public static final zzxv zzcx = oa.x2;

  public static final zzxv zzcy = oa.y2;

  public static final zzxv zzcz = oa.z2;

  public static final zzxv zzcA = oa.A2;

  public static final zzxv zzcB = oa.B2;

  public static final zzxv zzcC = oa.C2;

  public static final zzxv zzcD = oa.D2;

  public static final zzxv zzcE = oa.E2;

  public static final zzxv zzcF = oa.F2;

  public static final zzxv zzcG = oa.G2;

  public static final zzxv zzcH = oa.H2;

  public static final zzxv zzcI = oa.I2;

  public static final zzxv zzcJ = oa.J2;

  public static final zzxv zzcK = oa.K2;

  public static final zzxv zzcL = oa.L2;

  public static final zzxv zzcM = oa.M2;

  public static final zzxv zzcN = oa.N2;

  public static final zzxv zzcO = oa.O2;

  public static final zzxv zzcP = oa.P2;

  public static final zzxv zzcQ = oa.Q2;

  public static final zzxv zzcR = oa.R2;

  public static final zzxv zzcS = oa.S2;

  public static final zzxv zzcT = oa.T2;

  public static final zzxv zzcU = oa.U2;

  public static final zzxv zzcV = oa.V2;

  public static final zzxv zzcW = oa.W2;

  public static final zzxv zzcX = oa.X2;

  public static final zzxv zzcY = oa.Y2;

  public static final zzxv zzcZ = oa.Z2;

  /**
   * zzda to zzdZ read oa.a3 to oa.Z3, covering positions 208 to 259; zzda sits at 52 * 4 + 0 = 208
   * because d ranks 3.
   */
  public static final zzxv zzda = oa.a3;

  public static final zzxv zzdb = oa.b3;

  public static final zzxv zzdc = oa.c3;

  public static final zzxv zzdd = oa.d3;

  public static final zzxv zzde = oa.e3;

  public static final zzxv zzdf = oa.f3;

  public static final zzxv zzdg = oa.g3;

  public static final zzxv zzdh = oa.h3;

  public static final zzxv zzdi = oa.i3;

  public static final zzxv zzdj = oa.j3;

  public static final zzxv zzdk = oa.k3;

  public static final zzxv zzdl = oa.l3;

  public static final zzxv zzdm = oa.m3;

  public static final zzxv zzdn = oa.n3;

  public static final zzxv zzdo = oa.o3;

  public static final zzxv zzdp = oa.p3;

  public static final zzxv zzdq = oa.q3;

  public static final zzxv zzdr = oa.r3;

  public static final zzxv zzds = oa.s3;

  public static final zzxv zzdt = oa.t3;

  public static final zzxv zzdu = oa.u3;

  public static final zzxv zzdv = oa.v3;

  public static final zzxv zzdw = oa.w3;

  public static final zzxv zzdx = oa.x3;

  public static final zzxv zzdy = oa.y3;

  public static final zzxv zzdz = oa.z3;

  public static final zzxv zzdA = oa.A3;

  public static final zzxv zzdB = oa.B3;

  public static final zzxv zzdC = oa.C3;

  public static final zzxv zzdD = oa.D3;

  public static final zzxv zzdE = oa.E3;

  public static final zzxv zzdF = oa.F3;

  public static final zzxv zzdG = oa.G3;

  public static final zzxv zzdH = oa.H3;

  public static final zzxv zzdI = oa.I3;

  public static final zzxv zzdJ = oa.J3;

  public static final zzxv zzdK = oa.K3;

  public static final zzxv zzdL = oa.L3;

  public static final zzxv zzdM = oa.M3;

  public static final zzxv zzdN = oa.N3;

  public static final zzxv zzdO = oa.O3;

  public static final zzxv zzdP = oa.P3;

  public static final zzxv zzdQ = oa.Q3;

  public static final zzxv zzdR = oa.R3;

  public static final zzxv zzdS = oa.S3;

  public static final zzxv zzdT = oa.T3;

  public static final zzxv zzdU = oa.U3;

  public static final zzxv zzdV = oa.V3;

  public static final zzxv zzdW = oa.W3;

  public static final zzxv zzdX = oa.X3;

  public static final zzxv zzdY = oa.Y3;

  public static final zzxv zzdZ = oa.Z3;

  /**
   * zzea to zzeZ read oa.a4 to oa.Z4, positions 260 to 311. oa.a4 is read once more by zzMZ near
   * the end, so zzea and zzMZ share a source.
   */
  public static final zzxv zzea = oa.a4;

  public static final zzxv zzeb = oa.b4;

  public static final zzxv zzec = oa.c4;

  public static final zzxv zzed = oa.d4;

  public static final zzxv zzee = oa.e4;

  public static final zzxv zzef = oa.f4;

  public static final zzxv zzeg = oa.g4;

  public static final zzxv zzeh = oa.h4;

  public static final zzxv zzei = oa.i4;

  public static final zzxv zzej = oa.j4;

  public static final zzxv zzek = oa.k4;

  public static final zzxv zzel = oa.l4;

  public static final zzxv zzem = oa.m4;

  public static final zzxv zzen = oa.n4;

  public static final zzxv zzeo = oa.o4;

  public static final zzxv zzep = oa.p4;

  public static final zzxv zzeq = oa.q4;

  public static final zzxv zzer = oa.r4;

  public static final zzxv zzes = oa.s4;

  public static final zzxv zzet = oa.t4;

  public static final zzxv zzeu = oa.u4;

  public static final zzxv zzev = oa.v4;

  public static final zzxv zzew = oa.w4;

  public static final zzxv zzex = oa.x4;

  public static final zzxv zzey = oa.y4;

  public static final zzxv zzez = oa.z4;

  public static final zzxv zzeA = oa.A4;

  public static final zzxv zzeB = oa.B4;

  public static final zzxv zzeC = oa.C4;

  public static final zzxv zzeD = oa.D4;

  public static final zzxv zzeE = oa.E4;

  public static final zzxv zzeF = oa.F4;

  public static final zzxv zzeG = oa.G4;

  public static final zzxv zzeH = oa.H4;

  public static final zzxv zzeI = oa.I4;

  public static final zzxv zzeJ = oa.J4;

  public static final zzxv zzeK = oa.K4;

  public static final zzxv zzeL = oa.L4;

  public static final zzxv zzeM = oa.M4;

  public static final zzxv zzeN = oa.N4;

  public static final zzxv zzeO = oa.O4;

  public static final zzxv zzeP = oa.P4;

  public static final zzxv zzeQ = oa.Q4;

  public static final zzxv zzeR = oa.R4;

  public static final zzxv zzeS = oa.S4;

  public static final zzxv zzeT = oa.T4;

  public static final zzxv zzeU = oa.U4;

  public static final zzxv zzeV = oa.V4;

  public static final zzxv zzeW = oa.W4;

  public static final zzxv zzeX = oa.X4;

  public static final zzxv zzeY = oa.Y4;

  public static final zzxv zzeZ = oa.Z4;

  /**
   * zzfa to zzfZ read oa.a5 to oa.Z5, positions 312 to 363.
   */
  public static final zzxv zzfa = oa.a5;

  public static final zzxv zzfb = oa.b5;

  public static final zzxv zzfc = oa.c5;

  public static final zzxv zzfd = oa.d5;

  public static final zzxv zzfe = oa.e5;

  public static final zzxv zzff = oa.f5;

  public static final zzxv zzfg = oa.g5;

  public static final zzxv zzfh = oa.h5;

  public static final zzxv zzfi = oa.i5;

  public static final zzxv zzfj = oa.j5;

  public static final zzxv zzfk = oa.k5;

  public static final zzxv zzfl = oa.l5;

  public static final zzxv zzfm = oa.m5;

  public static final zzxv zzfn = oa.n5;

  /**
   * oa.o5 is also the source of zzNa near the end of the class; here it sits at position 52 * 6 +
   * 14 = 326, since f ranks 5 and o ranks 14.
   */
  public static final zzxv zzfo = oa.o5;

  public static final zzxv zzfp = oa.p5;

  public static final zzxv zzfq = oa.q5;

  public static final zzxv zzfr = oa.r5;

  public static final zzxv zzfs = oa.s5;

  public static final zzxv zzft = oa.t5;

  public static final zzxv zzfu = oa.u5;

  public static final zzxv zzfv = oa.v5;

  public static final zzxv zzfw = oa.w5;

  public static final zzxv zzfx = oa.x5;

  public static final zzxv zzfy = oa.y5;

  public static final zzxv zzfz = oa.z5;

  public static final zzxv zzfA = oa.A5;

  public static final zzxv zzfB = oa.B5;

  public static final zzxv zzfC = oa.C5;

  public static final zzxv zzfD = oa.D5;

  public static final zzxv zzfE = oa.E5;

  public static final zzxv zzfF = oa.F5;

  public static final zzxv zzfG = oa.G5;

  public static final zzxv zzfH = oa.H5;

  public static final zzxv zzfI = oa.I5;

  public static final zzxv zzfJ = oa.J5;

  public static final zzxv zzfK = oa.K5;

  public static final zzxv zzfL = oa.L5;

  public static final zzxv zzfM = oa.M5;

  public static final zzxv zzfN = oa.N5;

  public static final zzxv zzfO = oa.O5;

  public static final zzxv zzfP = oa.P5;

  public static final zzxv zzfQ = oa.Q5;

  public static final zzxv zzfR = oa.R5;

  public static final zzxv zzfS = oa.S5;

  public static final zzxv zzfT = oa.T5;

  public static final zzxv zzfU = oa.U5;

  public static final zzxv zzfV = oa.V5;

  public static final zzxv zzfW = oa.W5;

  public static final zzxv zzfX = oa.X5;

  public static final zzxv zzfY = oa.Y5;

  public static final zzxv zzfZ = oa.Z5;

  /**
   * zzga to zzgZ read oa.a6 to oa.Z6, positions 364 to 415.
   */
  public static final zzxv zzga = oa.a6;

  public static final zzxv zzgb = oa.b6;

  public static final zzxv zzgc = oa.c6;

  public static final zzxv zzgd = oa.d6;

  public static final zzxv zzge = oa.e6;

  public static final zzxv zzgf = oa.f6;

  public static final zzxv zzgg = oa.g6;

  public static final zzxv zzgh = oa.h6;

  public static final zzxv zzgi = oa.i6;

  public static final zzxv zzgj = oa.j6;

  public static final zzxv zzgk = oa.k6;

  public static final zzxv zzgl = oa.l6;

  public static final zzxv zzgm = oa.m6;

  public static final zzxv zzgn = oa.n6;

  public static final zzxv zzgo = oa.o6;

  public static final zzxv zzgp = oa.p6;

  public static final zzxv zzgq = oa.q6;

  public static final zzxv zzgr = oa.r6;

  public static final zzxv zzgs = oa.s6;

  public static final zzxv zzgt = oa.t6;

  public static final zzxv zzgu = oa.u6;

  public static final zzxv zzgv = oa.v6;

  public static final zzxv zzgw = oa.w6;

  public static final zzxv zzgx = oa.x6;

  public static final zzxv zzgy = oa.y6;

  public static final zzxv zzgz = oa.z6;

  public static final zzxv zzgA = oa.A6;

  public static final zzxv zzgB = oa.B6;

  public static final zzxv zzgC = oa.C6;

  public static final zzxv zzgD = oa.D6;

  public static final zzxv zzgE = oa.E6;

  public static final zzxv zzgF = oa.F6;

  public static final zzxv zzgG = oa.G6;

  public static final zzxv zzgH = oa.H6;

  public static final zzxv zzgI = oa.I6;

  public static final zzxv zzgJ = oa.J6;

  public static final zzxv zzgK = oa.K6;

  public static final zzxv zzgL = oa.L6;

  public static final zzxv zzgM = oa.M6;

  public static final zzxv zzgN = oa.N6;

  public static final zzxv zzgO = oa.O6;

  public static final zzxv zzgP = oa.P6;

  public static final zzxv zzgQ = oa.Q6;

  public static final zzxv zzgR = oa.R6;

  public static final zzxv zzgS = oa.S6;

  public static final zzxv zzgT = oa.T6;

  public static final zzxv zzgU = oa.U6;

  public static final zzxv zzgV = oa.V6;

  public static final zzxv zzgW = oa.W6;

  public static final zzxv zzgX = oa.X6;

  public static final zzxv zzgY = oa.Y6;

  public static final zzxv zzgZ = oa.Z6;

  /**
   * zzha to zzhZ read oa.a7 to oa.Z7, positions 416 to 467.
   */
  public static final zzxv zzha = oa.a7;

  public static final zzxv zzhb = oa.b7;

  public static final zzxv zzhc = oa.c7;

  public static final zzxv zzhd = oa.d7;

  public static final zzxv zzhe = oa.e7;

  public static final zzxv zzhf = oa.f7;

  public static final zzxv zzhg = oa.g7;

  public static final zzxv zzhh = oa.h7;

  public static final zzxv zzhi = oa.i7;

  public static final zzxv zzhj = oa.j7;

  public static final zzxv zzhk = oa.k7;

  public static final zzxv zzhl = oa.l7;

  public static final zzxv zzhm = oa.m7;

  public static final zzxv zzhn = oa.n7;

  public static final zzxv zzho = oa.o7;

  public static final zzxv zzhp = oa.p7;

  public static final zzxv zzhq = oa.q7;

  public static final zzxv zzhr = oa.r7;

  public static final zzxv zzhs = oa.s7;

  public static final zzxv zzht = oa.t7;

  public static final zzxv zzhu = oa.u7;

  public static final zzxv zzhv = oa.v7;

  public static final zzxv zzhw = oa.w7;

  public static final zzxv zzhx = oa.x7;

  public static final zzxv zzhy = oa.y7;

  public static final zzxv zzhz = oa.z7;

  public static final zzxv zzhA = oa.A7;

  public static final zzxv zzhB = oa.B7;

  public static final zzxv zzhC = oa.C7;

  public static final zzxv zzhD = oa.D7;

  public static final zzxv zzhE = oa.E7;

  public static final zzxv zzhF = oa.F7;

  public static final zzxv zzhG = oa.G7;

  public static final zzxv zzhH = oa.H7;

  public static final zzxv zzhI = oa.I7;

  public static final zzxv zzhJ = oa.J7;

  public static final zzxv zzhK = oa.K7;

  public static final zzxv zzhL = oa.L7;

  public static final zzxv zzhM = oa.M7;

  public static final zzxv zzhN = oa.N7;

  public static final zzxv zzhO = oa.O7;

  public static final zzxv zzhP = oa.P7;

  public static final zzxv zzhQ = oa.Q7;

  public static final zzxv zzhR = oa.R7;

  public static final zzxv zzhS = oa.S7;

  public static final zzxv zzhT = oa.T7;

  public static final zzxv zzhU = oa.U7;

  public static final zzxv zzhV = oa.V7;

  public static final zzxv zzhW = oa.W7;

  public static final zzxv zzhX = oa.X7;

  public static final zzxv zzhY = oa.Y7;

  public static final zzxv zzhZ = oa.Z7;

  /**
   * The last oa group is shorter: zzia to zziR read oa.a8 to oa.R8, that is all 26 lowercase
   * letters and then A to R, 44 fields at positions 468 to 511. With the 52 single-letter fields
   * and the eight full groups, oa feeds 52 + 8 * 52 + 44 = 512 fields.
   */
  public static final zzxv zzia = oa.a8;

  public static final zzxv zzib = oa.b8;

  public static final zzxv zzic = oa.c8;

  public static final zzxv zzid = oa.d8;

  public static final zzxv zzie = oa.e8;

  public static final zzxv zzif = oa.f8;

  public static final zzxv zzig = oa.g8;

  public static final zzxv zzih = oa.h8;

  public static final zzxv zzii = oa.i8;

  public static final zzxv zzij = oa.j8;

  public static final zzxv zzik = oa.k8;

  public static final zzxv zzil = oa.l8;

  public static final zzxv zzim = oa.m8;

  public static final zzxv zzin = oa.n8;

  public static final zzxv zzio = oa.o8;

  public static final zzxv zzip = oa.p8;

  public static final zzxv zziq = oa.q8;

  public static final zzxv zzir = oa.r8;

  public static final zzxv zzis = oa.s8;

  public static final zzxv zzit = oa.t8;

  public static final zzxv zziu = oa.u8;

  public static final zzxv zziv = oa.v8;

  public static final zzxv zziw = oa.w8;

  public static final zzxv zzix = oa.x8;

  public static final zzxv zziy = oa.y8;

  public static final zzxv zziz = oa.z8;

  public static final zzxv zziA = oa.A8;

  public static final zzxv zziB = oa.B8;

  public static final zzxv zziC = oa.C8;

  public static final zzxv zziD = oa.D8;

  public static final zzxv zziE = oa.E8;

  public static final zzxv zziF = oa.F8;

  public static final zzxv zziG = oa.G8;

  public static final zzxv zziH = oa.H8;

  public static final zzxv zziI = oa.I8;

  public static final zzxv zziJ = oa.J8;

  public static final zzxv zziK = oa.K8;

  public static final zzxv zziL = oa.L8;

  public static final zzxv zziM = oa.M8;

  public static final zzxv zziN = oa.N8;

  public static final zzxv zziO = oa.O8;

  public static final zzxv zziP = oa.P8;

  public static final zzxv zziQ = oa.Q8;

  /**
   * zziR is the last field fed by oa: i ranks 8 and R ranks 43, so 52 * 9 + 43 = 511, the final
   * slot of the first 512.
   */
  public static final zzxv zziR = oa.R8;

  /**
   * The letter-and-digit pattern restarts on pa while the zz suffix keeps counting, so zziS, at
   * position 512, reads pa.a. For any position p up to 2047, p / 512 picks oa, pa, qa or ra; then,
   * with j = p % 512, the letter has rank j % 52, and the digit j / 52 - 1 is appended when j is
   * 52 or more. For zziS, 512 / 512 = 1 selects pa and j = 0 gives the bare letter a. This read
   * starts pa's initialization if needed.
   */
  public static final zzxv zziS = pa.a;

  public static final zzxv zziT = pa.b;

  public static final zzxv zziU = pa.c;

  public static final zzxv zziV = pa.d;

  public static final zzxv zziW = pa.e;

  public static final zzxv zziX = pa.f;

  public static final zzxv zziY = pa.g;

  public static final zzxv zziZ = pa.h;

  public static final zzxv zzja = pa.i;

  public static final zzxv zzjb = pa.j;

  public static final zzxv zzjc = pa.k;

  public static final zzxv zzjd = pa.l;

  public static final zzxv zzje = pa.m;

  public static final zzxv zzjf = pa.n;

  public static final zzxv zzjg = pa.o;

  public static final zzxv zzjh = pa.p;

  public static final zzxv zzji = pa.q;

  public static final zzxv zzjj = pa.r;

  public static final zzxv zzjk = pa.s;

  public static final zzxv zzjl = pa.t;

  public static final zzxv zzjm = pa.u;

  public static final zzxv zzjn = pa.v;

  public static final zzxv zzjo = pa.w;

  public static final zzxv zzjp = pa.x;

  public static final zzxv zzjq = pa.y;

  public static final zzxv zzjr = pa.z;

  public static final zzxv zzjs = pa.A;

  public static final zzxv zzjt = pa.B;

  public static final zzxv zzju = pa.C;

  public static final zzxv zzjv = pa.D;

  public static final zzxv zzjw = pa.E;

  public static final zzxv zzjx = pa.F;

  public static final zzxv zzjy = pa.G;

  public static final zzxv zzjz = pa.H;

  public static final zzxv zzjA = pa.I;

  public static final zzxv zzjB = pa.J;

  public static final zzxv zzjC = pa.K;

  public static final zzxv zzjD = pa.L;

  public static final zzxv zzjE = pa.M;

  public static final zzxv zzjF = pa.N;

  public static final zzxv zzjG = pa.O;

  public static final zzxv zzjH = pa.P;

  public static final zzxv zzjI = pa.Q;

  public static final zzxv zzjJ = pa.R;

  public static final zzxv zzjK = pa.S;

  public static final zzxv zzjL = pa.T;

  public static final zzxv zzjM = pa.U;

  public static final zzxv zzjN = pa.V;

  public static final zzxv zzjO = pa.W;

  public static final zzxv zzjP = pa.X;

  public static final zzxv zzjQ = pa.Y;

  public static final zzxv zzjR = pa.Z;

  /**
   * zzjS to zzkR read pa.a0 to pa.Z0, positions 564 to 615. Check with zzjS: j ranks 9 and S ranks
   * 44, so 52 * 10 + 44 = 564, and 564 - 512 = 52 gives letter a with digit 0.
   */
  public static final zzxv zzjS = pa.a0;

  public static final zzxv zzjT = pa.b0;

  public static final zzxv zzjU = pa.c0;

  public static final zzxv zzjV = pa.d0;

  public static final zzxv zzjW = pa.e0;

  public static final zzxv zzjX = pa.f0;

  public static final zzxv zzjY = pa.g0;

  public static final zzxv zzjZ = pa.h0;

  public static final zzxv zzka = pa.i0;

  public static final zzxv zzkb = pa.j0;

  public static final zzxv zzkc = pa.k0;

  public static final zzxv zzkd = pa.l0;

  public static final zzxv zzke = pa.m0;

  public static final zzxv zzkf = pa.n0;

  public static final zzxv zzkg = pa.o0;

  public static final zzxv zzkh = pa.p0;

  public static final zzxv zzki = pa.q0;

  public static final zzxv zzkj = pa.r0;

  public static final zzxv zzkk = pa.s0;

  public static final zzxv zzkl = pa.t0;

  public static final zzxv zzkm = pa.u0;

  public static final zzxv zzkn = pa.v0;

  public static final zzxv zzko = pa.w0;

  public static final zzxv zzkp = pa.x0;

  public static final zzxv zzkq = pa.y0;

  public static final zzxv zzkr = pa.z0;

  public static final zzxv zzks = pa.A0;

  public static final zzxv zzkt = pa.B0;

  public static final zzxv zzku = pa.C0;

  public static final zzxv zzkv = pa.D0;

  public static final zzxv zzkw = pa.E0;

  public static final zzxv zzkx = pa.F0;

  public static final zzxv zzky = pa.G0;

  public static final zzxv zzkz = pa.H0;

  public static final zzxv zzkA = pa.I0;

  public static final zzxv zzkB = pa.J0;

  public static final zzxv zzkC = pa.K0;

  public static final zzxv zzkD = pa.L0;

  public static final zzxv zzkE = pa.M0;

  public static final zzxv zzkF = pa.N0;

  public static final zzxv zzkG = pa.O0;

  public static final zzxv zzkH = pa.P0;

  public static final zzxv zzkI = pa.Q0;

  public static final zzxv zzkJ = pa.R0;

  public static final zzxv zzkK = pa.S0;

  public static final zzxv zzkL = pa.T0;

  public static final zzxv zzkM = pa.U0;

  public static final zzxv zzkN = pa.V0;

  public static final zzxv zzkO = pa.W0;

  public static final zzxv zzkP = pa.X0;

  public static final zzxv zzkQ = pa.Y0;

  public static final zzxv zzkR = pa.Z0;

  /**
   * zzkS to zzlR read pa.a1 to pa.Z1, positions 616 to 667. Because the pa block began partway
   * through the alphabet at zziS, each pa group straddles two leading suffix letters.
   */
  public static final zzxv zzkS = pa.a1;

  public static final zzxv zzkT = pa.b1;

  public static final zzxv zzkU = pa.c1;

  public static final zzxv zzkV = pa.d1;

  public static final zzxv zzkW = pa.e1;

  public static final zzxv zzkX = pa.f1;

  public static final zzxv zzkY = pa.g1;

  public static final zzxv zzkZ = pa.h1;

  public static final zzxv zzla = pa.i1;

  public static final zzxv zzlb = pa.j1;

  public static final zzxv zzlc = pa.k1;

  public static final zzxv zzld = pa.l1;

  public static final zzxv zzle = pa.m1;

  public static final zzxv zzlf = pa.n1;

  public static final zzxv zzlg = pa.o1;

  public static final zzxv zzlh = pa.p1;

  public static final zzxv zzli = pa.q1;

  public static final zzxv zzlj = pa.r1;

  public static final zzxv zzlk = pa.s1;

  public static final zzxv zzll = pa.t1;

  public static final zzxv zzlm = pa.u1;

  public static final zzxv zzln = pa.v1;

  public static final zzxv zzlo = pa.w1;

  public static final zzxv zzlp = pa.x1;

  public static final zzxv zzlq = pa.y1;

  public static final zzxv zzlr = pa.z1;

  public static final zzxv zzls = pa.A1;

  public static final zzxv zzlt = pa.B1;

  public static final zzxv zzlu = pa.C1;

  public static final zzxv zzlv = pa.D1;

  public static final zzxv zzlw = pa.E1;

  public static final zzxv zzlx = pa.F1;

  public static final zzxv zzly = pa.G1;

  public static final zzxv zzlz = pa.H1;

  public static final zzxv zzlA = pa.I1;

  public static final zzxv zzlB = pa.J1;

  public static final zzxv zzlC = pa.K1;

  public static final zzxv zzlD = pa.L1;

  public static final zzxv zzlE = pa.M1;

  public static final zzxv zzlF = pa.N1;

  public static final zzxv zzlG = pa.O1;

  public static final zzxv zzlH = pa.P1;

  public static final zzxv zzlI = pa.Q1;

  public static final zzxv zzlJ = pa.R1;

  public static final zzxv zzlK = pa.S1;

  public static final zzxv zzlL = pa.T1;

  public static final zzxv zzlM = pa.U1;

  public static final zzxv zzlN = pa.V1;

  public static final zzxv zzlO = pa.W1;

  public static final zzxv zzlP = pa.X1;

  public static final zzxv zzlQ = pa.Y1;

  public static final zzxv zzlR = pa.Z1;

  /**
   * zzlS to zzmR read pa.a2 to pa.Z2, positions 668 to 719.
   */
  public static final zzxv zzlS = pa.a2;

  public static final zzxv zzlT = pa.b2;

  public static final zzxv zzlU = pa.c2;

  public static final zzxv zzlV = pa.d2;

  public static final zzxv zzlW = pa.e2;

  public static final zzxv zzlX = pa.f2;

  public static final zzxv zzlY = pa.g2;

  public static final zzxv zzlZ = pa.h2;

  public static final zzxv zzma = pa.i2;

  public static final zzxv zzmb = pa.j2;

  public static final zzxv zzmc = pa.k2;

  public static final zzxv zzmd = pa.l2;

  public static final zzxv zzme = pa.m2;

  public static final zzxv zzmf = pa.n2;

  public static final zzxv zzmg = pa.o2;

  public static final zzxv zzmh = pa.p2;

  public static final zzxv zzmi = pa.q2;

  public static final zzxv zzmj = pa.r2;

  public static final zzxv zzmk = pa.s2;

  public static final zzxv zzml = pa.t2;

  public static final zzxv zzmm = pa.u2;

  public static final zzxv zzmn = pa.v2;

  public static final zzxv zzmo = pa.w2;

  public static final zzxv zzmp = pa.x2;

  public static final zzxv zzmq = pa.y2;

  public static final zzxv zzmr = pa.z2;

  public static final zzxv zzms = pa.A2;

  public static final zzxv zzmt = pa.B2;

  public static final zzxv zzmu = pa.C2;

  public static final zzxv zzmv = pa.D2;

  public static final zzxv zzmw = pa.E2;

  public static final zzxv zzmx = pa.F2;

  public static final zzxv zzmy = pa.G2;

  public static final zzxv zzmz = pa.H2;

  public static final zzxv zzmA = pa.I2;

  public static final zzxv zzmB = pa.J2;

  public static final zzxv zzmC = pa.K2;

  public static final zzxv zzmD = pa.L2;

  public static final zzxv zzmE = pa.M2;

  public static final zzxv zzmF = pa.N2;

  public static final zzxv zzmG = pa.O2;

  public static final zzxv zzmH = pa.P2;

  public static final zzxv zzmI = pa.Q2;

  public static final zzxv zzmJ = pa.R2;

  public static final zzxv zzmK = pa.S2;

  public static final zzxv zzmL = pa.T2;

  public static final zzxv zzmM = pa.U2;

  public static final zzxv zzmN = pa.V2;

  public static final zzxv zzmO = pa.W2;

  public static final zzxv zzmP = pa.X2;

  public static final zzxv zzmQ = pa.Y2;

  public static final zzxv zzmR = pa.Z2;

  /**
   * zzmS to zznR read pa.a3 to pa.Z3, positions 720 to 771.
   */
  public static final zzxv zzmS = pa.a3;

  public static final zzxv zzmT = pa.b3;

  public static final zzxv zzmU = pa.c3;

  public static final zzxv zzmV = pa.d3;

  public static final zzxv zzmW = pa.e3;

  public static final zzxv zzmX = pa.f3;

  public static final zzxv zzmY = pa.g3;

  public static final zzxv zzmZ = pa.h3;

  public static final zzxv zzna = pa.i3;

  public static final zzxv zznb = pa.j3;

  public static final zzxv zznc = pa.k3;

  public static final zzxv zznd = pa.l3;

  public static final zzxv zzne = pa.m3;

  public static final zzxv zznf = pa.n3;

  public static final zzxv zzng = pa.o3;

  public static final zzxv zznh = pa.p3;

  public static final zzxv zzni = pa.q3;

  public static final zzxv zznj = pa.r3;

  public static final zzxv zznk = pa.s3;

  public static final zzxv zznl = pa.t3;

  public static final zzxv zznm = pa.u3;

  public static final zzxv zznn = pa.v3;

  public static final zzxv zzno = pa.w3;

  public static final zzxv zznp = pa.x3;

  public static final zzxv zznq = pa.y3;

  public static final zzxv zznr = pa.z3;

  public static final zzxv zzns = pa.A3;

  public static final zzxv zznt = pa.B3;

  public static final zzxv zznu = pa.C3;

  public static final zzxv zznv = pa.D3;

  public static final zzxv zznw = pa.E3;

  public static final zzxv zznx = pa.F3;

  public static final zzxv zzny = pa.G3;

  public static final zzxv zznz = pa.H3;

  public static final zzxv zznA = pa.I3;

  public static final zzxv zznB = pa.J3;

  public static final zzxv zznC = pa.K3;

  public static final zzxv zznD = pa.L3;

  public static final zzxv zznE = pa.M3;

  public static final zzxv zznF = pa.N3;

  public static final zzxv zznG = pa.O3;

  public static final zzxv zznH = pa.P3;

  public static final zzxv zznI = pa.Q3;

  public static final zzxv zznJ = pa.R3;

  public static final zzxv zznK = pa.S3;

  public static final zzxv zznL = pa.T3;

  public static final zzxv zznM = pa.U3;

  public static final zzxv zznN = pa.V3;

  public static final zzxv zznO = pa.W3;

  public static final zzxv zznP = pa.X3;

  public static final zzxv zznQ = pa.Y3;

  public static final zzxv zznR = pa.Z3;

  /**
   * zznS to zzoR read pa.a4 to pa.Z4, positions 772 to 823.
   */
  public static final zzxv zznS = pa.a4;

  public static final zzxv zznT = pa.b4;

  public static final zzxv zznU = pa.c4;

  public static final zzxv zznV = pa.d4;

  public static final zzxv zznW = pa.e4;

  public static final zzxv zznX = pa.f4;

  public static final zzxv zznY = pa.g4;

  public static final zzxv zznZ = pa.h4;

  public static final zzxv zzoa = pa.i4;

  public static final zzxv zzob = pa.j4;

  public static final zzxv zzoc = pa.k4;

  public static final zzxv zzod = pa.l4;

  public static final zzxv zzoe = pa.m4;

  public static final zzxv zzof = pa.n4;

  public static final zzxv zzog = pa.o4;

  public static final zzxv zzoh = pa.p4;

  public static final zzxv zzoi = pa.q4;

  public static final zzxv zzoj = pa.r4;

  public static final zzxv zzok = pa.s4;

  public static final zzxv zzol = pa.t4;

  public static final zzxv zzom = pa.u4;

  public static final zzxv zzon = pa.v4;

  public static final zzxv zzoo = pa.w4;

  public static final zzxv zzop = pa.x4;

  public static final zzxv zzoq = pa.y4;

  public static final zzxv zzor = pa.z4;

  public static final zzxv zzos = pa.A4;

  public static final zzxv zzot = pa.B4;

  public static final zzxv zzou = pa.C4;

  public static final zzxv zzov = pa.D4;

  public static final zzxv zzow = pa.E4;

  public static final zzxv zzox = pa.F4;

  public static final zzxv zzoy = pa.G4;

  public static final zzxv zzoz = pa.H4;

  public static final zzxv zzoA = pa.I4;

  public static final zzxv zzoB = pa.J4;

  public static final zzxv zzoC = pa.K4;

  public static final zzxv zzoD = pa.L4;

  public static final zzxv zzoE = pa.M4;

  public static final zzxv zzoF = pa.N4;

  public static final zzxv zzoG = pa.O4;

  public static final zzxv zzoH = pa.P4;

  public static final zzxv zzoI = pa.Q4;

  public static final zzxv zzoJ = pa.R4;

  public static final zzxv zzoK = pa.S4;

  public static final zzxv zzoL = pa.T4;

  public static final zzxv zzoM = pa.U4;

  public static final zzxv zzoN = pa.V4;

  public static final zzxv zzoO = pa.W4;

  public static final zzxv zzoP = pa.X4;

  public static final zzxv zzoQ = pa.Y4;

  public static final zzxv zzoR = pa.Z4;

  /**
   * zzoS to zzpR read pa.a5 to pa.Z5, positions 824 to 875.
   */
  public static final zzxv zzoS = pa.a5;

  public static final zzxv zzoT = pa.b5;

  public static final zzxv zzoU = pa.c5;

  public static final zzxv zzoV = pa.d5;

  public static final zzxv zzoW = pa.e5;

  public static final zzxv zzoX = pa.f5;

  public static final zzxv zzoY = pa.g5;

  public static final zzxv zzoZ = pa.h5;

  public static final zzxv zzpa = pa.i5;

  public static final zzxv zzpb = pa.j5;

  public static final zzxv zzpc = pa.k5;

  public static final zzxv zzpd = pa.l5;

  public static final zzxv zzpe = pa.m5;

  public static final zzxv zzpf = pa.n5;

  public static final zzxv zzpg = pa.o5;

  public static final zzxv zzph = pa.p5;

  public static final zzxv zzpi = pa.q5;

  public static final zzxv zzpj = pa.r5;

  public static final zzxv zzpk = pa.s5;

  public static final zzxv zzpl = pa.t5;

  public static final zzxv zzpm = pa.u5;

  public static final zzxv zzpn = pa.v5;

  public static final zzxv zzpo = pa.w5;

  public static final zzxv zzpp = pa.x5;

  public static final zzxv zzpq = pa.y5;

  public static final zzxv zzpr = pa.z5;

  public static final zzxv zzps = pa.A5;

  public static final zzxv zzpt = pa.B5;

  public static final zzxv zzpu = pa.C5;

  public static final zzxv zzpv = pa.D5;

  public static final zzxv zzpw = pa.E5;

  public static final zzxv zzpx = pa.F5;

  public static final zzxv zzpy = pa.G5;

  public static final zzxv zzpz = pa.H5;

  public static final zzxv zzpA = pa.I5;

  public static final zzxv zzpB = pa.J5;

  public static final zzxv zzpC = pa.K5;

  public static final zzxv zzpD = pa.L5;

  public static final zzxv zzpE = pa.M5;

  public static final zzxv zzpF = pa.N5;

  public static final zzxv zzpG = pa.O5;

  public static final zzxv zzpH = pa.P5;

  public static final zzxv zzpI = pa.Q5;

  public static final zzxv zzpJ = pa.R5;

  public static final zzxv zzpK = pa.S5;

  public static final zzxv zzpL = pa.T5;

  public static final zzxv zzpM = pa.U5;

  public static final zzxv zzpN = pa.V5;

  public static final zzxv zzpO = pa.W5;

  public static final zzxv zzpP = pa.X5;

  public static final zzxv zzpQ = pa.Y5;

  public static final zzxv zzpR = pa.Z5;

  /**
   * zzpS to zzqR read pa.a6 to pa.Z6, positions 876 to 927.
   */
  public static final zzxv zzpS = pa.a6;

  public static final zzxv zzpT = pa.b6;

  public static final zzxv zzpU = pa.c6;

  public static final zzxv zzpV = pa.d6;

  public static final zzxv zzpW = pa.e6;

  public static final zzxv zzpX = pa.f6;

  public static final zzxv zzpY = pa.g6;

  public static final zzxv zzpZ = pa.h6;

  public static final zzxv zzqa = pa.i6;

  public static final zzxv zzqb = pa.j6;

  public static final zzxv zzqc = pa.k6;

  public static final zzxv zzqd = pa.l6;

  public static final zzxv zzqe = pa.m6;

  public static final zzxv zzqf = pa.n6;

  public static final zzxv zzqg = pa.o6;

  public static final zzxv zzqh = pa.p6;

  public static final zzxv zzqi = pa.q6;

  public static final zzxv zzqj = pa.r6;

  public static final zzxv zzqk = pa.s6;

  public static final zzxv zzql = pa.t6;

  public static final zzxv zzqm = pa.u6;

  public static final zzxv zzqn = pa.v6;

  public static final zzxv zzqo = pa.w6;

  public static final zzxv zzqp = pa.x6;

  public static final zzxv zzqq = pa.y6;

  public static final zzxv zzqr = pa.z6;

  public static final zzxv zzqs = pa.A6;

  public static final zzxv zzqt = pa.B6;

  public static final zzxv zzqu = pa.C6;

  public static final zzxv zzqv = pa.D6;

  public static final zzxv zzqw = pa.E6;

  public static final zzxv zzqx = pa.F6;

  public static final zzxv zzqy = pa.G6;

  public static final zzxv zzqz = pa.H6;

  public static final zzxv zzqA = pa.I6;

  public static final zzxv zzqB = pa.J6;

  public static final zzxv zzqC = pa.K6;

  public static final zzxv zzqD = pa.L6;

  public static final zzxv zzqE = pa.M6;

  public static final zzxv zzqF = pa.N6;

  public static final zzxv zzqG = pa.O6;

  public static final zzxv zzqH = pa.P6;

  public static final zzxv zzqI = pa.Q6;

  public static final zzxv zzqJ = pa.R6;

  public static final zzxv zzqK = pa.S6;

  public static final zzxv zzqL = pa.T6;

  public static final zzxv zzqM = pa.U6;

  public static final zzxv zzqN = pa.V6;

  public static final zzxv zzqO = pa.W6;

  public static final zzxv zzqP = pa.X6;

  public static final zzxv zzqQ = pa.Y6;

  public static final zzxv zzqR = pa.Z6;

  /**
   * zzqS to zzrR read pa.a7 to pa.Z7, positions 928 to 979.
   */
  public static final zzxv zzqS = pa.a7;

  public static final zzxv zzqT = pa.b7;

  public static final zzxv zzqU = pa.c7;

  public static final zzxv zzqV = pa.d7;

  public static final zzxv zzqW = pa.e7;

  public static final zzxv zzqX = pa.f7;

  public static final zzxv zzqY = pa.g7;

  public static final zzxv zzqZ = pa.h7;

  public static final zzxv zzra = pa.i7;

  public static final zzxv zzrb = pa.j7;

  public static final zzxv zzrc = pa.k7;

  public static final zzxv zzrd = pa.l7;

  public static final zzxv zzre = pa.m7;

  public static final zzxv zzrf = pa.n7;

  public static final zzxv zzrg = pa.o7;

  public static final zzxv zzrh = pa.p7;

  public static final zzxv zzri = pa.q7;

  public static final zzxv zzrj = pa.r7;

  public static final zzxv zzrk = pa.s7;

  public static final zzxv zzrl = pa.t7;

  public static final zzxv zzrm = pa.u7;

  public static final zzxv zzrn = pa.v7;

  public static final zzxv zzro = pa.w7;

  public static final zzxv zzrp = pa.x7;

  public static final zzxv zzrq = pa.y7;

  public static final zzxv zzrr = pa.z7;

  public static final zzxv zzrs = pa.A7;

  public static final zzxv zzrt = pa.B7;

  public static final zzxv zzru = pa.C7;

  public static final zzxv zzrv = pa.D7;

  public static final zzxv zzrw = pa.E7;

  public static final zzxv zzrx = pa.F7;

  public static final zzxv zzry = pa.G7;

  public static final zzxv zzrz = pa.H7;

  public static final zzxv zzrA = pa.I7;

  public static final zzxv zzrB = pa.J7;

  public static final zzxv zzrC = pa.K7;

  public static final zzxv zzrD = pa.L7;

  public static final zzxv zzrE = pa.M7;

  public static final zzxv zzrF = pa.N7;

  public static final zzxv zzrG = pa.O7;

  public static final zzxv zzrH = pa.P7;

  public static final zzxv zzrI = pa.Q7;

  public static final zzxv zzrJ = pa.R7;

  public static final zzxv zzrK = pa.S7;

  public static final zzxv zzrL = pa.T7;

  public static final zzxv zzrM = pa.U7;

  public static final zzxv zzrN = pa.V7;

  public static final zzxv zzrO = pa.W7;

  public static final zzxv zzrP = pa.X7;

  public static final zzxv zzrQ = pa.Y7;

  public static final zzxv zzrR = pa.Z7;

  /**
   * zzrS to zzsJ read pa.a8 to pa.R8, a 44-field group of the same short shape as oa's last one,
   * positions 980 to 1023.
   */
  public static final zzxv zzrS = pa.a8;

  public static final zzxv zzrT = pa.b8;

  public static final zzxv zzrU = pa.c8;

  public static final zzxv zzrV = pa.d8;

  public static final zzxv zzrW = pa.e8;

  public static final zzxv zzrX = pa.f8;

  public static final zzxv zzrY = pa.g8;

  public static final zzxv zzrZ = pa.h8;

  public static final zzxv zzsa = pa.i8;

  public static final zzxv zzsb = pa.j8;

  public static final zzxv zzsc = pa.k8;

  public static final zzxv zzsd = pa.l8;

  public static final zzxv zzse = pa.m8;

  public static final zzxv zzsf = pa.n8;

  public static final zzxv zzsg = pa.o8;

  public static final zzxv zzsh = pa.p8;

  public static final zzxv zzsi = pa.q8;

  public static final zzxv zzsj = pa.r8;

  public static final zzxv zzsk = pa.s8;

  public static final zzxv zzsl = pa.t8;

  public static final zzxv zzsm = pa.u8;

  public static final zzxv zzsn = pa.v8;

  public static final zzxv zzso = pa.w8;

  public static final zzxv zzsp = pa.x8;

  public static final zzxv zzsq = pa.y8;

  public static final zzxv zzsr = pa.z8;

  public static final zzxv zzss = pa.A8;

  public static final zzxv zzst = pa.B8;

  public static final zzxv zzsu = pa.C8;

  public static final zzxv zzsv = pa.D8;

  public static final zzxv zzsw = pa.E8;

  public static final zzxv zzsx = pa.F8;

  public static final zzxv zzsy = pa.G8;

  public static final zzxv zzsz = pa.H8;

  public static final zzxv zzsA = pa.I8;

  public static final zzxv zzsB = pa.J8;

  public static final zzxv zzsC = pa.K8;

  public static final zzxv zzsD = pa.L8;

  public static final zzxv zzsE = pa.M8;

  public static final zzxv zzsF = pa.N8;

  public static final zzxv zzsG = pa.O8;

  public static final zzxv zzsH = pa.P8;

  public static final zzxv zzsI = pa.Q8;

  /**
   * zzsJ closes the pa block at position 1023: j = 1023 % 512 = 511, the letter of rank 511 % 52 =
   * 43 is R, and the digit is 511 / 52 - 1 = 8.
   */
  public static final zzxv zzsJ = pa.R8;

  /**
   * qa feeds the third 512-field block, starting at zzsK, position 1024; 1024 / 512 = 2 selects
   * qa, and j = 0 gives the bare letter a. This read starts qa's initialization if it has not
   * happened.
   */
  public static final zzxv zzsK = qa.a;

  public static final zzxv zzsL = qa.b;

  public static final zzxv zzsM = qa.c;

  public static final zzxv zzsN = qa.d;

  public static final zzxv zzsO = qa.e;

  public static final zzxv zzsP = qa.f;

  public static final zzxv zzsQ = qa.g;

  public static final zzxv zzsR = qa.h;

  public static final zzxv zzsS = qa.i;

  public static final zzxv zzsT = qa.j;

  public static final zzxv zzsU = qa.k;

  public static final zzxv zzsV = qa.l;

  public static final zzxv zzsW = qa.m;

  public static final zzxv zzsX = qa.n;

  public static final zzxv zzsY = qa.o;

  public static final zzxv zzsZ = qa.p;

  public static final zzxv zzta = qa.q;

  public static final zzxv zztb = qa.r;

  public static final zzxv zztc = qa.s;

  public static final zzxv zztd = qa.t;

  public static final zzxv zzte = qa.u;

  public static final zzxv zztf = qa.v;

  public static final zzxv zztg = qa.w;

  public static final zzxv zzth = qa.x;

  public static final zzxv zzti = qa.y;

  public static final zzxv zztj = qa.z;

  public static final zzxv zztk = qa.A;

  public static final zzxv zztl = qa.B;

  public static final zzxv zztm = qa.C;

  public static final zzxv zztn = qa.D;

  public static final zzxv zzto = qa.E;

  public static final zzxv zztp = qa.F;

  public static final zzxv zztq = qa.G;

  public static final zzxv zztr = qa.H;

  public static final zzxv zzts = qa.I;

  public static final zzxv zztt = qa.J;

  public static final zzxv zztu = qa.K;

  public static final zzxv zztv = qa.L;

  public static final zzxv zztw = qa.M;

  public static final zzxv zztx = qa.N;

  public static final zzxv zzty = qa.O;

  public static final zzxv zztz = qa.P;

  public static final zzxv zztA = qa.Q;

  public static final zzxv zztB = qa.R;

  public static final zzxv zztC = qa.S;

  public static final zzxv zztD = qa.T;

  public static final zzxv zztE = qa.U;

  public static final zzxv zztF = qa.V;

  public static final zzxv zztG = qa.W;

  public static final zzxv zztH = qa.X;

  public static final zzxv zztI = qa.Y;

  public static final zzxv zztJ = qa.Z;

  /**
   * zztK to zzuJ read qa.a0 to qa.Z0, positions 1076 to 1127; t ranks 19 and K ranks 36, so 52 *
   * 20 + 36 = 1076, and j = 52 gives a0.
   */
  public static final zzxv zztK = qa.a0;

  public static final zzxv zztL = qa.b0;

  public static final zzxv zztM = qa.c0;

  public static final zzxv zztN = qa.d0;

  public static final zzxv zztO = qa.e0;

  public static final zzxv zztP = qa.f0;

  public static final zzxv zztQ = qa.g0;

  public static final zzxv zztR = qa.h0;

  public static final zzxv zztS = qa.i0;

  public static final zzxv zztT = qa.j0;

  public static final zzxv zztU = qa.k0;

  public static final zzxv zztV = qa.l0;

  public static final zzxv zztW = qa.m0;

  public static final zzxv zztX = qa.n0;

  public static final zzxv zztY = qa.o0;

  public static final zzxv zztZ = qa.p0;

  public static final zzxv zzua = qa.q0;

  public static final zzxv zzub = qa.r0;

  public static final zzxv zzuc = qa.s0;

  public static final zzxv zzud = qa.t0;

  public static final zzxv zzue = qa.u0;

  public static final zzxv zzuf = qa.v0;

  public static final zzxv zzug = qa.w0;

  public static final zzxv zzuh = qa.x0;

  public static final zzxv zzui = qa.y0;

  public static final zzxv zzuj = qa.z0;

  public static final zzxv zzuk = qa.A0;

  public static final zzxv zzul = qa.B0;

  public static final zzxv zzum = qa.C0;

  public static final zzxv zzun = qa.D0;

  public static final zzxv zzuo = qa.E0;

  public static final zzxv zzup = qa.F0;

  public static final zzxv zzuq = qa.G0;

  public static final zzxv zzur = qa.H0;

  public static final zzxv zzus = qa.I0;

  public static final zzxv zzut = qa.J0;

  public static final zzxv zzuu = qa.K0;

  public static final zzxv zzuv = qa.L0;

  public static final zzxv zzuw = qa.M0;

  public static final zzxv zzux = qa.N0;

  public static final zzxv zzuy = qa.O0;

  public static final zzxv zzuz = qa.P0;

  public static final zzxv zzuA = qa.Q0;

  public static final zzxv zzuB = qa.R0;

  public static final zzxv zzuC = qa.S0;

  public static final zzxv zzuD = qa.T0;

  public static final zzxv zzuE = qa.U0;

  public static final zzxv zzuF = qa.V0;

  public static final zzxv zzuG = qa.W0;

  public static final zzxv zzuH = qa.X0;

  public static final zzxv zzuI = qa.Y0;

  public static final zzxv zzuJ = qa.Z0;

  /**
   * zzuK to zzvJ read qa.a1 to qa.Z1, positions 1128 to 1179.
   */
  public static final zzxv zzuK = qa.a1;

  public static final zzxv zzuL = qa.b1;

  public static final zzxv zzuM = qa.c1;

  public static final zzxv zzuN = qa.d1;

  public static final zzxv zzuO = qa.e1;

  public static final zzxv zzuP = qa.f1;

  public static final zzxv zzuQ = qa.g1;

  public static final zzxv zzuR = qa.h1;

  public static final zzxv zzuS = qa.i1;

  public static final zzxv zzuT = qa.j1;

  public static final zzxv zzuU = qa.k1;

  public static final zzxv zzuV = qa.l1;

  public static final zzxv zzuW = qa.m1;

  public static final zzxv zzuX = qa.n1;

  public static final zzxv zzuY = qa.o1;

  public static final zzxv zzuZ = qa.p1;

  public static final zzxv zzva = qa.q1;

  public static final zzxv zzvb = qa.r1;

  public static final zzxv zzvc = qa.s1;

  public static final zzxv zzvd = qa.t1;

  public static final zzxv zzve = qa.u1;

  public static final zzxv zzvf = qa.v1;

  public static final zzxv zzvg = qa.w1;

  public static final zzxv zzvh = qa.x1;

  public static final zzxv zzvi = qa.y1;

  public static final zzxv zzvj = qa.z1;

  public static final zzxv zzvk = qa.A1;

  public static final zzxv zzvl = qa.B1;

  public static final zzxv zzvm = qa.C1;

  public static final zzxv zzvn = qa.D1;

  public static final zzxv zzvo = qa.E1;

  public static final zzxv zzvp = qa.F1;

  public static final zzxv zzvq = qa.G1;

  public static final zzxv zzvr = qa.H1;

  public static final zzxv zzvs = qa.I1;

  public static final zzxv zzvt = qa.J1;

  public static final zzxv zzvu = qa.K1;

  public static final zzxv zzvv = qa.L1;

  public static final zzxv zzvw = qa.M1;

  public static final zzxv zzvx = qa.N1;

  public static final zzxv zzvy = qa.O1;

  public static final zzxv zzvz = qa.P1;

  public static final zzxv zzvA = qa.Q1;

  public static final zzxv zzvB = qa.R1;

  public static final zzxv zzvC = qa.S1;

  public static final zzxv zzvD = qa.T1;

  public static final zzxv zzvE = qa.U1;

  public static final zzxv zzvF = qa.V1;

  public static final zzxv zzvG = qa.W1;

  public static final zzxv zzvH = qa.X1;

  public static final zzxv zzvI = qa.Y1;

  public static final zzxv zzvJ = qa.Z1;

  /**
   * zzvK to zzwJ read qa.a2 to qa.Z2, positions 1180 to 1231.
   */
  public static final zzxv zzvK = qa.a2;

  public static final zzxv zzvL = qa.b2;

  public static final zzxv zzvM = qa.c2;

  public static final zzxv zzvN = qa.d2;

  public static final zzxv zzvO = qa.e2;

  public static final zzxv zzvP = qa.f2;

  public static final zzxv zzvQ = qa.g2;

  public static final zzxv zzvR = qa.h2;

  public static final zzxv zzvS = qa.i2;

  public static final zzxv zzvT = qa.j2;

  public static final zzxv zzvU = qa.k2;

  public static final zzxv zzvV = qa.l2;

  public static final zzxv zzvW = qa.m2;

  public static final zzxv zzvX = qa.n2;

  public static final zzxv zzvY = qa.o2;

  public static final zzxv zzvZ = qa.p2;

  public static final zzxv zzwa = qa.q2;

  public static final zzxv zzwb = qa.r2;

  public static final zzxv zzwc = qa.s2;

  public static final zzxv zzwd = qa.t2;

  public static final zzxv zzwe = qa.u2;

  public static final zzxv zzwf = qa.v2;

  public static final zzxv zzwg = qa.w2;

  public static final zzxv zzwh = qa.x2;

  public static final zzxv zzwi = qa.y2;

  public static final zzxv zzwj = qa.z2;

  public static final zzxv zzwk = qa.A2;

  public static final zzxv zzwl = qa.B2;

  public static final zzxv zzwm = qa.C2;

  public static final zzxv zzwn = qa.D2;

  public static final zzxv zzwo = qa.E2;

  public static final zzxv zzwp = qa.F2;

  public static final zzxv zzwq = qa.G2;

  public static final zzxv zzwr = qa.H2;

  public static final zzxv zzws = qa.I2;

  public static final zzxv zzwt = qa.J2;

  public static final zzxv zzwu = qa.K2;

  public static final zzxv zzwv = qa.L2;

  public static final zzxv zzww = qa.M2;

  public static final zzxv zzwx = qa.N2;

  public static final zzxv zzwy = qa.O2;

  public static final zzxv zzwz = qa.P2;

  public static final zzxv zzwA = qa.Q2;

  public static final zzxv zzwB = qa.R2;

  public static final zzxv zzwC = qa.S2;

  public static final zzxv zzwD = qa.T2;

  public static final zzxv zzwE = qa.U2;

  public static final zzxv zzwF = qa.V2;

  public static final zzxv zzwG = qa.W2;

  public static final zzxv zzwH = qa.X2;

  public static final zzxv zzwI = qa.Y2;

  /**
   * qa.Z2 is read again by zzNb near the end of the class. By the formula, w ranks 22 and J ranks
   * 35, so 52 * 23 + 35 = 1231, j = 207, letter rank 51 gives Z, and digit 207 / 52 - 1 = 2.
   */
  public static final zzxv zzwJ = qa.Z2;

  /**
   * zzwK to zzxJ read qa.a3 to qa.Z3, positions 1232 to 1283.
   */
  public static final zzxv zzwK = qa.a3;

  public static final zzxv zzwL = qa.b3;

  public static final zzxv zzwM = qa.c3;

  public static final zzxv zzwN = qa.d3;

  public static final zzxv zzwO = qa.e3;

  public static final zzxv zzwP = qa.f3;

  public static final zzxv zzwQ = qa.g3;

  public static final zzxv zzwR = qa.h3;

  public static final zzxv zzwS = qa.i3;

  public static final zzxv zzwT = qa.j3;

  public static final zzxv zzwU = qa.k3;

  public static final zzxv zzwV = qa.l3;

  public static final zzxv zzwW = qa.m3;

  public static final zzxv zzwX = qa.n3;

  public static final zzxv zzwY = qa.o3;

  public static final zzxv zzwZ = qa.p3;

  public static final zzxv zzxa = qa.q3;

  public static final zzxv zzxb = qa.r3;

  public static final zzxv zzxc = qa.s3;

  public static final zzxv zzxd = qa.t3;

  public static final zzxv zzxe = qa.u3;

  public static final zzxv zzxf = qa.v3;

  public static final zzxv zzxg = qa.w3;

  public static final zzxv zzxh = qa.x3;

  public static final zzxv zzxi = qa.y3;

  public static final zzxv zzxj = qa.z3;

  public static final zzxv zzxk = qa.A3;

  public static final zzxv zzxl = qa.B3;

  public static final zzxv zzxm = qa.C3;

  public static final zzxv zzxn = qa.D3;

  public static final zzxv zzxo = qa.E3;

  public static final zzxv zzxp = qa.F3;

  public static final zzxv zzxq = qa.G3;

  public static final zzxv zzxr = qa.H3;

  public static final zzxv zzxs = qa.I3;

  public static final zzxv zzxt = qa.J3;

  public static final zzxv zzxu = qa.K3;

  /**
   * This field shares the class's own name, which Java allows because variables and types have
   * separate namespaces. Inside this class's methods, a bare zzxv used as a qualifier in an
   * expression, as in zzxv.zzb, resolves to this field rather than to the type, yet it still
   * reaches the static member; casts, instanceof and zzxv.class are type positions and keep naming
   * the class. Its position is 52 * 24 + 21 = 1269, so j = 245, which gives letter L and digit 3,
   * hence qa.L3.
   */
  public static final zzxv zzxv = qa.L3;

  public static final zzxv zzxw = qa.M3;

  public static final zzxv zzxx = qa.N3;

  public static final zzxv zzxy = qa.O3;

  public static final zzxv zzxz = qa.P3;

  public static final zzxv zzxA = qa.Q3;

  public static final zzxv zzxB = qa.R3;

  public static final zzxv zzxC = qa.S3;

  public static final zzxv zzxD = qa.T3;

  public static final zzxv zzxE = qa.U3;

  public static final zzxv zzxF = qa.V3;

  public static final zzxv zzxG = qa.W3;

  public static final zzxv zzxH = qa.X3;

  public static final zzxv zzxI = qa.Y3;

  public static final zzxv zzxJ = qa.Z3;

  /**
   * zzxK to zzyJ read qa.a4 to qa.Z4, positions 1284 to 1335.
   */
  public static final zzxv zzxK = qa.a4;

  public static final zzxv zzxL = qa.b4;

  public static final zzxv zzxM = qa.c4;

  public static final zzxv zzxN = qa.d4;

  public static final zzxv zzxO = qa.e4;

  public static final zzxv zzxP = qa.f4;

  public static final zzxv zzxQ = qa.g4;

  public static final zzxv zzxR = qa.h4;

  public static final zzxv zzxS = qa.i4;

  public static final zzxv zzxT = qa.j4;

  public static final zzxv zzxU = qa.k4;

  public static final zzxv zzxV = qa.l4;

  public static final zzxv zzxW = qa.m4;

  public static final zzxv zzxX = qa.n4;

  public static final zzxv zzxY = qa.o4;

  public static final zzxv zzxZ = qa.p4;

  public static final zzxv zzya = qa.q4;

  public static final zzxv zzyb = qa.r4;

  public static final zzxv zzyc = qa.s4;

  public static final zzxv zzyd = qa.t4;

  public static final zzxv zzye = qa.u4;

  public static final zzxv zzyf = qa.v4;

  public static final zzxv zzyg = qa.w4;

  public static final zzxv zzyh = qa.x4;

  public static final zzxv zzyi = qa.y4;

  public static final zzxv zzyj = qa.z4;

  public static final zzxv zzyk = qa.A4;

  public static final zzxv zzyl = qa.B4;

  public static final zzxv zzym = qa.C4;

  public static final zzxv zzyn = qa.D4;

  public static final zzxv zzyo = qa.E4;

  public static final zzxv zzyp = qa.F4;

  public static final zzxv zzyq = qa.G4;

  public static final zzxv zzyr = qa.H4;

  public static final zzxv zzys = qa.I4;

  public static final zzxv zzyt = qa.J4;

  public static final zzxv zzyu = qa.K4;

  public static final zzxv zzyv = qa.L4;

  public static final zzxv zzyw = qa.M4;

  public static final zzxv zzyx = qa.N4;

  public static final zzxv zzyy = qa.O4;

  public static final zzxv zzyz = qa.P4;

  public static final zzxv zzyA = qa.Q4;

  public static final zzxv zzyB = qa.R4;

  public static final zzxv zzyC = qa.S4;

  public static final zzxv zzyD = qa.T4;

  public static final zzxv zzyE = qa.U4;

  public static final zzxv zzyF = qa.V4;

  public static final zzxv zzyG = qa.W4;

  public static final zzxv zzyH = qa.X4;

  public static final zzxv zzyI = qa.Y4;

  public static final zzxv zzyJ = qa.Z4;

  /**
   * zzyK to zzzJ read qa.a5 to qa.Z5, positions 1336 to 1387.
   */
  public static final zzxv zzyK = qa.a5;

  public static final zzxv zzyL = qa.b5;

  public static final zzxv zzyM = qa.c5;

  public static final zzxv zzyN = qa.d5;

  public static final zzxv zzyO = qa.e5;

  public static final zzxv zzyP = qa.f5;

  public static final zzxv zzyQ = qa.g5;

  public static final zzxv zzyR = qa.h5;

  public static final zzxv zzyS = qa.i5;

  public static final zzxv zzyT = qa.j5;

  public static final zzxv zzyU = qa.k5;

  public static final zzxv zzyV = qa.l5;

  public static final zzxv zzyW = qa.m5;

  public static final zzxv zzyX = qa.n5;

  public static final zzxv zzyY = qa.o5;

  public static final zzxv zzyZ = qa.p5;

  public static final zzxv zzza = qa.q5;

  public static final zzxv zzzb = qa.r5;

  public static final zzxv zzzc = qa.s5;

  public static final zzxv zzzd = qa.t5;

  public static final zzxv zzze = qa.u5;

  public static final zzxv zzzf = qa.v5;

  public static final zzxv zzzg = qa.w5;

  public static final zzxv zzzh = qa.x5;

  public static final zzxv zzzi = qa.y5;

  public static final zzxv zzzj = qa.z5;

  public static final zzxv zzzk = qa.A5;

  public static final zzxv zzzl = qa.B5;

  public static final zzxv zzzm = qa.C5;

  public static final zzxv zzzn = qa.D5;

  public static final zzxv zzzo = qa.E5;

  public static final zzxv zzzp = qa.F5;

  public static final zzxv zzzq = qa.G5;

  public static final zzxv zzzr = qa.H5;

  /**
   * qa.I5 is also read by zzNc near the end, so zzzs and zzNc share this source field.
   */
  public static final zzxv zzzs = qa.I5;

  public static final zzxv zzzt = qa.J5;

  public static final zzxv zzzu = qa.K5;

  public static final zzxv zzzv = qa.L5;

  public static final zzxv zzzw = qa.M5;

  public static final zzxv zzzx = qa.N5;

  public static final zzxv zzzy = qa.O5;

  public static final zzxv zzzz = qa.P5;

  public static final zzxv zzzA = qa.Q5;

  public static final zzxv zzzB = qa.R5;

  public static final zzxv zzzC = qa.S5;

  public static final zzxv zzzD = qa.T5;

  public static final zzxv zzzE = qa.U5;

  public static final zzxv zzzF = qa.V5;

  public static final zzxv zzzG = qa.W5;

  public static final zzxv zzzH = qa.X5;

  public static final zzxv zzzI = qa.Y5;

  public static final zzxv zzzJ = qa.Z5;

  /**
   * zzzK to zzAJ read qa.a6 to qa.Z6, positions 1388 to 1439. From zzAJ onward the first suffix
   * letter is uppercase and ranks 26 or more in the position formula.
   */
  public static final zzxv zzzK = qa.a6;

  public static final zzxv zzzL = qa.b6;

  public static final zzxv zzzM = qa.c6;

  public static final zzxv zzzN = qa.d6;

  public static final zzxv zzzO = qa.e6;

  public static final zzxv zzzP = qa.f6;

  public static final zzxv zzzQ = qa.g6;

  public static final zzxv zzzR = qa.h6;

  public static final zzxv zzzS = qa.i6;

  public static final zzxv zzzT = qa.j6;

  public static final zzxv zzzU = qa.k6;

  public static final zzxv zzzV = qa.l6;

  public static final zzxv zzzW = qa.m6;

  public static final zzxv zzzX = qa.n6;

  public static final zzxv zzzY = qa.o6;

  public static final zzxv zzzZ = qa.p6;

  public static final zzxv zzAa = qa.q6;

  public static final zzxv zzAb = qa.r6;

  public static final zzxv zzAc = qa.s6;

  public static final zzxv zzAd = qa.t6;

  public static final zzxv zzAe = qa.u6;

  public static final zzxv zzAf = qa.v6;

  public static final zzxv zzAg = qa.w6;

  public static final zzxv zzAh = qa.x6;

  public static final zzxv zzAi = qa.y6;

  public static final zzxv zzAj = qa.z6;

  public static final zzxv zzAk = qa.A6;

  public static final zzxv zzAl = qa.B6;

  public static final zzxv zzAm = qa.C6;

  public static final zzxv zzAn = qa.D6;

  public static final zzxv zzAo = qa.E6;

  public static final zzxv zzAp = qa.F6;

  public static final zzxv zzAq = qa.G6;

  public static final zzxv zzAr = qa.H6;

  public static final zzxv zzAs = qa.I6;

  public static final zzxv zzAt = qa.J6;

  public static final zzxv zzAu = qa.K6;

  public static final zzxv zzAv = qa.L6;

  public static final zzxv zzAw = qa.M6;

  public static final zzxv zzAx = qa.N6;

  public static final zzxv zzAy = qa.O6;

  public static final zzxv zzAz = qa.P6;

  public static final zzxv zzAA = qa.Q6;

  public static final zzxv zzAB = qa.R6;

  public static final zzxv zzAC = qa.S6;

  public static final zzxv zzAD = qa.T6;

  public static final zzxv zzAE = qa.U6;

  public static final zzxv zzAF = qa.V6;

  public static final zzxv zzAG = qa.W6;

  public static final zzxv zzAH = qa.X6;

  public static final zzxv zzAI = qa.Y6;

  public static final zzxv zzAJ = qa.Z6;

  /**
   * zzAK to zzBJ read qa.a7 to qa.Z7, positions 1440 to 1491.
   */
  public static final zzxv zzAK = qa.a7;

  public static final zzxv zzAL = qa.b7;

  public static final zzxv zzAM = qa.c7;

  public static final zzxv zzAN = qa.d7;

  public static final zzxv zzAO = qa.e7;

  public static final zzxv zzAP = qa.f7;

  public static final zzxv zzAQ = qa.g7;

  public static final zzxv zzAR = qa.h7;

  public static final zzxv zzAS = qa.i7;

  public static final zzxv zzAT = qa.j7;

  public static final zzxv zzAU = qa.k7;

  public static final zzxv zzAV = qa.l7;

  public static final zzxv zzAW = qa.m7;

  public static final zzxv zzAX = qa.n7;

  public static final zzxv zzAY = qa.o7;

  public static final zzxv zzAZ = qa.p7;

  public static final zzxv zzBa = qa.q7;

  public static final zzxv zzBb = qa.r7;

  public static final zzxv zzBc = qa.s7;

  public static final zzxv zzBd = qa.t7;

  public static final zzxv zzBe = qa.u7;

  public static final zzxv zzBf = qa.v7;

  public static final zzxv zzBg = qa.w7;

  public static final zzxv zzBh = qa.x7;

  public static final zzxv zzBi = qa.y7;

  public static final zzxv zzBj = qa.z7;

  public static final zzxv zzBk = qa.A7;

  public static final zzxv zzBl = qa.B7;

  public static final zzxv zzBm = qa.C7;

  public static final zzxv zzBn = qa.D7;

  public static final zzxv zzBo = qa.E7;

  public static final zzxv zzBp = qa.F7;

  public static final zzxv zzBq = qa.G7;

  public static final zzxv zzBr = qa.H7;

  public static final zzxv zzBs = qa.I7;

  public static final zzxv zzBt = qa.J7;

  public static final zzxv zzBu = qa.K7;

  public static final zzxv zzBv = qa.L7;

  public static final zzxv zzBw = qa.M7;

  public static final zzxv zzBx = qa.N7;

  public static final zzxv zzBy = qa.O7;

  public static final zzxv zzBz = qa.P7;

  public static final zzxv zzBA = qa.Q7;

  public static final zzxv zzBB = qa.R7;

  public static final zzxv zzBC = qa.S7;

  public static final zzxv zzBD = qa.T7;

  public static final zzxv zzBE = qa.U7;

  public static final zzxv zzBF = qa.V7;

  public static final zzxv zzBG = qa.W7;

  public static final zzxv zzBH = qa.X7;

  public static final zzxv zzBI = qa.Y7;

  public static final zzxv zzBJ = qa.Z7;

  /**
   * zzBK to zzCB read qa.a8 to qa.R8, the 44-field short group, positions 1492 to 1535, which
   * completes qa's 512 fields.
   */
  public static final zzxv zzBK = qa.a8;

  public static final zzxv zzBL = qa.b8;

  public static final zzxv zzBM = qa.c8;

  public static final zzxv zzBN = qa.d8;

  public static final zzxv zzBO = qa.e8;

  public static final zzxv zzBP = qa.f8;

  public static final zzxv zzBQ = qa.g8;

  public static final zzxv zzBR = qa.h8;

  public static final zzxv zzBS = qa.i8;

  public static final zzxv zzBT = qa.j8;

  public static final zzxv zzBU = qa.k8;

  public static final zzxv zzBV = qa.l8;

  public static final zzxv zzBW = qa.m8;

  public static final zzxv zzBX = qa.n8;

  public static final zzxv zzBY = qa.o8;

  public static final zzxv zzBZ = qa.p8;

  public static final zzxv zzCa = qa.q8;

  public static final zzxv zzCb = qa.r8;

  public static final zzxv zzCc = qa.s8;

  public static final zzxv zzCd = qa.t8;

  public static final zzxv zzCe = qa.u8;

  public static final zzxv zzCf = qa.v8;

  public static final zzxv zzCg = qa.w8;

  public static final zzxv zzCh = qa.x8;

  public static final zzxv zzCi = qa.y8;

  public static final zzxv zzCj = qa.z8;

  public static final zzxv zzCk = qa.A8;

  public static final zzxv zzCl = qa.B8;

  public static final zzxv zzCm = qa.C8;

  public static final zzxv zzCn = qa.D8;

  public static final zzxv zzCo = qa.E8;

  public static final zzxv zzCp = qa.F8;

  public static final zzxv zzCq = qa.G8;

  public static final zzxv zzCr = qa.H8;

  public static final zzxv zzCs = qa.I8;

  public static final zzxv zzCt = qa.J8;

  public static final zzxv zzCu = qa.K8;

  public static final zzxv zzCv = qa.L8;

  public static final zzxv zzCw = qa.M8;

  public static final zzxv zzCx = qa.N8;

  public static final zzxv zzCy = qa.O8;

  public static final zzxv zzCz = qa.P8;

  public static final zzxv zzCA = qa.Q8;

  public static final zzxv zzCB = qa.R8;

  /**
   * ra feeds the fourth and last full block of 512 fields, from zzCC at position 1536, where 1536
   * / 512 = 3 selects ra. This read starts ra's initialization if needed.
   */
  public static final zzxv zzCC = ra.a;

  public static final zzxv zzCD = ra.b;

  public static final zzxv zzCE = ra.c;

  public static final zzxv zzCF = ra.d;

  public static final zzxv zzCG = ra.e;

  public static final zzxv zzCH = ra.f;

  public static final zzxv zzCI = ra.g;

  public static final zzxv zzCJ = ra.h;

  public static final zzxv zzCK = ra.i;

  public static final zzxv zzCL = ra.j;

  public static final zzxv zzCM = ra.k;

  public static final zzxv zzCN = ra.l;

  public static final zzxv zzCO = ra.m;

  public static final zzxv zzCP = ra.n;

  public static final zzxv zzCQ = ra.o;

  public static final zzxv zzCR = ra.p;

  public static final zzxv zzCS = ra.q;

  public static final zzxv zzCT = ra.r;

  public static final zzxv zzCU = ra.s;

  public static final zzxv zzCV = ra.t;

  public static final zzxv zzCW = ra.u;

  public static final zzxv zzCX = ra.v;

  public static final zzxv zzCY = ra.w;

  public static final zzxv zzCZ = ra.x;

  public static final zzxv zzDa = ra.y;

  public static final zzxv zzDb = ra.z;

  public static final zzxv zzDc = ra.A;

  public static final zzxv zzDd = ra.B;

  public static final zzxv zzDe = ra.C;

  public static final zzxv zzDf = ra.D;

  public static final zzxv zzDg = ra.E;

  public static final zzxv zzDh = ra.F;

  public static final zzxv zzDi = ra.G;

  public static final zzxv zzDj = ra.H;

  public static final zzxv zzDk = ra.I;

  public static final zzxv zzDl = ra.J;

  public static final zzxv zzDm = ra.K;

  public static final zzxv zzDn = ra.L;

  public static final zzxv zzDo = ra.M;

  public static final zzxv zzDp = ra.N;

  public static final zzxv zzDq = ra.O;

  public static final zzxv zzDr = ra.P;

  public static final zzxv zzDs = ra.Q;

  public static final zzxv zzDt = ra.R;

  public static final zzxv zzDu = ra.S;

  public static final zzxv zzDv = ra.T;

  public static final zzxv zzDw = ra.U;

  public static final zzxv zzDx = ra.V;

  public static final zzxv zzDy = ra.W;

  public static final zzxv zzDz = ra.X;

  public static final zzxv zzDA = ra.Y;

  public static final zzxv zzDB = ra.Z;

  /**
   * zzDC to zzEB read ra.a0 to ra.Z0, positions 1588 to 1639; D ranks 29 and C ranks 28, so 52 *
   * 30 + 28 = 1588.
   */
  public static final zzxv zzDC = ra.a0;

  public static final zzxv zzDD = ra.b0;

  public static final zzxv zzDE = ra.c0;

  public static final zzxv zzDF = ra.d0;

  public static final zzxv zzDG = ra.e0;

  public static final zzxv zzDH = ra.f0;

  public static final zzxv zzDI = ra.g0;

  public static final zzxv zzDJ = ra.h0;

  public static final zzxv zzDK = ra.i0;

  public static final zzxv zzDL = ra.j0;

  public static final zzxv zzDM = ra.k0;

  public static final zzxv zzDN = ra.l0;

  public static final zzxv zzDO = ra.m0;

  public static final zzxv zzDP = ra.n0;

  public static final zzxv zzDQ = ra.o0;

  public static final zzxv zzDR = ra.p0;

  public static final zzxv zzDS = ra.q0;

  public static final zzxv zzDT = ra.r0;

  public static final zzxv zzDU = ra.s0;

  public static final zzxv zzDV = ra.t0;

  public static final zzxv zzDW = ra.u0;

  public static final zzxv zzDX = ra.v0;

  public static final zzxv zzDY = ra.w0;

  public static final zzxv zzDZ = ra.x0;

  public static final zzxv zzEa = ra.y0;

  public static final zzxv zzEb = ra.z0;

  public static final zzxv zzEc = ra.A0;

  public static final zzxv zzEd = ra.B0;

  public static final zzxv zzEe = ra.C0;

  public static final zzxv zzEf = ra.D0;

  public static final zzxv zzEg = ra.E0;

  public static final zzxv zzEh = ra.F0;

  public static final zzxv zzEi = ra.G0;

  public static final zzxv zzEj = ra.H0;

  public static final zzxv zzEk = ra.I0;

  public static final zzxv zzEl = ra.J0;

  public static final zzxv zzEm = ra.K0;

  public static final zzxv zzEn = ra.L0;

  public static final zzxv zzEo = ra.M0;

  public static final zzxv zzEp = ra.N0;

  public static final zzxv zzEq = ra.O0;

  public static final zzxv zzEr = ra.P0;

  public static final zzxv zzEs = ra.Q0;

  public static final zzxv zzEt = ra.R0;

  public static final zzxv zzEu = ra.S0;

  public static final zzxv zzEv = ra.T0;

  public static final zzxv zzEw = ra.U0;

  public static final zzxv zzEx = ra.V0;

  public static final zzxv zzEy = ra.W0;

  public static final zzxv zzEz = ra.X0;

  public static final zzxv zzEA = ra.Y0;

  public static final zzxv zzEB = ra.Z0;

  /**
   * zzEC to zzFB read ra.a1 to ra.Z1, positions 1640 to 1691.
   */
  public static final zzxv zzEC = ra.a1;

  public static final zzxv zzED = ra.b1;

  public static final zzxv zzEE = ra.c1;

  public static final zzxv zzEF = ra.d1;

  public static final zzxv zzEG = ra.e1;

  public static final zzxv zzEH = ra.f1;

  public static final zzxv zzEI = ra.g1;

  public static final zzxv zzEJ = ra.h1;

  public static final zzxv zzEK = ra.i1;

  public static final zzxv zzEL = ra.j1;

  public static final zzxv zzEM = ra.k1;

  public static final zzxv zzEN = ra.l1;

  public static final zzxv zzEO = ra.m1;

  public static final zzxv zzEP = ra.n1;

  public static final zzxv zzEQ = ra.o1;

  public static final zzxv zzER = ra.p1;

  public static final zzxv zzES = ra.q1;

  public static final zzxv zzET = ra.r1;

  public static final zzxv zzEU = ra.s1;

  public static final zzxv zzEV = ra.t1;

  public static final zzxv zzEW = ra.u1;

  public static final zzxv zzEX = ra.v1;

  public static final zzxv zzEY = ra.w1;

  public static final zzxv zzEZ = ra.x1;

  public static final zzxv zzFa = ra.y1;

  public static final zzxv zzFb = ra.z1;

  public static final zzxv zzFc = ra.A1;

  public static final zzxv zzFd = ra.B1;

  public static final zzxv zzFe = ra.C1;

  public static final zzxv zzFf = ra.D1;

  public static final zzxv zzFg = ra.E1;

  public static final zzxv zzFh = ra.F1;

  public static final zzxv zzFi = ra.G1;

  public static final zzxv zzFj = ra.H1;

  public static final zzxv zzFk = ra.I1;

  public static final zzxv zzFl = ra.J1;

  public static final zzxv zzFm = ra.K1;

  public static final zzxv zzFn = ra.L1;

  public static final zzxv zzFo = ra.M1;

  public static final zzxv zzFp = ra.N1;

  public static final zzxv zzFq = ra.O1;

  public static final zzxv zzFr = ra.P1;

  public static final zzxv zzFs = ra.Q1;

  public static final zzxv zzFt = ra.R1;

  public static final zzxv zzFu = ra.S1;

  public static final zzxv zzFv = ra.T1;

  public static final zzxv zzFw = ra.U1;

  public static final zzxv zzFx = ra.V1;

  public static final zzxv zzFy = ra.W1;

  public static final zzxv zzFz = ra.X1;

  public static final zzxv zzFA = ra.Y1;

  public static final zzxv zzFB = ra.Z1;

  /**
   * zzFC to zzGB read ra.a2 to ra.Z2, positions 1692 to 1743.
   */
  public static final zzxv zzFC = ra.a2;

  public static final zzxv zzFD = ra.b2;

  public static final zzxv zzFE = ra.c2;

  public static final zzxv zzFF = ra.d2;

  public static final zzxv zzFG = ra.e2;

  public static final zzxv zzFH = ra.f2;

  public static final zzxv zzFI = ra.g2;

  public static final zzxv zzFJ = ra.h2;

  public static final zzxv zzFK = ra.i2;

  public static final zzxv zzFL = ra.j2;

  public static final zzxv zzFM = ra.k2;

  public static final zzxv zzFN = ra.l2;

  public static final zzxv zzFO = ra.m2;

  public static final zzxv zzFP = ra.n2;

  public static final zzxv zzFQ = ra.o2;

  /**
   * ra.p2 is read again by zzNd, the last field in the class, so zzFR and zzNd share a source. F
   * ranks 31 and R ranks 43, so 52 * 32 + 43 = 1707, j = 171, letter rank 15 is p, and the digit
   * is 171 / 52 - 1 = 2.
   */
  public static final zzxv zzFR = ra.p2;

  public static final zzxv zzFS = ra.q2;

  public static final zzxv zzFT = ra.r2;

  public static final zzxv zzFU = ra.s2;

  public static final zzxv zzFV = ra.t2;

  public static final zzxv zzFW = ra.u2;

  public static final zzxv zzFX = ra.v2;

  public static final zzxv zzFY = ra.w2;

  public static final zzxv zzFZ = ra.x2;

  public static final zzxv zzGa = ra.y2;

  public static final zzxv zzGb = ra.z2;

  public static final zzxv zzGc = ra.A2;

  public static final zzxv zzGd = ra.B2;

  public static final zzxv zzGe = ra.C2;

  public static final zzxv zzGf = ra.D2;

  public static final zzxv zzGg = ra.E2;

  public static final zzxv zzGh = ra.F2;

  public static final zzxv zzGi = ra.G2;

  public static final zzxv zzGj = ra.H2;

  public static final zzxv zzGk = ra.I2;

  public static final zzxv zzGl = ra.J2;

  public static final zzxv zzGm = ra.K2;

  public static final zzxv zzGn = ra.L2;

  public static final zzxv zzGo = ra.M2;

  public static final zzxv zzGp = ra.N2;

  public static final zzxv zzGq = ra.O2;

  public static final zzxv zzGr = ra.P2;

  public static final zzxv zzGs = ra.Q2;

  public static final zzxv zzGt = ra.R2;

  public static final zzxv zzGu = ra.S2;

  public static final zzxv zzGv = ra.T2;

  public static final zzxv zzGw = ra.U2;

  public static final zzxv zzGx = ra.V2;

  public static final zzxv zzGy = ra.W2;

  public static final zzxv zzGz = ra.X2;

  public static final zzxv zzGA = ra.Y2;

  public static final zzxv zzGB = ra.Z2;

  /**
   * zzGC to zzHB read ra.a3 to ra.Z3, positions 1744 to 1795.
   */
  public static final zzxv zzGC = ra.a3;

  public static final zzxv zzGD = ra.b3;

  public static final zzxv zzGE = ra.c3;

  public static final zzxv zzGF = ra.d3;

  public static final zzxv zzGG = ra.e3;

  public static final zzxv zzGH = ra.f3;

  public static final zzxv zzGI = ra.g3;

  public static final zzxv zzGJ = ra.h3;

  public static final zzxv zzGK = ra.i3;

  public static final zzxv zzGL = ra.j3;

  public static final zzxv zzGM = ra.k3;

  public static final zzxv zzGN = ra.l3;

  public static final zzxv zzGO = ra.m3;

  public static final zzxv zzGP = ra.n3;

  public static final zzxv zzGQ = ra.o3;

  public static final zzxv zzGR = ra.p3;

  public static final zzxv zzGS = ra.q3;

  public static final zzxv zzGT = ra.r3;

  public static final zzxv zzGU = ra.s3;

  public static final zzxv zzGV = ra.t3;

  public static final zzxv zzGW = ra.u3;

  public static final zzxv zzGX = ra.v3;

  public static final zzxv zzGY = ra.w3;

  public static final zzxv zzGZ = ra.x3;

  public static final zzxv zzHa = ra.y3;

  public static final zzxv zzHb = ra.z3;

  public static final zzxv zzHc = ra.A3;

  public static final zzxv zzHd = ra.B3;

  public static final zzxv zzHe = ra.C3;

  public static final zzxv zzHf = ra.D3;

  public static final zzxv zzHg = ra.E3;

  public static final zzxv zzHh = ra.F3;

  public static final zzxv zzHi = ra.G3;

  public static final zzxv zzHj = ra.H3;

  public static final zzxv zzHk = ra.I3;

  public static final zzxv zzHl = ra.J3;

  public static final zzxv zzHm = ra.K3;

  public static final zzxv zzHn = ra.L3;

  public static final zzxv zzHo = ra.M3;

  public static final zzxv zzHp = ra.N3;

  public static final zzxv zzHq = ra.O3;

  public static final zzxv zzHr = ra.P3;

  public static final zzxv zzHs = ra.Q3;

  public static final zzxv zzHt = ra.R3;

  public static final zzxv zzHu = ra.S3;

  public static final zzxv zzHv = ra.T3;

  public static final zzxv zzHw = ra.U3;

  public static final zzxv zzHx = ra.V3;

  public static final zzxv zzHy = ra.W3;

  public static final zzxv zzHz = ra.X3;

  public static final zzxv zzHA = ra.Y3;

  public static final zzxv zzHB = ra.Z3;

  /**
   * zzHC to zzIB read ra.a4 to ra.Z4, positions 1796 to 1847.
   */
  public static final zzxv zzHC = ra.a4;

  public static final zzxv zzHD = ra.b4;

  public static final zzxv zzHE = ra.c4;

  public static final zzxv zzHF = ra.d4;

  public static final zzxv zzHG = ra.e4;

  public static final zzxv zzHH = ra.f4;

  public static final zzxv zzHI = ra.g4;

  public static final zzxv zzHJ = ra.h4;

  public static final zzxv zzHK = ra.i4;

  public static final zzxv zzHL = ra.j4;

  public static final zzxv zzHM = ra.k4;

  public static final zzxv zzHN = ra.l4;

  public static final zzxv zzHO = ra.m4;

  public static final zzxv zzHP = ra.n4;

  public static final zzxv zzHQ = ra.o4;

  public static final zzxv zzHR = ra.p4;

  public static final zzxv zzHS = ra.q4;

  public static final zzxv zzHT = ra.r4;

  public static final zzxv zzHU = ra.s4;

  public static final zzxv zzHV = ra.t4;

  public static final zzxv zzHW = ra.u4;

  public static final zzxv zzHX = ra.v4;

  public static final zzxv zzHY = ra.w4;

  public static final zzxv zzHZ = ra.x4;

  public static final zzxv zzIa = ra.y4;

  public static final zzxv zzIb = ra.z4;

  public static final zzxv zzIc = ra.A4;

  public static final zzxv zzId = ra.B4;

  public static final zzxv zzIe = ra.C4;

  public static final zzxv zzIf = ra.D4;

  public static final zzxv zzIg = ra.E4;

  public static final zzxv zzIh = ra.F4;

  public static final zzxv zzIi = ra.G4;

  public static final zzxv zzIj = ra.H4;

  public static final zzxv zzIk = ra.I4;

  public static final zzxv zzIl = ra.J4;

  public static final zzxv zzIm = ra.K4;

  public static final zzxv zzIn = ra.L4;

  public static final zzxv zzIo = ra.M4;

  public static final zzxv zzIp = ra.N4;

  public static final zzxv zzIq = ra.O4;

  public static final zzxv zzIr = ra.P4;

  public static final zzxv zzIs = ra.Q4;

  public static final zzxv zzIt = ra.R4;

  public static final zzxv zzIu = ra.S4;

  public static final zzxv zzIv = ra.T4;

  public static final zzxv zzIw = ra.U4;

  public static final zzxv zzIx = ra.V4;

  public static final zzxv zzIy = ra.W4;

  public static final zzxv zzIz = ra.X4;

  public static final zzxv zzIA = ra.Y4;

  public static final zzxv zzIB = ra.Z4;

  /**
   * zzIC to zzJB read ra.a5 to ra.Z5, positions 1848 to 1899.
   */
  public static final zzxv zzIC = ra.a5;

  public static final zzxv zzID = ra.b5;

  public static final zzxv zzIE = ra.c5;

  public static final zzxv zzIF = ra.d5;

  public static final zzxv zzIG = ra.e5;

  public static final zzxv zzIH = ra.f5;

  public static final zzxv zzII = ra.g5;

  public static final zzxv zzIJ = ra.h5;

  public static final zzxv zzIK = ra.i5;

  public static final zzxv zzIL = ra.j5;

  public static final zzxv zzIM = ra.k5;

  public static final zzxv zzIN = ra.l5;

  public static final zzxv zzIO = ra.m5;

  public static final zzxv zzIP = ra.n5;

  public static final zzxv zzIQ = ra.o5;

  public static final zzxv zzIR = ra.p5;

  public static final zzxv zzIS = ra.q5;

  public static final zzxv zzIT = ra.r5;

  public static final zzxv zzIU = ra.s5;

  public static final zzxv zzIV = ra.t5;

  public static final zzxv zzIW = ra.u5;

  public static final zzxv zzIX = ra.v5;

  public static final zzxv zzIY = ra.w5;

  public static final zzxv zzIZ = ra.x5;

  public static final zzxv zzJa = ra.y5;

  public static final zzxv zzJb = ra.z5;

  public static final zzxv zzJc = ra.A5;

  public static final zzxv zzJd = ra.B5;

  public static final zzxv zzJe = ra.C5;

  public static final zzxv zzJf = ra.D5;

  public static final zzxv zzJg = ra.E5;

  public static final zzxv zzJh = ra.F5;

  public static final zzxv zzJi = ra.G5;

  public static final zzxv zzJj = ra.H5;

  public static final zzxv zzJk = ra.I5;

  public static final zzxv zzJl = ra.J5;

  public static final zzxv zzJm = ra.K5;

  public static final zzxv zzJn = ra.L5;

  public static final zzxv zzJo = ra.M5;

  public static final zzxv zzJp = ra.N5;

  public static final zzxv zzJq = ra.O5;

  public static final zzxv zzJr = ra.P5;

  public static final zzxv zzJs = ra.Q5;

  public static final zzxv zzJt = ra.R5;

  public static final zzxv zzJu = ra.S5;

  public static final zzxv zzJv = ra.T5;

  public static final zzxv zzJw = ra.U5;

  public static final zzxv zzJx = ra.V5;

  public static final zzxv zzJy = ra.W5;

  public static final zzxv zzJz = ra.X5;

  public static final zzxv zzJA = ra.Y5;

  public static final zzxv zzJB = ra.Z5;

  /**
   * zzJC to zzKB read ra.a6 to ra.Z6, positions 1900 to 1951.
   */
  public static final zzxv zzJC = ra.a6;

  public static final zzxv zzJD = ra.b6;

  public static final zzxv zzJE = ra.c6;

  public static final zzxv zzJF = ra.d6;

  public static final zzxv zzJG = ra.e6;

  public static final zzxv zzJH = ra.f6;

  public static final zzxv zzJI = ra.g6;

  public static final zzxv zzJJ = ra.h6;

  public static final zzxv zzJK = ra.i6;

  public static final zzxv zzJL = ra.j6;

  public static final zzxv zzJM = ra.k6;

  public static final zzxv zzJN = ra.l6;

  public static final zzxv zzJO = ra.m6;

  public static final zzxv zzJP = ra.n6;

  public static final zzxv zzJQ = ra.o6;

  public static final zzxv zzJR = ra.p6;

  public static final zzxv zzJS = ra.q6;

  public static final zzxv zzJT = ra.r6;

  public static final zzxv zzJU = ra.s6;

  public static final zzxv zzJV = ra.t6;

  public static final zzxv zzJW = ra.u6;

  public static final zzxv zzJX = ra.v6;

  public static final zzxv zzJY = ra.w6;

  public static final zzxv zzJZ = ra.x6;

  public static final zzxv zzKa = ra.y6;

  public static final zzxv zzKb = ra.z6;

  public static final zzxv zzKc = ra.A6;

  public static final zzxv zzKd = ra.B6;

  public static final zzxv zzKe = ra.C6;

  public static final zzxv zzKf = ra.D6;

  public static final zzxv zzKg = ra.E6;

  public static final zzxv zzKh = ra.F6;

  public static final zzxv zzKi = ra.G6;

  public static final zzxv zzKj = ra.H6;

  public static final zzxv zzKk = ra.I6;

  public static final zzxv zzKl = ra.J6;

  public static final zzxv zzKm = ra.K6;

  public static final zzxv zzKn = ra.L6;

  public static final zzxv zzKo = ra.M6;

  public static final zzxv zzKp = ra.N6;

  public static final zzxv zzKq = ra.O6;

  public static final zzxv zzKr = ra.P6;

  public static final zzxv zzKs = ra.Q6;

  public static final zzxv zzKt = ra.R6;

  public static final zzxv zzKu = ra.S6;

  public static final zzxv zzKv = ra.T6;

  public static final zzxv zzKw = ra.U6;

  public static final zzxv zzKx = ra.V6;

  public static final zzxv zzKy = ra.W6;

  public static final zzxv zzKz = ra.X6;

  public static final zzxv zzKA = ra.Y6;

  public static final zzxv zzKB = ra.Z6;

  /**
   * zzKC to zzLB read ra.a7 to ra.Z7, positions 1952 to 2003.
   */
  public static final zzxv zzKC = ra.a7;

  public static final zzxv zzKD = ra.b7;

  public static final zzxv zzKE = ra.c7;

  public static final zzxv zzKF = ra.d7;

  public static final zzxv zzKG = ra.e7;

  public static final zzxv zzKH = ra.f7;

  public static final zzxv zzKI = ra.g7;

  public static final zzxv zzKJ = ra.h7;

  public static final zzxv zzKK = ra.i7;

  public static final zzxv zzKL = ra.j7;

  public static final zzxv zzKM = ra.k7;

  public static final zzxv zzKN = ra.l7;

  public static final zzxv zzKO = ra.m7;

  public static final zzxv zzKP = ra.n7;

  public static final zzxv zzKQ = ra.o7;

  public static final zzxv zzKR = ra.p7;

  public static final zzxv zzKS = ra.q7;

  public static final zzxv zzKT = ra.r7;

  public static final zzxv zzKU = ra.s7;

  public static final zzxv zzKV = ra.t7;

  public static final zzxv zzKW = ra.u7;

  public static final zzxv zzKX = ra.v7;

  public static final zzxv zzKY = ra.w7;

  public static final zzxv zzKZ = ra.x7;

  public static final zzxv zzLa = ra.y7;

  public static final zzxv zzLb = ra.z7;

  public static final zzxv zzLc = ra.A7;

  public static final zzxv zzLd = ra.B7;

  public static final zzxv zzLe = ra.C7;

  public static final zzxv zzLf = ra.D7;

  public static final zzxv zzLg = ra.E7;

  public static final zzxv zzLh = ra.F7;

  public static final zzxv zzLi = ra.G7;

  public static final zzxv zzLj = ra.H7;

  public static final zzxv zzLk = ra.I7;

  public static final zzxv zzLl = ra.J7;

  public static final zzxv zzLm = ra.K7;

  public static final zzxv zzLn = ra.L7;

  public static final zzxv zzLo = ra.M7;

  public static final zzxv zzLp = ra.N7;

  public static final zzxv zzLq = ra.O7;

  public static final zzxv zzLr = ra.P7;

  public static final zzxv zzLs = ra.Q7;

  public static final zzxv zzLt = ra.R7;

  public static final zzxv zzLu = ra.S7;

  public static final zzxv zzLv = ra.T7;

  public static final zzxv zzLw = ra.U7;

  public static final zzxv zzLx = ra.V7;

  public static final zzxv zzLy = ra.W7;

  public static final zzxv zzLz = ra.X7;

  public static final zzxv zzLA = ra.Y7;

  public static final zzxv zzLB = ra.Z7;

  /**
   * zzLC to zzMt read ra.a8 to ra.R8, the 44-field short group, positions 2004 to 2047. This
   * closes the four full blocks at 4 * 512 = 2048 fields.
   */
  public static final zzxv zzLC = ra.a8;

  public static final zzxv zzLD = ra.b8;

  public static final zzxv zzLE = ra.c8;

  public static final zzxv zzLF = ra.d8;

  public static final zzxv zzLG = ra.e8;

  public static final zzxv zzLH = ra.f8;

  public static final zzxv zzLI = ra.g8;

  public static final zzxv zzLJ = ra.h8;

  public static final zzxv zzLK = ra.i8;

  public static final zzxv zzLL = ra.j8;

  public static final zzxv zzLM = ra.k8;

  public static final zzxv zzLN = ra.l8;

  public static final zzxv zzLO = ra.m8;

  public static final zzxv zzLP = ra.n8;

  public static final zzxv zzLQ = ra.o8;

  public static final zzxv zzLR = ra.p8;

  public static final zzxv zzLS = ra.q8;

  public static final zzxv zzLT = ra.r8;

  public static final zzxv zzLU = ra.s8;

  public static final zzxv zzLV = ra.t8;

  public static final zzxv zzLW = ra.u8;

  public static final zzxv zzLX = ra.v8;

  public static final zzxv zzLY = ra.w8;

  public static final zzxv zzLZ = ra.x8;

  public static final zzxv zzMa = ra.y8;

  public static final zzxv zzMb = ra.z8;

  public static final zzxv zzMc = ra.A8;

  public static final zzxv zzMd = ra.B8;

  public static final zzxv zzMe = ra.C8;

  public static final zzxv zzMf = ra.D8;

  public static final zzxv zzMg = ra.E8;

  public static final zzxv zzMh = ra.F8;

  public static final zzxv zzMi = ra.G8;

  public static final zzxv zzMj = ra.H8;

  public static final zzxv zzMk = ra.I8;

  public static final zzxv zzMl = ra.J8;

  public static final zzxv zzMm = ra.K8;

  public static final zzxv zzMn = ra.L8;

  public static final zzxv zzMo = ra.M8;

  public static final zzxv zzMp = ra.N8;

  public static final zzxv zzMq = ra.O8;

  public static final zzxv zzMr = ra.P8;

  public static final zzxv zzMs = ra.Q8;

  public static final zzxv zzMt = ra.R8;

  /**
   * sa feeds a short run of 27 fields: zzMu to zzMT read sa.a to sa.z at positions 2048 to 2073.
   * The 512-field formula does not extend here, and this read starts sa's initialization if it has
   * not run.
   */
  public static final zzxv zzMu = sa.a;

  public static final zzxv zzMv = sa.b;

  public static final zzxv zzMw = sa.c;

  public static final zzxv zzMx = sa.d;

  public static final zzxv zzMy = sa.e;

  public static final zzxv zzMz = sa.f;

  public static final zzxv zzMA = sa.g;

  public static final zzxv zzMB = sa.h;

  public static final zzxv zzMC = sa.i;

  public static final zzxv zzMD = sa.j;

  public static final zzxv zzME = sa.k;

  public static final zzxv zzMF = sa.l;

  public static final zzxv zzMG = sa.m;

  public static final zzxv zzMH = sa.n;

  public static final zzxv zzMI = sa.o;

  public static final zzxv zzMJ = sa.p;

  public static final zzxv zzMK = sa.q;

  public static final zzxv zzML = sa.r;

  public static final zzxv zzMM = sa.s;

  public static final zzxv zzMN = sa.t;

  public static final zzxv zzMO = sa.u;

  public static final zzxv zzMP = sa.v;

  public static final zzxv zzMQ = sa.w;

  public static final zzxv zzMR = sa.x;

  public static final zzxv zzMS = sa.y;

  public static final zzxv zzMT = sa.z;

  /**
   * zzMU, at position 2074, reads sa.A, the only uppercase name taken from sa, and ends the sa run
   * after 26 lowercase names and this one.
   */
  public static final zzxv zzMU = sa.A;

  /**
   * The last nine fields, zzMV to zzNd at positions 2075 to 2083, read no new source fields; each
   * one repeats a source field read above. This one reads oa.L1, as zzbL does.
   */
  public static final zzxv zzMV = oa.L1;

  public static final zzxv zzMW = oa.V1;

  public static final zzxv zzMX = oa.W1;

  public static final zzxv zzMY = oa.X1;

  public static final zzxv zzMZ = oa.a4;

  public static final zzxv zzNa = oa.o5;

  /**
   * qa.Z2 and qa.I5 were read earlier by zzwJ and zzzs, and ra.p2 by zzFR, so zzNb, zzNc and zzNd
   * also pair with earlier fields, just as zzMW, zzMX, zzMY and zzMZ pair with zzbV, zzbW, zzbX
   * and zzea.
   */
  public static final zzxv zzNb = qa.Z2;

  public static final zzxv zzNc = qa.I5;

  public static final zzxv zzNd = ra.p2;

  /** Two constants are equal when their names are equal. */
  @Override
  public final boolean equals(Object o) {
    // instanceof is false for null and for any other type, so equals(null) returns false before
    // name is touched. Because the class is final, no subclass instance can reach the cast below,
    // which keeps the relation symmetric.
    if (!(o instanceof zzxv)) {
      return false;
    }
    zzxv that = (zzxv) o;
    // Only the names are compared, and the codes never enter: an instance named "x" with code 1
    // equals one named "x" with code 2, and the two count as the same key in a HashMap or HashSet.
    // this.name must be non-null for the call; a null that.name just makes String.equals return
    // false.
    return name.equals(that.name);
  }

  /** Simple hash function for name */
  @Override
  public final int hashCode() {
    // String.hashCode keeps this consistent with equals, since equal names always give equal
    // hashes whatever their codes. For the name "ab" the result is 97 * 31 + 98 = 3105.
    return name.hashCode();
  }

  /**
   * The text holds the fully qualified class name, the identity hash in hex and the name, but not
   * the code, so two instances with the same name that were built separately can print different
   * hex parts. With an identity hash of 255 and the name foo, the result reads
   * <com.google.android.libraries.play.games.internal.zzxv@ff name=foo>.
   */
  @Override
  public final String toString() {
    // Integer.toHexString prints its argument as unsigned, so an identity hash of -1 would appear
    // as ffffffff. String concatenation prints a null name as the word null, so this method does
    // not dereference name.
    return "<"
        + zzxv.class.getName()
        + "@"
        + Integer.toHexString(System.identityHashCode(this))
        + " name="
        + name
        + ">";
  }
}
