/*
 * Shared static settings for the game: ad unit identifiers for several ad networks, a switch for
 * online ads, and update-prompt and privacy-policy values. The non-final fields are defaults that
 * any class can overwrite at runtime.
 */
package com.android.pianotilesgame;

public class SetingAds {


    public static Boolean ADS_ONLINE = false;
    //    Ubah URL_DATA ini ke alamat file json yang telah di edit secara online.


    public static final String URL_DATA="https://config.example/PianoTilesGameFavFASNoAopen.json";


    /**
     * STATUS, LINK and PESAN are plain strings whose defaults stay in place until something
     * reassigns them.
     */
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "Mohon Update Aplikasi Anda.....";
    public static String PRIVACY_POLICY = "https://privacy.example/policy";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    //    Starapp


    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
//    Interstisial


    public static String NATIV = "YOUR_ADMOB_NATIVE_ID";
//    Nativ


    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
//    Openapp


    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
//    Reward video



    public static boolean TESTMODE_FAN = false;
    public static String FAN_INTER = "YOUR_FAN_PLACEMENT_ID_1";
    public static String FAN_BANNER = "YOUR_FAN_PLACEMENT_ID_2";
    public static String FAN_REWARD = "YOUR_FAN_PLACEMENT_ID_1";

}
