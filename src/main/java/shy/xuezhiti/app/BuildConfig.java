package shy.xuezhiti.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "shy.xuezhiti.app";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 200;
    public final static String VERSION_NAME = "2.0";
    public final static String OAK = "YOUR_DCLOUD_OAK";
    public final static String UTSVersion = "46453036323945";
}
