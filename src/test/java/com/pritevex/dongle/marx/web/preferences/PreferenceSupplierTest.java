/*
 * Checks that INSTANCE() returns the same supplier object on every call and that it reports the
 * node com.pritevex.dongle.marx.web.
 */
package com.pritevex.dongle.marx.web.preferences;

import static org.junit.Assert.*;

import org.junit.Test;

public class PreferenceSupplierTest {

	@Test
	public void keepsOneSupplierForTheClass() {

		assertSame(PreferenceSupplier.INSTANCE(), PreferenceSupplier.INSTANCE());
		assertEquals("com.pritevex.dongle.marx.web", PreferenceSupplier.INSTANCE().getPreferenceNode());
	}
}
