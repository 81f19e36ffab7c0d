package org.brilevio.android.ca_kingston_transit_bus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean( "false" );
	public static final String APPLICATION_ID = "org.brilevio.android.ca_kingston_transit_bus";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.2.1r1272";
	public static final int VERSION_CODE = 1272;
	public static final String GIT_HASH = "afdded6";
	public static final int MIN_SDK_VERSION = Integer.parseInt( "21" );
}
