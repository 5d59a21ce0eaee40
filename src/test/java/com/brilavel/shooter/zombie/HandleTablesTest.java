/*
 * Checks the compiled R$ handle tables in two ways. One test writes a throwaway Caller class and
 * compiles it with javac against the built classes: it must read the first field of each filled
 * table by name, and must fail to read a member of each empty table. The other test reads every
 * field by reflection and checks that handles are distinct and that each table keeps to one high
 * half, unshared and under 0x7f.
 */
package com.brilavel.shooter.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import org.junit.Test;

public class HandleTablesTest {
	/**
	 * Each filled table needs at least one declared field, since the caller reads
	 * getDeclaredFields()[0].
	 */
	private static final String[] FILLED = {"anim", "attr", "color", "dimen", "drawable", "id", "layout",
			"string", "style"};
	private static final String[] EMPTY = {"animator", "array", "bool", "font", "integer", "interpolator",
			"menu", "mipmap", "plurals", "raw", "xml"};

	private static Class<?> table(String kind) throws ClassNotFoundException {
		return Class.forName("com.brilavel.shooter.zombie.R$" + kind);
	}

	/** Compiles a class with the given body against the built tables; returns javac's errors, or null. */
	private static String compile(String body) throws Exception {
		Path dir = Files.createTempDirectory("caller");
		Path source = Files.write(dir.resolve("Caller.java"),
				("class Caller {" + body + "}").getBytes(StandardCharsets.UTF_8));
		// Javac's classpath is the location R was loaded from, so Caller compiles against the same
		// tables this test reflects on.
		String classes = Paths.get(R.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		int exit = ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-d", dir.toString(), "-cp",
				classes, source.toString());
		// A nonzero exit means javac failed, and the captured diagnostics are returned for the
		// assertion message.
		return exit == 0 ? null : errors.toString("UTF-8");
	}

	@Test
	public void callersReadFilledTablesByNameAndNoMemberOfAnEmptyOne() throws Exception {
		StringBuilder caller = new StringBuilder();
		for (String kind : FILLED) {
			Class<?> table = table(kind);
			caller.append("int ").append(kind).append(" = ").append(table.getCanonicalName()).append('.')
					.append(table.getDeclaredFields()[0].getName()).append(';');
		}
		for (String kind : EMPTY) {
			caller.append("Class<?> ").append(kind).append(" = ").append(table(kind).getCanonicalName())
					.append(".class;");
		}
		assertNull(compile(caller.toString()));
		for (String kind : EMPTY) {
			// A non-null result means javac rejected the lookup, which shows the table has no such
			// field.
			assertNotNull(kind + " has a member",
					compile("int handle = " + table(kind).getCanonicalName() + ".mbridge_black;"));
		}
	}

	@Test
	public void everyTableHoldsDistinctHandlesInAHighHalfOfItsOwn() throws Exception {
		Map<Integer, String> owners = new HashMap<>();
		for (String kind : Stream.concat(Arrays.stream(FILLED), Arrays.stream(EMPTY)).toArray(String[]::new)) {
			Map<Integer, String> names = new HashMap<>();
			Set<Integer> halves = new HashSet<>();
			for (Field field : table(kind).getDeclaredFields()) {
				int handle = field.getInt(null);
				assertNull(kind + "." + field.getName() + " clashes", names.put(handle, field.getName()));
				// The high half is the top 16 bits, e.g. 0x7f0a0012 >>> 16 gives 0x7f0a, whose top
				// byte >>> 8 is 0x7f.
				halves.add(handle >>> 16);
			}
			// A table with no fields has no half to check or claim.
			if (halves.isEmpty()) {
				continue;
			}
			assertEquals(kind + " spans several high halves", 1, halves.size());
			int half = halves.iterator().next();
			assertEquals(kind + " is outside the app's package", 0x7f, half >>> 8);
			// Owners spans all tables, so two kinds with the same high half fail here.
			assertNull(kind + " shares its high half", owners.put(half, kind));
		}
	}
}
