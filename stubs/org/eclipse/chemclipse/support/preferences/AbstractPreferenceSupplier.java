// Stand-in for ChemClipse's preference support, which no registry serves.
package org.eclipse.chemclipse.support.preferences;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractPreferenceSupplier implements IPreferenceSupplier {

	private static final Map<Class<?>, IPreferenceSupplier> SUPPLIERS = new HashMap<>();

	protected static synchronized IPreferenceSupplier INSTANCE(Class<? extends IPreferenceSupplier> supplierClass) {

		return SUPPLIERS.computeIfAbsent(supplierClass, key -> {
			try {
				return supplierClass.getDeclaredConstructor().newInstance();
			} catch(ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
