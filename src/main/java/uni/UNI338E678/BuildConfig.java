package uni.UNI338E678;

public final class BuildConfig {

    //Your Version Name(5.3.3)
    public static final String VERSION_NAME = "5.3.3";
    //Your Version Code(533)
    public static final int VERSION_CODE = 533;
    //Your APPID(UNI338E678)
    public static final String APPLICATION_ID = "uni.UNI338E678";
    
    public static final String BUILD_TYPE = "release";

    
    public static final boolean DEBUG = false;
    

    public static final String OAK = "YOUR_OAK";
}
