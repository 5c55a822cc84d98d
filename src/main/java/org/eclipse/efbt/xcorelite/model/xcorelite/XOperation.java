package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XOperation extends XMember {
	/**
    * Returns the value of the '<em><b>Body</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Body</em>' attribute.
    * @see #setBody(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXOperation_Body()
    * @generated
    */
	String getBody();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XOperation#getBody <em>Body</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Body</em>' attribute.
    * @see #getBody()
    * @generated
    */
	void setBody(String value);

} // XOperation
