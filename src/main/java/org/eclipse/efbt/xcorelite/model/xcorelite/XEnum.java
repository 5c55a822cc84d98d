package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.common.util.EList;

public interface XEnum extends XDataType {
    /**
    * Returns the value of the '<em><b>Literals</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Literals</em>' containment reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXEnum_Literals()
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XEnumLiteral#getEnum
    * @generated
    */
   EList<XEnumLiteral> getLiterals();

} // XEnum
