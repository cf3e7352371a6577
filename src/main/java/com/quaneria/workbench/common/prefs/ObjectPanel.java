package com.quaneria.workbench.common.prefs;

import java.lang.reflect.Field;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.controls.IControlListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A form for the public fields of a root object: each field a label and a text bound to the
 * field. Labels come from the definition of the object class.
 */
public abstract class ObjectPanel<T> extends Composite {

	private final Class<?> objectClass;

	private ObjectDefinition definition;

	private IControlListener listener;

	private T root;

	public ObjectPanel(Composite parent, Class<?> objectClass) {
		super(parent, SWT.NONE);
		this.objectClass = objectClass;
	}

	public abstract ObjectDefinition lookupDefinition(Class<?> objectClass);

	public void setListener(IControlListener listener) {
		this.listener = listener;
	}

	public void setRoot(T root) {
		this.root = root;
	}

	/**
	 * Adds a label and a text bound to the root's public field of that id. A null label takes
	 * the definition's label, or the id when it has none; a negative width keeps the default.
	 */
	public Text addField(Composite parent, String id, String label, int width, int style, boolean editable) {
		if (definition == null)
			definition = lookupDefinition(objectClass);
		if (label == null && definition.getClassDefinition() != null)
			label = definition.getClassDefinition().getLabel(id);
		new Label(parent, SWT.NONE).setText(label != null ? label : id);
		Text text = new Text(parent, style);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = width < 0 ? SWT.DEFAULT : width;
		text.setLayoutData(data);
		text.setEditable(editable);
		try {
			Field field = root.getClass().getField(id);
			Object value = field.get(root);
			text.setText(value == null ? "" : value.toString());
			text.addListener(SWT.Modify, e -> {
				try {
					field.set(root, text.getText());
				}
				catch (IllegalAccessException ex) {
					ExceptionHandler.handle(ex);
				}
			});
		}
		catch (ReflectiveOperationException e) {
			ExceptionHandler.handle(e);
		}
		return text;
	}
}
