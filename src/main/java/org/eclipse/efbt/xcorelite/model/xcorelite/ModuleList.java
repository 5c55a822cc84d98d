package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModuleList extends EObject {
	/**
    * Returns the value of the '<em><b>Modules</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.Module}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Modules</em>' containment reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModuleList_Modules()
    * @generated
    */
   EList<Module> getModules();

} // ModuleList
