package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XAttribute extends XStructuralFeature {
	/**
    * Returns the value of the '<em><b>Default Value Literal</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Default Value Literal</em>' attribute.
    * @see #setDefaultValueLiteral(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXAttribute_DefaultValueLiteral()
    * @generated
    */
	String getDefaultValueLiteral();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XAttribute#getDefaultValueLiteral <em>Default Value Literal</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Default Value Literal</em>' attribute.
    * @see #getDefaultValueLiteral()
    * @generated
    */
	void setDefaultValueLiteral(String value);

	/**
    * Returns the value of the '<em><b>ID</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>ID</em>' attribute.
    * @see #setID(boolean)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXAttribute_ID()
    * @generated
    */
	boolean isID();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XAttribute#isID <em>ID</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>ID</em>' attribute.
    * @see #isID()
    * @generated
    */
	void setID(boolean value);

} // XAttribute
