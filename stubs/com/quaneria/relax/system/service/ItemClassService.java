package com.quaneria.relax.system.service;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the item server's class service. It reads the items of a class from the data
 * folder that the system property "quaneria.data" names: "<full class name>.csv" holds the field
 * names on its first line and one item a line after it; "<full class name>.revisions.csv" beside
 * it holds the revisions of the class in the same form.
 */
public class ItemClassService {

	private static File getDataFile(Class<?> itemClass, String suffix) {
		return new File(System.getProperty("quaneria.data", "data"), itemClass.getName() + suffix);
	}

	public static boolean supportsRevisions(Class<?> itemClass) {
		return getDataFile(itemClass, ".revisions.csv").isFile();
	}

	/**
	 * One instance of the class per line, its public fields filled from the columns of the same
	 * name; no data file gives no items.
	 */
	public static List<Object> getItems(Class<?> itemClass) throws ReflectiveOperationException, IOException {
		List<Object> items = new ArrayList<>();
		List<String[]> lines = read(getDataFile(itemClass, ".csv"));
		for (String[] line : lines.subList(Math.min(1, lines.size()), lines.size())) {
			Object item = itemClass.getDeclaredConstructor().newInstance();
			for (int i = 0; i < line.length && i < lines.get(0).length; i++)
				setField(item, itemClass.getField(lines.get(0)[i].trim()), line[i]);
			items.add(item);
		}
		return items;
	}

	/**
	 * The lines of the revisions file, split into columns; the first line holds the column names.
	 */
	public static List<String[]> getRevisions(Class<?> itemClass) throws IOException {
		return read(getDataFile(itemClass, ".revisions.csv"));
	}

	private static List<String[]> read(File file) throws IOException {
		List<String[]> lines = new ArrayList<>();
		if (file.isFile())
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				if (!line.isBlank())
					lines.add(line.split(",", -1));
		return lines;
	}

	private static void setField(Object item, Field field, String text) throws IllegalAccessException {
		Class<?> type = field.getType();
		if (text.isEmpty() && type != String.class)
			return;
		if (type == int.class || type == Integer.class)
			field.set(item, Integer.valueOf(text.trim()));
		else if (type == long.class || type == Long.class)
			field.set(item, Long.valueOf(text.trim()));
		else if (type == double.class || type == Double.class)
			field.set(item, Double.valueOf(text.trim()));
		else if (type == boolean.class || type == Boolean.class)
			field.set(item, Boolean.valueOf(text.trim()));
		else
			field.set(item, text);
	}
}
