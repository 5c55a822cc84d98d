package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XReference extends XStructuralFeature {
	/**
    * Returns the value of the '<em><b>Containment</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Containment</em>' attribute.
    * @see #setContainment(boolean)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXReference_Containment()
    * @generated
    */
	boolean isContainment();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XReference#isContainment <em>Containment</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Containment</em>' attribute.
    * @see #isContainment()
    * @generated
    */
	void setContainment(boolean value);

} // XReference
