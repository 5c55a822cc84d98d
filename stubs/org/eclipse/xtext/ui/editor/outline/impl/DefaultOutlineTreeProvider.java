/*
 * Stand-in for org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider of the Eclipse IDE
 * with Xtext UI, the host of the OpenRegSpecs editor services, which no registry serves. Only what the
 * editor services and their caller use.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

import com.google.inject.Inject;

/** An outline tree of the model's elements, each labelled by the label provider. */
public class DefaultOutlineTreeProvider {

	@Inject
	private DefaultEObjectLabelProvider labelProvider;

	public OutlineNode createRoot(Resource resource) {
		OutlineNode root = new OutlineNode(resource.getURI().lastSegment(), null);
		for (EObject element : resource.getContents()) {
			root.children.add(createNode(element));
		}
		return root;
	}

	/**
	 * Builds the whole tree at once; the real provider builds children lazily.
	 */
	protected OutlineNode createNode(EObject element) {
		OutlineNode node = new OutlineNode(labelProvider.getText(element), element);
		for (EObject child : element.eContents()) {
			node.children.add(createNode(child));
		}
		return node;
	}

	public static class OutlineNode {
		public final String text;
		public final EObject element;
		public final List<OutlineNode> children = new ArrayList<>();

		OutlineNode(String text, EObject element) {
			this.text = text;
			this.element = element;
		}
	}
}
