/*
 * Checks the three book tables as a caller reads them: a name by position, and chapter and verse
 * counts through keys built from unpadded numbers. The tablesAgree test ties the tables together,
 * so the size, keys and bounds of each rest on the others.
 */
package in.dobro.srbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Reads the three tables as a caller does: a name by book number - 1, and a count by get with a
 * cast to Integer. Then checks the rules those reads rest on.
 */
public class srbiblepropertiesTest {
	@Test
	public void bookNameIsAtNumberMinusOne() {
		assertEquals("Постање", srbibleproperties.srbiblenames[1 - 1]);
		assertEquals("Псалми Давидови", srbibleproperties.srbiblenames[19 - 1]);
		assertEquals("Откривење Јованово", srbibleproperties.srbiblenames[66 - 1]);
	}

	@Test
	public void chapterCountOfABook() {
		assertEquals(Integer.valueOf(150), (Integer) srbibleproperties.srbiblechapters.get("srbible19"));
	}

	@Test
	public void verseCountOfAChapter() {
		assertEquals(Integer.valueOf(6), (Integer) srbibleproperties.srchapterpoems.get("srbible19_chapter23"));
		// Chapters 101 to 109 have their own counts, not those of 11 to 19.
		assertEquals(Integer.valueOf(7), (Integer) srbibleproperties.srchapterpoems.get("srbible19_chapter11"));
		assertEquals(Integer.valueOf(31), (Integer) srbibleproperties.srchapterpoems.get("srbible19_chapter109"));
	}

	@Test
	public void tablesAgree() {
		// The name array and the chapter map must both cover exactly 66 books.
		assertEquals(66, srbibleproperties.srbiblenames.length);
		assertEquals(66, srbibleproperties.srbiblechapters.size());
		int total = 0;
		for (int book = 1; book <= 66; book++) {
			Integer chapters = (Integer) srbibleproperties.srbiblechapters.get("srbible" + book);
			assertNotNull("srbible" + book, chapters);
			// A verse count must exist for every chapter from 1 up to the book's count, and none
			// for the chapter just above it, so each chapter count is exact rather than a lower
			// bound.
			for (int chapter = 1; chapter <= chapters; chapter++) {
				String key = "srbible" + book + "_chapter" + chapter;
				assertNotNull(key, srbibleproperties.srchapterpoems.get(key));
			}
			String above = "srbible" + book + "_chapter" + (chapters + 1);
			assertNull(above, srbibleproperties.srchapterpoems.get(above));
			total += chapters;
		}
		// 1189 is the sum of all 66 chapter counts; matching it to the verse map's size shows that
		// map has no keys beyond the ones checked above.
		assertEquals(1189, total);
		assertEquals(total, srbibleproperties.srchapterpoems.size());
	}

	@Test
	public void missingKeyGivesNull() {
		assertNull(srbibleproperties.srbiblechapters.get("srbible0"));
		assertNull(srbibleproperties.srbiblechapters.get("srbible67"));
		// A zero-padded number never matches, because keys hold numbers without leading zeros.
		assertNull(srbibleproperties.srbiblechapters.get("srbible01"));
		assertNull(srbibleproperties.srchapterpoems.get("srbible19_chapter0"));
		assertNull(srbibleproperties.srchapterpoems.get("srbible19_chapter151"));
		assertNull(srbibleproperties.srchapterpoems.get("srbible1_chapter03"));
	}
}
