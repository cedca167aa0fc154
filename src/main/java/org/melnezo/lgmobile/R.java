package org.melnezo.lgmobile;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int accessoremoto=0x7f020000;
        public static final int accessoweb=0x7f020001;
        public static final int avvio=0x7f020002;
        public static final int backrepeat=0x7f020003;
        public static final int badge_item_count=0x7f020004;
        public static final int border=0x7f020005;
        public static final int bordicaselladx=0x7f020006;
        public static final int bordicasellasx=0x7f020007;
        public static final int borditondi=0x7f020008;
        public static final int bottonechiudi=0x7f020009;
        public static final int bottonstyle=0x7f02000a;
        public static final int ddllayout=0x7f02000b;
        public static final int editdropdownlist=0x7f02000c;
        public static final int editinputstyle=0x7f02000d;
        public static final int edittextstyle=0x7f02000e;
        public static final int formapulsante=0x7f02000f;
        public static final int fumetto=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int impostazioni=0x7f020012;
        public static final int logo=0x7f020013;
        public static final int logolggas=0x7f020014;
        public static final int pattern=0x7f020015;
        public static final int sms_aggiorna=0x7f020016;
    }
    public static final class id {
        public static final int EditDitta=0x7f050002;
        public static final int btnAggiorna=0x7f05000f;
        public static final int btnImpostazioni=0x7f050010;
        public static final int btnInizia=0x7f05000d;
        public static final int btnTest=0x7f050008;
        public static final int btnchiudi=0x7f050009;
        public static final int edtId=0x7f05000a;
        public static final int imglogo=0x7f05000c;
        public static final int layEntra=0x7f05000e;
        public static final int main_content=0x7f050000;
        public static final int relativeLayout1=0x7f05000b;
        public static final int scrollView1=0x7f050001;
        public static final int txtId=0x7f050003;
        public static final int txtPassword=0x7f050007;
        public static final int txtUser=0x7f050005;
        public static final int txtlabelPassword=0x7f050006;
        public static final int txtlabelUser=0x7f050004;
    }
    public static final class layout {
        public static final int configurautente=0x7f030000;
        public static final int homemain=0x7f030001;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040000;
    }
}
