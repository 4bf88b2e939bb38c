// Stand-in for ChemClipse's preference support, which no registry serves.
package org.eclipse.chemclipse.support.preferences;

public interface IPreferenceSupplier {

	String getPreferenceNode();

	void initializeDefaults();
}
