package com.quaneria.workbench;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.eclipse.ui.progress.PendingUpdateAdapter;
import org.junit.jupiter.api.Test;

class PendingUpdateAdapterUtilTest {

	private static final String UTIL = "org.eclipse.ui.progress.PendingUpdateAdapterUtil";

	/**
	 * Loads the util apart from the workbench classes, as the plug-in's own class loader does under
	 * OSGi: the signed workbench jar lets no class of another jar into its package in one loader.
	 */
	private static Class<?> util() throws ClassNotFoundException {
		return new ClassLoader(PendingUpdateAdapterUtilTest.class.getClassLoader()) {

			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.equals(UTIL))
					return super.loadClass(name, resolve);
				try (InputStream in = getParent().getResourceAsStream(UTIL.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				}
				catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}.loadClass(UTIL);
	}

	@Test
	void removedFlagIsReadAndSet() throws Exception {
		Class<?> util = util();
		Method isRemoved = util.getMethod("isRemoved", PendingUpdateAdapter.class);
		PendingUpdateAdapter adapter = new PendingUpdateAdapter();
		assertEquals(false, isRemoved.invoke(null, adapter));
		util.getMethod("setRemoved", PendingUpdateAdapter.class).invoke(null, adapter);
		assertEquals(true, isRemoved.invoke(null, adapter));
		assertEquals(false, isRemoved.invoke(null, new PendingUpdateAdapter()));
	}
}
