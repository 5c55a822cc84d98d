package org.eclipse.efbt.openregspecs.dsl.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
@SuppressWarnings("all")
public class OpenRegSpecsOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
