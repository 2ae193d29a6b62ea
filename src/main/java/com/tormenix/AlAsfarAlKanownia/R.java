package com.tormenix.AlAsfarAlKanownia;

public final class R {
    public static final class array {
        public static final int asfarArr=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int mycolor=0x7f070000;
    }
    public static final class drawable {
        public static final int arrowleft=0x7f020000;
        public static final int arrowright=0x7f020001;
        public static final int border=0x7f020002;
        public static final int iconisa1=0x7f020003;
        public static final int list=0x7f020004;
    }
    public static final class id {
        public static final int decrease_font=0x7f090008;
        public static final int increase_font=0x7f090009;
        public static final int listview=0x7f090005;
        public static final int minusButton=0x7f090004;
        public static final int nextBtn=0x7f090001;
        public static final int plusButton=0x7f090003;
        public static final int previousBtn=0x7f090002;
        public static final int sefr_list=0x7f090007;
        public static final int text1=0x7f090006;
        public static final int webView=0x7f090000;
    }
    public static final class layout {
        public static final int chapter=0x7f030000;
        public static final int chapters_grid=0x7f030001;
        public static final int grid_row=0x7f030002;
        public static final int sefr_list=0x7f030003;
    }
    public static final class menu {
        public static final int exodus_menu=0x7f080000;
    }
    public static final class raw {
        public static final int symbols=0x7f040000;
    }
    public static final class string {
        public static final int A1=0x7f050020;
        public static final int A2=0x7f050021;
        public static final int A3=0x7f050022;
        public static final int A4=0x7f050023;
        public static final int A5=0x7f050024;
        public static final int A6=0x7f050025;
        public static final int A7=0x7f050026;
        public static final int B1=0x7f05006d;
        public static final int B2=0x7f05006e;
        public static final int B3=0x7f05006f;
        public static final int B4=0x7f050070;
        public static final int B5=0x7f050071;
        public static final int B6=0x7f050072;
        public static final int D1=0x7f050073;
        public static final int D2=0x7f050074;
        public static final int D3=0x7f050075;
        public static final int H1=0x7f050027;
        public static final int H10=0x7f050030;
        public static final int H11=0x7f050031;
        public static final int H12=0x7f050032;
        public static final int H13=0x7f050033;
        public static final int H14=0x7f050034;
        public static final int H15=0x7f050035;
        public static final int H16=0x7f050036;
        public static final int H17=0x7f050037;
        public static final int H18=0x7f050038;
        public static final int H19=0x7f050039;
        public static final int H2=0x7f050028;
        public static final int H3=0x7f050029;
        public static final int H4=0x7f05002a;
        public static final int H5=0x7f05002b;
        public static final int H6=0x7f05002c;
        public static final int H7=0x7f05002d;
        public static final int H8=0x7f05002e;
        public static final int H9=0x7f05002f;
        public static final int K1=0x7f050086;
        public static final int K10=0x7f05008f;
        public static final int K11=0x7f050090;
        public static final int K12=0x7f050091;
        public static final int K13=0x7f050092;
        public static final int K14=0x7f050093;
        public static final int K15=0x7f050094;
        public static final int K16=0x7f050095;
        public static final int K2=0x7f050087;
        public static final int K3=0x7f050088;
        public static final int K4=0x7f050089;
        public static final int K5=0x7f05008a;
        public static final int K6=0x7f05008b;
        public static final int K7=0x7f05008c;
        public static final int K8=0x7f05008d;
        public static final int K9=0x7f05008e;
        public static final int M1=0x7f050076;
        public static final int M10=0x7f05007f;
        public static final int M11=0x7f050080;
        public static final int M12=0x7f050081;
        public static final int M13=0x7f050082;
        public static final int M14=0x7f050083;
        public static final int M15=0x7f050084;
        public static final int M2=0x7f050077;
        public static final int M3=0x7f050078;
        public static final int M4=0x7f050079;
        public static final int M5=0x7f05007a;
        public static final int M6=0x7f05007b;
        public static final int M7=0x7f05007c;
        public static final int M8=0x7f05007d;
        public static final int M9=0x7f05007e;
        public static final int S1=0x7f05003a;
        public static final int S10=0x7f050043;
        public static final int S11=0x7f050044;
        public static final int S12=0x7f050045;
        public static final int S13=0x7f050046;
        public static final int S14=0x7f050047;
        public static final int S15=0x7f050048;
        public static final int S16=0x7f050049;
        public static final int S17=0x7f05004a;
        public static final int S18=0x7f05004b;
        public static final int S19=0x7f05004c;
        public static final int S2=0x7f05003b;
        public static final int S20=0x7f05004d;
        public static final int S21=0x7f05004e;
        public static final int S22=0x7f05004f;
        public static final int S23=0x7f050050;
        public static final int S24=0x7f050051;
        public static final int S25=0x7f050052;
        public static final int S26=0x7f050053;
        public static final int S27=0x7f050054;
        public static final int S28=0x7f050055;
        public static final int S29=0x7f050056;
        public static final int S3=0x7f05003c;
        public static final int S30=0x7f050057;
        public static final int S31=0x7f050058;
        public static final int S32=0x7f050059;
        public static final int S33=0x7f05005a;
        public static final int S34=0x7f05005b;
        public static final int S35=0x7f05005c;
        public static final int S36=0x7f05005d;
        public static final int S37=0x7f05005e;
        public static final int S38=0x7f05005f;
        public static final int S39=0x7f050060;
        public static final int S4=0x7f05003d;
        public static final int S40=0x7f050061;
        public static final int S41=0x7f050062;
        public static final int S42=0x7f050063;
        public static final int S43=0x7f050064;
        public static final int S44=0x7f050065;
        public static final int S45=0x7f050066;
        public static final int S46=0x7f050067;
        public static final int S47=0x7f050068;
        public static final int S48=0x7f050069;
        public static final int S49=0x7f05006a;
        public static final int S5=0x7f05003e;
        public static final int S50=0x7f05006b;
        public static final int S51=0x7f05006c;
        public static final int S6=0x7f05003f;
        public static final int S7=0x7f050040;
        public static final int S8=0x7f050041;
        public static final int S9=0x7f050042;
        public static final int T1=0x7f050002;
        public static final int T10=0x7f05000b;
        public static final int T11=0x7f05000c;
        public static final int T12=0x7f05000d;
        public static final int T13=0x7f05000e;
        public static final int T14=0x7f05000f;
        public static final int T2=0x7f050003;
        public static final int T3=0x7f050004;
        public static final int T4=0x7f050005;
        public static final int T5=0x7f050006;
        public static final int T6=0x7f050007;
        public static final int T7=0x7f050008;
        public static final int T8=0x7f050009;
        public static final int T9=0x7f05000a;
        public static final int Y1=0x7f050010;
        public static final int Y10=0x7f050019;
        public static final int Y11=0x7f05001a;
        public static final int Y12=0x7f05001b;
        public static final int Y13=0x7f05001c;
        public static final int Y14=0x7f05001d;
        public static final int Y15=0x7f05001e;
        public static final int Y16=0x7f05001f;
        public static final int Y2=0x7f050011;
        public static final int Y3=0x7f050012;
        public static final int Y4=0x7f050013;
        public static final int Y5=0x7f050014;
        public static final int Y6=0x7f050015;
        public static final int Y7=0x7f050016;
        public static final int Y8=0x7f050017;
        public static final int Y9=0x7f050018;
        public static final int Z1=0x7f050085;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
