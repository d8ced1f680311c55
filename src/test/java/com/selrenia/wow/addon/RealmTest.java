/*
 * Checks Realm name lookups against expected ids, and checks that Realm.main prints exactly two
 * lines.
 */
package com.selrenia.wow.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RealmTest {

	@Test
	public void lookupGivesIdIncludingSharedIds() {
		assertEquals(Integer.valueOf(38), Realm.getIdByName("血顶"));
		assertEquals(Integer.valueOf(59), Realm.getIdByName("塞泰克"));
		// Several different names must all map to id 1, so the mapping is not one-to-one.
		for (String name : new String[] { "奥蕾莉亚", "万色星辰", "世界之树", "布莱恩" }) {
			assertEquals(name, Integer.valueOf(1), Realm.getIdByName(name));
		}
	}

	@Test
	public void lookupMatchesExactNameOnly() {
		// Spaces, partial names, unknown names and null must all give null rather than throw.
		assertNull(Realm.getIdByName(" 血顶"));
		assertNull(Realm.getIdByName("血顶 "));
		assertNull(Realm.getIdByName("血"));
		assertNull(Realm.getIdByName("不存在的服务器"));
		assertNull(Realm.getIdByName(null));
	}

	@Test
	public void mainPrintsIdThenNull() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 encoding here matches the decoding below.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Realm.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R matches any line break, so the check holds on any platform.
		String[] lines = buffer.toString("UTF-8").split("\\R");
		assertEquals(2, lines.length);
		assertEquals("38", lines[0]);
		assertEquals("null", lines[1]);
	}
}
