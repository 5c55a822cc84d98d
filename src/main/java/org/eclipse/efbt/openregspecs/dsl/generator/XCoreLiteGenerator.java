/*
 * Serves as the Xtext generator step for XCoreLite resources; doGenerate ignores the resource,
 * file system access and context, so a build writes nothing.
 */
package org.eclipse.efbt.openregspecs.dsl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for XCoreLite model files; currently produces no output.
 */
public class XCoreLiteGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
