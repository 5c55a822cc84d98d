package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XClassifier extends XNamedElement {
	/**
    * Returns the value of the '<em><b>Package</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Package</em>' reference.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXClassifier_Package()
    * @generated
    */
	XPackage getPackage();

} // XClassifier
