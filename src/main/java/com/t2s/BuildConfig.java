package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sampleshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50143;
  public static final String VERSION_NAME = "10.28";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String APP_NAME = "Sample Shop";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampleshop";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final String PACKAGE_NAME = "com.sampleshop";
  public static final String POWERED_BY_BRANDING = "Foodhub";
  public static final String PRODUCT_ID = "1";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";
  public static final String STORE_ID = "795599";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";

  public static final String scheme = "CustomerApp";


  public static final String appId = "5365";
  public static final String clientId = "795599";
  public static final String iosBranch = "true";
  public static final String flavor = "customer";
  public static final String androidBuildCode = "50142";
  public static final String iosBuildCode = "3";
  public static final String teamName = "Alex Sample";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String iosBundleIdentifier = "com.sampleshop";
  public static final String packageName = "com.sampleshop";

  public static final String keystoreUrl = "https://private.vendor.example/app-release-keystore/795599/release.keystore";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keyAliasName = "com.sampleshop";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String uploadToStore = "true";
  public static final String option = "build_only";
  public static final String logoUrl = "https://storage.vendor.example/builds/795599/795599-logo.png";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://public.vendor.example/assets/splash/s3_1.png\"},{\"size\":\"480x800\",\"url\":\"https://public.vendor.example/assets/splash/s3_2.png\"},{\"size\":\"240x320\",\"url\":\"https://public.vendor.example/assets/splash/s3_3.png\"},{\"size\":\"320x480\",\"url\":\"https://public.vendor.example/assets/splash/s3_4.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.vendor.example/assets/splash/s3_5.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.vendor.example/assets/splash/s3_6.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.vendor.example/assets/splash/s3_7.png\"}]";
  public static final String playstoreFileUrl = "https://storage.vendor.example/accounts/app.json";
  public static final String firebaseInfoPlistUrl = "https://storage.vendor.example/builds/795599/795599-ios-firebase-key.plist";
  public static final String androidFirebaseKeyUrl = "https://storage.vendor.example/builds/795599/795599-android-firebase-key.json";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String appStoreMailId = "owner@shop.example";
  public static final String appStoreKeyFileUrl = "https://files.vendor.example/app-accounts/AuthKey.p8";
  public static final String buildUniqueId = "2767";
  public static final String buildNo = "2767";
  public static final String buildRelease = "aab";
  public static final String isIosScreenshot = "undefined";
  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";
  public static final String PRIMARY_APP_COLOR = "#d00180";
  public static final String SECONDARY_COLOR = "#32c8c3";
  public static final String THEME = "light";
  public static final String type = "customer";
  public static final String platform = "ANDROID";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampleshop";
  public static final String buildPlatform = "ANDROID";
  public static final String branch = "ca_release_10.28";
}
