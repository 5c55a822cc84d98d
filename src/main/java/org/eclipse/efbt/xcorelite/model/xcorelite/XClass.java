package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.common.util.EList;

public interface XClass extends XClassifier {
	/**
    * Returns the value of the '<em><b>Abstract</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Abstract</em>' attribute.
    * @see #setAbstract(boolean)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXClass_Abstract()
    * @generated
    */
	boolean isAbstract();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XClass#isAbstract <em>Abstract</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Abstract</em>' attribute.
    * @see #isAbstract()
    * @generated
    */
	void setAbstract(boolean value);

	/**
    * Returns the value of the '<em><b>Members</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.XMember}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Members</em>' containment reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXClass_Members()
    * @generated
    */
	EList<XMember> getMembers();

	/**
    * Returns the value of the '<em><b>Super Types</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.XClass}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Super Types</em>' reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXClass_SuperTypes()
    * @generated
    */
	EList<XClass> getSuperTypes();

} // XClass
