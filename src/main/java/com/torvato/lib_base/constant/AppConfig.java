package com.torvato.lib_base.constant;

/**
 * App-wide settings. The build-time values below are fixed per channel; the remote config
 * (AppConfigResponse) overrides the ones it carries at each start.
 */
public class AppConfig {
    public static final String APPLICATION_ID = "com.torvato.zhongyi";
    public static final String APP_NAME = "中医知识";

    /** MMKV key of the stored privacy consent. */
    public static final String PRIVACY_KEY = "PRIVACY_KEY";

    /** Offline builds take no member payment and show no user agreement. */
    public static boolean IS_OFFLINE = false;
    /** Market channel of this build; 3 is the offline channel that skips the remote config. */
    public static int APP_MARKETS = 1;

    /**
     * Empty until a remote config carries a non-blank key, which then replaces it.
     */
    public static String APP_UMENG_KEY = "";
    public static String APP_UMENG_CHANNEL = "official";

    /** Contact-support page; its query takes more "&" parameters. */
    public static String USER_SERVICE_URL = "https://static.example/service/index.html?app=zhongyi";

    /** Remote config values. */
    public static boolean PAY_MODEL = false;
    /**
     * Both ad values are overwritten each time an AdConfig is applied. A null APP_ID becomes "".
     */
    public static String AD_APP_ID = "";
    public static boolean AD_ENABLE = false;
}
