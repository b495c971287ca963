/*
 * Holds fixed integer values and integer arrays that other code reads by name; there are no
 * methods and nothing here changes at run time. The int fields are compile-time constants, so the
 * compiler copies their values into every class that reads them, and changing one means
 * recompiling those readers as well. The array fields are built once, when the class is first
 * initialized, and every reader then shares the same array objects. No call order is needed.
 * Reading an array field triggers that initialization, while reading an int constant does not.
 */
package app.resources;

/**
 * Helper class to access application's resource constants.
 */
public final class ResourceIds {
	/**
	 * 0x0000001d is 29. The same value is given to ATTR_C4 further down. Because equal constants
	 * cannot both be case labels in one switch statement, a switch over these fields fails to
	 * compile if it lists both names.
	 */
	public static final int ATTR_A0 = 0x0000001d;
	public static final int ATTR_A1 = 0x00000004;
	public static final int ATTR_A3 = 0x0000000f;
	public static final int ATTR_A4 = 0x0000001b;
	/**
	 * Same value as ATTR_D4 (0x1e, 30). Each value is written out by hand rather than computed
	 * from a neighbour, so a name's letter or digit cannot be used to work out its value.
	 */
	public static final int ATTR_B0 = 0x0000001e;
	public static final int ATTR_B1 = 0x00000005;
	public static final int ATTR_B3 = 0x00000010;
	public static final int ATTR_B4 = 0x0000001c;
	public static final int ATTR_C0 = 0x0000001f;
	public static final int ATTR_C1 = 0x00000006;
	public static final int ATTR_C3 = 0x00000011;
	public static final int ATTR_C4 = 0x0000001d;
	/**
	 * ATTR_D through ATTR_H run 0 to 4, one per letter. Zero is shared by many other fields here,
	 * among them ATTR_J2, ATTR_L, ATTR_L0, ATTR_L3, ATTR_M2, ATTR_W4, ATTR_Y, ATTR_Y2, ATTR_Z1 and
	 * ATTR_Z3. A test such as x == ATTR_D therefore also matches all of those.
	 */
	public static final int ATTR_D = 0x00000000;
	public static final int ATTR_D0 = 0x00000020;
	public static final int ATTR_D1 = 0x00000007;
	public static final int ATTR_D3 = 0x00000012;
	public static final int ATTR_D4 = 0x0000001e;
	public static final int ATTR_E = 0x00000001;
	public static final int ATTR_E0 = 0x00000021;
	public static final int ATTR_E1 = 0x00000008;
	public static final int ATTR_E3 = 0x00000013;
	public static final int ATTR_E4 = 0x0000001f;
	public static final int ATTR_F = 0x00000002;
	public static final int ATTR_F0 = 0x00000022;
	public static final int ATTR_F1 = 0x00000009;
	public static final int ATTR_F3 = 0x00000014;
	public static final int ATTR_F4 = 0x00000020;
	public static final int ATTR_G = 0x00000003;
	public static final int ATTR_G0 = 0x00000023;
	public static final int ATTR_G1 = 0x0000000a;
	public static final int ATTR_G3 = 0x00000015;
	public static final int ATTR_G4 = 0x00000021;
	/**
	 * ATTR_H is 4, the same value as ATTR_A1, ATTR_P, ATTR_P0 and ATTR_P3.
	 */
	public static final int ATTR_H = 0x00000004;
	/**
	 * The run of 0-suffixed fields from ATTR_A0 goes 0x1d up to 0x23 (ATTR_G0) and then jumps to
	 * 0x25 here. So adding one to a neighbour does not give the next field's value.
	 */
	public static final int ATTR_H0 = 0x00000025;
	public static final int ATTR_H1 = 0x0000000b;
	public static final int ATTR_H3 = 0x00000016;
	public static final int ATTR_H4 = 0x00000022;
	public static final int ATTR_I0 = 0x00000026;
	public static final int ATTR_I1 = 0x0000000c;
	public static final int ATTR_I3 = 0x00000017;
	public static final int ATTR_I4 = 0x00000023;
	public static final int ATTR_J0 = 0x00000027;
	public static final int ATTR_J1 = 0x0000000d;
	/**
	 * ATTR_J2 and ATTR_M2 are both 0. From ATTR_N2 on, the 2-suffixed fields climb by one per
	 * letter, reaching 9 at ATTR_V2.
	 */
	public static final int ATTR_J2 = 0x00000000;
	public static final int ATTR_J3 = 0x00000018;
	public static final int ATTR_J4 = 0x00000024;
	public static final int ATTR_K1 = 0x0000000e;
	public static final int ATTR_K4 = 0x00000025;
	/**
	 * ATTR_L through ATTR_U form a contiguous run from 0 to 9, one value per letter. For example,
	 * ATTR_Q is 5 because Q is five letters after L.
	 */
	public static final int ATTR_L = 0x00000000;
	/**
	 * ATTR_L0 through ATTR_Q0 restart at 0 and run to 5. They overlap the values of ATTR_L..ATTR_Q
	 * exactly.
	 */
	public static final int ATTR_L0 = 0x00000000;
	public static final int ATTR_L1 = 0x0000000f;
	/**
	 * The 3-suffixed run goes from 0 here up to 9 at ATTR_U3, then 0x0a at ATTR_V3, 0x0c at
	 * ATTR_W3 and 0x0e at ATTR_X3. It skips 0x0b and 0x0d.
	 */
	public static final int ATTR_L3 = 0x00000000;
	public static final int ATTR_L4 = 0x00000026;
	public static final int ATTR_M = 0x00000001;
	public static final int ATTR_M0 = 0x00000001;
	/**
	 * ATTR_L1 is 0x0f, and ATTR_M1 then jumps to 0x12, so 0x10 and 0x11 do not appear among the
	 * 1-suffixed fields around here.
	 */
	public static final int ATTR_M1 = 0x00000012;
	public static final int ATTR_M2 = 0x00000000;
	public static final int ATTR_M3 = 0x00000001;
	public static final int ATTR_M4 = 0x00000027;
	public static final int ATTR_N = 0x00000002;
	public static final int ATTR_N0 = 0x00000002;
	public static final int ATTR_N1 = 0x00000013;
	public static final int ATTR_N2 = 0x00000001;
	public static final int ATTR_N3 = 0x00000002;
	public static final int ATTR_N4 = 0x00000028;
	public static final int ATTR_O = 0x00000003;
	public static final int ATTR_O0 = 0x00000003;
	public static final int ATTR_O2 = 0x00000002;
	public static final int ATTR_O3 = 0x00000003;
	public static final int ATTR_O4 = 0x00000029;
	public static final int ATTR_P = 0x00000004;
	public static final int ATTR_P0 = 0x00000004;
	public static final int ATTR_P2 = 0x00000003;
	public static final int ATTR_P3 = 0x00000004;
	public static final int ATTR_P4 = 0x0000002a;
	public static final int ATTR_Q = 0x00000005;
	public static final int ATTR_Q0 = 0x00000005;
	/**
	 * A second 1-suffixed run begins at ATTR_Q1 = 1 and climbs by one to ATTR_X1 = 8. ATTR_Z1 then
	 * drops to 0.
	 */
	public static final int ATTR_Q1 = 0x00000001;
	public static final int ATTR_Q2 = 0x00000004;
	public static final int ATTR_Q3 = 0x00000005;
	/**
	 * The 4-suffixed fields climb by one from ATTR_A4 = 0x1b to ATTR_P4 = 0x2a. ATTR_Q4 then jumps
	 * to 0x2d and the run continues to ATTR_U4 = 0x31 (49), the largest int value in this class.
	 */
	public static final int ATTR_Q4 = 0x0000002d;
	public static final int ATTR_R = 0x00000006;
	public static final int ATTR_R1 = 0x00000002;
	public static final int ATTR_R2 = 0x00000005;
	public static final int ATTR_R3 = 0x00000006;
	public static final int ATTR_R4 = 0x0000002e;
	public static final int ATTR_S = 0x00000007;
	public static final int ATTR_S1 = 0x00000003;
	public static final int ATTR_S2 = 0x00000006;
	public static final int ATTR_S3 = 0x00000007;
	public static final int ATTR_S4 = 0x0000002f;
	public static final int ATTR_T = 0x00000008;
	public static final int ATTR_T1 = 0x00000004;
	public static final int ATTR_T2 = 0x00000007;
	public static final int ATTR_T3 = 0x00000008;
	public static final int ATTR_T4 = 0x00000030;
	public static final int ATTR_U = 0x00000009;
	public static final int ATTR_U1 = 0x00000005;
	public static final int ATTR_U2 = 0x00000008;
	public static final int ATTR_U3 = 0x00000009;
	public static final int ATTR_U4 = 0x00000031;
	public static final int ATTR_V1 = 0x00000006;
	public static final int ATTR_V2 = 0x00000009;
	public static final int ATTR_V3 = 0x0000000a;
	public static final int ATTR_W1 = 0x00000007;
	public static final int ATTR_W3 = 0x0000000c;
	/**
	 * ATTR_W4, ATTR_X4 and ATTR_Y4 restart the 4-suffixed fields at 0, 1 and 2.
	 */
	public static final int ATTR_W4 = 0x00000000;
	public static final int ATTR_X1 = 0x00000008;
	public static final int ATTR_X3 = 0x0000000e;
	public static final int ATTR_X4 = 0x00000001;
	public static final int ATTR_Y = 0x00000000;
	public static final int ATTR_Y2 = 0x00000000;
	public static final int ATTR_Y4 = 0x00000002;
	/**
	 * ATTR_Z is 2 while ATTR_Y is 0, and no plain letter field here holds 1 between them.
	 */
	public static final int ATTR_Z = 0x00000002;
	public static final int ATTR_Z1 = 0x00000000;
	public static final int ATTR_Z2 = 0x00000001;
	public static final int ATTR_Z3 = 0x00000000;
	/**
	 * ATTR_lc_a0 through ATTR_lc_z0 form an unbroken run, one per letter, starting at 3. So lc_z0
	 * is 3 + 25 = 28, written 0x1c.
	 */
	public static final int ATTR_lc_a0 = 0x00000003;
	/**
	 * Among the lc_ 1-suffixed fields, the run restarts at 0 several times: at lc_a1, lc_e1,
	 * lc_g1, lc_l1 and lc_w1. The last of these climbs to 3 at lc_z1.
	 */
	public static final int ATTR_lc_a1 = 0x00000000;
	/**
	 * The lc_ 2-suffixed fields climb from lc_a2 = 1 to lc_i2 = 9. Later they restart at 0 at
	 * lc_l2, lc_o2, lc_q2, lc_t2 and lc_w2.
	 */
	public static final int ATTR_lc_a2 = 0x00000001;
	/**
	 * ATTR_lc_a3 to lc_d3 run 2 to 5. A separate unbroken run goes from ATTR_lc_l3 = 0 to
	 * ATTR_lc_z3 = 0x0e (14), one per letter.
	 */
	public static final int ATTR_lc_a3 = 0x00000002;
	/**
	 * ATTR_lc_a4 through ATTR_lc_z4 form an unbroken run starting at 1. For example, lc_m4 is 1 +
	 * 12 = 13, written 0x0d.
	 */
	public static final int ATTR_lc_a4 = 0x00000001;
	public static final int ATTR_lc_b0 = 0x00000004;
	public static final int ATTR_lc_b1 = 0x00000001;
	public static final int ATTR_lc_b2 = 0x00000002;
	public static final int ATTR_lc_b3 = 0x00000003;
	public static final int ATTR_lc_b4 = 0x00000002;
	public static final int ATTR_lc_c0 = 0x00000005;
	public static final int ATTR_lc_c2 = 0x00000003;
	public static final int ATTR_lc_c3 = 0x00000004;
	public static final int ATTR_lc_c4 = 0x00000003;
	public static final int ATTR_lc_d0 = 0x00000006;
	public static final int ATTR_lc_d2 = 0x00000004;
	public static final int ATTR_lc_d3 = 0x00000005;
	public static final int ATTR_lc_d4 = 0x00000004;
	public static final int ATTR_lc_e0 = 0x00000007;
	public static final int ATTR_lc_e1 = 0x00000000;
	public static final int ATTR_lc_e2 = 0x00000005;
	public static final int ATTR_lc_e4 = 0x00000005;
	public static final int ATTR_lc_f0 = 0x00000008;
	public static final int ATTR_lc_f2 = 0x00000006;
	public static final int ATTR_lc_f4 = 0x00000006;
	public static final int ATTR_lc_g0 = 0x00000009;
	public static final int ATTR_lc_g1 = 0x00000000;
	public static final int ATTR_lc_g2 = 0x00000007;
	public static final int ATTR_lc_g4 = 0x00000007;
	public static final int ATTR_lc_h0 = 0x0000000a;
	public static final int ATTR_lc_h1 = 0x00000001;
	public static final int ATTR_lc_h2 = 0x00000008;
	public static final int ATTR_lc_h4 = 0x00000008;
	public static final int ATTR_lc_i0 = 0x0000000b;
	public static final int ATTR_lc_i2 = 0x00000009;
	public static final int ATTR_lc_i4 = 0x00000009;
	public static final int ATTR_lc_j0 = 0x0000000c;
	public static final int ATTR_lc_j4 = 0x0000000a;
	public static final int ATTR_lc_k0 = 0x0000000d;
	public static final int ATTR_lc_k4 = 0x0000000b;
	/**
	 * ATTR_lc_l through ATTR_lc_s run 0 to 7, one per letter. ATTR_lc_v and ATTR_lc_w then restart
	 * at 0 and 1.
	 */
	public static final int ATTR_lc_l = 0x00000000;
	public static final int ATTR_lc_l0 = 0x0000000e;
	public static final int ATTR_lc_l1 = 0x00000000;
	public static final int ATTR_lc_l2 = 0x00000000;
	public static final int ATTR_lc_l3 = 0x00000000;
	public static final int ATTR_lc_l4 = 0x0000000c;
	public static final int ATTR_lc_m = 0x00000001;
	public static final int ATTR_lc_m0 = 0x0000000f;
	public static final int ATTR_lc_m1 = 0x00000001;
	public static final int ATTR_lc_m2 = 0x00000001;
	public static final int ATTR_lc_m3 = 0x00000001;
	public static final int ATTR_lc_m4 = 0x0000000d;
	public static final int ATTR_lc_n = 0x00000002;
	public static final int ATTR_lc_n0 = 0x00000010;
	public static final int ATTR_lc_n1 = 0x00000002;
	public static final int ATTR_lc_n3 = 0x00000002;
	public static final int ATTR_lc_n4 = 0x0000000e;
	public static final int ATTR_lc_o = 0x00000003;
	public static final int ATTR_lc_o0 = 0x00000011;
	public static final int ATTR_lc_o2 = 0x00000000;
	public static final int ATTR_lc_o3 = 0x00000003;
	public static final int ATTR_lc_o4 = 0x0000000f;
	public static final int ATTR_lc_p = 0x00000004;
	public static final int ATTR_lc_p0 = 0x00000012;
	public static final int ATTR_lc_p3 = 0x00000004;
	public static final int ATTR_lc_p4 = 0x00000010;
	public static final int ATTR_lc_q = 0x00000005;
	public static final int ATTR_lc_q0 = 0x00000013;
	public static final int ATTR_lc_q2 = 0x00000000;
	public static final int ATTR_lc_q3 = 0x00000005;
	public static final int ATTR_lc_q4 = 0x00000011;
	public static final int ATTR_lc_r = 0x00000006;
	public static final int ATTR_lc_r0 = 0x00000014;
	public static final int ATTR_lc_r2 = 0x00000001;
	public static final int ATTR_lc_r3 = 0x00000006;
	public static final int ATTR_lc_r4 = 0x00000012;
	public static final int ATTR_lc_s = 0x00000007;
	public static final int ATTR_lc_s0 = 0x00000015;
	public static final int ATTR_lc_s3 = 0x00000007;
	public static final int ATTR_lc_s4 = 0x00000013;
	public static final int ATTR_lc_t0 = 0x00000016;
	public static final int ATTR_lc_t2 = 0x00000000;
	public static final int ATTR_lc_t3 = 0x00000008;
	public static final int ATTR_lc_t4 = 0x00000014;
	public static final int ATTR_lc_u0 = 0x00000017;
	public static final int ATTR_lc_u2 = 0x00000001;
	public static final int ATTR_lc_u3 = 0x00000009;
	public static final int ATTR_lc_u4 = 0x00000015;
	public static final int ATTR_lc_v = 0x00000000;
	public static final int ATTR_lc_v0 = 0x00000018;
	public static final int ATTR_lc_v3 = 0x0000000a;
	public static final int ATTR_lc_v4 = 0x00000016;
	public static final int ATTR_lc_w = 0x00000001;
	public static final int ATTR_lc_w0 = 0x00000019;
	/**
	 * ATTR_lc_w1 through lc_z1 run 0 to 3, and ATTR_lc_w2 through lc_y2 run 0 to 2. Both runs
	 * restart at zero here.
	 */
	public static final int ATTR_lc_w1 = 0x00000000;
	public static final int ATTR_lc_w2 = 0x00000000;
	public static final int ATTR_lc_w3 = 0x0000000b;
	public static final int ATTR_lc_w4 = 0x00000017;
	public static final int ATTR_lc_x0 = 0x0000001a;
	public static final int ATTR_lc_x1 = 0x00000001;
	public static final int ATTR_lc_x2 = 0x00000001;
	public static final int ATTR_lc_x3 = 0x0000000c;
	public static final int ATTR_lc_x4 = 0x00000018;
	public static final int ATTR_lc_y0 = 0x0000001b;
	public static final int ATTR_lc_y1 = 0x00000002;
	public static final int ATTR_lc_y2 = 0x00000002;
	public static final int ATTR_lc_y3 = 0x0000000d;
	public static final int ATTR_lc_y4 = 0x00000019;
	public static final int ATTR_lc_z0 = 0x0000001c;
	public static final int ATTR_lc_z1 = 0x00000003;
	public static final int ATTR_lc_z3 = 0x0000000e;
	public static final int ATTR_lc_z4 = 0x0000001a;
	/**
	 * This array has 29 elements, so valid indexes are 0 to 28. Its values are in ascending order
	 * with no repeats. final fixes only which array the field refers to; the elements themselves
	 * can still be assigned, and every reader sees that write.
	 */
	public static final int[] STYLEABLE_lc_a = { 2130968690, 2130968697, 2130968698, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968913, 2130968931, 2130968932, 2130968959, 2130969045, 2130969051, 2130969059, 2130969060, 2130969062, 2130969080, 2130969093, 2130969218, 2130969281, 2130969324, 2130969329, 2130969330, 2130969449, 2130969452, 2130969545, 2130969555 };
	/**
	 * A single element, so only index 0 is valid. The same value also starts STYLEABLE_W0 and
	 * STYLEABLE_lc_r1.
	 */
	public static final int[] STYLEABLE_lc_b = { 16842931 };
	public static final int[] STYLEABLE_lc_c = { 16843071 };
	/**
	 * An empty array: its length is 0, and reading any index throws
	 * ArrayIndexOutOfBoundsException. Loops over it run zero times.
	 */
	public static final int[] STYLEABLE_lc_d = {  };
	/**
	 * This array shares several values with STYLEABLE_lc_a, but each initializer creates its own
	 * array object. == between the two fields is false, even where contents match.
	 */
	public static final int[] STYLEABLE_lc_e = { 2130968690, 2130968697, 2130968819, 2130969045, 2130969452, 2130969555 };
	public static final int[] STYLEABLE_lc_f = { 2130968977, 2130969081 };
	public static final int[] STYLEABLE_lc_g = { 16842994, 2130968748, 2130968749, 2130969207, 2130969208, 2130969278, 2130969392, 2130969404 };
	/**
	 * Same six values in the same order as STYLEABLE_f3 near the end of the class. Arrays.equals
	 * reports them equal, while == does not, because they are separate objects.
	 */
	public static final int[] STYLEABLE_lc_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * A two-element array whose second value is the only element of STYLEABLE_g3 and the first
	 * element of STYLEABLE_lc_j.
	 */
	public static final int[] STYLEABLE_lc_i = { 16842960, 16843161 };
	public static final int[] STYLEABLE_lc_j = { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] STYLEABLE_lc_k = { 16842964, 16843919, 16844096, 2130968959, 2130968978, 2130969198, 2130969199, 2130969442 };
	public static final int[] STYLEABLE_lc_t = { 2130969436, 2130969437, 2130969439, 2130969440 };
	public static final int[] STYLEABLE_lc_u = { 2130969194, 2130969195 };
	public static final int[] STYLEABLE_lc_x = { 16843033, 2130969427, 2130969543, 2130969544 };
	public static final int[] STYLEABLE_lc_y = { 16843074, 2130969539, 2130969540, 2130969541 };
	public static final int[] STYLEABLE_lc_z = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * This array has 21 elements, ascending. Its last four values are also the last four of
	 * STYLEABLE_K3.
	 */
	public static final int[] STYLEABLE_A = { 16842804, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130969003, 2130969027, 2130969036, 2130969115, 2130969201, 2130969490, 2130969523 };
	/**
	 * The largest array in the class. Its values are ascending with no repeats. A sorted lookup
	 * such as Arrays.binarySearch gives correct answers on it only while that order is kept, so
	 * new values have to be inserted in place rather than appended.
	 */
	public static final int[] STYLEABLE_B = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968659, 2130968660, 2130968661, 2130968662, 2130968682, 2130968724, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968751, 2130968752, 2130968774, 2130968781, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968838, 2130968839, 2130968846, 2130968884, 2130968928, 2130968929, 2130968930, 2130968936, 2130968938, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130969059, 2130969075, 2130969203, 2130969204, 2130969205, 2130969206, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969300, 2130969301, 2130969302, 2130969323, 2130969325, 2130969337, 2130969339, 2130969340, 2130969341, 2130969371, 2130969374, 2130969375, 2130969376, 2130969412, 2130969413, 2130969457, 2130969501, 2130969503, 2130969504, 2130969505, 2130969507, 2130969508, 2130969509, 2130969510, 2130969518, 2130969519, 2130969557, 2130969558, 2130969559, 2130969560, 2130969584, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607 };
	public static final int[] STYLEABLE_C = { 2130968691, 2130968701, 2130968703, 2130969243, 2130969285 };
	public static final int[] STYLEABLE_I = { 2130968699, 2130968959, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969052 };
	public static final int[] STYLEABLE_J = { 2130968699, 2130968959, 2130969085, 2130969088, 2130969090, 2130969091, 2130969094, 2130969106, 2130969107, 2130969108, 2130969114, 2130969250 };
	public static final int[] STYLEABLE_K = { 16843840, 2130968699, 2130968712, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130969378, 2130969381 };
	/**
	 * A one-element array; only index 0 exists.
	 */
	public static final int[] STYLEABLE_V = { 2130968665 };
	public static final int[] STYLEABLE_W = { 16843071, 16843072, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881 };
	/**
	 * This array has 40 elements, so indexes run from 0 to 39. Its values are ascending.
	 */
	public static final int[] STYLEABLE_X = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778, 2130968780, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968970, 2130969050, 2130969063, 2130969067, 2130969354, 2130969378, 2130969381, 2130969389, 2130969520, 2130969528 };
	public static final int[] STYLEABLE_K0 = { 2130968776, 2130968793, 2130968794, 2130968795, 2130969405, 2130969406 };
	public static final int[] STYLEABLE_R0 = { 2130968822, 2130968823, 2130968882, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130969361, 2130969363, 2130969443, 2130969545, 2130969546, 2130969556 };
	public static final int[] STYLEABLE_S0 = { 2130969124, 2130969125 };
	public static final int[] STYLEABLE_T0 = { 16843173, 16843551, 16844359, 2130968666, 2130969113 };
	public static final int[] STYLEABLE_U0 = { 16843015, 2130968746, 2130968753, 2130968754 };
	public static final int[] STYLEABLE_V0 = { 2130969112, 2130969441 };
	public static final int[] STYLEABLE_W0 = { 16842931, 2130969121, 2130969122, 2130969123, 2130969172, 2130969185, 2130969186 };
	public static final int[] STYLEABLE_X0 = { 2130968678, 2130968679, 2130968704, 2130968824, 2130968947, 2130969040, 2130969411, 2130969535 };
	public static final int[] STYLEABLE_Y0 = { 2130968959, 2130968986, 2130969050, 2130969389, 2130969402 };
	public static final int[] STYLEABLE_Z0 = { 2130968710, 2130968711 };
	/**
	 * The pair 2130969378 and 2130969381 appears here and in several other arrays, such as
	 * STYLEABLE_K, STYLEABLE_X, STYLEABLE_lc_v1 and STYLEABLE_Y3. STYLEABLE_p2 holds exactly that
	 * pair.
	 */
	public static final int[] STYLEABLE_lc_c1 = { 2130968699, 2130968700, 2130968723, 2130968959, 2130968970, 2130968993, 2130968994, 2130969050, 2130969061, 2130969245, 2130969327, 2130969354, 2130969378, 2130969381, 2130969389, 2130969580 };
	/**
	 * The single element equals the first element of STYLEABLE_Z0.
	 */
	public static final int[] STYLEABLE_lc_d1 = { 2130968710 };
	public static final int[] STYLEABLE_lc_f1 = { 2130969102, 2130969202 };
	public static final int[] STYLEABLE_lc_i1 = { 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034 };
	/**
	 * Ten elements: five smaller values followed by five larger ones, all in ascending order.
	 */
	public static final int[] STYLEABLE_lc_j1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969026, 2130969035, 2130969036, 2130969037, 2130969577 };
	public static final int[] STYLEABLE_lc_k1 = { 16843017, 16843264, 2130969038 };
	public static final int[] STYLEABLE_lc_o1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] STYLEABLE_lc_p1 = { 16843173, 16844052 };
	public static final int[] STYLEABLE_lc_q1 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968932, 2130968937, 2130969249, 2130969388 };
	public static final int[] STYLEABLE_lc_r1 = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] STYLEABLE_lc_s1 = { 16843436, 16843437 };
	public static final int[] STYLEABLE_lc_t1 = { 2130968692, 2130968693, 2130968694, 2130968695 };
	public static final int[] STYLEABLE_lc_u1 = { 2130969220, 2130969221, 2130969222, 2130969223, 2130969224 };
	public static final int[] STYLEABLE_lc_v1 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130968699, 2130968700, 2130968892, 2130968959, 2130969062, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969354, 2130969378, 2130969381, 2130969445, 2130969446 };
	public static final int[] STYLEABLE_O1 = { 2130968775, 2130969406 };
	public static final int[] STYLEABLE_P1 = { 16843277, 2130968917, 2130968918, 2130968919, 2130968920, 2130969338, 2130969608, 2130969609, 2130969610 };
	public static final int[] STYLEABLE_Y1 = { 16843191, 16843192, 16843193, 16843194, 2130969086, 2130969095, 2130969096, 2130969103, 2130969104, 2130969108 };
	public static final int[] STYLEABLE_j2 = { 16843237, 2130968758, 2130968777, 2130968779, 2130969354, 2130969378, 2130969381, 2130969438, 2130969445, 2130969446 };
	public static final int[] STYLEABLE_k2 = { 2130968753, 2130969581 };
	/**
	 * Holds the same single value as STYLEABLE_i3 and the last element of STYLEABLE_k2, yet each
	 * is its own array.
	 */
	public static final int[] STYLEABLE_n2 = { 2130969581 };
	public static final int[] STYLEABLE_p2 = { 2130969378, 2130969381 };
	public static final int[] STYLEABLE_s2 = { 16844159, 2130969201 };
	/**
	 * Holds the contents of STYLEABLE_s2 with one smaller value in front. So an index into s2
	 * points to the same value at index + 1 here; for example, s2 index 1 and v2 index 2 both hold
	 * 2130969201.
	 */
	public static final int[] STYLEABLE_v2 = { 16842804, 16844159, 2130969201 };
	public static final int[] STYLEABLE_z2 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * This array has 23 elements: thirteen smaller values followed by ten larger ones, ascending.
	 */
	public static final int[] STYLEABLE_A2 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611, 2130968667, 2130968870, 2130969068, 2130969069, 2130969286, 2130969384, 2130969561 };
	public static final int[] STYLEABLE_B2 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969326, 2130969447 };
	public static final int[] STYLEABLE_C2 = { 16842964, 16842973, 16843039, 2130968959, 2130969044, 2130969085, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969105, 2130969108, 2130969250 };
	public static final int[] STYLEABLE_D2 = { 16843126, 16843465, 2130969294 };
	public static final int[] STYLEABLE_E2 = { 2130969435 };
	public static final int[] STYLEABLE_F2 = { 2130969296, 2130969299 };
	public static final int[] STYLEABLE_G2 = { 16842948, 16842987, 16842993, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969119, 2130969353, 2130969410, 2130969428 };
	public static final int[] STYLEABLE_H2 = { 2130969082 };
	public static final int[] STYLEABLE_I2 = { 2130968716 };
	public static final int[] STYLEABLE_K2 = { 16842970, 16843039, 16843296, 16843364, 2130968812, 2130968861, 2130968922, 2130969042, 2130969070, 2130969116, 2130969334, 2130969335, 2130969369, 2130969370, 2130969448, 2130969453, 2130969590 };
	public static final int[] STYLEABLE_L2 = { 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897 };
	public static final int[] STYLEABLE_W2 = { 2130969408, 2130969409 };
	public static final int[] STYLEABLE_X2 = { 16843039, 2130968610, 2130968673, 2130968696, 2130968959, 2130969241 };
	public static final int[] STYLEABLE_e3 = { 16842930, 16843126, 16843131, 16843362, 2130969324 };
	/**
	 * Identical in contents and order to STYLEABLE_lc_h.
	 */
	public static final int[] STYLEABLE_f3 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] STYLEABLE_g3 = { 16843161 };
	public static final int[] STYLEABLE_h3 = { 16843044, 16843045, 16843074, 2130969391, 2130969421, 2130969455, 2130969456, 2130969458, 2130969536, 2130969537, 2130969538, 2130969566, 2130969567, 2130969568 };
	public static final int[] STYLEABLE_i3 = { 2130969581 };
	public static final int[] STYLEABLE_j3 = { 16842754, 16842994, 16843087 };
	/**
	 * This array has 25 elements, climbing by one from 2130969459 to 2130969480, then 2130969482
	 * to 2130969484. It skips 2130969481, so the value at an index cannot be computed as the first
	 * value plus the index past position 21.
	 */
	public static final int[] STYLEABLE_k3 = { 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484 };
	public static final int[] STYLEABLE_K3 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969027, 2130969036, 2130969490, 2130969523 };
	/**
	 * A long ascending array. The pair 2130969378 and 2130969381 sits just before its final five
	 * values.
	 */
	public static final int[] STYLEABLE_Y3 = { 16842906, 16843088, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130969046, 2130969047, 2130969048, 2130969049, 2130969055, 2130969056, 2130969057, 2130969058, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969378, 2130969381, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434 };
	public static final int[] STYLEABLE_V4 = { 16842804, 2130968968, 2130968969 };
	/**
	 * This array has 30 elements, ascending. It shares the run 2130968871 to 2130968876 with
	 * STYLEABLE_lc_a.
	 */
	public static final int[] STYLEABLE_Z4 = { 16842927, 16843072, 2130968747, 2130968820, 2130968821, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969218, 2130969219, 2130969242, 2130969250, 2130969279, 2130969280, 2130969324, 2130969449, 2130969450, 2130969451, 2130969545, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554 };
	public static final int[] STYLEABLE_a5 = { 16842752, 16842970, 2130969297, 2130969298, 2130969533 };
	public static final int[] STYLEABLE_b5 = { 16842964, 2130968699, 2130968700 };
	/**
	 * A one-element array whose value also starts STYLEABLE_G2 and appears in STYLEABLE_lc_q1.
	 */
	public static final int[] STYLEABLE_c5 = { 16842948 };
	/**
	 * The last field initialized when the class loads. Its first value, 16842960, is shared with
	 * STYLEABLE_lc_i, STYLEABLE_z2 and STYLEABLE_A2.
	 */
	public static final int[] STYLEABLE_d5 = { 16842960, 16842994, 16842995 };
}
