package com.google.android.material;

public final class R {
  private R() {}

  public static final class anim {
    public static final int a = 2130771968;
    public static final int b = 2130771969;
    public static final int c = 2130771970;
    public static final int d = 2130771971;
    public static final int e = 2130771972;
    public static final int f = 2130771973;
    public static final int g = 2130771974;
    public static final int h = 2130771975;
    public static final int i = 2130771976;
    public static final int j = 2130771977;
    public static final int k = 2130771978;
    public static final int l = 2130771979;
    public static final int m = 2130771992;
    public static final int n = 2130771993;
    public static final int o = 2130771994;
    public static final int p = 2130771995;

    private anim() {}
  }

  public static final class animator {
    public static final int a = 2130837504;
    public static final int b = 2130837505;
    public static final int c = 2130837506;
    public static final int d = 2130837507;
    public static final int e = 2130837508;
    public static final int f = 2130837509;
    public static final int g = 2130837510;
    public static final int h = 2130837511;
    public static final int i = 2130837512;
    public static final int j = 2130837513;

    private animator() {}
  }

  public static final class attr {
    public static final int a = 2130968576;
    public static final int b = 2130968577;
    public static final int c = 2130968578;
    public static final int d = 2130968579;
    public static final int e = 2130968580;
    public static final int f = 2130968581;
    public static final int g = 2130968582;
    public static final int h = 2130968583;
    public static final int i = 2130968584;
    public static final int j = 2130968585;
    public static final int k = 2130968586;
    public static final int l = 2130968587;
    public static final int m = 2130968588;
    public static final int n = 2130968589;
    public static final int o = 2130968590;
    public static final int p = 2130968591;
    public static final int q = 2130968592;
    public static final int r = 2130968593;
    public static final int s = 2130968594;
    public static final int t = 2130968595;
    public static final int u = 2130968596;
    public static final int v = 2130968597;
    public static final int w = 2130968598;
    public static final int x = 2130968599;
    public static final int y = 2130968600;
    public static final int z = 2130968601;
    public static final int A = 2130968602;
    public static final int B = 2130968603;
    public static final int C = 2130968604;
    public static final int D = 2130968605;
    public static final int E = 2130968606;
    public static final int F = 2130968607;
    public static final int G = 2130968608;
    public static final int H = 2130968609;
    public static final int I = 2130968629;
    public static final int J = 2130968630;
    public static final int K = 2130968631;
    public static final int L = 2130968632;
    public static final int M = 2130968633;
    public static final int N = 2130968634;
    public static final int O = 2130968636;
    public static final int P = 2130968637;
    public static final int Q = 2130968638;
    public static final int R = 2130968640;
    public static final int S = 2130968641;
    public static final int T = 2130968642;
    public static final int U = 2130968643;
    public static final int V = 2130968644;
    public static final int W = 2130968645;
    public static final int X = 2130968648;
    public static final int Y = 2130968649;
    public static final int Z = 2130968650;
    public static final int a0 = 2130968651;
    public static final int b0 = 2130968652;
    public static final int c0 = 2130968653;
    public static final int d0 = 2130968656;
    public static final int e0 = 2130968657;
    public static final int f0 = 2130968658;
    public static final int g0 = 2130968659;
    public static final int h0 = 2130968660;
    public static final int i0 = 2130968661;
    public static final int j0 = 2130968662;
    public static final int k0 = 2130968663;
    public static final int l0 = 2130968664;
    public static final int m0 = 2130968665;
    public static final int n0 = 2130968666;
    public static final int o0 = 2130968667;
    public static final int p0 = 2130968668;
    public static final int q0 = 2130968669;
    public static final int r0 = 2130968670;
    public static final int s0 = 2130968671;
    public static final int t0 = 2130968672;
    public static final int u0 = 2130968673;
    public static final int v0 = 2130968674;
    public static final int w0 = 2130968675;
    public static final int x0 = 2130968676;
    public static final int y0 = 2130968677;
    public static final int z0 = 2130968678;
    public static final int A0 = 2130968679;
    public static final int B0 = 2130968680;
    public static final int C0 = 2130968681;
    public static final int D0 = 2130968683;
    public static final int E0 = 2130968684;
    public static final int F0 = 2130968685;
    public static final int G0 = 2130968686;
    public static final int H0 = 2130968687;
    public static final int I0 = 2130968688;
    public static final int J0 = 2130968689;
    public static final int K0 = 2130968691;
    public static final int L0 = 2130968692;
    public static final int M0 = 2130968693;
    public static final int N0 = 2130968694;
    public static final int O0 = 2130968695;
    public static final int P0 = 2130968696;
    public static final int Q0 = 2130968697;
    public static final int R0 = 2130968702;
    public static final int S0 = 2130968703;
    public static final int T0 = 2130968704;
    public static final int U0 = 2130968705;
    public static final int V0 = 2130968706;
    public static final int W0 = 2130968707;
    public static final int X0 = 2130968708;
    public static final int Y0 = 2130968709;
    public static final int Z0 = 2130968710;
    public static final int a1 = 2130968711;
    public static final int b1 = 2130968712;
    public static final int c1 = 2130968713;
    public static final int d1 = 2130968714;
    public static final int e1 = 2130968715;
    public static final int f1 = 2130968716;
    public static final int g1 = 2130968717;
    public static final int h1 = 2130968718;
    public static final int i1 = 2130968719;
    public static final int j1 = 2130968720;
    public static final int k1 = 2130968721;
    public static final int l1 = 2130968722;
    public static final int m1 = 2130968723;
    public static final int n1 = 2130968724;
    public static final int o1 = 2130968725;
    public static final int p1 = 2130968727;
    public static final int q1 = 2130968728;
    public static final int r1 = 2130968729;
    public static final int s1 = 2130968730;
    public static final int t1 = 2130968731;
    public static final int u1 = 2130968732;
    public static final int v1 = 2130968733;
    public static final int w1 = 2130968734;
    public static final int x1 = 2130968735;
    public static final int y1 = 2130968736;
    public static final int z1 = 2130968737;
    public static final int A1 = 2130968738;
    public static final int B1 = 2130968739;
    public static final int C1 = 2130968740;
    public static final int D1 = 2130968741;
    public static final int E1 = 2130968742;
    public static final int F1 = 2130968743;
    public static final int G1 = 2130968744;
    public static final int H1 = 2130968745;
    public static final int I1 = 2130968746;
    public static final int J1 = 2130968747;
    public static final int K1 = 2130968748;
    public static final int L1 = 2130968749;
    public static final int M1 = 2130968750;
    public static final int N1 = 2130968751;
    public static final int O1 = 2130968755;
    public static final int P1 = 2130968756;
    public static final int Q1 = 2130968757;
    public static final int R1 = 2130968758;
    public static final int S1 = 2130968759;
    public static final int T1 = 2130968760;
    public static final int U1 = 2130968761;
    public static final int V1 = 2130968762;
    public static final int W1 = 2130968763;
    public static final int X1 = 2130968764;
    public static final int Y1 = 2130968765;
    public static final int Z1 = 2130968766;
    public static final int a2 = 2130968767;
    public static final int b2 = 2130968768;
    public static final int c2 = 2130968769;
    public static final int d2 = 2130968770;
    public static final int e2 = 2130968771;
    public static final int f2 = 2130968772;
    public static final int g2 = 2130968773;
    public static final int h2 = 2130968774;
    public static final int i2 = 2130968775;
    public static final int j2 = 2130968776;
    public static final int k2 = 2130968777;
    public static final int l2 = 2130968778;
    public static final int m2 = 2130968779;
    public static final int n2 = 2130968781;
    public static final int o2 = 2130968782;
    public static final int p2 = 2130968783;
    public static final int q2 = 2130968784;
    public static final int r2 = 2130968785;
    public static final int s2 = 2130968790;
    public static final int t2 = 2130968795;
    public static final int u2 = 2130968796;
    public static final int v2 = 2130968797;
    public static final int w2 = 2130968802;
    public static final int x2 = 2130968803;
    public static final int y2 = 2130968804;
    public static final int z2 = 2130968805;
    public static final int A2 = 2130968807;
    public static final int B2 = 2130968808;
    public static final int C2 = 2130968809;
    public static final int D2 = 2130968810;
    public static final int E2 = 2130968811;
    public static final int F2 = 2130968812;
    public static final int G2 = 2130968813;
    public static final int H2 = 2130968814;
    public static final int I2 = 2130968815;
    public static final int J2 = 2130968816;
    public static final int K2 = 2130968817;
    public static final int L2 = 2130968818;
    public static final int M2 = 2130968819;
    public static final int N2 = 2130968820;
    public static final int O2 = 2130968821;
    public static final int P2 = 2130968822;
    public static final int Q2 = 2130968823;
    public static final int R2 = 2130968824;
    public static final int S2 = 2130968825;
    public static final int T2 = 2130968835;
    public static final int U2 = 2130968836;
    public static final int V2 = 2130968837;
    public static final int W2 = 2130968838;
    public static final int X2 = 2130968839;
    public static final int Y2 = 2130968841;
    public static final int Z2 = 2130968843;
    public static final int a3 = 2130968844;
    public static final int b3 = 2130968845;
    public static final int c3 = 2130968846;
    public static final int d3 = 2130968847;
    public static final int e3 = 2130968848;
    public static final int f3 = 2130968849;
    public static final int g3 = 2130968850;
    public static final int h3 = 2130968851;
    public static final int i3 = 2130968852;
    public static final int j3 = 2130968853;
    public static final int k3 = 2130968854;
    public static final int l3 = 2130968861;
    public static final int m3 = 2130968864;
    public static final int n3 = 2130968866;
    public static final int o3 = 2130968867;
    public static final int p3 = 2130968868;
    public static final int q3 = 2130968869;
    public static final int r3 = 2130968870;
    public static final int s3 = 2130968871;
    public static final int t3 = 2130968872;
    public static final int u3 = 2130968873;
    public static final int v3 = 2130968874;
    public static final int w3 = 2130968875;
    public static final int x3 = 2130968876;
    public static final int y3 = 2130968877;
    public static final int z3 = 2130968878;
    public static final int A3 = 2130968879;
    public static final int B3 = 2130968881;
    public static final int C3 = 2130968882;
    public static final int D3 = 2130968883;
    public static final int E3 = 2130968884;
    public static final int F3 = 2130968885;
    public static final int G3 = 2130968886;
    public static final int H3 = 2130968887;
    public static final int I3 = 2130968888;
    public static final int J3 = 2130968889;
    public static final int K3 = 2130968891;
    public static final int L3 = 2130968892;
    public static final int M3 = 2130968894;
    public static final int N3 = 2130968897;
    public static final int O3 = 2130968898;
    public static final int P3 = 2130968899;
    public static final int Q3 = 2130968901;
    public static final int R3 = 2130968902;
    public static final int S3 = 2130968903;
    public static final int T3 = 2130968904;
    public static final int U3 = 2130968905;
    public static final int V3 = 2130968906;
    public static final int W3 = 2130968907;
    public static final int X3 = 2130968908;
    public static final int Y3 = 2130968909;
    public static final int Z3 = 2130968910;
    public static final int a4 = 2130968911;
    public static final int b4 = 2130968912;
    public static final int c4 = 2130968913;
    public static final int d4 = 2130968914;
    public static final int e4 = 2130968915;
    public static final int f4 = 2130968916;
    public static final int g4 = 2130968917;
    public static final int h4 = 2130968918;
    public static final int i4 = 2130968919;
    public static final int j4 = 2130968920;
    public static final int k4 = 2130968921;
    public static final int l4 = 2130968922;
    public static final int m4 = 2130968964;
    public static final int n4 = 2130968973;
    public static final int o4 = 2130968974;
    public static final int p4 = 2130968976;
    public static final int q4 = 2130968977;
    public static final int r4 = 2130968979;
    public static final int s4 = 2130968980;
    public static final int t4 = 2130968982;
    public static final int u4 = 2130968984;
    public static final int v4 = 2130968987;
    public static final int w4 = 2130968988;
    public static final int x4 = 2130968989;
    public static final int y4 = 2130968990;
    public static final int z4 = 2130968991;
    public static final int A4 = 2130968992;
    public static final int B4 = 2130968993;
    public static final int C4 = 2130968994;
    public static final int D4 = 2130968996;
    public static final int E4 = 2130968997;
    public static final int F4 = 2130968999;
    public static final int G4 = 2130969000;
    public static final int H4 = 2130969029;
    public static final int I4 = 2130969030;
    public static final int J4 = 2130969031;
    public static final int K4 = 2130969032;
    public static final int L4 = 2130969034;
    public static final int M4 = 2130969036;
    public static final int N4 = 2130969037;
    public static final int O4 = 2130969057;
    public static final int P4 = 2130969058;
    public static final int Q4 = 2130969059;
    public static final int R4 = 2130969060;
    public static final int S4 = 2130969061;
    public static final int T4 = 2130969062;
    public static final int U4 = 2130969063;
    public static final int V4 = 2130969064;
    public static final int W4 = 2130969065;
    public static final int X4 = 2130969066;
    public static final int Y4 = 2130969067;
    public static final int Z4 = 2130969070;
    public static final int a5 = 2130969071;
    public static final int b5 = 2130969072;
    public static final int c5 = 2130969075;
    public static final int d5 = 2130969076;
    public static final int e5 = 2130969077;
    public static final int f5 = 2130969078;
    public static final int g5 = 2130969079;
    public static final int h5 = 2130969109;
    public static final int i5 = 2130969110;
    public static final int j5 = 2130969111;
    public static final int k5 = 2130969112;
    public static final int l5 = 2130969113;
    public static final int m5 = 2130969114;
    public static final int n5 = 2130969115;
    public static final int o5 = 2130969116;
    public static final int p5 = 2130969117;
    public static final int q5 = 2130969119;
    public static final int r5 = 2130969121;
    public static final int s5 = 2130969122;
    public static final int t5 = 2130969123;
    public static final int u5 = 2130969126;
    public static final int v5 = 2130969127;
    public static final int w5 = 2130969129;
    public static final int x5 = 2130969130;
    public static final int y5 = 2130969131;
    public static final int z5 = 2130969132;
    public static final int A5 = 2130969133;
    public static final int B5 = 2130969134;
    public static final int C5 = 2130969135;
    public static final int D5 = 2130969136;
    public static final int E5 = 2130969137;
    public static final int F5 = 2130969140;
    public static final int G5 = 2130969141;
    public static final int H5 = 2130969143;
    public static final int I5 = 2130969144;
    public static final int J5 = 2130969145;
    public static final int K5 = 2130969152;
    public static final int L5 = 2130969153;
    public static final int M5 = 2130969154;
    public static final int N5 = 2130969155;
    public static final int O5 = 2130969156;
    public static final int P5 = 2130969158;
    public static final int Q5 = 2130969159;
    public static final int R5 = 2130969160;
    public static final int S5 = 2130969161;
    public static final int T5 = 2130969162;
    public static final int U5 = 2130969164;
    public static final int V5 = 2130969165;
    public static final int W5 = 2130969166;
    public static final int X5 = 2130969167;
    public static final int Y5 = 2130969168;
    public static final int Z5 = 2130969169;
    public static final int a6 = 2130969170;
    public static final int b6 = 2130969171;
    public static final int c6 = 2130969172;
    public static final int d6 = 2130969173;
    public static final int e6 = 2130969174;
    public static final int f6 = 2130969175;
    public static final int g6 = 2130969176;
    public static final int h6 = 2130969177;
    public static final int i6 = 2130969178;
    public static final int j6 = 2130969179;
    public static final int k6 = 2130969180;
    public static final int l6 = 2130969181;
    public static final int m6 = 2130969183;
    public static final int n6 = 2130969184;
    public static final int o6 = 2130969185;
    public static final int p6 = 2130969186;
    public static final int q6 = 2130969187;
    public static final int r6 = 2130969188;
    public static final int s6 = 2130969189;
    public static final int t6 = 2130969190;
    public static final int u6 = 2130969191;
    public static final int v6 = 2130969192;
    public static final int w6 = 2130969193;
    public static final int x6 = 2130969194;
    public static final int y6 = 2130969195;
    public static final int z6 = 2130969196;
    public static final int A6 = 2130969197;
    public static final int B6 = 2130969198;
    public static final int C6 = 2130969199;
    public static final int D6 = 2130969200;
    public static final int E6 = 2130969201;
    public static final int F6 = 2130969202;
    public static final int G6 = 2130969203;
    public static final int H6 = 2130969204;
    public static final int I6 = 2130969205;
    public static final int J6 = 2130969206;
    public static final int K6 = 2130969207;
    public static final int L6 = 2130969208;
    public static final int M6 = 2130969209;
    public static final int N6 = 2130969210;
    public static final int O6 = 2130969211;
    public static final int P6 = 2130969212;
    public static final int Q6 = 2130969213;
    public static final int R6 = 2130969214;
    public static final int S6 = 2130969215;
    public static final int T6 = 2130969216;
    public static final int U6 = 2130969217;
    public static final int V6 = 2130969218;
    public static final int W6 = 2130969219;
    public static final int X6 = 2130969220;
    public static final int Y6 = 2130969221;
    public static final int Z6 = 2130969222;
    public static final int a7 = 2130969223;
    public static final int b7 = 2130969224;
    public static final int c7 = 2130969225;
    public static final int d7 = 2130969226;
    public static final int e7 = 2130969227;
    public static final int f7 = 2130969228;
    public static final int g7 = 2130969229;
    public static final int h7 = 2130969230;
    public static final int i7 = 2130969231;
    public static final int j7 = 2130969232;
    public static final int k7 = 2130969233;
    public static final int l7 = 2130969234;
    public static final int m7 = 2130969235;
    public static final int n7 = 2130969236;
    public static final int o7 = 2130969237;
    public static final int p7 = 2130969238;
    public static final int q7 = 2130969240;
    public static final int r7 = 2130969242;
    public static final int s7 = 2130969243;
    public static final int t7 = 2130969244;
    public static final int u7 = 2130969245;
    public static final int v7 = 2130969246;
    public static final int w7 = 2130969247;
    public static final int x7 = 2130969248;
    public static final int y7 = 2130969249;
    public static final int z7 = 2130969251;
    public static final int A7 = 2130969252;
    public static final int B7 = 2130969253;
    public static final int C7 = 2130969254;
    public static final int D7 = 2130969255;
    public static final int E7 = 2130969256;
    public static final int F7 = 2130969257;
    public static final int G7 = 2130969258;
    public static final int H7 = 2130969259;
    public static final int I7 = 2130969260;
    public static final int J7 = 2130969262;
    public static final int K7 = 2130969263;
    public static final int L7 = 2130969264;
    public static final int M7 = 2130969265;
    public static final int N7 = 2130969266;
    public static final int O7 = 2130969267;
    public static final int P7 = 2130969268;
    public static final int Q7 = 2130969269;
    public static final int R7 = 2130969270;
    public static final int S7 = 2130969272;
    public static final int T7 = 2130969273;
    public static final int U7 = 2130969274;
    public static final int V7 = 2130969275;
    public static final int W7 = 2130969293;
    public static final int X7 = 2130969294;
    public static final int Y7 = 2130969295;
    public static final int Z7 = 2130969302;
    public static final int a8 = 2130969303;
    public static final int b8 = 2130969304;
    public static final int c8 = 2130969305;
    public static final int d8 = 2130969306;
    public static final int e8 = 2130969307;
    public static final int f8 = 2130969308;
    public static final int g8 = 2130969309;
    public static final int h8 = 2130969310;
    public static final int i8 = 2130969311;

    private attr() {}
  }

  public static final class bool {
    public static final int a = 2131034112;
    public static final int b = 2131034113;
    public static final int c = 2131034114;
    public static final int d = 2131034120;

    private bool() {}
  }

  public static final class color {
    public static final int a = 2131099648;
    public static final int b = 2131099649;
    public static final int c = 2131099650;
    public static final int d = 2131099651;
    public static final int e = 2131099652;
    public static final int f = 2131099655;
    public static final int g = 2131099656;
    public static final int h = 2131099657;
    public static final int i = 2131099658;
    public static final int j = 2131099659;
    public static final int k = 2131099660;
    public static final int l = 2131099661;
    public static final int m = 2131099662;
    public static final int n = 2131099663;
    public static final int o = 2131099664;
    public static final int p = 2131099665;
    public static final int q = 2131099666;
    public static final int r = 2131099667;
    public static final int s = 2131099668;
    public static final int t = 2131099669;
    public static final int u = 2131099670;
    public static final int v = 2131099671;
    public static final int w = 2131099672;
    public static final int x = 2131099673;
    public static final int y = 2131099674;
    public static final int z = 2131099690;
    public static final int A = 2131099691;
    public static final int B = 2131099692;
    public static final int C = 2131099693;
    public static final int D = 2131099699;
    public static final int E = 2131099700;
    public static final int F = 2131099701;
    public static final int G = 2131099702;
    public static final int H = 2131099703;
    public static final int I = 2131099704;
    public static final int J = 2131099705;
    public static final int K = 2131099706;
    public static final int L = 2131099707;
    public static final int M = 2131099708;
    public static final int N = 2131099709;
    public static final int O = 2131099710;
    public static final int P = 2131099730;
    public static final int Q = 2131099731;
    public static final int R = 2131099732;
    public static final int S = 2131099733;
    public static final int T = 2131099734;
    public static final int U = 2131099735;
    public static final int V = 2131099736;
    public static final int W = 2131099737;
    public static final int X = 2131099738;
    public static final int Y = 2131099739;
    public static final int Z = 2131099740;
    public static final int a0 = 2131099741;
    public static final int b0 = 2131099742;
    public static final int c0 = 2131099746;
    public static final int d0 = 2131099747;
    public static final int e0 = 2131099748;
    public static final int f0 = 2131099749;
    public static final int g0 = 2131099752;
    public static final int h0 = 2131099753;
    public static final int i0 = 2131099755;
    public static final int j0 = 2131099756;
    public static final int k0 = 2131099761;
    public static final int l0 = 2131099762;
    public static final int m0 = 2131099783;
    public static final int n0 = 2131099784;
    public static final int o0 = 2131099785;
    public static final int p0 = 2131099786;
    public static final int q0 = 2131099787;
    public static final int r0 = 2131099788;
    public static final int s0 = 2131099789;
    public static final int t0 = 2131099790;
    public static final int u0 = 2131099791;
    public static final int v0 = 2131099792;
    public static final int w0 = 2131099793;
    public static final int x0 = 2131099794;
    public static final int y0 = 2131099797;
    public static final int z0 = 2131099798;
    public static final int A0 = 2131099799;
    public static final int B0 = 2131099800;
    public static final int C0 = 2131099801;
    public static final int D0 = 2131099802;
    public static final int E0 = 2131099803;
    public static final int F0 = 2131099804;
    public static final int G0 = 2131099805;
    public static final int H0 = 2131099806;
    public static final int I0 = 2131099807;
    public static final int J0 = 2131099808;
    public static final int K0 = 2131099809;
    public static final int L0 = 2131099810;
    public static final int M0 = 2131099811;
    public static final int N0 = 2131099812;
    public static final int O0 = 2131099813;
    public static final int P0 = 2131099814;
    public static final int Q0 = 2131099815;
    public static final int R0 = 2131099816;
    public static final int S0 = 2131099817;
    public static final int T0 = 2131099818;
    public static final int U0 = 2131099819;
    public static final int V0 = 2131099820;
    public static final int W0 = 2131099821;
    public static final int X0 = 2131099822;
    public static final int Y0 = 2131099823;
    public static final int Z0 = 2131099824;
    public static final int a1 = 2131099864;
    public static final int b1 = 2131099865;
    public static final int c1 = 2131099866;
    public static final int d1 = 2131099867;
    public static final int e1 = 2131099868;
    public static final int f1 = 2131099869;
    public static final int g1 = 2131099870;
    public static final int h1 = 2131099871;
    public static final int i1 = 2131099872;
    public static final int j1 = 2131099873;
    public static final int k1 = 2131099874;
    public static final int l1 = 2131099875;
    public static final int m1 = 2131099876;
    public static final int n1 = 2131099877;
    public static final int o1 = 2131099878;
    public static final int p1 = 2131099879;
    public static final int q1 = 2131099880;
    public static final int r1 = 2131099881;
    public static final int s1 = 2131099882;
    public static final int t1 = 2131099883;
    public static final int u1 = 2131099885;
    public static final int v1 = 2131099886;

    private color() {}
  }

  public static final class dimen {
    public static final int a = 2131165184;
    public static final int b = 2131165185;
    public static final int c = 2131165186;
    public static final int d = 2131165187;
    public static final int e = 2131165188;
    public static final int f = 2131165189;
    public static final int g = 2131165190;
    public static final int h = 2131165191;
    public static final int i = 2131165192;
    public static final int j = 2131165193;
    public static final int k = 2131165194;
    public static final int l = 2131165195;
    public static final int m = 2131165196;
    public static final int n = 2131165197;
    public static final int o = 2131165198;
    public static final int p = 2131165199;
    public static final int q = 2131165200;
    public static final int r = 2131165201;
    public static final int s = 2131165202;
    public static final int t = 2131165203;
    public static final int u = 2131165204;
    public static final int v = 2131165205;
    public static final int w = 2131165206;
    public static final int x = 2131165207;
    public static final int y = 2131165208;
    public static final int z = 2131165209;
    public static final int A = 2131165210;
    public static final int B = 2131165211;
    public static final int C = 2131165212;
    public static final int D = 2131165213;
    public static final int E = 2131165214;
    public static final int F = 2131165215;
    public static final int G = 2131165216;
    public static final int H = 2131165217;
    public static final int I = 2131165218;
    public static final int J = 2131165219;
    public static final int K = 2131165220;
    public static final int L = 2131165221;
    public static final int M = 2131165222;
    public static final int N = 2131165223;
    public static final int O = 2131165224;
    public static final int P = 2131165225;
    public static final int Q = 2131165226;
    public static final int R = 2131165227;
    public static final int S = 2131165228;
    public static final int T = 2131165229;
    public static final int U = 2131165230;
    public static final int V = 2131165231;
    public static final int W = 2131165235;
    public static final int X = 2131165236;
    public static final int Y = 2131165237;
    public static final int Z = 2131165238;
    public static final int a0 = 2131165239;
    public static final int b0 = 2131165240;
    public static final int c0 = 2131165241;
    public static final int d0 = 2131165242;
    public static final int e0 = 2131165243;
    public static final int f0 = 2131165244;
    public static final int g0 = 2131165245;
    public static final int h0 = 2131165246;
    public static final int i0 = 2131165247;
    public static final int j0 = 2131165248;
    public static final int k0 = 2131165249;
    public static final int l0 = 2131165250;
    public static final int m0 = 2131165251;
    public static final int n0 = 2131165252;
    public static final int o0 = 2131165253;
    public static final int p0 = 2131165254;
    public static final int q0 = 2131165255;
    public static final int r0 = 2131165256;
    public static final int s0 = 2131165257;
    public static final int t0 = 2131165258;
    public static final int u0 = 2131165259;
    public static final int v0 = 2131165260;
    public static final int w0 = 2131165261;
    public static final int x0 = 2131165264;
    public static final int y0 = 2131165265;
    public static final int z0 = 2131165266;
    public static final int A0 = 2131165267;
    public static final int B0 = 2131165268;
    public static final int C0 = 2131165269;
    public static final int D0 = 2131165270;
    public static final int E0 = 2131165271;
    public static final int F0 = 2131165272;
    public static final int G0 = 2131165273;
    public static final int H0 = 2131165288;
    public static final int I0 = 2131165289;
    public static final int J0 = 2131165290;
    public static final int K0 = 2131165291;
    public static final int L0 = 2131165292;
    public static final int M0 = 2131165293;
    public static final int N0 = 2131165294;
    public static final int O0 = 2131165295;
    public static final int P0 = 2131165296;
    public static final int Q0 = 2131165297;
    public static final int R0 = 2131165298;
    public static final int S0 = 2131165299;
    public static final int T0 = 2131165300;
    public static final int U0 = 2131165301;
    public static final int V0 = 2131165302;
    public static final int W0 = 2131165303;
    public static final int X0 = 2131165304;
    public static final int Y0 = 2131165305;
    public static final int Z0 = 2131165306;
    public static final int a1 = 2131165307;
    public static final int b1 = 2131165308;
    public static final int c1 = 2131165309;
    public static final int d1 = 2131165310;
    public static final int e1 = 2131165311;
    public static final int f1 = 2131165312;
    public static final int g1 = 2131165313;
    public static final int h1 = 2131165314;
    public static final int i1 = 2131165315;
    public static final int j1 = 2131165316;
    public static final int k1 = 2131165317;
    public static final int l1 = 2131165318;
    public static final int m1 = 2131165319;
    public static final int n1 = 2131165320;
    public static final int o1 = 2131165321;
    public static final int p1 = 2131165322;
    public static final int q1 = 2131165323;
    public static final int r1 = 2131165324;
    public static final int s1 = 2131165325;
    public static final int t1 = 2131165326;
    public static final int u1 = 2131165327;
    public static final int v1 = 2131165328;
    public static final int w1 = 2131165329;
    public static final int x1 = 2131165330;
    public static final int y1 = 2131165331;
    public static final int z1 = 2131165333;
    public static final int A1 = 2131165334;
    public static final int B1 = 2131165348;
    public static final int C1 = 2131165349;
    public static final int D1 = 2131165350;
    public static final int E1 = 2131165353;
    public static final int F1 = 2131165354;
    public static final int G1 = 2131165355;
    public static final int H1 = 2131165356;
    public static final int I1 = 2131165357;
    public static final int J1 = 2131165358;
    public static final int K1 = 2131165359;
    public static final int L1 = 2131165362;
    public static final int M1 = 2131165363;
    public static final int N1 = 2131165364;
    public static final int O1 = 2131165366;
    public static final int P1 = 2131165367;
    public static final int Q1 = 2131165368;
    public static final int R1 = 2131165369;
    public static final int S1 = 2131165370;
    public static final int T1 = 2131165371;
    public static final int U1 = 2131165372;
    public static final int V1 = 2131165373;
    public static final int W1 = 2131165374;
    public static final int X1 = 2131165375;
    public static final int Y1 = 2131165376;
    public static final int Z1 = 2131165377;
    public static final int a2 = 2131165378;
    public static final int b2 = 2131165379;
    public static final int c2 = 2131165380;
    public static final int d2 = 2131165381;
    public static final int e2 = 2131165382;
    public static final int f2 = 2131165383;
    public static final int g2 = 2131165384;
    public static final int h2 = 2131165385;
    public static final int i2 = 2131165386;
    public static final int j2 = 2131165387;
    public static final int k2 = 2131165388;
    public static final int l2 = 2131165389;
    public static final int m2 = 2131165390;
    public static final int n2 = 2131165391;
    public static final int o2 = 2131165392;
    public static final int p2 = 2131165393;
    public static final int q2 = 2131165394;
    public static final int r2 = 2131165395;
    public static final int s2 = 2131165396;
    public static final int t2 = 2131165397;
    public static final int u2 = 2131165398;
    public static final int v2 = 2131165399;
    public static final int w2 = 2131165400;
    public static final int x2 = 2131165401;
    public static final int y2 = 2131165402;
    public static final int z2 = 2131165403;
    public static final int A2 = 2131165404;
    public static final int B2 = 2131165405;
    public static final int C2 = 2131165406;
    public static final int D2 = 2131165407;
    public static final int E2 = 2131165408;
    public static final int F2 = 2131165409;
    public static final int G2 = 2131165410;
    public static final int H2 = 2131165411;
    public static final int I2 = 2131165412;
    public static final int J2 = 2131165413;
    public static final int K2 = 2131165414;
    public static final int L2 = 2131165415;
    public static final int M2 = 2131165416;
    public static final int N2 = 2131165417;
    public static final int O2 = 2131165418;
    public static final int P2 = 2131165419;
    public static final int Q2 = 2131165420;
    public static final int R2 = 2131165422;
    public static final int S2 = 2131165427;
    public static final int T2 = 2131165428;
    public static final int U2 = 2131165430;
    public static final int V2 = 2131165431;
    public static final int W2 = 2131165432;
    public static final int X2 = 2131165433;
    public static final int Y2 = 2131165434;
    public static final int Z2 = 2131165449;
    public static final int a3 = 2131165450;
    public static final int b3 = 2131165451;
    public static final int c3 = 2131165452;
    public static final int d3 = 2131165453;
    public static final int e3 = 2131165454;
    public static final int f3 = 2131165455;
    public static final int g3 = 2131165456;

    private dimen() {}
  }

  public static final class drawable {
    public static final int a = 2131230726;
    public static final int b = 2131230727;
    public static final int c = 2131230728;
    public static final int d = 2131230729;
    public static final int e = 2131230731;
    public static final int f = 2131230732;
    public static final int g = 2131230733;
    public static final int h = 2131230734;
    public static final int i = 2131230735;
    public static final int j = 2131230737;
    public static final int k = 2131230738;
    public static final int l = 2131230739;
    public static final int m = 2131230740;
    public static final int n = 2131230741;
    public static final int o = 2131230742;
    public static final int p = 2131230743;
    public static final int q = 2131230744;
    public static final int r = 2131230745;
    public static final int s = 2131230746;
    public static final int t = 2131230747;
    public static final int u = 2131230748;
    public static final int v = 2131230749;
    public static final int w = 2131230750;
    public static final int x = 2131230751;
    public static final int y = 2131230752;
    public static final int z = 2131230753;
    public static final int A = 2131230754;
    public static final int B = 2131230755;
    public static final int C = 2131230756;
    public static final int D = 2131230757;
    public static final int E = 2131230758;
    public static final int F = 2131230759;
    public static final int G = 2131230760;
    public static final int H = 2131230761;
    public static final int I = 2131230762;
    public static final int J = 2131230763;
    public static final int K = 2131230764;
    public static final int L = 2131230765;
    public static final int M = 2131230766;
    public static final int N = 2131230767;
    public static final int O = 2131230768;
    public static final int P = 2131230769;
    public static final int Q = 2131230770;
    public static final int R = 2131230771;
    public static final int S = 2131230772;
    public static final int T = 2131230773;
    public static final int U = 2131230774;
    public static final int V = 2131230775;
    public static final int W = 2131230776;
    public static final int X = 2131230777;
    public static final int Y = 2131230778;
    public static final int Z = 2131230779;
    public static final int a0 = 2131230780;
    public static final int b0 = 2131230781;
    public static final int c0 = 2131230782;
    public static final int d0 = 2131230783;
    public static final int e0 = 2131230784;
    public static final int f0 = 2131230785;
    public static final int g0 = 2131230786;
    public static final int h0 = 2131230787;
    public static final int i0 = 2131230788;
    public static final int j0 = 2131230789;
    public static final int k0 = 2131230790;
    public static final int l0 = 2131230791;
    public static final int m0 = 2131230792;
    public static final int n0 = 2131230793;
    public static final int o0 = 2131230794;
    public static final int p0 = 2131230795;
    public static final int q0 = 2131230796;
    public static final int r0 = 2131230797;
    public static final int s0 = 2131230798;
    public static final int t0 = 2131230799;
    public static final int u0 = 2131230800;
    public static final int v0 = 2131230801;
    public static final int w0 = 2131230802;
    public static final int x0 = 2131230803;
    public static final int y0 = 2131230804;
    public static final int z0 = 2131230805;
    public static final int A0 = 2131230806;
    public static final int B0 = 2131230807;
    public static final int C0 = 2131230808;
    public static final int D0 = 2131230809;
    public static final int E0 = 2131230810;
    public static final int F0 = 2131230811;
    public static final int G0 = 2131230814;
    public static final int H0 = 2131230815;
    public static final int I0 = 2131230856;
    public static final int J0 = 2131230857;
    public static final int K0 = 2131230858;
    public static final int L0 = 2131230859;
    public static final int M0 = 2131230860;
    public static final int N0 = 2131230861;
    public static final int O0 = 2131230917;
    public static final int P0 = 2131230918;
    public static final int Q0 = 2131230919;
    public static final int R0 = 2131231050;
    public static final int S0 = 2131231051;
    public static final int T0 = 2131231053;
    public static final int U0 = 2131231054;
    public static final int V0 = 2131231055;
    public static final int W0 = 2131231056;
    public static final int X0 = 2131231057;
    public static final int Y0 = 2131231058;
    public static final int Z0 = 2131231059;
    public static final int a1 = 2131231060;
    public static final int b1 = 2131231061;
    public static final int c1 = 2131231062;
    public static final int d1 = 2131231063;
    public static final int e1 = 2131231064;
    public static final int f1 = 2131231065;
    public static final int g1 = 2131231191;
    public static final int h1 = 2131231192;

    private drawable() {}
  }

  public static final class id {
    public static final int a = 2131296312;
    public static final int b = 2131296313;
    public static final int c = 2131296314;
    public static final int d = 2131296315;
    public static final int e = 2131296316;
    public static final int f = 2131296317;
    public static final int g = 2131296318;
    public static final int h = 2131296319;
    public static final int i = 2131296320;
    public static final int j = 2131296321;
    public static final int k = 2131296322;
    public static final int l = 2131296323;
    public static final int m = 2131296324;
    public static final int n = 2131296325;
    public static final int o = 2131296326;
    public static final int p = 2131296327;
    public static final int q = 2131296331;
    public static final int r = 2131296335;
    public static final int s = 2131296336;
    public static final int t = 2131296337;
    public static final int u = 2131296339;
    public static final int v = 2131296351;
    public static final int w = 2131296352;
    public static final int x = 2131296364;
    public static final int y = 2131296365;
    public static final int z = 2131296408;
    public static final int A = 2131296418;
    public static final int B = 2131296425;
    public static final int C = 2131296427;
    public static final int D = 2131296438;
    public static final int E = 2131296439;
    public static final int F = 2131296440;
    public static final int G = 2131296443;
    public static final int H = 2131296444;
    public static final int I = 2131296445;
    public static final int J = 2131296450;
    public static final int K = 2131296451;
    public static final int L = 2131296453;
    public static final int M = 2131296454;
    public static final int N = 2131296455;
    public static final int O = 2131296456;
    public static final int P = 2131296457;
    public static final int Q = 2131296492;
    public static final int R = 2131296507;
    public static final int S = 2131296512;
    public static final int T = 2131296513;
    public static final int U = 2131296532;
    public static final int V = 2131296535;
    public static final int W = 2131296538;
    public static final int X = 2131296540;
    public static final int Y = 2131296544;
    public static final int Z = 2131296548;
    public static final int a0 = 2131296553;
    public static final int b0 = 2131296582;
    public static final int c0 = 2131296583;
    public static final int d0 = 2131296587;
    public static final int e0 = 2131296599;
    public static final int f0 = 2131296602;
    public static final int g0 = 2131296614;
    public static final int h0 = 2131296635;
    public static final int i0 = 2131296636;
    public static final int j0 = 2131296663;
    public static final int k0 = 2131296667;
    public static final int l0 = 2131296668;
    public static final int m0 = 2131296669;
    public static final int n0 = 2131296671;
    public static final int o0 = 2131296704;
    public static final int p0 = 2131296728;
    public static final int q0 = 2131296731;
    public static final int r0 = 2131296754;
    public static final int s0 = 2131296755;
    public static final int t0 = 2131296757;
    public static final int u0 = 2131296764;
    public static final int v0 = 2131296767;
    public static final int w0 = 2131296768;
    public static final int x0 = 2131296771;
    public static final int y0 = 2131296772;
    public static final int z0 = 2131296773;
    public static final int A0 = 2131296776;
    public static final int B0 = 2131296778;
    public static final int C0 = 2131296780;
    public static final int D0 = 2131296781;
    public static final int E0 = 2131296796;
    public static final int F0 = 2131296812;
    public static final int G0 = 2131296813;
    public static final int H0 = 2131296850;
    public static final int I0 = 2131296864;
    public static final int J0 = 2131296865;
    public static final int K0 = 2131296866;
    public static final int L0 = 2131296875;
    public static final int M0 = 2131296878;
    public static final int N0 = 2131296880;
    public static final int O0 = 2131296881;
    public static final int P0 = 2131296882;
    public static final int Q0 = 2131296884;
    public static final int R0 = 2131296885;
    public static final int S0 = 2131296886;
    public static final int T0 = 2131296887;
    public static final int U0 = 2131296888;
    public static final int V0 = 2131296889;
    public static final int W0 = 2131296890;
    public static final int X0 = 2131296893;
    public static final int Y0 = 2131296894;
    public static final int Z0 = 2131296896;
    public static final int a1 = 2131296897;
    public static final int b1 = 2131296905;
    public static final int c1 = 2131296906;
    public static final int d1 = 2131296932;
    public static final int e1 = 2131296937;
    public static final int f1 = 2131296938;
    public static final int g1 = 2131296939;
    public static final int h1 = 2131296943;
    public static final int i1 = 2131296951;
    public static final int j1 = 2131296954;
    public static final int k1 = 2131296955;
    public static final int l1 = 2131296956;
    public static final int m1 = 2131296958;
    public static final int n1 = 2131296965;
    public static final int o1 = 2131296966;
    public static final int p1 = 2131296967;
    public static final int q1 = 2131296970;
    public static final int r1 = 2131296976;
    public static final int s1 = 2131296977;
    public static final int t1 = 2131296978;
    public static final int u1 = 2131296981;
    public static final int v1 = 2131296983;
    public static final int w1 = 2131296984;
    public static final int x1 = 2131296985;
    public static final int y1 = 2131296988;
    public static final int z1 = 2131296994;
    public static final int A1 = 2131296995;
    public static final int B1 = 2131296996;
    public static final int C1 = 2131297004;
    public static final int D1 = 2131297005;
    public static final int E1 = 2131297006;
    public static final int F1 = 2131297009;
    public static final int G1 = 2131297013;
    public static final int H1 = 2131297014;
    public static final int I1 = 2131297017;
    public static final int J1 = 2131297018;
    public static final int K1 = 2131297019;
    public static final int L1 = 2131297020;
    public static final int M1 = 2131297021;
    public static final int N1 = 2131297022;
    public static final int O1 = 2131297107;
    public static final int P1 = 2131297108;
    public static final int Q1 = 2131297115;
    public static final int R1 = 2131297130;
    public static final int S1 = 2131297161;
    public static final int T1 = 2131297168;

    private id() {}
  }

  public static final class integer {
    public static final int a = 2131361792;
    public static final int b = 2131361793;
    public static final int c = 2131361794;
    public static final int d = 2131361795;
    public static final int e = 2131361796;
    public static final int f = 2131361798;
    public static final int g = 2131361804;
    public static final int h = 2131361805;
    public static final int i = 2131361806;
    public static final int j = 2131361808;
    public static final int k = 2131361809;
    public static final int l = 2131361810;
    public static final int m = 2131361811;
    public static final int n = 2131361813;
    public static final int o = 2131361814;

    private integer() {}
  }

  public static final class interpolator {
    public static final int a = 2131427335;
    public static final int b = 2131427336;
    public static final int c = 2131427337;
    public static final int d = 2131427338;

    private interpolator() {}
  }

  public static final class layout {
    public static final int a = 2131492864;
    public static final int b = 2131492865;
    public static final int c = 2131492866;
    public static final int d = 2131492867;
    public static final int e = 2131492868;
    public static final int f = 2131492869;
    public static final int g = 2131492870;
    public static final int h = 2131492871;
    public static final int i = 2131492872;
    public static final int j = 2131492873;
    public static final int k = 2131492874;
    public static final int l = 2131492875;
    public static final int m = 2131492876;
    public static final int n = 2131492877;
    public static final int o = 2131492878;
    public static final int p = 2131492879;
    public static final int q = 2131492880;
    public static final int r = 2131492881;
    public static final int s = 2131492882;
    public static final int t = 2131492883;
    public static final int u = 2131492884;
    public static final int v = 2131492885;
    public static final int w = 2131492886;
    public static final int x = 2131492887;
    public static final int y = 2131492888;
    public static final int z = 2131492889;
    public static final int A = 2131492890;
    public static final int B = 2131492891;
    public static final int C = 2131492930;
    public static final int D = 2131492931;
    public static final int E = 2131492932;
    public static final int F = 2131492933;
    public static final int G = 2131492934;
    public static final int H = 2131492935;
    public static final int I = 2131492936;
    public static final int J = 2131492937;
    public static final int K = 2131492938;
    public static final int L = 2131492939;
    public static final int M = 2131492940;
    public static final int N = 2131492941;
    public static final int O = 2131492942;
    public static final int P = 2131492943;
    public static final int Q = 2131493006;
    public static final int R = 2131493007;
    public static final int S = 2131493009;
    public static final int T = 2131493010;
    public static final int U = 2131493017;
    public static final int V = 2131493018;
    public static final int W = 2131493022;
    public static final int X = 2131493023;
    public static final int Y = 2131493054;
    public static final int Z = 2131493055;
    public static final int a0 = 2131493056;
    public static final int b0 = 2131493058;

    private layout() {}
  }

  public static final class string {
    public static final int a = 2131755009;
    public static final int b = 2131755010;
    public static final int c = 2131755011;
    public static final int d = 2131755012;
    public static final int e = 2131755013;
    public static final int f = 2131755014;
    public static final int g = 2131755015;
    public static final int h = 2131755016;
    public static final int i = 2131755017;
    public static final int j = 2131755018;
    public static final int k = 2131755019;
    public static final int l = 2131755020;
    public static final int m = 2131755021;
    public static final int n = 2131755022;
    public static final int o = 2131755023;
    public static final int p = 2131755024;
    public static final int q = 2131755025;
    public static final int r = 2131755026;
    public static final int s = 2131755027;
    public static final int t = 2131755028;
    public static final int u = 2131755029;
    public static final int v = 2131755030;
    public static final int w = 2131755031;
    public static final int x = 2131755032;
    public static final int y = 2131755033;
    public static final int z = 2131755034;
    public static final int A = 2131755035;
    public static final int B = 2131755066;
    public static final int C = 2131755068;
    public static final int D = 2131755076;
    public static final int E = 2131755077;
    public static final int F = 2131755107;
    public static final int G = 2131755108;
    public static final int H = 2131755123;
    public static final int I = 2131755182;
    public static final int J = 2131755198;
    public static final int K = 2131755199;
    public static final int L = 2131755200;
    public static final int M = 2131755201;
    public static final int N = 2131755202;
    public static final int O = 2131755301;
    public static final int P = 2131755313;

    private string() {}
  }

  public static final class style {
    public static final int a = 2131820546;
    public static final int b = 2131820547;
    public static final int c = 2131820549;
    public static final int d = 2131820550;
    public static final int e = 2131820551;
    public static final int f = 2131820552;
    public static final int g = 2131820556;
    public static final int h = 2131820557;
    public static final int i = 2131820558;
    public static final int j = 2131820559;
    public static final int k = 2131820560;
    public static final int l = 2131820561;
    public static final int m = 2131820563;
    public static final int n = 2131820562;
    public static final int o = 2131820564;
    public static final int p = 2131820565;
    public static final int q = 2131820566;
    public static final int r = 2131820567;
    public static final int s = 2131820568;
    public static final int t = 2131820569;
    public static final int u = 2131820570;
    public static final int v = 2131820571;
    public static final int w = 2131820572;
    public static final int x = 2131820573;
    public static final int y = 2131820574;
    public static final int z = 2131820575;
    public static final int A = 2131820576;
    public static final int B = 2131820577;
    public static final int C = 2131820578;
    public static final int D = 2131820579;
    public static final int E = 2131820580;
    public static final int F = 2131820581;
    public static final int G = 2131820582;
    public static final int H = 2131820583;
    public static final int I = 2131820584;
    public static final int J = 2131820585;
    public static final int K = 2131820586;
    public static final int L = 2131820587;
    public static final int M = 2131820588;
    public static final int N = 2131820589;
    public static final int O = 2131820590;
    public static final int P = 2131820591;
    public static final int Q = 2131820592;
    public static final int R = 2131820593;
    public static final int S = 2131820594;
    public static final int T = 2131820595;
    public static final int U = 2131820596;
    public static final int V = 2131820597;
    public static final int W = 2131820598;
    public static final int X = 2131820599;
    public static final int Y = 2131820600;
    public static final int Z = 2131820601;
    public static final int a0 = 2131820602;
    public static final int b0 = 2131820603;
    public static final int c0 = 2131820604;
    public static final int d0 = 2131820605;
    public static final int e0 = 2131820606;
    public static final int f0 = 2131820607;
    public static final int g0 = 2131820608;
    public static final int h0 = 2131820609;
    public static final int i0 = 2131820610;
    public static final int j0 = 2131820611;
    public static final int k0 = 2131820644;
    public static final int l0 = 2131820645;
    public static final int m0 = 2131820646;
    public static final int n0 = 2131820647;
    public static final int o0 = 2131820648;
    public static final int p0 = 2131820649;
    public static final int q0 = 2131820650;
    public static final int r0 = 2131820651;
    public static final int s0 = 2131820652;
    public static final int t0 = 2131820612;
    public static final int u0 = 2131820613;
    public static final int v0 = 2131820614;
    public static final int w0 = 2131820618;
    public static final int x0 = 2131820615;
    public static final int y0 = 2131820616;
    public static final int z0 = 2131820617;
    public static final int A0 = 2131820619;
    public static final int B0 = 2131820620;
    public static final int C0 = 2131820621;
    public static final int D0 = 2131820625;
    public static final int E0 = 2131820622;
    public static final int F0 = 2131820623;
    public static final int G0 = 2131820624;
    public static final int H0 = 2131820626;
    public static final int I0 = 2131820627;
    public static final int J0 = 2131820628;
    public static final int K0 = 2131820629;
    public static final int L0 = 2131820633;
    public static final int M0 = 2131820630;
    public static final int N0 = 2131820631;
    public static final int O0 = 2131820632;
    public static final int P0 = 2131820634;
    public static final int Q0 = 2131820635;
    public static final int R0 = 2131820636;
    public static final int S0 = 2131820637;
    public static final int T0 = 2131820638;
    public static final int U0 = 2131820642;
    public static final int V0 = 2131820639;
    public static final int W0 = 2131820640;
    public static final int X0 = 2131820641;
    public static final int Y0 = 2131820660;
    public static final int Z0 = 2131820661;
    public static final int a1 = 2131820653;
    public static final int b1 = 2131820654;
    public static final int c1 = 2131820655;
    public static final int d1 = 2131820656;
    public static final int e1 = 2131820657;
    public static final int f1 = 2131820658;
    public static final int g1 = 2131820659;
    public static final int h1 = 2131820666;
    public static final int i1 = 2131820662;
    public static final int j1 = 2131820663;
    public static final int k1 = 2131820664;
    public static final int l1 = 2131820665;
    public static final int m1 = 2131820667;
    public static final int n1 = 2131820668;
    public static final int o1 = 2131820669;
    public static final int p1 = 2131820670;
    public static final int q1 = 2131820671;
    public static final int r1 = 2131820672;
    public static final int s1 = 2131820673;
    public static final int t1 = 2131820674;
    public static final int u1 = 2131820675;
    public static final int v1 = 2131820680;
    public static final int w1 = 2131820676;
    public static final int x1 = 2131820677;
    public static final int y1 = 2131820678;
    public static final int z1 = 2131820679;
    public static final int A1 = 2131820681;
    public static final int B1 = 2131820682;
    public static final int C1 = 2131820683;
    public static final int D1 = 2131820684;
    public static final int E1 = 2131820685;
    public static final int F1 = 2131820686;
    public static final int G1 = 2131820687;
    public static final int H1 = 2131820688;
    public static final int I1 = 2131820689;
    public static final int J1 = 2131820690;
    public static final int K1 = 2131820691;
    public static final int L1 = 2131820692;
    public static final int M1 = 2131820693;
    public static final int N1 = 2131820694;
    public static final int O1 = 2131820695;
    public static final int P1 = 2131820701;
    public static final int Q1 = 2131820702;
    public static final int R1 = 2131820696;
    public static final int S1 = 2131820697;
    public static final int T1 = 2131820698;
    public static final int U1 = 2131820699;
    public static final int V1 = 2131820700;
    public static final int W1 = 2131820703;
    public static final int X1 = 2131820704;
    public static final int Y1 = 2131820705;
    public static final int Z1 = 2131820706;
    public static final int a2 = 2131820707;
    public static final int b2 = 2131820708;
    public static final int c2 = 2131820709;
    public static final int d2 = 2131820710;
    public static final int e2 = 2131820711;
    public static final int f2 = 2131820712;
    public static final int g2 = 2131820713;
    public static final int h2 = 2131820714;
    public static final int i2 = 2131820715;
    public static final int j2 = 2131820716;
    public static final int k2 = 2131820717;
    public static final int l2 = 2131820718;
    public static final int m2 = 2131820719;
    public static final int n2 = 2131820720;
    public static final int o2 = 2131820721;
    public static final int p2 = 2131820722;
    public static final int q2 = 2131820723;
    public static final int r2 = 2131820724;
    public static final int s2 = 2131820725;
    public static final int t2 = 2131820726;
    public static final int u2 = 2131820727;
    public static final int v2 = 2131820728;
    public static final int w2 = 2131820729;
    public static final int x2 = 2131820730;
    public static final int y2 = 2131820731;
    public static final int z2 = 2131820732;
    public static final int A2 = 2131820733;
    public static final int B2 = 2131820734;
    public static final int C2 = 2131820735;
    public static final int D2 = 2131820736;
    public static final int E2 = 2131820737;
    public static final int F2 = 2131820739;
    public static final int G2 = 2131820740;
    public static final int H2 = 2131820741;
    public static final int I2 = 2131820742;
    public static final int J2 = 2131820743;
    public static final int K2 = 2131820744;
    public static final int L2 = 2131820745;
    public static final int M2 = 2131820746;
    public static final int N2 = 2131820747;
    public static final int O2 = 2131820748;
    public static final int P2 = 2131820763;
    public static final int Q2 = 2131820764;
    public static final int R2 = 2131820765;
    public static final int S2 = 2131820766;
    public static final int T2 = 2131820767;
    public static final int U2 = 2131820768;
    public static final int V2 = 2131820769;
    public static final int W2 = 2131820770;
    public static final int X2 = 2131820771;
    public static final int Y2 = 2131820772;
    public static final int Z2 = 2131820773;
    public static final int a3 = 2131820774;
    public static final int b3 = 2131820775;
    public static final int c3 = 2131820776;
    public static final int d3 = 2131820777;
    public static final int e3 = 2131820778;
    public static final int f3 = 2131820779;
    public static final int g3 = 2131820780;
    public static final int h3 = 2131820781;
    public static final int i3 = 2131820782;
    public static final int j3 = 2131820783;
    public static final int k3 = 2131820784;
    public static final int l3 = 2131820785;
    public static final int m3 = 2131820791;
    public static final int n3 = 2131820786;
    public static final int o3 = 2131820787;
    public static final int p3 = 2131820788;
    public static final int q3 = 2131820789;
    public static final int r3 = 2131820790;
    public static final int s3 = 2131820792;
    public static final int t3 = 2131820793;
    public static final int u3 = 2131820794;
    public static final int v3 = 2131820795;
    public static final int w3 = 2131820796;
    public static final int x3 = 2131820797;
    public static final int y3 = 2131820798;
    public static final int z3 = 2131820799;
    public static final int A3 = 2131820800;
    public static final int B3 = 2131820801;
    public static final int C3 = 2131820802;
    public static final int D3 = 2131820803;
    public static final int E3 = 2131820804;
    public static final int F3 = 2131820805;
    public static final int G3 = 2131820806;
    public static final int H3 = 2131820807;
    public static final int I3 = 2131820808;
    public static final int J3 = 2131820809;
    public static final int K3 = 2131820810;
    public static final int L3 = 2131820811;
    public static final int M3 = 2131820812;
    public static final int N3 = 2131820813;
    public static final int O3 = 2131820814;
    public static final int P3 = 2131820815;
    public static final int Q3 = 2131820816;
    public static final int R3 = 2131820817;
    public static final int S3 = 2131820818;
    public static final int T3 = 2131820819;
    public static final int U3 = 2131820820;
    public static final int V3 = 2131820821;
    public static final int W3 = 2131820822;
    public static final int X3 = 2131820823;
    public static final int Y3 = 2131820824;
    public static final int Z3 = 2131820825;
    public static final int a4 = 2131820826;
    public static final int b4 = 2131820827;
    public static final int c4 = 2131820828;
    public static final int d4 = 2131820829;
    public static final int e4 = 2131820830;
    public static final int f4 = 2131820831;
    public static final int g4 = 2131820832;
    public static final int h4 = 2131820833;
    public static final int i4 = 2131820834;
    public static final int j4 = 2131820835;
    public static final int k4 = 2131820836;
    public static final int l4 = 2131820837;
    public static final int m4 = 2131820838;
    public static final int n4 = 2131820839;
    public static final int o4 = 2131820840;
    public static final int p4 = 2131820841;
    public static final int q4 = 2131820842;
    public static final int r4 = 2131820843;
    public static final int s4 = 2131820845;
    public static final int t4 = 2131820848;
    public static final int u4 = 2131820850;
    public static final int v4 = 2131820852;
    public static final int w4 = 2131820853;
    public static final int x4 = 2131820854;
    public static final int y4 = 2131820855;
    public static final int z4 = 2131820856;
    public static final int A4 = 2131820857;
    public static final int B4 = 2131820858;
    public static final int C4 = 2131820859;
    public static final int D4 = 2131820860;
    public static final int E4 = 2131820861;
    public static final int F4 = 2131820862;
    public static final int G4 = 2131820863;
    public static final int H4 = 2131820864;
    public static final int I4 = 2131820865;
    public static final int J4 = 2131820866;
    public static final int K4 = 2131820867;
    public static final int L4 = 2131820868;
    public static final int M4 = 2131820869;
    public static final int N4 = 2131820870;
    public static final int O4 = 2131820871;
    public static final int P4 = 2131820872;
    public static final int Q4 = 2131820873;
    public static final int R4 = 2131820874;
    public static final int S4 = 2131820876;
    public static final int T4 = 2131820877;
    public static final int U4 = 2131820878;
    public static final int V4 = 2131820929;
    public static final int W4 = 2131820930;
    public static final int X4 = 2131820931;
    public static final int Y4 = 2131820932;
    public static final int Z4 = 2131820935;
    public static final int a5 = 2131820936;
    public static final int b5 = 2131820937;
    public static final int c5 = 2131820938;
    public static final int d5 = 2131820939;
    public static final int e5 = 2131820940;
    public static final int f5 = 2131820941;
    public static final int g5 = 2131820942;
    public static final int h5 = 2131820943;
    public static final int i5 = 2131820944;
    public static final int j5 = 2131820945;
    public static final int k5 = 2131820946;
    public static final int l5 = 2131820947;
    public static final int m5 = 2131820948;
    public static final int n5 = 2131820949;
    public static final int o5 = 2131820879;
    public static final int p5 = 2131820880;
    public static final int q5 = 2131820881;
    public static final int r5 = 2131820882;
    public static final int s5 = 2131820883;
    public static final int t5 = 2131820886;
    public static final int u5 = 2131820884;
    public static final int v5 = 2131820885;
    public static final int w5 = 2131820887;
    public static final int x5 = 2131820888;
    public static final int y5 = 2131820891;
    public static final int z5 = 2131820889;
    public static final int A5 = 2131820890;
    public static final int B5 = 2131820893;
    public static final int C5 = 2131820894;
    public static final int D5 = 2131820895;
    public static final int E5 = 2131820898;
    public static final int F5 = 2131820896;
    public static final int G5 = 2131820897;
    public static final int H5 = 2131820899;
    public static final int I5 = 2131820900;
    public static final int J5 = 2131820901;
    public static final int K5 = 2131820902;
    public static final int L5 = 2131820903;
    public static final int M5 = 2131820904;
    public static final int N5 = 2131820905;
    public static final int O5 = 2131820906;
    public static final int P5 = 2131820907;
    public static final int Q5 = 2131820908;
    public static final int R5 = 2131820909;
    public static final int S5 = 2131820910;
    public static final int T5 = 2131820911;
    public static final int U5 = 2131820914;
    public static final int V5 = 2131820912;
    public static final int W5 = 2131820913;
    public static final int X5 = 2131820915;
    public static final int Y5 = 2131820916;
    public static final int Z5 = 2131820917;
    public static final int a6 = 2131820918;
    public static final int b6 = 2131820919;
    public static final int c6 = 2131820920;
    public static final int d6 = 2131820923;
    public static final int e6 = 2131820921;
    public static final int f6 = 2131820922;
    public static final int g6 = 2131820924;
    public static final int h6 = 2131820925;
    public static final int i6 = 2131820926;
    public static final int j6 = 2131820927;
    public static final int k6 = 2131820957;
    public static final int l6 = 2131820958;
    public static final int m6 = 2131820959;
    public static final int n6 = 2131820960;
    public static final int o6 = 2131820961;
    public static final int p6 = 2131820962;
    public static final int q6 = 2131820963;
    public static final int r6 = 2131820964;
    public static final int s6 = 2131820965;
    public static final int t6 = 2131820966;
    public static final int u6 = 2131820967;
    public static final int v6 = 2131820968;
    public static final int w6 = 2131820974;
    public static final int x6 = 2131820975;
    public static final int y6 = 2131820969;
    public static final int z6 = 2131820970;
    public static final int A6 = 2131820971;
    public static final int B6 = 2131820972;
    public static final int C6 = 2131820973;
    public static final int D6 = 2131820976;
    public static final int E6 = 2131820977;
    public static final int F6 = 2131820978;
    public static final int G6 = 2131820979;
    public static final int H6 = 2131820980;
    public static final int I6 = 2131820981;
    public static final int J6 = 2131820982;
    public static final int K6 = 2131820983;
    public static final int L6 = 2131820984;
    public static final int M6 = 2131820985;
    public static final int N6 = 2131820986;
    public static final int O6 = 2131820987;
    public static final int P6 = 2131820988;
    public static final int Q6 = 2131820989;
    public static final int R6 = 2131820990;
    public static final int S6 = 2131820991;
    public static final int T6 = 2131820992;
    public static final int U6 = 2131820993;
    public static final int V6 = 2131820994;
    public static final int W6 = 2131820995;
    public static final int X6 = 2131820996;
    public static final int Y6 = 2131820997;
    public static final int Z6 = 2131820998;
    public static final int a7 = 2131820999;
    public static final int b7 = 2131821000;
    public static final int c7 = 2131821001;
    public static final int d7 = 2131821002;
    public static final int e7 = 2131821003;
    public static final int f7 = 2131821004;
    public static final int g7 = 2131821005;
    public static final int h7 = 2131821006;
    public static final int i7 = 2131821007;
    public static final int j7 = 2131821008;
    public static final int k7 = 2131821009;
    public static final int l7 = 2131821010;
    public static final int m7 = 2131821011;
    public static final int n7 = 2131821012;
    public static final int o7 = 2131821013;
    public static final int p7 = 2131821014;
    public static final int q7 = 2131821015;
    public static final int r7 = 2131821016;
    public static final int s7 = 2131821017;
    public static final int t7 = 2131821018;
    public static final int u7 = 2131821019;
    public static final int v7 = 2131821020;
    public static final int w7 = 2131821021;
    public static final int x7 = 2131821022;
    public static final int y7 = 2131821023;
    public static final int z7 = 2131821024;
    public static final int A7 = 2131821025;
    public static final int B7 = 2131821027;
    public static final int C7 = 2131821028;
    public static final int D7 = 2131821029;
    public static final int E7 = 2131821030;
    public static final int F7 = 2131821031;
    public static final int G7 = 2131821032;
    public static final int H7 = 2131821033;
    public static final int I7 = 2131821034;
    public static final int J7 = 2131821035;
    public static final int K7 = 2131821036;
    public static final int L7 = 2131821037;
    public static final int M7 = 2131821038;
    public static final int N7 = 2131821039;
    public static final int O7 = 2131821040;
    public static final int P7 = 2131821041;
    public static final int Q7 = 2131821043;
    public static final int R7 = 2131821044;
    public static final int S7 = 2131821045;
    public static final int T7 = 2131821046;
    public static final int U7 = 2131821047;
    public static final int V7 = 2131821048;
    public static final int W7 = 2131821049;
    public static final int X7 = 2131821050;
    public static final int Y7 = 2131821051;
    public static final int Z7 = 2131821052;
    public static final int a8 = 2131821053;
    public static final int b8 = 2131821054;
    public static final int c8 = 2131821055;
    public static final int d8 = 2131821056;
    public static final int e8 = 2131821057;
    public static final int f8 = 2131821058;
    public static final int g8 = 2131821063;
    public static final int h8 = 2131821059;
    public static final int i8 = 2131821060;
    public static final int j8 = 2131821061;
    public static final int k8 = 2131821062;
    public static final int l8 = 2131821064;
    public static final int m8 = 2131821065;
    public static final int n8 = 2131821066;
    public static final int o8 = 2131821067;
    public static final int p8 = 2131821068;
    public static final int q8 = 2131821069;
    public static final int r8 = 2131821070;
    public static final int s8 = 2131821071;
    public static final int t8 = 2131821072;
    public static final int u8 = 2131821073;
    public static final int v8 = 2131821074;
    public static final int w8 = 2131821075;
    public static final int x8 = 2131821076;
    public static final int y8 = 2131821077;
    public static final int z8 = 2131821078;
    public static final int A8 = 2131821079;

    private style() {}
  }

  public static final class styleable {
    public static final int A = 25;
    public static final int A1 = 21;
    public static final int A2 = 73;
    public static final int A4 = 12;
    public static final int A5 = 2;
    public static final int A6 = 0;
    public static final int A7 = 9;
    public static final int A8 = 1;
    public static final int A9 = 0;
    public static final int Aa = 1;
    public static final int Ab = 8;
    public static final int Ac = 10;
    public static final int B = 26;
    public static final int B0 = 0;
    public static final int B1 = 22;
    public static final int B2 = 74;
    public static final int B3 = 0;
    public static final int B4 = 13;
    public static final int B6 = 1;
    public static final int B7 = 10;
    public static final int B8 = 2;
    public static final int B9 = 1;
    public static final int Ba = 2;
    public static final int Bb = 9;
    public static final int Bc = 11;
    public static final int C = 27;
    public static final int C0 = 1;
    public static final int C1 = 23;
    public static final int C2 = 75;
    public static final int C3 = 1;
    public static final int C4 = 14;
    public static final int C5 = 0;
    public static final int C7 = 11;
    public static final int C8 = 3;
    public static final int Ca = 3;
    public static final int Cb = 10;
    public static final int Cc = 12;
    public static final int D = 28;
    public static final int D0 = 2;
    public static final int D1 = 24;
    public static final int D2 = 76;
    public static final int D3 = 2;
    public static final int D4 = 15;
    public static final int D5 = 1;
    public static final int D6 = 0;
    public static final int D7 = 12;
    public static final int D8 = 4;
    public static final int D9 = 0;
    public static final int Da = 4;
    public static final int Db = 11;
    public static final int Dc = 13;
    public static final int E0 = 3;
    public static final int E1 = 25;
    public static final int E2 = 77;
    public static final int E3 = 3;
    public static final int E4 = 16;
    public static final int E5 = 2;
    public static final int E6 = 1;
    public static final int E7 = 13;
    public static final int E8 = 5;
    public static final int E9 = 1;
    public static final int Ea = 5;
    public static final int Eb = 12;
    public static final int Ec = 14;
    public static final int F = 0;
    public static final int F0 = 4;
    public static final int F1 = 26;
    public static final int F2 = 78;
    public static final int F3 = 4;
    public static final int F4 = 17;
    public static final int F5 = 3;
    public static final int F6 = 2;
    public static final int F7 = 14;
    public static final int F8 = 6;
    public static final int F9 = 2;
    public static final int Fa = 6;
    public static final int Fb = 13;
    public static final int Fc = 15;
    public static final int G0 = 5;
    public static final int G1 = 27;
    public static final int G2 = 79;
    public static final int G3 = 5;
    public static final int G4 = 18;
    public static final int G6 = 3;
    public static final int G7 = 15;
    public static final int G8 = 7;
    public static final int G9 = 3;
    public static final int Ga = 7;
    public static final int Gb = 14;
    public static final int Gc = 16;
    public static final int H = 0;
    public static final int H0 = 6;
    public static final int H1 = 28;
    public static final int H2 = 80;
    public static final int H4 = 19;
    public static final int H5 = 0;
    public static final int H6 = 4;
    public static final int H8 = 8;
    public static final int H9 = 4;
    public static final int Ha = 8;
    public static final int Hb = 15;
    public static final int Hc = 17;
    public static final int I1 = 29;
    public static final int I2 = 81;
    public static final int I3 = 0;
    public static final int I4 = 20;
    public static final int I5 = 1;
    public static final int I6 = 5;
    public static final int I7 = 0;
    public static final int I8 = 9;
    public static final int I9 = 5;
    public static final int Ia = 9;
    public static final int Ic = 18;
    public static final int J = 0;
    public static final int J0 = 0;
    public static final int J1 = 30;
    public static final int J2 = 82;
    public static final int J3 = 1;
    public static final int J4 = 21;
    public static final int J7 = 1;
    public static final int J8 = 10;
    public static final int J9 = 6;
    public static final int Ja = 10;
    public static final int Jb = 0;
    public static final int Jc = 19;
    public static final int K = 1;
    public static final int K0 = 1;
    public static final int K1 = 31;
    public static final int K2 = 83;
    public static final int K3 = 2;
    public static final int K4 = 22;
    public static final int K5 = 0;
    public static final int K6 = 0;
    public static final int K8 = 11;
    public static final int K9 = 7;
    public static final int Ka = 11;
    public static final int Kb = 1;
    public static final int Kc = 20;
    public static final int L = 2;
    public static final int L0 = 2;
    public static final int L1 = 32;
    public static final int L2 = 84;
    public static final int L3 = 3;
    public static final int L4 = 23;
    public static final int L5 = 1;
    public static final int L6 = 1;
    public static final int L7 = 0;
    public static final int L8 = 12;
    public static final int L9 = 8;
    public static final int La = 12;
    public static final int Lb = 2;
    public static final int Lc = 21;
    public static final int M = 3;
    public static final int M0 = 3;
    public static final int M1 = 33;
    public static final int M2 = 85;
    public static final int M3 = 4;
    public static final int M4 = 24;
    public static final int M5 = 2;
    public static final int M6 = 2;
    public static final int M7 = 1;
    public static final int M8 = 13;
    public static final int M9 = 9;
    public static final int Ma = 13;
    public static final int Mb = 3;
    public static final int Mc = 22;
    public static final int N = 4;
    public static final int N0 = 4;
    public static final int N1 = 34;
    public static final int N2 = 86;
    public static final int N3 = 5;
    public static final int N4 = 25;
    public static final int N5 = 3;
    public static final int N6 = 3;
    public static final int N7 = 2;
    public static final int N8 = 14;
    public static final int N9 = 10;
    public static final int Nb = 4;
    public static final int Nc = 23;
    public static final int O = 5;
    public static final int O0 = 5;
    public static final int O1 = 35;
    public static final int O2 = 87;
    public static final int O3 = 6;
    public static final int O4 = 26;
    public static final int O5 = 4;
    public static final int O6 = 4;
    public static final int O7 = 3;
    public static final int O8 = 15;
    public static final int O9 = 11;
    public static final int Oa = 0;
    public static final int Ob = 5;
    public static final int Oc = 24;
    public static final int P0 = 6;
    public static final int P1 = 36;
    public static final int P2 = 88;
    public static final int P3 = 7;
    public static final int P4 = 27;
    public static final int P5 = 5;
    public static final int P6 = 5;
    public static final int P7 = 4;
    public static final int P8 = 16;
    public static final int Pa = 1;
    public static final int Pb = 6;
    public static final int Pc = 25;
    public static final int Q = 0;
    public static final int Q0 = 7;
    public static final int Q1 = 37;
    public static final int Q2 = 89;
    public static final int Q3 = 8;
    public static final int Q4 = 28;
    public static final int Q5 = 6;
    public static final int Q6 = 6;
    public static final int Q7 = 5;
    public static final int Q8 = 17;
    public static final int Q9 = 0;
    public static final int Qa = 2;
    public static final int Qb = 7;
    public static final int Qc = 26;
    public static final int R = 1;
    public static final int R0 = 8;
    public static final int R1 = 38;
    public static final int R2 = 90;
    public static final int R3 = 9;
    public static final int R4 = 29;
    public static final int R6 = 7;
    public static final int R7 = 6;
    public static final int R8 = 18;
    public static final int Rb = 8;
    public static final int Rc = 27;
    public static final int S0 = 9;
    public static final int S1 = 39;
    public static final int S2 = 91;
    public static final int S4 = 30;
    public static final int S5 = 0;
    public static final int S6 = 8;
    public static final int S7 = 7;
    public static final int S8 = 19;
    public static final int S9 = 0;
    public static final int Sa = 0;
    public static final int Sb = 9;
    public static final int Sc = 28;
    public static final int T = 0;
    public static final int T0 = 10;
    public static final int T1 = 40;
    public static final int T2 = 92;
    public static final int T3 = 0;
    public static final int T4 = 31;
    public static final int T5 = 1;
    public static final int T6 = 9;
    public static final int T7 = 8;
    public static final int T8 = 20;
    public static final int Ta = 1;
    public static final int Tb = 10;
    public static final int Tc = 29;
    public static final int U = 1;
    public static final int U0 = 11;
    public static final int U1 = 41;
    public static final int U2 = 93;
    public static final int U3 = 1;
    public static final int U4 = 32;
    public static final int U7 = 9;
    public static final int U8 = 21;
    public static final int U9 = 0;
    public static final int Ua = 2;
    public static final int Ub = 11;
    public static final int V = 2;
    public static final int V0 = 12;
    public static final int V1 = 42;
    public static final int V2 = 94;
    public static final int V3 = 2;
    public static final int V4 = 33;
    public static final int V5 = 0;
    public static final int V6 = 0;
    public static final int V7 = 10;
    public static final int V8 = 22;
    public static final int V9 = 1;
    public static final int Va = 3;
    public static final int Vb = 12;
    public static final int Vc = 0;
    public static final int W = 3;
    public static final int W0 = 13;
    public static final int W1 = 43;
    public static final int W2 = 95;
    public static final int W3 = 3;
    public static final int W5 = 1;
    public static final int W6 = 1;
    public static final int W7 = 11;
    public static final int W9 = 2;
    public static final int Wa = 4;
    public static final int Wb = 13;
    public static final int Wc = 1;
    public static final int X = 4;
    public static final int X0 = 14;
    public static final int X1 = 44;
    public static final int X2 = 96;
    public static final int X4 = 0;
    public static final int X5 = 2;
    public static final int X6 = 2;
    public static final int X7 = 12;
    public static final int X8 = 0;
    public static final int X9 = 3;
    public static final int Xa = 5;
    public static final int Xb = 14;
    public static final int Xc = 2;
    public static final int Y = 5;
    public static final int Y0 = 15;
    public static final int Y1 = 45;
    public static final int Y2 = 97;
    public static final int Y3 = 0;
    public static final int Y4 = 1;
    public static final int Y5 = 3;
    public static final int Y7 = 13;
    public static final int Y8 = 1;
    public static final int Y9 = 4;
    public static final int Ya = 6;
    public static final int Yb = 15;
    public static final int Yc = 3;
    public static final int Z = 6;
    public static final int Z0 = 16;
    public static final int Z1 = 46;
    public static final int Z2 = 98;
    public static final int Z4 = 2;
    public static final int Z5 = 4;
    public static final int Z6 = 0;
    public static final int Z7 = 14;
    public static final int Z8 = 2;
    public static final int Z9 = 5;
    public static final int Za = 7;
    public static final int Zb = 16;
    public static final int Zc = 4;
    public static final int a0 = 7;
    public static final int a1 = 17;
    public static final int a2 = 47;
    public static final int a3 = 99;
    public static final int a4 = 0;
    public static final int a5 = 3;
    public static final int a6 = 5;
    public static final int a7 = 1;
    public static final int a8 = 15;
    public static final int a9 = 3;
    public static final int aa = 6;
    public static final int ab = 8;
    public static final int ac = 17;
    public static final int b = 0;
    public static final int b1 = 18;
    public static final int b2 = 48;
    public static final int b3 = 100;
    public static final int b4 = 1;
    public static final int b5 = 4;
    public static final int b6 = 6;
    public static final int b7 = 2;
    public static final int b8 = 16;
    public static final int b9 = 4;
    public static final int ba = 7;
    public static final int bb = 9;
    public static final int bc = 18;
    public static final int bd = 0;
    public static final int c = 1;
    public static final int c0 = 0;
    public static final int c1 = 19;
    public static final int c2 = 49;
    public static final int c3 = 101;
    public static final int c4 = 2;
    public static final int c5 = 5;
    public static final int c6 = 7;
    public static final int c7 = 3;
    public static final int c8 = 17;
    public static final int c9 = 5;
    public static final int ca = 8;
    public static final int cb = 10;
    public static final int cc = 19;
    public static final int cd = 1;
    public static final int d = 2;
    public static final int d0 = 1;
    public static final int d1 = 20;
    public static final int d2 = 50;
    public static final int d3 = 102;
    public static final int d4 = 3;
    public static final int d7 = 4;
    public static final int d8 = 18;
    public static final int d9 = 6;
    public static final int da = 9;
    public static final int db = 11;
    public static final int dc = 20;
    public static final int dd = 2;
    public static final int e = 3;
    public static final int e0 = 2;
    public static final int e2 = 51;
    public static final int e3 = 103;
    public static final int e4 = 4;
    public static final int e5 = 0;
    public static final int e6 = 0;
    public static final int e7 = 5;
    public static final int e8 = 19;
    public static final int e9 = 7;
    public static final int ea = 10;
    public static final int eb = 12;
    public static final int ec = 21;
    public static final int f = 4;
    public static final int f0 = 3;
    public static final int f1 = 0;
    public static final int f2 = 52;
    public static final int f3 = 104;
    public static final int f4 = 5;
    public static final int f5 = 1;
    public static final int f6 = 1;
    public static final int f7 = 6;
    public static final int f8 = 20;
    public static final int f9 = 8;
    public static final int fa = 11;
    public static final int fb = 13;
    public static final int fc = 22;
    public static final int fd = 0;
    public static final int g = 5;
    public static final int g0 = 4;
    public static final int g1 = 1;
    public static final int g2 = 53;
    public static final int g3 = 105;
    public static final int g4 = 6;
    public static final int g5 = 2;
    public static final int g6 = 2;
    public static final int g7 = 7;
    public static final int g8 = 21;
    public static final int ga = 12;
    public static final int gb = 14;
    public static final int gc = 23;
    public static final int gd = 1;
    public static final int h = 6;
    public static final int h0 = 5;
    public static final int h1 = 2;
    public static final int h2 = 54;
    public static final int h3 = 106;
    public static final int h4 = 7;
    public static final int h5 = 3;
    public static final int h6 = 3;
    public static final int h7 = 8;
    public static final int h8 = 22;
    public static final int h9 = 0;
    public static final int ha = 13;
    public static final int hb = 15;
    public static final int hc = 24;
    public static final int hd = 2;
    public static final int i = 7;
    public static final int i1 = 3;
    public static final int i2 = 55;
    public static final int i3 = 107;
    public static final int i4 = 8;
    public static final int i5 = 4;
    public static final int i6 = 4;
    public static final int i8 = 23;
    public static final int i9 = 1;
    public static final int ia = 14;
    public static final int ib = 16;
    public static final int ic = 25;
    public static final int j = 8;
    public static final int j0 = 0;
    public static final int j1 = 4;
    public static final int j2 = 56;
    public static final int j3 = 108;
    public static final int j4 = 9;
    public static final int j5 = 5;
    public static final int j6 = 5;
    public static final int j7 = 0;
    public static final int j8 = 24;
    public static final int j9 = 2;
    public static final int ja = 15;
    public static final int jb = 17;
    public static final int jc = 26;
    public static final int k = 9;
    public static final int k0 = 1;
    public static final int k1 = 5;
    public static final int k2 = 57;
    public static final int k3 = 109;
    public static final int k4 = 10;
    public static final int k5 = 6;
    public static final int k6 = 6;
    public static final int k7 = 1;
    public static final int k8 = 25;
    public static final int k9 = 3;
    public static final int ka = 16;
    public static final int kb = 18;
    public static final int kc = 27;
    public static final int l = 10;
    public static final int l0 = 2;
    public static final int l1 = 6;
    public static final int l2 = 58;
    public static final int l3 = 110;
    public static final int l4 = 11;
    public static final int l5 = 7;
    public static final int l6 = 7;
    public static final int l7 = 2;
    public static final int l8 = 26;
    public static final int l9 = 4;
    public static final int lb = 19;
    public static final int m = 11;
    public static final int m0 = 3;
    public static final int m1 = 7;
    public static final int m2 = 59;
    public static final int m3 = 111;
    public static final int m4 = 12;
    public static final int m5 = 8;
    public static final int m6 = 8;
    public static final int m7 = 3;
    public static final int m8 = 27;
    public static final int m9 = 5;
    public static final int ma = 0;
    public static final int mb = 20;
    public static final int mc = 0;
    public static final int n = 12;
    public static final int n1 = 8;
    public static final int n2 = 60;
    public static final int n3 = 112;
    public static final int n5 = 9;
    public static final int n6 = 9;
    public static final int n8 = 28;
    public static final int n9 = 6;
    public static final int na = 1;
    public static final int nb = 21;
    public static final int nc = 1;
    public static final int o = 13;
    public static final int o0 = 0;
    public static final int o1 = 9;
    public static final int o2 = 61;
    public static final int o3 = 113;
    public static final int o4 = 0;
    public static final int o5 = 10;
    public static final int o6 = 10;
    public static final int o7 = 0;
    public static final int o8 = 29;
    public static final int o9 = 7;
    public static final int ob = 22;
    public static final int oc = 2;
    public static final int p = 14;
    public static final int p0 = 1;
    public static final int p1 = 10;
    public static final int p2 = 62;
    public static final int p3 = 114;
    public static final int p4 = 1;
    public static final int p5 = 11;
    public static final int p6 = 11;
    public static final int p7 = 1;
    public static final int p8 = 30;
    public static final int p9 = 8;
    public static final int pa = 0;
    public static final int pb = 23;
    public static final int q = 15;
    public static final int q1 = 11;
    public static final int q2 = 63;
    public static final int q3 = 115;
    public static final int q4 = 2;
    public static final int q5 = 12;
    public static final int q6 = 12;
    public static final int q8 = 31;
    public static final int q9 = 9;
    public static final int qa = 1;
    public static final int qb = 24;
    public static final int qc = 0;
    public static final int r = 16;
    public static final int r0 = 0;
    public static final int r1 = 12;
    public static final int r2 = 64;
    public static final int r3 = 116;
    public static final int r4 = 3;
    public static final int r5 = 13;
    public static final int r6 = 13;
    public static final int r7 = 0;
    public static final int r9 = 10;
    public static final int ra = 2;
    public static final int rc = 1;
    public static final int s = 17;
    public static final int s0 = 1;
    public static final int s1 = 13;
    public static final int s2 = 65;
    public static final int s3 = 117;
    public static final int s4 = 4;
    public static final int s5 = 14;
    public static final int s6 = 14;
    public static final int s7 = 1;
    public static final int s8 = 0;
    public static final int s9 = 11;
    public static final int sb = 0;
    public static final int sc = 2;
    public static final int t = 18;
    public static final int t0 = 2;
    public static final int t1 = 14;
    public static final int t2 = 66;
    public static final int t3 = 118;
    public static final int t4 = 5;
    public static final int t5 = 15;
    public static final int t6 = 15;
    public static final int t7 = 2;
    public static final int t8 = 1;
    public static final int ta = 0;
    public static final int tb = 1;
    public static final int tc = 3;
    public static final int u = 19;
    public static final int u0 = 3;
    public static final int u1 = 15;
    public static final int u2 = 67;
    public static final int u3 = 119;
    public static final int u4 = 6;
    public static final int u6 = 16;
    public static final int u7 = 3;
    public static final int u8 = 2;
    public static final int u9 = 0;
    public static final int ua = 1;
    public static final int ub = 2;
    public static final int uc = 4;
    public static final int v = 20;
    public static final int v1 = 16;
    public static final int v2 = 68;
    public static final int v3 = 120;
    public static final int v4 = 7;
    public static final int v5 = 0;
    public static final int v6 = 17;
    public static final int v7 = 4;
    public static final int v8 = 3;
    public static final int v9 = 1;
    public static final int va = 2;
    public static final int vb = 3;
    public static final int vc = 5;
    public static final int w = 21;
    public static final int w0 = 0;
    public static final int w1 = 17;
    public static final int w2 = 69;
    public static final int w3 = 121;
    public static final int w4 = 8;
    public static final int w5 = 1;
    public static final int w6 = 18;
    public static final int w7 = 5;
    public static final int w8 = 4;
    public static final int w9 = 2;
    public static final int wa = 3;
    public static final int wb = 4;
    public static final int wc = 6;
    public static final int x = 22;
    public static final int x0 = 1;
    public static final int x1 = 18;
    public static final int x2 = 70;
    public static final int x3 = 122;
    public static final int x4 = 9;
    public static final int x7 = 6;
    public static final int x8 = 5;
    public static final int xa = 4;
    public static final int xb = 5;
    public static final int xc = 7;
    public static final int y = 23;
    public static final int y0 = 2;
    public static final int y1 = 19;
    public static final int y2 = 71;
    public static final int y3 = 123;
    public static final int y4 = 10;
    public static final int y5 = 0;
    public static final int y6 = 0;
    public static final int y7 = 7;
    public static final int y9 = 0;
    public static final int yb = 6;
    public static final int yc = 8;
    public static final int z = 24;
    public static final int z0 = 3;
    public static final int z1 = 20;
    public static final int z2 = 72;
    public static final int z3 = 124;
    public static final int z4 = 11;
    public static final int z5 = 1;
    public static final int z7 = 8;
    public static final int z8 = 0;
    public static final int za = 0;
    public static final int zb = 7;
    public static final int zc = 9;

    public static final int[] a = {
      2130968648,
      2130968649,
      2130968650,
      2130968756,
      2130968757,
      2130968758,
      2130968759,
      2130968760,
      2130968761,
      2130968775,
      2130968781,
      2130968782,
      2130968805,
      2130968868,
      2130968873,
      2130968878,
      2130968879,
      2130968882,
      2130968894,
      2130968907,
      2130968999,
      2130969060,
      2130969110,
      2130969114,
      2130969115,
      2130969177,
      2130969180,
      2130969253,
      2130969264
    };

    public static final int[] E = { 16842931 };

    public static final int[] G = { 16843071 };

    public static final int[] I = {
      2130968648,
      2130968649,
      2130968734,
      2130968868,
      2130969180,
      2130969264
    };

    public static final int[] P = { 2130968811, 2130968897 };

    public static final int[] S = {
      16842994,
      2130968684,
      2130968685,
      2130968988,
      2130968989,
      2130969057,
      2130969145,
      2130969152
    };

    public static final int[] b0 = {
      16842964,
      16843919,
      16844096,
      2130968805,
      2130968812,
      2130968979
    };

    public static final int[] i0 = {
      2130969167,
      2130969168,
      2130969169,
      2130969170
    };

    public static final int[] n0 = { 2130968976, 2130968977 };

    public static final int[] q0 = { 16843033, 2130969164, 2130969251, 2130969252 };

    public static final int[] v0 = { 16843074, 2130969247, 2130969248, 2130969249 };

    public static final int[] A0 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static final int[] I0 = {
      16842804,
      2130968641,
      2130968642,
      2130968643,
      2130968644,
      2130968645,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968791,
      2130968792,
      2130968793,
      2130968794,
      2130968841,
      2130968845,
      2130968853,
      2130968915,
      2130968980,
      2130969213,
      2130969239
    };

    public static final int[] e1 = {
      16842839,
      16842926,
      2130968576,
      2130968577,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968590,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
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
      2130968609,
      2130968629,
      2130968630,
      2130968631,
      2130968632,
      2130968640,
      2130968663,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968686,
      2130968687,
      2130968702,
      2130968707,
      2130968740,
      2130968741,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968750,
      2130968768,
      2130968777,
      2130968778,
      2130968779,
      2130968783,
      2130968785,
      2130968796,
      2130968797,
      2130968802,
      2130968803,
      2130968804,
      2130968878,
      2130968892,
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968990,
      2130968991,
      2130968992,
      2130968993,
      2130968994,
      2130968995,
      2130968996,
      2130968997,
      2130968998,
      2130969070,
      2130969071,
      2130969072,
      2130969109,
      2130969111,
      2130969119,
      2130969121,
      2130969122,
      2130969123,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969160,
      2130969161,
      2130969185,
      2130969224,
      2130969225,
      2130969226,
      2130969227,
      2130969229,
      2130969230,
      2130969231,
      2130969232,
      2130969235,
      2130969236,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969294,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311
    };

    public static final int[] A3 = { 2130968651, 2130968820, 2130968821, 2130968822, 2130968823, 2130968874 };

    public static final int[] H3 = {
      2130968805,
      2130968901,
      2130968903,
      2130968905,
      2130968906,
      2130968910,
      2130968911,
      2130968912,
      2130968914,
      2130969037
    };

    public static final int[] S3 = { 2130968657, 2130968658, 2130968660, 2130968661 };

    public static final int[] X3 = { 2130968633 };

    public static final int[] Z3 = {
      16843071,
      16843072,
      2130968691,
      2130968692,
      2130968693,
      2130968694,
      2130968695,
      2130968696,
      2130968762,
      2130968763,
      2130968764,
      2130968765,
      2130968766
    };

    public static final int[] n4 = {
      16842804,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968704,
      2130968705,
      2130968706,
      2130968708,
      2130968709,
      2130968710,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968722,
      2130968723,
      2130968724,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968732,
      2130968733,
      2130968872,
      2130968883,
      2130968887,
      2130969127,
      2130969143,
      2130969237,
      2130969240
    };

    public static final int[] W4 = { 2130968703, 2130968718, 2130968719, 2130968720, 2130969153, 2130969154 };

    public static final int[] d5 = {
      2130968737,
      2130968738,
      2130968767,
      2130968813,
      2130968814,
      2130968815,
      2130968816,
      2130968817,
      2130968818,
      2130968819,
      2130969129,
      2130969131,
      2130969172,
      2130969253,
      2130969254,
      2130969265
    };

    public static final int[] u5 = { 2130968921, 2130968922 };

    public static final int[] x5 = { 16843173, 16843551, 2130968634 };

    public static final int[] B5 = { 16843015, 2130968682, 2130968688, 2130968689 };

    public static final int[] G5 = { 2130968913, 2130969171 };

    public static final int[] J5 = {
      16842931,
      2130968918,
      2130968919,
      2130968920,
      2130968964,
      2130968973,
      2130968974
    };

    public static final int[] R5 = { 2130968666, 2130968667 };

    public static final int[] U5 = {
      2130968637,
      2130968638,
      2130968653,
      2130968739,
      2130968790,
      2130968864,
      2130969159,
      2130969243
    };

    public static final int[] d6 = {
      2130968651,
      2130968652,
      2130968662,
      2130968805,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968830,
      2130968831,
      2130968872,
      2130968881,
      2130969034,
      2130969113,
      2130969127,
      2130969143,
      2130969293
    };

    public static final int[] x6 = { 2130968656 };

    public static final int[] z6 = { 2130968908, 2130968982 };

    public static final int[] C6 = { 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851 };

    public static final int[] J6 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968844,
      2130968852,
      2130968853,
      2130968854,
      2130969275
    };

    public static final int[] U6 = { 16843017, 16843264, 2130968861 };

    public static final int[] Y6 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968782,
      2130968784,
      2130969036,
      2130969141
    };

    public static final int[] i7 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] n7 = { 16843436, 16843437 };

    public static final int[] q7 = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130968651,
      2130968652,
      2130968770,
      2130968882,
      2130968884,
      2130968885,
      2130968886,
      2130968888,
      2130968889,
      2130969127,
      2130969173,
      2130969174
    };

    public static final int[] H7 = { 2130969173, 2130969174 };

    public static final int[] K7 = {
      2130968666,
      2130968667,
      2130968711,
      2130968721,
      2130968725,
      2130968740,
      2130968741,
      2130968747,
      2130968748,
      2130968749,
      2130968804,
      2130968843,
      2130969029,
      2130969030,
      2130969061,
      2130969130,
      2130969155,
      2130969209,
      2130969214,
      2130969215,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969220,
      2130969221,
      2130969222,
      2130969223,
      2130969228,
      2130969233,
      2130969234,
      2130969238
    };

    public static final int[] r8 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] y8 = {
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
      2130968589,
      2130968607,
      2130968608,
      2130968636,
      2130968755,
      2130968888,
      2130968889,
      2130969062,
      2130969140,
      2130969270
    };

    public static final int[] W8 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969112,
      2130969175
    };

    public static final int[] g9 = {
      16842964,
      16842973,
      16843039,
      2130968805,
      2130968867,
      2130968901,
      2130968902,
      2130968904,
      2130968906,
      2130968909,
      2130968912,
      2130969037
    };

    public static final int[] t9 = { 16843126, 16843465, 2130969063 };

    public static final int[] x9 = { 2130969166 };

    public static final int[] z9 = { 2130969064, 2130969067 };

    public static final int[] C9 = {
      16842948,
      16842987,
      16842993,
      2130968835,
      2130968836,
      2130968837,
      2130968838,
      2130968839,
      2130968917,
      2130969126,
      2130969158,
      2130969165
    };

    public static final int[] P9 = { 2130968898 };

    public static final int[] R9 = { 2130968659 };

    public static final int[] T9 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968727,
      2130968751,
      2130968776,
      2130968866,
      2130968891,
      2130968916,
      2130969116,
      2130969117,
      2130969132,
      2130969133,
      2130969176,
      2130969181,
      2130969295
    };

    public static final int[] la = { 2130969155, 2130969156 };

    public static final int[] oa = { 16843039, 2130968805, 2130969031 };

    public static final int[] sa = { 16842930, 16843126, 16843131, 16843362, 2130969110 };

    public static final int[] ya = {
      16843044,
      16843045,
      16843074,
      2130969144,
      2130969162,
      2130969183,
      2130969184,
      2130969186,
      2130969244,
      2130969245,
      2130969246,
      2130969272,
      2130969273,
      2130969274
    };

    public static final int[] Na = { 16842754, 16842994, 16843087 };

    public static final int[] Ra = {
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
      2130969212
    };

    public static final int[] rb = {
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
      2130968845,
      2130968853,
      2130969213,
      2130969239
    };

    public static final int[] Ib = {
      16842906,
      16843088,
      2130968668,
      2130968669,
      2130968670,
      2130968671,
      2130968672,
      2130968673,
      2130968674,
      2130968675,
      2130968676,
      2130968771,
      2130968772,
      2130968773,
      2130968774,
      2130968809,
      2130968810,
      2130968869,
      2130968870,
      2130968871,
      2130968875,
      2130968876,
      2130968877,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079
    };

    public static final int[] lc = { 16842804, 2130968807, 2130968808 };

    public static final int[] pc = {
      16842927,
      16843072,
      2130968683,
      2130968735,
      2130968736,
      2130968756,
      2130968757,
      2130968758,
      2130968759,
      2130968760,
      2130968761,
      2130968999,
      2130969000,
      2130969032,
      2130969037,
      2130969058,
      2130969059,
      2130969110,
      2130969177,
      2130969178,
      2130969179,
      2130969253,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969262,
      2130969263
    };

    public static final int[] Uc = { 16842752, 16842970, 2130969065, 2130969066, 2130969242 };

    public static final int[] ad = { 16842964, 2130968651, 2130968652 };

    public static final int[] ed = { 16842960, 16842994, 16842995 };

    private styleable() {}
  }
}
