/*
 * Stand-in for org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider of the Eclipse IDE with
 * Xtext UI, the host of the OpenRegSpecs editor services, which no registry serves. Only what the
 * editor services and their caller use.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.xtext.validation.Issue;

/** The quick fixes for an issue come from this provider's methods marked with the issue's code. */
public class DefaultQuickfixProvider {

	public List<IssueResolution> getResolutions(Issue issue) {
		IssueResolutionAcceptor acceptor = new IssueResolutionAcceptor();
		for (Method method : getClass().getMethods()) {
			Fix fix = method.getAnnotation(Fix.class);
			// Only @Fix is read; Xtext also reads @Fixes.
			if (fix != null && fix.value().equals(issue.getCode())) {
				try {
					method.invoke(this, issue, acceptor);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return acceptor.getIssueResolutions();
	}
}
