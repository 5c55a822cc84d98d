package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XMember extends XTypedElement {
	/**
    * Returns the value of the '<em><b>Containing Class</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Containing Class</em>' reference.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXMember_ContainingClass()
    * @generated
    */
	XClass getContainingClass();

} // XMember
