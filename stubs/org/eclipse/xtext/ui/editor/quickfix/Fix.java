/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.Fix of the Eclipse IDE with Xtext UI, the host of
 * the OpenRegSpecs editor services, which no registry serves.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a quick fix method for the issue code it names. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Fix {
	String value();
}
