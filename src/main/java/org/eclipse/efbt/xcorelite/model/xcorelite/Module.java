package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Module extends EObject {

   /**
    * Returns the value of the '<em><b>Dependencies</b></em>' reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.Module}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Dependencies</em>' reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_Dependencies()
    * @generated
    */
   EList<Module> getDependencies();

   /**
    * Returns the value of the '<em><b>The Description</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>The Description</em>' attribute.
    * @see #setTheDescription(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_TheDescription()
    * @generated
    */
   String getTheDescription();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.Module#getTheDescription <em>The Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>The Description</em>' attribute.
    * @see #getTheDescription()
    * @generated
    */
   void setTheDescription(String value);

   /**
    * Returns the value of the '<em><b>License</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>License</em>' attribute.
    * @see #setLicense(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_License()
    * @generated
    */
   String getLicense();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.Module#getLicense <em>License</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>License</em>' attribute.
    * @see #getLicense()
    * @generated
    */
   void setLicense(String value);

   /**
    * Returns the value of the '<em><b>Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Name</em>' attribute.
    * @see #setName(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_Name()
    * @generated
    */
   String getName();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.Module#getName <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Name</em>' attribute.
    * @see #getName()
    * @generated
    */
   void setName(String value);

   /**
    * Returns the value of the '<em><b>Version</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Version</em>' attribute.
    * @see #setVersion(String)
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_Version()
    * @generated
    */
   String getVersion();

   /**
    * Sets the value of the '{@link org.eclipse.efbt.xcorelite.model.xcorelite.Module#getVersion <em>Version</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Version</em>' attribute.
    * @see #getVersion()
    * @generated
    */
   void setVersion(String value);

   /**
    * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
    * <!-- begin-user-doc -->
    * <p>
    * The list contents are of type {@link org.eclipse.efbt.xcorelite.model.xcorelite.Import}.
    * <!-- end-user-doc -->
    * @return the value of the '<em>Imports</em>' containment reference list.
    * @see org.eclipse.efbt.xcorelite.model.xcorelite.XcorelitePackage#getModule_Imports()
    * @generated
    */
   EList<Import> getImports();

} // Module
