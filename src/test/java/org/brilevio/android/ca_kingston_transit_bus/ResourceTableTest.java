/*
 * Flattens both R classes into "type.name" to id maps by reflection, then checks that shared names
 * agree, that no id names two resources, and that every id has package byte 0x7f with one type
 * byte per type.
 */
package org.brilevio.android.ca_kingston_transit_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Both R classes are views of one merged resource table. */
public class ResourceTableTest {

	private static final Class<?>[] TABLES = { R.class, org.brilevio.android.commons.R.class };

	/** The ids of one R class, keyed by "type.name". */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Class<?> type : table.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Only static int fields count, so int[] fields are skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
					ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
				}
			}
		}
		return ids;
	}

	@Test
	public void aNameInBothTablesHasOneId() throws IllegalAccessException {
		Map<String, Integer> library = ids(TABLES[1]);
		int shared = 0;
		for (Map.Entry<String, Integer> entry : ids(TABLES[0]).entrySet()) {
			if (library.containsKey(entry.getKey())) {
				shared++;
				assertEquals(entry.getKey(), library.get(entry.getKey()), entry.getValue());
			}
		}
		// Without this count, an empty overlap would pass vacuously.
		assertTrue("the tables share no name", shared > 0);
	}

	@Test
	public void noIdStandsForTwoResources() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Class<?> table : TABLES) {
			for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
				String name = entry.getKey();
				// computeIfAbsent returns the first name stored for this id; a different name with
				// the same id fails, while one name seen in both tables passes.
				assertEquals(String.format("0x%08x", entry.getValue()), name, names.computeIfAbsent(entry.getValue(), id -> name));
			}
		}
	}

	@Test
	public void eachTypeHasItsOwnTypeByte() throws IllegalAccessException {
		Map<String, Integer> typeBytes = new HashMap<>();
		Map<Integer, String> types = new HashMap<>();
		for (Class<?> table : TABLES) {
			for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
				String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
				// For 0x7f0e001b, high is 0x7f0e: package byte 0x7f, type byte 0x0e.
				int high = entry.getValue() >>> 16;
				assertEquals("package byte of " + entry.getKey(), 0x7f, high >>> 8);
				// The first id seen fixes each type's byte, and the next line fixes each byte's
				// type, so a mismatch either way fails.
				assertEquals("type byte of " + entry.getKey(), high, (int) typeBytes.computeIfAbsent(type, t -> high));
				assertEquals(String.format("type byte 0x%02x", high & 0xff), type, types.computeIfAbsent(high, h -> type));
			}
		}
	}
}
