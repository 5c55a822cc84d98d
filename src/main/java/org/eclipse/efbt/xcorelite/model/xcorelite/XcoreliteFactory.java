/*
 * Declares one create method per listed model type, plus getXcorelitePackage linking back to the
 * package; XModelElement, XNamedElement, XTypedElement, XMember, XStructuralFeature and
 * XClassifier get none.
 */
package org.eclipse.efbt.xcorelite.model.xcorelite;

import org.eclipse.efbt.xcorelite.model.xcorelite.impl.XcoreliteFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface XcoreliteFactory extends EFactory {

   XcoreliteFactory eINSTANCE = XcoreliteFactoryImpl
         .init();

   Module createModule();
   
   ModuleList createModuleList();
   
   Import createImport();

   XAttribute createXAttribute();

   XClass createXClass();

   XDataType createXDataType();

   XEnum createXEnum();

   XEnumLiteral createXEnumLiteral();

   XOperation createXOperation();

   XPackage createXPackage();

   XReference createXReference();

   XcorelitePackage getXcorelitePackage();

}
