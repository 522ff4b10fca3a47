package renlelia.peyton.s3F76FC;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "renlelia.peyton.s3F76FC";
  public static final String BUILD_TYPE = "release";
  public static final String UVERNAME = "31334637364643";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK";
}
