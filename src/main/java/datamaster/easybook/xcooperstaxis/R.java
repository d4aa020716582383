package datamaster.easybook.xcooperstaxis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static int Bann_Text=0x7f050003;
        public static int Banner=0x7f050004;
        public static int ButDown_G1=0x7f050005;
        public static int ButTextCol=0x7f050009;
        public static int But_Edge=0x7f05000a;
        public static int But_G1=0x7f05000b;
        public static int But_G2=0x7f05000c;
        public static int General_Text=0x7f05000d;
        public static int colorAccent=0x7f050044;
        public static int colorPrimary=0x7f050045;
        public static int colorPrimaryDark=0x7f050046;

        private color() {}
    }
    public static final class mipmap {
        public static int backdrop=0x7f0d0000;
        public static int ic_launcher=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        public static int logo=0x7f0d0003;

        private mipmap() {}
    }
    public static final class string {
        public static int App_ID=0x7f0f0000;
        public static int CompAddr=0x7f0f0001;
        public static int CompID=0x7f0f0002;
        public static int CompLocE=0x7f0f0003;
        public static int CompLocN=0x7f0f0004;
        public static int CompName=0x7f0f0005;
        public static int CompNumber=0x7f0f0006;
        public static int CompTown=0x7f0f0007;
        public static int Email=0x7f0f0008;
        public static int Set=0x7f0f000a;
        public static int Web=0x7f0f000b;
        public static int app_name=0x7f0f0066;
        public static int title_activity_book_me=0x7f0f01a3;

        private string() {}
    }
}
