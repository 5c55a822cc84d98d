/*
 * Describes the xcorelite metamodel twice, as int IDs and as metaobject getters. Each classifier
 * gets an ID, and each feature gets an ID equal to its position in its class's full feature list.
 * Each class also has feature and operation counts. A subtype repeats its supertype's feature IDs
 * under its own prefix and numbers new features from the supertype's feature count upward. Adding
 * a feature to a supertype therefore shifts every ID derived from that count.
 */
package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.efbt.xcorelite.model.xcorelite.impl.XcorelitePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface XcorelitePackage extends EPackage {

   String eNAME = "xcorelite"; //$NON-NLS-1$

   String eNS_URI = "http://www.eclipse.org/efbt/xcorelite"; //$NON-NLS-1$

   String eNS_PREFIX = "xcorelite"; //$NON-NLS-1$

   /**
    * Set from XcorelitePackageImpl.init() when the interface is initialised; reading the int and
    * String constants does not trigger this, because javac inlines compile-time constants.
    */
   XcorelitePackage eINSTANCE = XcorelitePackageImpl
         .init();

   /**
    * Classifier IDs cover 0 to 16 once each: Module, ModuleList and Import take 0 to 2, then the X
    * types follow alphabetically from XAttribute at 3 to XTypedElement at 16, unlike the order of
    * the blocks below.
    */
   int MODULE = 0;

   int MODULE__DEPENDENCIES = 0;

   int MODULE__THE_DESCRIPTION = 1;

   int MODULE__LICENSE = 2;

   int MODULE__NAME = 3;

   int MODULE__VERSION = 4;

   int MODULE__IMPORTS = 5;

   /**
    * Module's six features take 0 to 5, so XPackage numbers its own features from 6.
    */
   int MODULE_FEATURE_COUNT = 6;

   /**
    * No class here declares an operation, so every operation count, derived sums included,
    * resolves to 0.
    */
   int MODULE_OPERATION_COUNT = 0;

   int MODULE_LIST = 1;

   int MODULE_LIST__MODULES = 0;

   int MODULE_LIST_FEATURE_COUNT = 1;

   int MODULE_LIST_OPERATION_COUNT = 0;
   
   int IMPORT = 2;

   int IMPORT__IMPORTED_NAMESPACE = 0;

   int IMPORT_FEATURE_COUNT = 1;

   int IMPORT_OPERATION_COUNT = 0;
   
   int XMODEL_ELEMENT = 10;

   int XMODEL_ELEMENT_FEATURE_COUNT = 0;

   int XMODEL_ELEMENT_OPERATION_COUNT = 0;

   int XNAMED_ELEMENT = 11;

   int XNAMED_ELEMENT__NAME = 0;

   int XNAMED_ELEMENT_FEATURE_COUNT = 1;

   int XNAMED_ELEMENT_OPERATION_COUNT = 0;

   /**
    * NAME keeps XNamedElement's ID 0 and the added features take 1 to 3; these are literals, not
    * derived from XNAMED_ELEMENT_FEATURE_COUNT, so they hold only while XNamedElement has exactly
    * one feature.
    */
   int XTYPED_ELEMENT = 16;

   int XTYPED_ELEMENT__NAME = 0;

   int XTYPED_ELEMENT__TYPE = 1;

   int XTYPED_ELEMENT__UPPER_BOUND = 2;

   int XTYPED_ELEMENT__LOWER_BOUND = 3;

   int XTYPED_ELEMENT_FEATURE_COUNT = 4;

   int XTYPED_ELEMENT_OPERATION_COUNT = 0;

   /**
    * Placed after XTypedElement's block because an interface constant's initializer may not name a
    * constant declared further down; CONTAINING_CLASS is 4 + 0 = 4 and the count is 5.
    */
   int XMEMBER = 9;

   int XMEMBER__NAME = XTYPED_ELEMENT__NAME;

   int XMEMBER__TYPE = XTYPED_ELEMENT__TYPE;

   int XMEMBER__UPPER_BOUND = XTYPED_ELEMENT__UPPER_BOUND;

   int XMEMBER__LOWER_BOUND = XTYPED_ELEMENT__LOWER_BOUND;

   int XMEMBER__CONTAINING_CLASS = XTYPED_ELEMENT_FEATURE_COUNT + 0;

   int XMEMBER_FEATURE_COUNT = XTYPED_ELEMENT_FEATURE_COUNT + 1;

   int XMEMBER_OPERATION_COUNT = XTYPED_ELEMENT_OPERATION_COUNT + 0;

   /**
    * Adds nothing, so its IDs and its count of 5 equal XMember's.
    */
   int XSTRUCTURAL_FEATURE = 15;

   int XSTRUCTURAL_FEATURE__NAME = XMEMBER__NAME;

   int XSTRUCTURAL_FEATURE__TYPE = XMEMBER__TYPE;

   int XSTRUCTURAL_FEATURE__UPPER_BOUND = XMEMBER__UPPER_BOUND;

   int XSTRUCTURAL_FEATURE__LOWER_BOUND = XMEMBER__LOWER_BOUND;

   int XSTRUCTURAL_FEATURE__CONTAINING_CLASS = XMEMBER__CONTAINING_CLASS;

   int XSTRUCTURAL_FEATURE_FEATURE_COUNT = XMEMBER_FEATURE_COUNT + 0;

   int XSTRUCTURAL_FEATURE_OPERATION_COUNT = XMEMBER_OPERATION_COUNT + 0;

   /**
    * DEFAULT_VALUE_LITERAL is 5 + 0 = 5, ID is 5 + 1 = 6, and the count is 5 + 2 = 7.
    */
   int XATTRIBUTE = 3;

   int XATTRIBUTE__NAME = XSTRUCTURAL_FEATURE__NAME;

   int XATTRIBUTE__TYPE = XSTRUCTURAL_FEATURE__TYPE;

   int XATTRIBUTE__UPPER_BOUND = XSTRUCTURAL_FEATURE__UPPER_BOUND;

   int XATTRIBUTE__LOWER_BOUND = XSTRUCTURAL_FEATURE__LOWER_BOUND;

   int XATTRIBUTE__CONTAINING_CLASS = XSTRUCTURAL_FEATURE__CONTAINING_CLASS;

   int XATTRIBUTE__DEFAULT_VALUE_LITERAL = XSTRUCTURAL_FEATURE_FEATURE_COUNT + 0;

   int XATTRIBUTE__ID = XSTRUCTURAL_FEATURE_FEATURE_COUNT + 1;

   int XATTRIBUTE_FEATURE_COUNT = XSTRUCTURAL_FEATURE_FEATURE_COUNT + 2;

   int XATTRIBUTE_OPERATION_COUNT = XSTRUCTURAL_FEATURE_OPERATION_COUNT + 0;

   /**
    * Extends XNamedElement directly, so PACKAGE is 1 + 0 = 1 and the count is 2.
    */
   int XCLASSIFIER = 5;

   int XCLASSIFIER__NAME = XNAMED_ELEMENT__NAME;

   int XCLASSIFIER__PACKAGE = XNAMED_ELEMENT_FEATURE_COUNT + 0;

   int XCLASSIFIER_FEATURE_COUNT = XNAMED_ELEMENT_FEATURE_COUNT + 1;

   int XCLASSIFIER_OPERATION_COUNT = XNAMED_ELEMENT_OPERATION_COUNT + 0;

   /**
    * Appends three features after XClassifier's two: ABSTRACT 2, MEMBERS 3, SUPER_TYPES 4, count
    * 5.
    */
   int XCLASS = 4;

   int XCLASS__NAME = XCLASSIFIER__NAME;

   int XCLASS__PACKAGE = XCLASSIFIER__PACKAGE;

   int XCLASS__ABSTRACT = XCLASSIFIER_FEATURE_COUNT + 0;

   int XCLASS__MEMBERS = XCLASSIFIER_FEATURE_COUNT + 1;

   int XCLASS__SUPER_TYPES = XCLASSIFIER_FEATURE_COUNT + 2;

   int XCLASS_FEATURE_COUNT = XCLASSIFIER_FEATURE_COUNT + 3;

   int XCLASS_OPERATION_COUNT = XCLASSIFIER_OPERATION_COUNT + 0;

   /**
    * INDUSTRY_NAME is 2 and the count 3; XEnum below then adds LITERALS at 3, count 4.
    */
   int XDATA_TYPE = 6;

   int XDATA_TYPE__NAME = XCLASSIFIER__NAME;

   int XDATA_TYPE__PACKAGE = XCLASSIFIER__PACKAGE;

   int XDATA_TYPE__INDUSTRY_NAME = XCLASSIFIER_FEATURE_COUNT + 0;

   int XDATA_TYPE_FEATURE_COUNT = XCLASSIFIER_FEATURE_COUNT + 1;

   int XDATA_TYPE_OPERATION_COUNT = XCLASSIFIER_OPERATION_COUNT + 0;

   int XENUM = 7;

   int XENUM__NAME = XDATA_TYPE__NAME;

   int XENUM__PACKAGE = XDATA_TYPE__PACKAGE;

   int XENUM__INDUSTRY_NAME = XDATA_TYPE__INDUSTRY_NAME;

   int XENUM__LITERALS = XDATA_TYPE_FEATURE_COUNT + 0;

   int XENUM_FEATURE_COUNT = XDATA_TYPE_FEATURE_COUNT + 1;

   int XENUM_OPERATION_COUNT = XDATA_TYPE_OPERATION_COUNT + 0;

   /**
    * Extends XNamedElement, not XClassifier: VALUE 1, LITERAL 2, ENUM 3, count 4.
    */
   int XENUM_LITERAL = 8;

   int XENUM_LITERAL__NAME = XNAMED_ELEMENT__NAME;

   int XENUM_LITERAL__VALUE = XNAMED_ELEMENT_FEATURE_COUNT + 0;

   int XENUM_LITERAL__LITERAL = XNAMED_ELEMENT_FEATURE_COUNT + 1;

   int XENUM_LITERAL__ENUM = XNAMED_ELEMENT_FEATURE_COUNT + 2;

   int XENUM_LITERAL_FEATURE_COUNT = XNAMED_ELEMENT_FEATURE_COUNT + 3;

   int XENUM_LITERAL_OPERATION_COUNT = XNAMED_ELEMENT_OPERATION_COUNT + 0;

   /**
    * Builds on XMember rather than XStructuralFeature, so BODY gets 5, the same number as
    * XAttribute's DEFAULT_VALUE_LITERAL; feature IDs are unique only within one class's list.
    */
   int XOPERATION = 12;

   int XOPERATION__NAME = XMEMBER__NAME;

   int XOPERATION__TYPE = XMEMBER__TYPE;

   int XOPERATION__UPPER_BOUND = XMEMBER__UPPER_BOUND;

   int XOPERATION__LOWER_BOUND = XMEMBER__LOWER_BOUND;

   int XOPERATION__CONTAINING_CLASS = XMEMBER__CONTAINING_CLASS;

   int XOPERATION__BODY = XMEMBER_FEATURE_COUNT + 0;

   int XOPERATION_FEATURE_COUNT = XMEMBER_FEATURE_COUNT + 1;

   int XOPERATION_OPERATION_COUNT = XMEMBER_OPERATION_COUNT + 0;

   /**
    * Extends Module, so NAME here is Module's 3, not 0; CLASSIFIERS is 6, NS_PREFIX 7, NS_URI 8,
    * count 9.
    */
   int XPACKAGE = 13;

   int XPACKAGE__DEPENDENCIES = MODULE__DEPENDENCIES;

   int XPACKAGE__THE_DESCRIPTION = MODULE__THE_DESCRIPTION;

   int XPACKAGE__LICENSE = MODULE__LICENSE;

   int XPACKAGE__NAME = MODULE__NAME;

   int XPACKAGE__VERSION = MODULE__VERSION;

   int XPACKAGE__IMPORTS = MODULE__IMPORTS;

   int XPACKAGE__CLASSIFIERS = MODULE_FEATURE_COUNT + 0;

   int XPACKAGE__NS_PREFIX = MODULE_FEATURE_COUNT + 1;

   int XPACKAGE__NS_URI = MODULE_FEATURE_COUNT + 2;

   int XPACKAGE_FEATURE_COUNT = MODULE_FEATURE_COUNT + 3;

   int XPACKAGE_OPERATION_COUNT = MODULE_OPERATION_COUNT + 0;

   /**
    * CONTAINMENT is 5 + 0 = 5 and the count 6.
    */
   int XREFERENCE = 14;

   int XREFERENCE__NAME = XSTRUCTURAL_FEATURE__NAME;

   int XREFERENCE__TYPE = XSTRUCTURAL_FEATURE__TYPE;

   int XREFERENCE__UPPER_BOUND = XSTRUCTURAL_FEATURE__UPPER_BOUND;

   int XREFERENCE__LOWER_BOUND = XSTRUCTURAL_FEATURE__LOWER_BOUND;

   int XREFERENCE__CONTAINING_CLASS = XSTRUCTURAL_FEATURE__CONTAINING_CLASS;

   int XREFERENCE__CONTAINMENT = XSTRUCTURAL_FEATURE_FEATURE_COUNT + 0;

   int XREFERENCE_FEATURE_COUNT = XSTRUCTURAL_FEATURE_FEATURE_COUNT + 1;

   int XREFERENCE_OPERATION_COUNT = XSTRUCTURAL_FEATURE_OPERATION_COUNT + 0;

   /**
    * A feature getter names its owning class before the underscore, so getModule_Imports pairs
    * with MODULE__IMPORTS above.
    */
   EClass getModule();

   EReference getModule_Dependencies();

   EAttribute getModule_TheDescription();

   EAttribute getModule_License();

   EAttribute getModule_Name();

   EAttribute getModule_Version();
   
   EReference getModule_Imports();
   
   EClass getModuleList();
   
   EReference getModuleList_Modules();
   
   EClass getImport();

   EAttribute getImport_ImportedNamespace();

   EClass getXAttribute();

   EAttribute getXAttribute_DefaultValueLiteral();

   EAttribute getXAttribute_ID();

   EClass getXClass();

   EAttribute getXClass_Abstract();

   EReference getXClass_Members();

   EReference getXClass_SuperTypes();

   EClass getXClassifier();

   EReference getXClassifier_Package();

   EClass getXDataType();

   EAttribute getXDataType_IndustryName();

   EClass getXEnum();

   EReference getXEnum_Literals();

   EClass getXEnumLiteral();

   EAttribute getXEnumLiteral_Value();

   EAttribute getXEnumLiteral_Literal();

   EReference getXEnumLiteral_Enum();

   EClass getXMember();

   EReference getXMember_ContainingClass();

   EClass getXModelElement();

   EClass getXNamedElement();

   EAttribute getXNamedElement_Name();

   EClass getXOperation();

   EAttribute getXOperation_Body();

   EClass getXPackage();

   EReference getXPackage_Classifiers();

   EAttribute getXPackage_NsPrefix();

   EAttribute getXPackage_NsURI();

   EClass getXReference();

   EAttribute getXReference_Containment();

   EClass getXStructuralFeature();

   EClass getXTypedElement();

   EReference getXTypedElement_Type();

   EAttribute getXTypedElement_UpperBound();

   EAttribute getXTypedElement_LowerBound();

   /**
    * Counterpart of XcoreliteFactory.getXcorelitePackage, linking this package to the factory that
    * creates its objects.
    */
   XcoreliteFactory getXcoreliteFactory();

}
