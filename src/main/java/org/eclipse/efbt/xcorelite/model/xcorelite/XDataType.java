package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XDataType extends XClassifier {
	/**
    * Returns the value of the '<em><b>Industry Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Industry Name</em>' attribute.
    * @see #setIndustryName(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXDataType_IndustryName()
    * @generated
    */
	String getIndustryName();

	/**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XDataType#getIndustryName <em>Industry Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Industry Name</em>' attribute.
    * @see #getIndustryName()
    * @generated
    */
	void setIndustryName(String value);

} // XDataType
