/*
 * Checks that BuildConfig describes a release build whose application id equals the Java package
 * of both BuildConfig and R.
 */
package org.brilevio.android.ca_kingston_transit_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void isAReleaseBuildOfTheModuleApp() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		// Code 42 needs a name ending "r42"; the name is the failure message.
		assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.endsWith("r" + BuildConfig.VERSION_CODE));
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}
}
