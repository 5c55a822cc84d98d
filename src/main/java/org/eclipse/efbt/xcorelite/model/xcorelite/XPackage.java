package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.common.util.EList;

public interface XPackage extends Module {
	/**
    * Returns the value of the '<em><b>Classifiers</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.XClassifier}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Classifiers</em>' containment reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXPackage_Classifiers()
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XClassifier#getPackage
    * @generated
    */
   EList<XClassifier> getClassifiers();

   /**
    * Returns the value of the '<em><b>Ns Prefix</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Ns Prefix</em>' attribute.
    * @see #setNsPrefix(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXPackage_NsPrefix()
    * @generated
    */
   String getNsPrefix();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XPackage#getNsPrefix <em>Ns Prefix</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Ns Prefix</em>' attribute.
    * @see #getNsPrefix()
    * @generated
    */
   void setNsPrefix(String value);

   /**
    * Returns the value of the '<em><b>Ns URI</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Ns URI</em>' attribute.
    * @see #setNsURI(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getXPackage_NsURI()
    * @generated
    */
   String getNsURI();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.XPackage#getNsURI <em>Ns URI</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Ns URI</em>' attribute.
    * @see #getNsURI()
    * @generated
    */
   void setNsURI(String value);

} // XPackage
