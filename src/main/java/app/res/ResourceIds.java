/*
 * Holds two kinds of public constants and no behaviour. The int fields named ID_ take values from
 * 0 to 71. Their values climb by one along runs of names and start again at 0 in many places. The
 * int[] fields named IDS_ hold values of two sizes: small ones below 17,000,000 and large ones
 * above 2,130,000,000. Many of these values recur in several arrays, at different positions. No
 * method is declared, so any pairing of an ID_ value with an IDS_ array lives in the code that
 * reads them.
 */
package app.res;

/**
 * Every member is static, so the class is reached through its name. The int fields are constant
 * variables, so javac copies their values into each class that reads them, and such a read does
 * not initialise this class. A changed value therefore reaches a reader only after that reader is
 * recompiled. The static initialiser builds the arrays in source order, no later than the first
 * read of an IDS_ field. final fixes each array reference but not its elements, so a write through
 * any reference is seen by every later reader of that array.
 */
public final class ResourceIds {
    ///////////////////////////   Indices   ///////////////////////////
    public static final int ID_A = 3;
    /**
     * A trailing digit does not mark one sequence. This 19 continues the run ID_h0 = 0 up to ID_z0
     * = 18, which goes on to ID_A0 = 19, ID_B0 = 20 and ID_C0 = 21. ID_d0 = 0 and ID_J0 = 0 start
     * separate runs that carry the same digit.
     */
    public static final int ID_A0 = 19;
    /**
     * Starts a two-name run with ID_B1 = 1. The next upper-case names with digit 1, ID_D1 = 0 to
     * ID_F1 = 2, start again at zero instead of going on from 2.
     */
    public static final int ID_A1 = 0;
    /**
     * Eighth step of the run ID_t3 = 0 to ID_z3 = 6, ID_A3 = 7, ID_B3 = 8, ID_C3 = 9. The
     * lower-case names come first, and the upper-case ones go on from where ID_z3 stops.
     */
    public static final int ID_A3 = 7;
    /**
     * Fourth step of the five-name run ID_x4 = 0, ID_y4 = 1, ID_z4 = 2, ID_A4 = 3, ID_B4 = 4. The
     * value 3 is also held by ID_A, ID_L0 and ID_w3, which sit in other runs.
     */
    public static final int ID_A4 = 3;
    /**
     * Ends the climb from ID_u5 = 0 to ID_z5 = 5. The next name, ID_B5, jumps to 9 and ID_C5
     * follows at 10, so no name in this run holds 7 or 8. A run's largest value is therefore not
     * its name count minus one.
     */
    public static final int ID_A5 = 6;
    /**
     * Part of the longest run in the section. It goes ID_w6 = 0 to ID_z6 = 3, then ID_A6 = 4 to
     * ID_Z6 = 29, then ID_a7 = 30 to ID_z7 = 55, and on through ID_A7 = 56. The run crosses from
     * digit 6 to digit 7 without restarting.
     */
    public static final int ID_A6 = 4;
    /**
     * Follows ID_z7 = 55 in the same run. ID_A7 to ID_D7 hold 56 to 59 with no gap.
     */
    public static final int ID_A7 = 56;
    /**
     * Fifth step of the run ID_x = 0, ID_y = 1, ID_z = 2, ID_A = 3 up to ID_I = 11. The bare
     * upper-case names then restart at ID_L = 0, so ID_B and ID_P both hold 4.
     */
    public static final int ID_B = 4;
    public static final int ID_B0 = 20;
    public static final int ID_B1 = 1;
    public static final int ID_B3 = 8;
    public static final int ID_B4 = 4;
    public static final int ID_B5 = 9;
    public static final int ID_B6 = 5;
    public static final int ID_B7 = 57;
    public static final int ID_C = 5;
    public static final int ID_C0 = 21;
    public static final int ID_C3 = 9;
    public static final int ID_C5 = 10;
    public static final int ID_C6 = 6;
    public static final int ID_C7 = 58;
    public static final int ID_D = 6;
    /**
     * No name in this run holds 22: ID_C0 is 21 and this one is 23. The run from ID_h0 has
     * twenty-three names but reaches 23.
     */
    public static final int ID_D0 = 23;
    public static final int ID_D1 = 0;
    /**
     * Opens ID_D2 = 0 to ID_I2 = 5. After it, ID_K2 restarts at 0 and climbs to ID_Z2 = 15. ID_a3
     * = 16 carries that run on, and then ID_b3 jumps to 19.
     */
    public static final int ID_D2 = 0;
    /**
     * Opens ID_D4 = 0 to ID_Q4 = 13, fourteen names with no gap in their values.
     */
    public static final int ID_D4 = 0;
    public static final int ID_D6 = 7;
    public static final int ID_D7 = 59;
    public static final int ID_E = 7;
    public static final int ID_E1 = 1;
    public static final int ID_E2 = 1;
    public static final int ID_E4 = 1;
    public static final int ID_E5 = 2;
    public static final int ID_E6 = 8;
    /**
     * Jumps from ID_D7 = 59 to 62, so 60 and 61 have no name. The run then climbs by one to ID_N7
     * = 71, the largest value among the ID_ constants.
     */
    public static final int ID_E7 = 62;
    public static final int ID_F = 8;
    public static final int ID_F1 = 2;
    public static final int ID_F2 = 2;
    /**
     * Opens ID_F3 = 0 to ID_J3 = 4. ID_K3 then skips 5 and takes 6, and the run goes on to ID_O3 =
     * 10.
     */
    public static final int ID_F3 = 0;
    public static final int ID_F4 = 2;
    public static final int ID_F5 = 3;
    public static final int ID_F6 = 9;
    public static final int ID_F7 = 63;
    public static final int ID_G = 9;
    public static final int ID_G2 = 3;
    public static final int ID_G3 = 1;
    public static final int ID_G4 = 3;
    public static final int ID_G5 = 4;
    public static final int ID_G6 = 10;
    public static final int ID_G7 = 64;
    public static final int ID_H = 10;
    public static final int ID_H2 = 4;
    public static final int ID_H3 = 2;
    public static final int ID_H4 = 4;
    public static final int ID_H5 = 5;
    public static final int ID_H6 = 11;
    public static final int ID_H7 = 65;
    public static final int ID_I = 11;
    public static final int ID_I2 = 5;
    public static final int ID_I3 = 3;
    public static final int ID_I4 = 5;
    public static final int ID_I5 = 6;
    public static final int ID_I6 = 12;
    public static final int ID_I7 = 66;
    public static final int ID_J0 = 0;
    public static final int ID_J3 = 4;
    public static final int ID_J4 = 6;
    public static final int ID_J6 = 13;
    public static final int ID_J7 = 67;
    public static final int ID_K0 = 1;
    public static final int ID_K2 = 0;
    public static final int ID_K3 = 6;
    public static final int ID_K4 = 7;
    public static final int ID_K6 = 14;
    public static final int ID_K7 = 68;
    public static final int ID_L = 0;
    public static final int ID_L0 = 3;
    public static final int ID_L2 = 1;
    public static final int ID_L3 = 7;
    public static final int ID_L4 = 8;
    public static final int ID_L6 = 15;
    public static final int ID_L7 = 69;
    public static final int ID_M = 1;
    public static final int ID_M0 = 4;
    public static final int ID_M2 = 2;
    public static final int ID_M3 = 8;
    public static final int ID_M4 = 9;
    public static final int ID_M5 = 0;
    public static final int ID_M6 = 16;
    public static final int ID_M7 = 70;
    public static final int ID_N = 2;
    public static final int ID_N0 = 5;
    public static final int ID_N2 = 3;
    public static final int ID_N3 = 9;
    public static final int ID_N4 = 10;
    public static final int ID_N5 = 1;
    public static final int ID_N6 = 17;
    public static final int ID_N7 = 71;
    /**
     * Shares the value 3 with ID_A, ID_A4, ID_L0 and ID_w3, among others. As constant variables
     * these can serve as case labels. A switch that lists both ID_A and ID_O fails to compile with
     * a duplicate label, and an == test cannot tell them apart.
     */
    public static final int ID_O = 3;
    public static final int ID_O0 = 6;
    public static final int ID_O2 = 4;
    public static final int ID_O3 = 10;
    public static final int ID_O4 = 11;
    public static final int ID_O5 = 2;
    public static final int ID_O6 = 18;
    public static final int ID_P = 4;
    public static final int ID_P0 = 7;
    public static final int ID_P2 = 5;
    public static final int ID_P4 = 12;
    public static final int ID_P5 = 3;
    public static final int ID_P6 = 19;
    /**
     * Begins a three-name run: ID_P7 = 0, ID_Q7 = 1, ID_R7 = 2. It is separate from the long run
     * that holds ID_a7 = 30, even though both use digit 7.
     */
    public static final int ID_P7 = 0;
    public static final int ID_Q = 5;
    public static final int ID_Q0 = 8;
    public static final int ID_Q2 = 6;
    public static final int ID_Q4 = 13;
    public static final int ID_Q5 = 4;
    public static final int ID_Q6 = 20;
    public static final int ID_Q7 = 1;
    public static final int ID_R = 6;
    public static final int ID_R0 = 9;
    public static final int ID_R2 = 7;
    public static final int ID_R5 = 5;
    public static final int ID_R6 = 21;
    public static final int ID_R7 = 2;
    public static final int ID_S = 7;
    public static final int ID_S0 = 10;
    public static final int ID_S2 = 8;
    /**
     * Pairs with ID_T3 = 1. ID_V3 = 0 with ID_W3 = 1 forms another such pair, and ID_Z3 = 0 stands
     * alone.
     */
    public static final int ID_S3 = 0;
    public static final int ID_S5 = 6;
    public static final int ID_S6 = 22;
    public static final int ID_T = 8;
    public static final int ID_T0 = 11;
    public static final int ID_T2 = 9;
    public static final int ID_T3 = 1;
    public static final int ID_T5 = 7;
    public static final int ID_T6 = 23;
    public static final int ID_U = 9;
    public static final int ID_U0 = 12;
    public static final int ID_U2 = 10;
    public static final int ID_U5 = 8;
    public static final int ID_U6 = 24;
    public static final int ID_V = 10;
    public static final int ID_V0 = 13;
    public static final int ID_V1 = 0;
    public static final int ID_V2 = 11;
    public static final int ID_V3 = 0;
    public static final int ID_V5 = 9;
    public static final int ID_V6 = 25;
    public static final int ID_W = 11;
    public static final int ID_W0 = 14;
    public static final int ID_W1 = 1;
    public static final int ID_W2 = 12;
    public static final int ID_W3 = 1;
    public static final int ID_W6 = 26;
    public static final int ID_X = 12;
    public static final int ID_X0 = 15;
    public static final int ID_X2 = 13;
    public static final int ID_X6 = 27;
    public static final int ID_Y = 13;
    public static final int ID_Y0 = 16;
    public static final int ID_Y2 = 14;
    public static final int ID_Y6 = 28;
    public static final int ID_Z = 14;
    public static final int ID_Z0 = 17;
    public static final int ID_Z1 = 0;
    public static final int ID_Z2 = 15;
    public static final int ID_Z3 = 0;
    public static final int ID_Z4 = 0;
    public static final int ID_Z6 = 29;
    /**
     * Continues the bare upper-case run after ID_Z = 14, with ID_b0 = 16 next. ID_d0 then begins a
     * new run at 0.
     */
    public static final int ID_a0 = 15;
    public static final int ID_a1 = 18;
    public static final int ID_a3 = 16;
    public static final int ID_a4 = 1;
    public static final int ID_a7 = 30;
    public static final int ID_b0 = 16;
    /**
     * Part of the run that starts at ID_J0 = 0. It passes ID_Z0 = 17 and ID_a1 = 18 to reach 19
     * here.
     */
    public static final int ID_b1 = 19;
    /**
     * Jumps from ID_a3 = 16 to 19. ID_c3 = 20 and ID_d3 = 21 follow it by ones.
     */
    public static final int ID_b3 = 19;
    public static final int ID_b4 = 2;
    public static final int ID_b7 = 31;
    public static final int ID_c1 = 20;
    public static final int ID_c3 = 20;
    public static final int ID_c7 = 32;
    public static final int ID_d0 = 0;
    public static final int ID_d1 = 21;
    public static final int ID_d3 = 21;
    public static final int ID_d4 = 0;
    public static final int ID_d7 = 33;
    public static final int ID_e0 = 1;
    public static final int ID_e1 = 22;
    /**
     * Opens ID_e2 = 0, ID_f2 = 1, ID_g2 = 2. The next names with digit 2, ID_n2 to ID_p2, hold 3
     * to 5.
     */
    public static final int ID_e2 = 0;
    public static final int ID_e4 = 1;
    public static final int ID_e7 = 34;
    public static final int ID_f0 = 2;
    public static final int ID_f1 = 23;
    public static final int ID_f2 = 1;
    public static final int ID_f3 = 0;
    public static final int ID_f4 = 2;
    public static final int ID_f5 = 0;
    public static final int ID_f7 = 35;
    public static final int ID_g1 = 24;
    public static final int ID_g2 = 2;
    public static final int ID_g3 = 1;
    /**
     * Opens ID_g6 = 0 to ID_q6 = 10. After that, ID_r6 takes 12 and ID_s6 takes 14, each skipping
     * one value.
     */
    public static final int ID_g6 = 0;
    public static final int ID_g7 = 36;
    public static final int ID_h0 = 0;
    public static final int ID_h1 = 25;
    public static final int ID_h3 = 2;
    public static final int ID_h6 = 1;
    public static final int ID_h7 = 37;
    public static final int ID_i0 = 1;
    public static final int ID_i1 = 26;
    public static final int ID_i3 = 3;
    public static final int ID_i4 = 0;
    public static final int ID_i6 = 2;
    public static final int ID_i7 = 38;
    public static final int ID_j0 = 2;
    public static final int ID_j1 = 27;
    public static final int ID_j4 = 1;
    /**
     * Opens ID_j5 = 0 to ID_s5 = 9, ten names with no gap.
     */
    public static final int ID_j5 = 0;
    public static final int ID_j6 = 3;
    public static final int ID_j7 = 39;
    public static final int ID_k0 = 3;
    public static final int ID_k1 = 28;
    public static final int ID_k3 = 1;
    public static final int ID_k4 = 2;
    public static final int ID_k5 = 1;
    public static final int ID_k6 = 4;
    public static final int ID_k7 = 40;
    public static final int ID_l0 = 4;
    public static final int ID_l1 = 29;
    public static final int ID_l3 = 2;
    public static final int ID_l4 = 3;
    public static final int ID_l5 = 2;
    public static final int ID_l6 = 5;
    public static final int ID_l7 = 41;
    public static final int ID_m0 = 5;
    public static final int ID_m1 = 30;
    public static final int ID_m3 = 3;
    public static final int ID_m4 = 4;
    public static final int ID_m5 = 3;
    public static final int ID_m6 = 6;
    public static final int ID_m7 = 42;
    /**
     * Opens a three-name run: ID_n = 0, ID_o = 1, ID_p = 2.
     */
    public static final int ID_n = 0;
    public static final int ID_n0 = 6;
    public static final int ID_n1 = 31;
    public static final int ID_n2 = 3;
    public static final int ID_n3 = 4;
    public static final int ID_n5 = 4;
    public static final int ID_n6 = 7;
    public static final int ID_n7 = 43;
    public static final int ID_o = 1;
    public static final int ID_o0 = 7;
    public static final int ID_o1 = 32;
    public static final int ID_o2 = 4;
    public static final int ID_o3 = 6;
    public static final int ID_o5 = 5;
    public static final int ID_o6 = 8;
    public static final int ID_o7 = 44;
    public static final int ID_p = 2;
    public static final int ID_p0 = 8;
    public static final int ID_p1 = 33;
    public static final int ID_p2 = 5;
    public static final int ID_p3 = 7;
    public static final int ID_p5 = 6;
    public static final int ID_p6 = 9;
    public static final int ID_p7 = 45;
    public static final int ID_q0 = 9;
    public static final int ID_q1 = 34;
    public static final int ID_q3 = 8;
    public static final int ID_q5 = 7;
    public static final int ID_q6 = 10;
    public static final int ID_q7 = 46;
    public static final int ID_r0 = 10;
    public static final int ID_r1 = 35;
    public static final int ID_r3 = 9;
    public static final int ID_r5 = 8;
    public static final int ID_r6 = 12;
    public static final int ID_r7 = 47;
    public static final int ID_s0 = 11;
    public static final int ID_s1 = 36;
    public static final int ID_s5 = 9;
    public static final int ID_s6 = 14;
    public static final int ID_s7 = 48;
    public static final int ID_t0 = 12;
    public static final int ID_t1 = 37;
    public static final int ID_t3 = 0;
    public static final int ID_t7 = 49;
    public static final int ID_u0 = 13;
    /**
     * Skips 38 after ID_t1 = 37. This run began at ID_J0 = 0 and also skips 2 (ID_K0 = 1, ID_L0 =
     * 3). It ends at ID_w1 = 41.
     */
    public static final int ID_u1 = 39;
    public static final int ID_u3 = 1;
    public static final int ID_u5 = 0;
    public static final int ID_u6 = 0;
    public static final int ID_u7 = 50;
    public static final int ID_v0 = 14;
    public static final int ID_v1 = 40;
    public static final int ID_v3 = 2;
    public static final int ID_v5 = 1;
    public static final int ID_v7 = 51;
    public static final int ID_w0 = 15;
    public static final int ID_w1 = 41;
    public static final int ID_w3 = 3;
    public static final int ID_w5 = 2;
    public static final int ID_w6 = 0;
    public static final int ID_w7 = 52;
    /**
     * Head of the run that goes on into the bare upper-case names, with ID_A = 3 up to ID_I = 11.
     */
    public static final int ID_x = 0;
    public static final int ID_x0 = 16;
    public static final int ID_x3 = 4;
    public static final int ID_x4 = 0;
    public static final int ID_x5 = 3;
    public static final int ID_x6 = 1;
    public static final int ID_x7 = 53;
    public static final int ID_y = 1;
    public static final int ID_y0 = 17;
    public static final int ID_y3 = 5;
    public static final int ID_y4 = 1;
    public static final int ID_y5 = 4;
    public static final int ID_y6 = 2;
    public static final int ID_y7 = 54;
    public static final int ID_z = 2;
    public static final int ID_z0 = 18;
    public static final int ID_z3 = 6;
    public static final int ID_z4 = 2;
    public static final int ID_z5 = 5;
    public static final int ID_z6 = 3;
    public static final int ID_z7 = 55;
    ///////////////////////////   IDS       ///////////////////////////
    public static final int[] IDS_a = {
            2130968650,
            2130968657,
            2130968658,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968909,
            2130968928,
            2130968929,
            2130968960,
            2130969078,
            2130969086,
            2130969092,
            2130969093,
            2130969097,
            2130969116,
            2130969138,
            2130969261,
            2130969407,
            2130969455,
            2130969462,
            2130969463,
            2130969582,
            2130969586,
            2130969717,
            2130969731
    };
    /**
     * Holds one value, 16842931, which also opens IDS_P1, IDS_x2 and IDS_S4. Each array
     * initialiser creates its own array, so these fields hold distinct objects even where their
     * contents match. Only index 0 is valid here; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_b = {
            16842931
    };
    /**
     * Holds one value, 16843071. The same value sits at a different index in each other array that
     * has it: 0 in IDS_G0, 3 in IDS_v6, 4 in IDS_T7, 11 in IDS_K1 and IDS_N1, and 16 in IDS_L1. A
     * position in one array does not carry over to another.
     */
    public static final int[] IDS_c = {
            16843071
    };
    /**
     * Has length 0, so a loop over it runs no times and any index throws. IDS_q is also empty but
     * is a separate object, so IDS_d == IDS_q is false.
     */
    public static final int[] IDS_d = {};
    /**
     * Five of its six values also appear in IDS_a, but at other positions. For example, 2130969078
     * is at index 3 here and at index 13 in IDS_a. The value 2130968799 appears only here of the
     * two.
     */
    public static final int[] IDS_e = {
            2130968650,
            2130968657,
            2130968799,
            2130969078,
            2130969586,
            2130969731
    };
    public static final int[] IDS_f = {
            2130968987,
            2130969122
    };
    /**
     * One small value, 16842994, at index 0, followed by seven large ones. The same 16842994 sits
     * at index 1 in IDS_d6 and in IDS_a8.
     */
    public static final int[] IDS_g = {
            16842994,
            2130968714,
            2130968717,
            2130969250,
            2130969251,
            2130969403,
            2130969526,
            2130969534
    };
    /**
     * Its six values, in the same order, are also the contents of IDS_Y5. The two fields still
     * refer to separate arrays, so writing an element of one leaves the other unchanged.
     */
    public static final int[] IDS_h = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * The value 16843161 at index 1 here is at index 0 of IDS_j and is the only element of IDS_Z5.
     */
    public static final int[] IDS_i = {
            16842960,
            16843161
    };
    /**
     * Four small values: 16843161, then the consecutive 16843849 to 16843851.
     */
    public static final int[] IDS_j = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Nine values: three small ones, then six large. Here 2130968960 is at index 3, while IDS_a
     * holds it at index 12 and IDS_S1 at index 0.
     */
    public static final int[] IDS_k = {
            16842964,
            16843919,
            16844096,
            2130968960,
            2130968988,
            2130969239,
            2130969240,
            2130969241,
            2130969572
    };
    /**
     * Four values in two consecutive pairs: 2130969563 and 2130969564, then 2130969568 and
     * 2130969569.
     */
    public static final int[] IDS_l = {
            2130969563,
            2130969564,
            2130969568,
            2130969569
    };
    /**
     * Three consecutive values, 2130969235 to 2130969237, at indices 0 to 2.
     */
    public static final int[] IDS_m = {
            2130969235,
            2130969236,
            2130969237
    };
    /**
     * Empty like IDS_d, so reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_q = {};
    public static final int[] IDS_r = {
            16843033,
            2130969552,
            2130969714,
            2130969715
    };
    /**
     * Opens with 16843074, which IDS_b6 holds at index 2. Its indices 1 to 3 are the consecutive
     * values 2130969710 to 2130969712.
     */
    public static final int[] IDS_s = {
            16843074,
            2130969710,
            2130969711,
            2130969712
    };
    /**
     * Seven values, all small. Its first value, 16842804, is also the first element of IDS_u,
     * IDS_I0, IDS_c4, IDS_g5, IDS_h5, IDS_O7 and IDS_T7.
     */
    public static final int[] IDS_t = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 22 elements, so valid indices run from 0 to 21. Indices 1 to 5 hold the consecutive values
     * 2130968644 to 2130968648. Only index 0 holds a small value.
     */
    public static final int[] IDS_u = {
            16842804,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130968648,
            2130968941,
            2130968942,
            2130968943,
            2130968944,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968964,
            2130969020,
            2130969056,
            2130969065,
            2130969164,
            2130969243,
            2130969629,
            2130969684
    };
    /**
     * The longest array in the class, with 127 elements and valid indices 0 to 126. The two small
     * values sit at indices 0 and 1, so the large values start at index 2.
     */
    public static final int[] IDS_v = {
            16842839,
            16842926,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968613,
            2130968617,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968642,
            2130968687,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968719,
            2130968720,
            2130968746,
            2130968757,
            2130968812,
            2130968813,
            2130968814,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968838,
            2130968840,
            2130968851,
            2130968880,
            2130968925,
            2130968926,
            2130968927,
            2130968931,
            2130968936,
            2130968953,
            2130968954,
            2130968957,
            2130968958,
            2130968959,
            2130969092,
            2130969110,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969432,
            2130969433,
            2130969434,
            2130969454,
            2130969456,
            2130969470,
            2130969472,
            2130969473,
            2130969474,
            2130969499,
            2130969500,
            2130969501,
            2130969502,
            2130969544,
            2130969545,
            2130969594,
            2130969652,
            2130969654,
            2130969655,
            2130969656,
            2130969658,
            2130969659,
            2130969660,
            2130969661,
            2130969672,
            2130969673,
            2130969734,
            2130969735,
            2130969737,
            2130969738,
            2130969774,
            2130969788,
            2130969789,
            2130969790,
            2130969791,
            2130969792,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797
    };
    /**
     * Twelve values, all large. Indices 6 and 7 hold the consecutive pair 2130969094 and
     * 2130969095.
     */
    public static final int[] IDS_w = {
            2130968651,
            2130968661,
            2130968662,
            2130968664,
            2130968665,
            2130968666,
            2130969094,
            2130969095,
            2130969335,
            2130969413,
            2130969772,
            2130969773
    };
    /**
     * Nine values. Its 2130969746 is at index 6 here and at index 19 in IDS_J5.
     */
    public static final int[] IDS_J = {
            16843065,
            2130969083,
            2130969117,
            2130969347,
            2130969519,
            2130969521,
            2130969746,
            2130969749,
            2130969754
    };
    /**
     * 17 elements. Indices 3 to 9 hold the seven consecutive values 2130969006 to 2130969012.
     */
    public static final int[] IDS_K = {
            2130968621,
            2130968659,
            2130968960,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969087,
            2130969343,
            2130969406,
            2130969425,
            2130969427,
            2130969428,
            2130969484
    };
    /**
     * Three values. Its first, 16843072, also appears in IDS_G0 at index 1 and in IDS_S7 at index
     * 1.
     */
    public static final int[] IDS_c0 = {
            16843072,
            2130968855,
            2130969132
    };
    /**
     * 24 elements. Indices 0 to 4 equal those of IDS_D5, and then the two arrays part (2130968674
     * here, 2130968882 there). Indices 14 to 20 hold the seven values of IDS_m2 in the same order,
     * so IDS_m2[k] equals IDS_g0[k + 14]. For example, k = 3 gives 2130969425 in both.
     */
    public static final int[] IDS_g0 = {
            16843039,
            16843040,
            16843840,
            2130968659,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130969072,
            2130969284,
            2130969285,
            2130969286,
            2130969425,
            2130969427,
            2130969428,
            2130969431,
            2130969506,
            2130969514,
            2130969518
    };
    public static final int[] IDS_E0 = {
            2130968626
    };
    /**
     * Two large values, 2130969469 and 2130969517.
     */
    public static final int[] IDS_F0 = {
            2130969469,
            2130969517
    };
    /**
     * Thirteen values. Indices 8 to 12 hold five of the seven values that open IDS_t5; 2130968873
     * and 2130968876 are absent here.
     */
    public static final int[] IDS_G0 = {
            16843071,
            16843072,
            2130968723,
            2130968724,
            2130968725,
            2130968727,
            2130968728,
            2130968729,
            2130968871,
            2130968872,
            2130968874,
            2130968875,
            2130968877
    };
    public static final int[] IDS_H0 = {
            16843016,
            2130968743,
            2130968744,
            2130968745
    };
    /**
     * 42 elements: seven small values at indices 0 to 6, then 35 large ones. Among them,
     * 2130968749 and 2130968754 also appear in IDS_D3.
     */
    public static final int[] IDS_I0 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968749,
            2130968750,
            2130968754,
            2130968755,
            2130968758,
            2130968759,
            2130968760,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968773,
            2130968774,
            2130968775,
            2130968777,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968796,
            2130968797,
            2130968798,
            2130968976,
            2130969084,
            2130969098,
            2130969102,
            2130969486,
            2130969506,
            2130969514,
            2130969523,
            2130969674,
            2130969689
    };
    /**
     * Seven values. 2130969503 and 2130969536 sit at indices 4 and 6 here and at indices 2 and 3
     * in IDS_e3.
     */
    public static final int[] IDS_x1 = {
            2130968748,
            2130968769,
            2130968770,
            2130968771,
            2130969503,
            2130969535,
            2130969536
    };
    public static final int[] IDS_y1 = {
            2130969118,
            2130969120,
            2130969121
    };
    public static final int[] IDS_z1 = {
            2130968788,
            2130968791
    };
    public static final int[] IDS_C1 = {
            2130968789,
            2130969315,
            2130969504
    };
    /**
     * 24 elements. Indices 4 to 11 hold the eight consecutive values 2130968990 to 2130968997.
     */
    public static final int[] IDS_G1 = {
            2130968803,
            2130968804,
            2130968805,
            2130968878,
            2130968990,
            2130968991,
            2130968992,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130969005,
            2130969067,
            2130969338,
            2130969493,
            2130969495,
            2130969573,
            2130969717,
            2130969719,
            2130969720,
            2130969727,
            2130969730,
            2130969733
    };
    public static final int[] IDS_H1 = {
            2130969173,
            2130969174
    };
    public static final int[] IDS_I1 = {
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969160
    };
    /**
     * Its first two values, 16843015 and 2130968711, also open IDS_E3. Its 2130968721 is at index
     * 2 here and at index 5 in IDS_E3.
     */
    public static final int[] IDS_J1 = {
            16843015,
            2130968711,
            2130968721,
            2130968722
    };
    /**
     * 124 elements, of which indices 0 to 12 match IDS_N1 exactly. IDS_N1 then inserts 16843189
     * and 16843190, so from here on the same value sits two places later there. For example,
     * 16843551 is at index 13 here and at index 15 in IDS_N1.
     */
    public static final int[] IDS_K1 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968630,
            2130968633,
            2130968668,
            2130968669,
            2130968670,
            2130968742,
            2130968860,
            2130968861,
            2130968940,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969074,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969233,
            2130969238,
            2130969397,
            2130969398,
            2130969440,
            2130969447,
            2130969452,
            2130969464,
            2130969465,
            2130969466,
            2130969757,
            2130969759,
            2130969761,
            2130969779
    };
    /**
     * 115 elements. Its small values include several that IDS_K1 lacks (16842965 to 16842969,
     * 16842998), so shared values land at higher indices here. For example, 16843071 is at index
     * 16 here and at index 11 in IDS_K1.
     */
    public static final int[] IDS_L1 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968668,
            2130968669,
            2130968670,
            2130968742,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968857,
            2130968860,
            2130968861,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969074,
            2130969167,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969233,
            2130969234,
            2130969238
    };
    public static final int[] IDS_M1 = {
            2130968863,
            2130969451
    };
    /**
     * 122 elements. In the long run of large values it lacks 2130969193 and 2130969216, which
     * IDS_K1 holds, so the positions of later shared values drift further apart.
     */
    public static final int[] IDS_N1 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968630,
            2130968633,
            2130968668,
            2130968669,
            2130968670,
            2130968742,
            2130968856,
            2130968860,
            2130968861,
            2130968924,
            2130968940,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969074,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969233,
            2130969238,
            2130969397,
            2130969398,
            2130969440,
            2130969447,
            2130969452,
            2130969466,
            2130969759,
            2130969761
    };
    public static final int[] IDS_O1 = {
            2130969159,
            2130969571
    };
    /**
     * Seven values. 16842931 at index 0 is the only element of IDS_b.
     */
    public static final int[] IDS_P1 = {
            16842931,
            2130969170,
            2130969171,
            2130969172,
            2130969221,
            2130969231,
            2130969232
    };
    /**
     * Eleven values. 2130968903 to 2130968912 appear without 2130968909, so 2130968910 is at index
     * 7 rather than 8.
     */
    public static final int[] IDS_Q1 = {
            2130968640,
            2130968903,
            2130968904,
            2130968905,
            2130968906,
            2130968907,
            2130968908,
            2130968910,
            2130968911,
            2130968912,
            2130969345
    };
    public static final int[] IDS_R1 = {
            2130968638,
            2130968639,
            2130968667,
            2130968811,
            2130968945,
            2130969071,
            2130969543,
            2130969695
    };
    /**
     * Holds only 2130968960. Other arrays hold that value at index 12 of IDS_a, index 3 of IDS_k
     * and index 2 of IDS_K.
     */
    public static final int[] IDS_S1 = {
            2130968960
    };
    public static final int[] IDS_T1 = {
            2130968802,
            2130968960,
            2130968998,
            2130968999,
            2130969084,
            2130969523,
            2130969527
    };
    /**
     * Holds 2130968671 and 2130968672. IDS_Y1 holds only the first of these, so the two agree at
     * index 0 alone.
     */
    public static final int[] IDS_U1 = {
            2130968671,
            2130968672
    };
    /**
     * 17 elements. 2130968659 and 2130968660 are at indices 1 and 2 here, at 6 and 7 in IDS_J2,
     * and at 4 and 5 in IDS_L5.
     */
    public static final int[] IDS_X1 = {
            16842766,
            2130968659,
            2130968660,
            2130968686,
            2130968960,
            2130968976,
            2130969013,
            2130969014,
            2130969084,
            2130969096,
            2130969337,
            2130969461,
            2130969486,
            2130969506,
            2130969514,
            2130969523,
            2130969768
    };
    public static final int[] IDS_Y1 = {
            2130968671
    };
    public static final int[] IDS_a2 = {
            2130969149,
            2130969244
    };
    /**
     * Seven consecutive values, 2130969057 to 2130969063, so element k equals 2130969057 + k for k
     * from 0 to 6.
     */
    public static final int[] IDS_b2 = {
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063
    };
    /**
     * Ten values: five small ones, then 2130969055, 2130969064, 2130969065, 2130969066 and
     * 2130969766. The first two of these large values lie just outside the range that IDS_b2
     * covers.
     */
    public static final int[] IDS_c2 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969055,
            2130969064,
            2130969065,
            2130969066,
            2130969766
    };
    public static final int[] IDS_d2 = {
            16843017,
            16843264,
            2130969069
    };
    /**
     * Three small values. IDS_i2 is this array without its middle element, 16842960, so 16842961
     * is at index 2 here and at index 1 there.
     */
    public static final int[] IDS_h2 = {
            16842755,
            16842960,
            16842961
    };
    public static final int[] IDS_i2 = {
            16842755,
            16842961
    };
    /**
     * Twelve values, all small. Indices 8 to 11 hold the consecutive values 16844048 to 16844051.
     */
    public static final int[] IDS_j2 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Its 16843173 also opens IDS_I1 and is at index 2 in IDS_w4.
     */
    public static final int[] IDS_k2 = {
            16843173,
            16844052
    };
    public static final int[] IDS_l2 = {
            2130968629,
            2130968683,
            2130968705,
            2130968879,
            2130968900,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969423,
            2130969488,
            2130969489,
            2130969490,
            2130969781
    };
    /**
     * Seven values, identical in order to indices 14 to 20 of IDS_g0.
     */
    public static final int[] IDS_m2 = {
            2130969284,
            2130969285,
            2130969286,
            2130969425,
            2130969427,
            2130969428,
            2130969431
    };
    /**
     * 19 elements, opening with the ten consecutive values 16843551 to 16843560. IDS_U7 holds this
     * array's indices 1 to 11 at its indices 0 to 10.
     */
    public static final int[] IDS_q2 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968902,
            2130969070,
            2130969397,
            2130969399,
            2130969757,
            2130969759,
            2130969761
    };
    /**
     * 21 elements. It matches IDS_t2 at indices 0 to 15. After that, IDS_t2 inserts 2130969782 and
     * this array appends 2130969787, so r2[k] equals t2[k + 1] for k from 16 to 19.
     */
    public static final int[] IDS_r2 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968902,
            2130969070,
            2130969397,
            2130969399,
            2130969759,
            2130969761,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787
    };
    /**
     * Twelve values, all large, from 2130968902 to 2130969759.
     */
    public static final int[] IDS_s2 = {
            2130968902,
            2130968940,
            2130969070,
            2130969157,
            2130969399,
            2130969440,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969537,
            2130969759
    };
    /**
     * Mirrors IDS_r2 except at the end: 2130969782 takes index 16 here, and 2130969787 does not
     * appear.
     */
    public static final int[] IDS_t2 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968902,
            2130969070,
            2130969397,
            2130969399,
            2130969759,
            2130969761,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786
    };
    /**
     * Thirteen values, all large. Indices 7 to 9 and 10 to 12 each hold three consecutive values.
     */
    public static final int[] IDS_u2 = {
            2130969070,
            2130969399,
            2130969400,
            2130969401,
            2130969415,
            2130969417,
            2130969418,
            2130969763,
            2130969764,
            2130969765,
            2130969776,
            2130969777,
            2130969778
    };
    /**
     * 76 elements. It lacks 2130969209, which IDS_K1, IDS_L1, IDS_N1 and IDS_X4 hold. It ends with
     * four values from 2130969336 to 2130969350 that those three long arrays do not have.
     */
    public static final int[] IDS_v2 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968668,
            2130968669,
            2130968670,
            2130968742,
            2130968860,
            2130968861,
            2130969074,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969233,
            2130969238,
            2130969336,
            2130969340,
            2130969346,
            2130969350
    };
    /**
     * Nine values. Its 16842948 is at index 1, while IDS_K1, IDS_L1, IDS_N1, IDS_v2 and IDS_c5
     * hold it at index 0.
     */
    public static final int[] IDS_w2 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968929,
            2130968934,
            2130969341,
            2130969522
    };
    public static final int[] IDS_x2 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] IDS_y2 = {
            2130969115,
            2130969119
    };
    public static final int[] IDS_z2 = {
            16843436,
            16843437
    };
    /**
     * Four consecutive values, 2130968652 to 2130968655.
     */
    public static final int[] IDS_A2 = {
            2130968652,
            2130968653,
            2130968654,
            2130968655
    };
    /**
     * Six consecutive values, 2130969287 to 2130969292, so element k equals 2130969287 + k.
     */
    public static final int[] IDS_B2 = {
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292
    };
    public static final int[] IDS_C2 = {
            16843296,
            16843916,
            2130969530,
            2130969531,
            2130969532,
            2130969533
    };
    /**
     * 22 elements. Indices 1 to 4 hold 16843191 to 16843194, which IDS_s3 holds at indices 0 to 3.
     */
    public static final int[] IDS_J2 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968659,
            2130968660,
            2130968888,
            2130968960,
            2130969097,
            2130969099,
            2130969100,
            2130969101,
            2130969103,
            2130969104,
            2130969486,
            2130969506,
            2130969514,
            2130969574,
            2130969575,
            2130969732
    };
    /**
     * Four values; the last two also appear in IDS_x1, at different indices.
     */
    public static final int[] IDS_e3 = {
            16842766,
            2130968747,
            2130969503,
            2130969536
    };
    /**
     * Ten values. Indices 1 to 4 and 7 to 9 are two runs of consecutive large values.
     */
    public static final int[] IDS_j3 = {
            16843277,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130969412,
            2130969471,
            2130969798,
            2130969799,
            2130969800
    };
    public static final int[] IDS_s3 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969130,
            2130969142,
            2130969143,
            2130969150,
            2130969151,
            2130969155
    };
    /**
     * Thirteen values. 2130969506 and 2130969514 sit at indices 8 and 9 here.
     */
    public static final int[] IDS_D3 = {
            16843237,
            2130968726,
            2130968749,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130969486,
            2130969506,
            2130969514,
            2130969565,
            2130969574,
            2130969575
    };
    /**
     * Eleven values. Both elements of IDS_R3 appear here, at indices 5 and 10. Its last value,
     * 2130969770, is the only element of IDS_c6.
     */
    public static final int[] IDS_E3 = {
            16843015,
            2130968711,
            2130968713,
            2130968715,
            2130968716,
            2130968721,
            2130968741,
            2130968756,
            2130968977,
            2130968984,
            2130969770
    };
    public static final int[] IDS_P3 = {
            2130969566,
            2130969567
    };
    public static final int[] IDS_Q3 = {
            2130968930,
            2130968932,
            2130968933,
            2130968935,
            2130969165
    };
    public static final int[] IDS_R3 = {
            2130968721,
            2130969770
    };
    /**
     * Holds 2130969506 and 2130969514. The same pair sits side by side at indices 21 and 22 of
     * IDS_g0, 6 and 7 of IDS_D5, and 8 and 9 of IDS_L5.
     */
    public static final int[] IDS_U3 = {
            2130969506,
            2130969514
    };
    public static final int[] IDS_X3 = {
            2130969698,
            2130969699,
            2130969700,
            2130969750,
            2130969751,
            2130969752
    };
    /**
     * Matches IDS_c4 at indices 1 and 2. Only index 0 differs: 16843958 here, 16842804 there.
     */
    public static final int[] IDS_Y3 = {
            16843958,
            16844159,
            2130969243
    };
    public static final int[] IDS_c4 = {
            16842804,
            16844159,
            2130969243
    };
    public static final int[] IDS_g4 = {
            2130968790,
            2130969158
    };
    public static final int[] IDS_h4 = {
            2130969262,
            2130969264,
            2130969406,
            2130969583,
            2130969718
    };
    /**
     * Six values, all small. IDS_o4 holds five of them but not 16843232.
     */
    public static final int[] IDS_n4 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 elements: thirteen small values, then ten large ones starting at index 13.
     */
    public static final int[] IDS_o4 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968594,
            2130968614,
            2130968616,
            2130968628,
            2130968864,
            2130969103,
            2130969104,
            2130969414,
            2130969520,
            2130969740
    };
    /**
     * Nine values. Indices 1 to 6 hold the consecutive 16843052 to 16843057.
     */
    public static final int[] IDS_p4 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969460,
            2130969576
    };
    /**
     * Six consecutive values, 2130969351 to 2130969356.
     */
    public static final int[] IDS_q4 = {
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356
    };
    public static final int[] IDS_r4 = {
            2130968630,
            2130968633,
            2130968940,
            2130969396,
            2130969398,
            2130969440,
            2130969464,
            2130969465,
            2130969466,
            2130969759
    };
    public static final int[] IDS_s4 = {
            2130969416,
            2130969419
    };
    public static final int[] IDS_t4 = {
            2130968636,
            2130968901,
            2130969167,
            2130969357,
            2130969397,
            2130969524
    };
    public static final int[] IDS_u4 = {
            2130968917,
            2130969168
    };
    /**
     * Three consecutive values, 2130969626 to 2130969628.
     */
    public static final int[] IDS_v4 = {
            2130969626,
            2130969627,
            2130969628
    };
    public static final int[] IDS_w4 = {
            16843093,
            16843097,
            16843173,
            2130969283,
            2130969506
    };
    /**
     * Fourteen values. Indices 4 to 6 and 7 to 9 hold consecutive pairs and triples.
     */
    public static final int[] IDS_C4 = {
            2130968659,
            2130968960,
            2130969128,
            2130969129,
            2130969134,
            2130969135,
            2130969139,
            2130969140,
            2130969141,
            2130969153,
            2130969154,
            2130969155,
            2130969163,
            2130969342
    };
    public static final int[] IDS_R4 = {
            2130969077,
            2130969137,
            2130969344,
            2130969425,
            2130969431
    };
    /**
     * 35 elements. Four small values come first, so the large ones start at index 4.
     */
    public static final int[] IDS_S4 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968689,
            2130968932,
            2130968933,
            2130968951,
            2130968960,
            2130969077,
            2130969129,
            2130969131,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969152,
            2130969155,
            2130969156,
            2130969342,
            2130969506,
            2130969514,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969741
    };
    public static final int[] IDS_T4 = {
            2130968787,
            2130969625
    };
    /**
     * 19 elements. Indices 11 to 15 hold the five consecutive values 2130969547 to 2130969551.
     */
    public static final int[] IDS_U4 = {
            2130968641,
            2130968937,
            2130968938,
            2130968939,
            2130969242,
            2130969332,
            2130969339,
            2130969402,
            2130969410,
            2130969421,
            2130969487,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
            2130969551,
            2130969742,
            2130969743,
            2130969744
    };
    public static final int[] IDS_V4 = {
            16843126,
            16843465,
            2130969422
    };
    public static final int[] IDS_W4 = {
            2130969562
    };
    /**
     * Five values. Its 2130969209 is the value that IDS_v2 lacks among the shared long run.
     */
    public static final int[] IDS_X4 = {
            16842972,
            16843551,
            2130969209,
            2130969397,
            2130969779
    };
    /**
     * Holds only 2130969315, which IDS_C1 holds at index 1.
     */
    public static final int[] IDS_Y4 = {
            2130969315
    };
    public static final int[] IDS_a5 = {
            2130969348,
            2130969771
    };
    public static final int[] IDS_b5 = {
            2130969424,
            2130969430
    };
    /**
     * Twelve values. Indices 3 to 7 hold the consecutive 2130969015 to 2130969019.
     */
    public static final int[] IDS_c5 = {
            16842948,
            16842987,
            16842993,
            2130969015,
            2130969016,
            2130969017,
            2130969018,
            2130969019,
            2130969169,
            2130969485,
            2130969542,
            2130969553
    };
    public static final int[] IDS_d5 = {
            2130969123
    };
    public static final int[] IDS_e5 = {
            2130968678
    };
    /**
     * Twelve values: three small, nine large. It ends with 2130969574, 2130969575 and 2130969716.
     */
    public static final int[] IDS_g5 = {
            16842804,
            16843087,
            16843088,
            2130968918,
            2130968920,
            2130968960,
            2130969068,
            2130969085,
            2130969406,
            2130969574,
            2130969575,
            2130969716
    };
    /**
     * 27 elements. Its first seven values are small, so the large ones start at index 7.
     */
    public static final int[] IDS_h5 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968631,
            2130968632,
            2130968643,
            2130968792,
            2130968854,
            2130968919,
            2130969073,
            2130969077,
            2130969085,
            2130969105,
            2130969166,
            2130969467,
            2130969468,
            2130969496,
            2130969497,
            2130969498,
            2130969581,
            2130969590,
            2130969769,
            2130969780
    };
    /**
     * Ten values from 2130968883 to 2130968893, without 2130968888. Element k therefore equals
     * 2130968883 + k only for k from 0 to 4, and index 5 holds 2130968889.
     */
    public static final int[] IDS_i5 = {
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893
    };
    /**
     * Eleven values. Indices 0 to 6 are the consecutive 2130968871 to 2130968877.
     */
    public static final int[] IDS_t5 = {
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968876,
            2130968877,
            2130969506,
            2130969514,
            2130969574,
            2130969575
    };
    /**
     * Eight values. Indices 0 to 4 match IDS_g0.
     */
    public static final int[] IDS_D5 = {
            16843039,
            16843040,
            16843840,
            2130968659,
            2130968673,
            2130968882,
            2130969506,
            2130969514
    };
    /**
     * 23 elements, with five small values at indices 0 to 4.
     */
    public static final int[] IDS_J5 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969075,
            2130969076,
            2130969161,
            2130969162,
            2130969349,
            2130969696,
            2130969697,
            2130969701,
            2130969702,
            2130969703,
            2130969707,
            2130969708,
            2130969709,
            2130969713,
            2130969746,
            2130969747,
            2130969748,
            2130969753
    };
    public static final int[] IDS_K5 = {
            2130969539,
            2130969540,
            2130969541
    };
    /**
     * Ten values; indices 8 and 9 hold the pair that makes up IDS_U3.
     */
    public static final int[] IDS_L5 = {
            16843039,
            2130968615,
            2130968634,
            2130968656,
            2130968659,
            2130968660,
            2130968960,
            2130969333,
            2130969506,
            2130969514
    };
    public static final int[] IDS_W5 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969455
    };
    /**
     * Its 2130968862 is at index 1 here and opens IDS_W7.
     */
    public static final int[] IDS_X5 = {
            16842960,
            2130968862
    };
    /**
     * Same six values, in the same order, as IDS_h, held in a separate array.
     */
    public static final int[] IDS_Y5 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] IDS_Z5 = {
            16843161
    };
    public static final int[] IDS_a6 = {
            2130968921
    };
    /**
     * Fourteen values. Three small values come first, then eleven large ones.
     */
    public static final int[] IDS_b6 = {
            16843044,
            16843045,
            16843074,
            2130969525,
            2130969546,
            2130969592,
            2130969593,
            2130969595,
            2130969704,
            2130969705,
            2130969706,
            2130969745,
            2130969755,
            2130969756
    };
    public static final int[] IDS_c6 = {
            2130969770
    };
    public static final int[] IDS_d6 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * 27 values drawn from 2130969596 to 2130969624, without 2130969618 and 2130969621. Element k
     * equals 2130969596 + k only for k from 0 to 21. For example, index 22 holds 2130969619 and
     * index 26 holds 2130969624.
     */
    public static final int[] IDS_e6 = {
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613,
            2130969614,
            2130969615,
            2130969616,
            2130969617,
            2130969619,
            2130969620,
            2130969622,
            2130969623,
            2130969624
    };
    /**
     * Sixteen values: twelve small, then the four large values 2130969056, 2130969065, 2130969629
     * and 2130969684, each also found in IDS_u.
     */
    public static final int[] IDS_f6 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969056,
            2130969065,
            2130969629,
            2130969684
    };
    public static final int[] IDS_t6 = {
            2130969679
    };
    /**
     * 72 elements, so valid indices run from 0 to 71.
     */
    public static final int[] IDS_v6 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968894,
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968985,
            2130968986,
            2130968989,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969448,
            2130969449,
            2130969450,
            2130969457,
            2130969458,
            2130969459,
            2130969506,
            2130969514,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969587,
            2130969588,
            2130969589
    };
    public static final int[] IDS_O7 = {
            16842804,
            2130968974,
            2130968975
    };
    /**
     * 30 elements. The consecutive 2130968865 to 2130968870 sit at indices 5 to 10 here and at
     * indices 3 to 8 in IDS_a.
     */
    public static final int[] IDS_S7 = {
            16842927,
            16843072,
            2130968712,
            2130968800,
            2130968801,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130969261,
            2130969263,
            2130969334,
            2130969342,
            2130969404,
            2130969405,
            2130969455,
            2130969582,
            2130969584,
            2130969585,
            2130969717,
            2130969721,
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969728,
            2130969729
    };
    /**
     * Eight values: seven small, then 2130968659 at index 7.
     */
    public static final int[] IDS_T7 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968659
    };
    /**
     * Twelve values. Indices 0 to 10 equal indices 1 to 11 of IDS_q2.
     */
    public static final int[] IDS_U7 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969757
    };
    /**
     * Eleven values, with the single small value at index 0.
     */
    public static final int[] IDS_V7 = {
            16842960,
            2130968649,
            2130968858,
            2130968859,
            2130968955,
            2130969168,
            2130969394,
            2130969440,
            2130969554,
            2130969758,
            2130969760
    };
    public static final int[] IDS_W7 = {
            2130968862,
            2130969480,
            2130969481,
            2130969482,
            2130969483
    };
    /**
     * Five values. Its first element, 16842752, is the smallest value in any array of the class.
     */
    public static final int[] IDS_X7 = {
            16842752,
            16842970,
            2130969426,
            2130969429,
            2130969694
    };
    /**
     * Holds 16842964, 2130968659 and 2130968660. The last two also sit together in IDS_X1, IDS_J2
     * and IDS_L5.
     */
    public static final int[] IDS_Y7 = {
            16842964,
            2130968659,
            2130968660
    };
    /**
     * Holds only 16842948, which is index 0 of IDS_K1, IDS_L1, IDS_N1, IDS_v2 and IDS_c5.
     */
    public static final int[] IDS_Z7 = {
            16842948
    };
    /**
     * Three small values, 16842960, 16842994 and 16842995; the first two also appear in IDS_g and
     * IDS_d6.
     */
    public static final int[] IDS_a8 = {
            16842960,
            16842994,
            16842995
    };
}
