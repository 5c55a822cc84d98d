package org.eclipse.efbt.xcorelite.model.xcorelite;

public interface XNamedElement extends XModelElement {
    /**
    * Returns the value of the '<em><b>Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Name</em>' attribute.
    * @see #setName(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXNamedElement_Name()
    * @generated
    */
   String getName();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XNamedElement#getName <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Name</em>' attribute.
    * @see #getName()
    * @generated
    */
   void setName(String value);

} // XNamedElement
