package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XEnumLiteral extends XNamedElement {
	/**
    * Returns the value of the '<em><b>Value</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Value</em>' attribute.
    * @see #setValue(int)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXEnumLiteral_Value()
    * @generated
    */
	int getValue();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral#getValue <em>Value</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Value</em>' attribute.
    * @see #getValue()
    * @generated
    */
	void setValue(int value);

	/**
    * Returns the value of the '<em><b>Literal</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Literal</em>' attribute.
    * @see #setLiteral(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXEnumLiteral_Literal()
    * @generated
    */
	String getLiteral();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral#getLiteral <em>Literal</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Literal</em>' attribute.
    * @see #getLiteral()
    * @generated
    */
	void setLiteral(String value);

	/**
    * Returns the value of the '<em><b>Enum</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Enum</em>' container reference.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXEnumLiteral_Enum()
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XEnum#getLiterals
    * @generated
    */
   XEnum getEnum();

} // XEnumLiteral
