/*
 * Names the preference node and the activation key preference with its empty default, and returns
 * the supplier looked up by class through the inherited INSTANCE helper.
 */
package com.pritevex.dongle.marx.web.preferences;

import org.eclipse.chemclipse.support.preferences.AbstractPreferenceSupplier;
import org.eclipse.chemclipse.support.preferences.IPreferenceSupplier;

public class PreferenceSupplier extends AbstractPreferenceSupplier implements IPreferenceSupplier {

	public static final String P_ACTIVATION_KEY = "activationKey";
	public static final String DEF_ACTIVATION_KEY = "";

	public static IPreferenceSupplier INSTANCE() {

		return INSTANCE(PreferenceSupplier.class);
	}

	@Override
	public String getPreferenceNode() {

		// Preference values for this supplier live under this node name.
		return "com.pritevex.dongle.marx.web";
	}

	@Override
	public void initializeDefaults() {

	}
}
