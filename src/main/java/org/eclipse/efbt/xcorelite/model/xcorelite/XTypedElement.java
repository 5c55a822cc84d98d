package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XTypedElement extends XNamedElement {
	/**
    * Returns the value of the '<em><b>Type</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Type</em>' reference.
    * @see #setType(XClassifier)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXTypedElement_Type()
    * @generated
    */
	XClassifier getType();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XTypedElement#getType <em>Type</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Type</em>' reference.
    * @see #getType()
    * @generated
    */
	void setType(XClassifier value);

	/**
    * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Upper Bound</em>' attribute.
    * @see #setUpperBound(int)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXTypedElement_UpperBound()
    * @generated
    */
	int getUpperBound();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XTypedElement#getUpperBound <em>Upper Bound</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Upper Bound</em>' attribute.
    * @see #getUpperBound()
    * @generated
    */
	void setUpperBound(int value);

	/**
    * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Lower Bound</em>' attribute.
    * @see #setLowerBound(int)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXTypedElement_LowerBound()
    * @generated
    */
	int getLowerBound();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XTypedElement#getLowerBound <em>Lower Bound</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Lower Bound</em>' attribute.
    * @see #getLowerBound()
    * @generated
    */
	void setLowerBound(int value);

} // XTypedElement
