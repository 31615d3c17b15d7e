/*
 * Holds the app's server endpoint URLs, intent action strings and shared numeric settings as
 * static fields. Each endpoint URL is built by appending a script name to APP_BASE_URL once, when
 * the class initializes.
 */
package net.talrolor.panic.button.utility;

/**
 * A Constants file for all the urls and global used variables
 *
 **/
public class Constants {
    /**
     * The endpoint fields below copy this value at class initialization, so reassigning it later
     * leaves them pointing at the old base.
     */
    public static String APP_BASE_URL = "https://api.example/panic-app/api/";
    public static String TERMS_OF_USE_URL = "http://terms.example/terms.php";
    public static String PRIVACY_POLICY_URL = "http://terms.example/terms.php";
    public static String APP_SECURITY_ID = "";
    public static final String SECURITY_COMPANY_NAME = "Sample Security";
    public static int SHAKE_SENSTIVITY = 30;
    public static String REGISTRATION_URL = APP_BASE_URL+"user_registration.php";
    public static String PANIC_ACTIVATE_URL = APP_BASE_URL+"log_activation_details.php";
    public static String GET_USER_DETAILS_URL = APP_BASE_URL+"get_user_details.php";
    public static String PANIC_DEACTIVATE_URL = APP_BASE_URL+"deactivate.php";
    public static String GET_CRIMES_URL = APP_BASE_URL+"get_crimes.php";
    public static String ADD_CRIMES_URL = APP_BASE_URL+"add_crime.php";
    public static String PPP_URL = APP_BASE_URL+"add_token.php";
    public static String GET_SHARE_CRIME_URL = APP_BASE_URL+"get_crime_map.php";

    /**
     * These endpoints are built from the same base URL, so they share its host and path prefix.
     */
    public static String RESPONDER_LOGIN_URL = APP_BASE_URL+"responder_login.php";
    public static String RESPONDER_GET_COMPANIES_URL = APP_BASE_URL+"get_securiry_companies.php";
    public static String RESPONDER_UPDATE_URL = APP_BASE_URL+"responder_update.php";
    public static String RESPONDER_REGISTRATION_URL = APP_BASE_URL+"responder_registration.php";
    public static String RESPONDER_NOTIFY_URL = APP_BASE_URL+"responder_notify.php";
    public static String RESPONDER_AUTO_LOGIN_LOGOUT_URL = APP_BASE_URL+"responder_logout_auto_login.php";
    public static String RESPONDER_DISTANCE_URL = APP_BASE_URL+"responder_distance.php";

    /**
     * Being final and initialized with a literal, this is a compile-time constant, so it can be
     * used as a switch case label.
     */
    public static final int CALLING_REQUEST_CODE = 100;

    /**
     * Fields declared in an interface are implicitly public, static and final, so unlike the outer
     * fields these cannot be reassigned.
     */
    public interface ACTION {
        public static String MAIN_ACTION = "com.truiton.foregroundservice.action.main";
        public static String ACTIVATE_PANIC = "com.panic.action.activate";
        public static String ACTIVATE_RESPONDER = "com.panic.action.responder";
        public static String WEAR_START_ACTION = "com.truiton.foregroundservice.action.stopforeground";

    }
}
