/*
 * Holds fixed lookup data in three public static tables, filled once when the class is initialized
 * and never recomputed: an array of 66 display names and two Properties maps with Integer values.
 * The first map, keyed srbible1 through srbible66, gives how many srbibleN_chapterC keys the
 * second map holds for that N, 1189 keys in all. The array is zero-based while the key numbers
 * count from 1, so moving from array index i to a key number means using i + 1. Reading one
 * chapter's number takes two steps: get the count for srbibleN to bound C, then get
 * "srbibleN_chapterC" from the second map. There are no methods, so every caller reads or writes
 * the fields directly.
 */
package in.dobro.srbible;

import java.util.Properties;

public class srbibleproperties {
	/**
	 * Zero-based array of 66 names, the same as the number of keys in srbiblechapters, so a loop
	 * over srbiblenames.length (0 to 65) can build each key as "srbible" + (i + 1): index 0 gives
	 * srbible1 and index 65 gives srbible66. The field is public, static and not final, so any
	 * code may reassign it or overwrite an element, and every reader then sees the change. Several
	 * names contain spaces or start with a digit and a period, so they cannot serve as map keys
	 * themselves; only the numbered keys are used for lookups.
	 */
	public static String srbiblenames[] = { "Постање", "Излазак", "Левитска", "Бројеви", "Поновљени закони",
			"Исус Навин", "Судије", "Рута", "Прва Самуилова", "Друга Самуилова", "Прва о царевима", "Друга о царевима",
			"Прва дневника", "Друга дневника", "Јездра", "Немија", "Јестира", "Јов", "Псалми Давидови", "Приче Соломунове",
			"Проповједник", "Пјесма над пјесмама", "Исаија", "Јеремија", "Плач Јеремијин", "Језекиљ", "Данило", "Осија", "Јоил", "Амос",
			"Авдије", "Јона", "Михеј", "Наум", "Авакум", "Софоније", "Агеј", "Захарија", "Малахија", "Матеја", "Марко",
			"Лука", "Јован", "Дела апостолска", "Римљанима", "1. Коринћанима", "2. Коринћанима", "Галатима", "Ефесцима",
			"Филипљанима", "Колошанима", "1. Солуњанима", "2. Солуњанима", "1. Тимотеју", "2. Тимотеју", "Титу",
			"Филимону", "Јеврејима", "Јаковљева", "1. Петрова", "2. Петрова", "1. Јованова", "2. Јованова", "3. Јованова", "Јудина",
			"Откривење Јованово" };

	/**
	 * Maps "srbible" + N, for N from 1 to 66, to an Integer count, and each count equals the
	 * number of srbibleN_chapterC keys in srchapterpoems, with C running from 1 up to that count
	 * with no gaps. Because the values are Integer, Properties.getProperty returns null for every
	 * key here; read them with get and a cast instead, for example (Integer)
	 * srbiblechapters.get("srbible8") gives 4. This declaration has to stay above its static
	 * block, since Java runs static initializers in text order and the block reads this field.
	 */
	public static Properties srbiblechapters = new Properties();
	static {
		// Each put autoboxes the int literal to Integer. Properties inherits Hashtable.put, so a
		// null key or value would throw NullPointerException, and a repeated key would silently
		// replace the earlier count. This block runs once, during class initialization, under the
		// JVM's initialization lock, so any thread that uses the class sees all 66 entries. The
		// first entry, 50 for srbible1, means srchapterpoems must hold srbible1_chapter1 through
		// srbible1_chapter50, and it does.
		srbiblechapters.put("srbible1", 50);
		srbiblechapters.put("srbible2", 40);
		srbiblechapters.put("srbible3", 27);
		srbiblechapters.put("srbible4", 36);
		srbiblechapters.put("srbible5", 34);
		srbiblechapters.put("srbible6", 24);
		srbiblechapters.put("srbible7", 21);
		srbiblechapters.put("srbible8", 4);
		srbiblechapters.put("srbible9", 31);
		// The key is "srbible" + 10 with no zero padding, never "srbible010". Hashtable keeps no
		// insertion order, so iterating keySet() will not visit srbible1 to srbible66 in sequence;
		// ordered output has to loop N from 1 to 66 and build each key.
		srbiblechapters.put("srbible10", 24);
		srbiblechapters.put("srbible11", 22);
		srbiblechapters.put("srbible12", 25);
		srbiblechapters.put("srbible13", 29);
		srbiblechapters.put("srbible14", 36);
		srbiblechapters.put("srbible15", 10);
		srbiblechapters.put("srbible16", 13);
		srbiblechapters.put("srbible17", 10);
		srbiblechapters.put("srbible18", 42);
		// 150 is the largest count in this map and the only one above 66. Anything sized from
		// these counts, such as a chapter picker or an array, has to allow for 150, and
		// srchapterpoems holds all 150 matching keys, srbible19_chapter1 through
		// srbible19_chapter150.
		srbiblechapters.put("srbible19", 150);
		srbiblechapters.put("srbible20", 31);
		srbiblechapters.put("srbible21", 12);
		srbiblechapters.put("srbible22", 8);
		srbiblechapters.put("srbible23", 66);
		srbiblechapters.put("srbible24", 52);
		srbiblechapters.put("srbible25", 5);
		srbiblechapters.put("srbible26", 48);
		srbiblechapters.put("srbible27", 12);
		srbiblechapters.put("srbible28", 14);
		srbiblechapters.put("srbible29", 3);
		srbiblechapters.put("srbible30", 9);
		// A count of 1, also used for srbible57, srbible63, srbible64 and srbible65, means only
		// srbible31_chapter1 exists. A loop from 1 to the count runs exactly once, and asking
		// srchapterpoems for srbible31_chapter2 returns null.
		srbiblechapters.put("srbible31", 1);
		srbiblechapters.put("srbible32", 4);
		srbiblechapters.put("srbible33", 7);
		srbiblechapters.put("srbible34", 3);
		srbiblechapters.put("srbible35", 3);
		srbiblechapters.put("srbible36", 3);
		srbiblechapters.put("srbible37", 2);
		srbiblechapters.put("srbible38", 14);
		srbiblechapters.put("srbible39", 4);
		srbiblechapters.put("srbible40", 28);
		srbiblechapters.put("srbible41", 16);
		srbiblechapters.put("srbible42", 24);
		srbiblechapters.put("srbible43", 21);
		srbiblechapters.put("srbible44", 28);
		srbiblechapters.put("srbible45", 16);
		srbiblechapters.put("srbible46", 16);
		srbiblechapters.put("srbible47", 13);
		srbiblechapters.put("srbible48", 6);
		srbiblechapters.put("srbible49", 6);
		srbiblechapters.put("srbible50", 4);
		srbiblechapters.put("srbible51", 4);
		srbiblechapters.put("srbible52", 5);
		srbiblechapters.put("srbible53", 3);
		srbiblechapters.put("srbible54", 6);
		srbiblechapters.put("srbible55", 4);
		srbiblechapters.put("srbible56", 3);
		srbiblechapters.put("srbible57", 1);
		srbiblechapters.put("srbible58", 13);
		srbiblechapters.put("srbible59", 5);
		srbiblechapters.put("srbible60", 5);
		srbiblechapters.put("srbible61", 3);
		srbiblechapters.put("srbible62", 5);
		srbiblechapters.put("srbible63", 1);
		srbiblechapters.put("srbible64", 1);
		srbiblechapters.put("srbible65", 1);
		// Last key. The 66 counts in this block add up to 1189, which is exactly the number of
		// keys put into srchapterpoems below, so a total summed from this map can size one flat
		// array over every chapter. Lookups use exact strings, so srbible6 and srbible66 never
		// collide, but a startsWith scan for "srbible6" would also match srbible60 through
		// srbible66.
		srbiblechapters.put("srbible66", 22);
	}

	/**
	 * Maps "srbible" + N + "_chapter" + C to one Integer per chapter, where N runs from 1 to 66
	 * and C from 1 to the count stored under srbibleN in srbiblechapters. For example, array index
	 * 18 and chapter 119 build "srbible19_chapter119", whose value is 176, the largest in the map.
	 * A key outside those ranges, such as srbible19_chapter151 or srbible67_chapter1, is absent,
	 * so get returns null, and unboxing that null to int throws NullPointerException. As with
	 * srbiblechapters, getProperty returns null here because the values are not Strings.
	 */
	public static Properties srchapterpoems = new Properties();
	static {

		// Entries are grouped by N and then by C ascending, with a blank line between groups. Each
		// group must have exactly as many entries as srbiblechapters gives for srbibleN, here 50
		// for srbible1. Otherwise a loop bounded by that count will either skip entries or read a
		// null. Adding, removing or renumbering a chapter therefore means changing both maps
		// together.
		srchapterpoems.put("srbible1_chapter1", 31);
		srchapterpoems.put("srbible1_chapter2", 25);
		srchapterpoems.put("srbible1_chapter3", 24);
		srchapterpoems.put("srbible1_chapter4", 26);
		srchapterpoems.put("srbible1_chapter5", 32);
		srchapterpoems.put("srbible1_chapter6", 22);
		srchapterpoems.put("srbible1_chapter7", 24);
		srchapterpoems.put("srbible1_chapter8", 22);
		srchapterpoems.put("srbible1_chapter9", 29);
		srchapterpoems.put("srbible1_chapter10", 32);
		srchapterpoems.put("srbible1_chapter11", 32);
		srchapterpoems.put("srbible1_chapter12", 20);
		srchapterpoems.put("srbible1_chapter13", 18);
		srchapterpoems.put("srbible1_chapter14", 24);
		srchapterpoems.put("srbible1_chapter15", 21);
		srchapterpoems.put("srbible1_chapter16", 16);
		srchapterpoems.put("srbible1_chapter17", 27);
		srchapterpoems.put("srbible1_chapter18", 33);
		srchapterpoems.put("srbible1_chapter19", 38);
		srchapterpoems.put("srbible1_chapter20", 18);
		srchapterpoems.put("srbible1_chapter21", 34);
		srchapterpoems.put("srbible1_chapter22", 24);
		srchapterpoems.put("srbible1_chapter23", 20);
		// The value 67 is the largest in this group. The chapter number lives only in the key
		// text, so editing a value never moves it to another chapter, but a mistyped key would
		// silently create an extra entry that no 1-to-count loop ever reads.
		srchapterpoems.put("srbible1_chapter24", 67);
		srchapterpoems.put("srbible1_chapter25", 34);
		srchapterpoems.put("srbible1_chapter26", 35);
		srchapterpoems.put("srbible1_chapter27", 46);
		srchapterpoems.put("srbible1_chapter28", 22);
		srchapterpoems.put("srbible1_chapter29", 35);
		srchapterpoems.put("srbible1_chapter30", 43);
		srchapterpoems.put("srbible1_chapter31", 55);
		srchapterpoems.put("srbible1_chapter32", 32);
		srchapterpoems.put("srbible1_chapter33", 20);
		srchapterpoems.put("srbible1_chapter34", 31);
		srchapterpoems.put("srbible1_chapter35", 29);
		srchapterpoems.put("srbible1_chapter36", 43);
		srchapterpoems.put("srbible1_chapter37", 36);
		srchapterpoems.put("srbible1_chapter38", 30);
		srchapterpoems.put("srbible1_chapter39", 23);
		srchapterpoems.put("srbible1_chapter40", 23);
		srchapterpoems.put("srbible1_chapter41", 57);
		srchapterpoems.put("srbible1_chapter42", 38);
		srchapterpoems.put("srbible1_chapter43", 34);
		srchapterpoems.put("srbible1_chapter44", 34);
		srchapterpoems.put("srbible1_chapter45", 28);
		srchapterpoems.put("srbible1_chapter46", 34);
		srchapterpoems.put("srbible1_chapter47", 31);
		srchapterpoems.put("srbible1_chapter48", 22);
		srchapterpoems.put("srbible1_chapter49", 33);
		srchapterpoems.put("srbible1_chapter50", 26);

		// Group for srbible2, which array index 1 builds: 40 keys, matching its count of 40. If
		// every chapter is numbered in one zero-based sequence in key order, this group starts at
		// sequence position 50, because srbible1 has 50 chapters before it.
		srchapterpoems.put("srbible2_chapter1", 22);
		srchapterpoems.put("srbible2_chapter2", 25);
		srchapterpoems.put("srbible2_chapter3", 22);
		srchapterpoems.put("srbible2_chapter4", 31);
		srchapterpoems.put("srbible2_chapter5", 23);
		srchapterpoems.put("srbible2_chapter6", 30);
		srchapterpoems.put("srbible2_chapter7", 25);
		srchapterpoems.put("srbible2_chapter8", 32);
		srchapterpoems.put("srbible2_chapter9", 35);
		srchapterpoems.put("srbible2_chapter10", 29);
		srchapterpoems.put("srbible2_chapter11", 10);
		srchapterpoems.put("srbible2_chapter12", 51);
		srchapterpoems.put("srbible2_chapter13", 22);
		srchapterpoems.put("srbible2_chapter14", 31);
		srchapterpoems.put("srbible2_chapter15", 27);
		srchapterpoems.put("srbible2_chapter16", 36);
		srchapterpoems.put("srbible2_chapter17", 16);
		srchapterpoems.put("srbible2_chapter18", 27);
		srchapterpoems.put("srbible2_chapter19", 25);
		srchapterpoems.put("srbible2_chapter20", 26);
		srchapterpoems.put("srbible2_chapter21", 36);
		srchapterpoems.put("srbible2_chapter22", 31);
		srchapterpoems.put("srbible2_chapter23", 33);
		srchapterpoems.put("srbible2_chapter24", 18);
		srchapterpoems.put("srbible2_chapter25", 40);
		srchapterpoems.put("srbible2_chapter26", 37);
		srchapterpoems.put("srbible2_chapter27", 21);
		srchapterpoems.put("srbible2_chapter28", 43);
		srchapterpoems.put("srbible2_chapter29", 46);
		srchapterpoems.put("srbible2_chapter30", 38);
		srchapterpoems.put("srbible2_chapter31", 18);
		srchapterpoems.put("srbible2_chapter32", 35);
		srchapterpoems.put("srbible2_chapter33", 23);
		srchapterpoems.put("srbible2_chapter34", 35);
		srchapterpoems.put("srbible2_chapter35", 35);
		srchapterpoems.put("srbible2_chapter36", 38);
		srchapterpoems.put("srbible2_chapter37", 29);
		srchapterpoems.put("srbible2_chapter38", 31);
		srchapterpoems.put("srbible2_chapter39", 43);
		srchapterpoems.put("srbible2_chapter40", 38);

		// Group for srbible3: 27 keys, starting at sequence position 90 (50 + 40). Its values add
		// up to 859. A total like this can only be had by summing get results for C = 1 to 27,
		// since neither map stores totals per group.
		srchapterpoems.put("srbible3_chapter1", 17);
		srchapterpoems.put("srbible3_chapter2", 16);
		srchapterpoems.put("srbible3_chapter3", 17);
		srchapterpoems.put("srbible3_chapter4", 35);
		srchapterpoems.put("srbible3_chapter5", 19);
		srchapterpoems.put("srbible3_chapter6", 30);
		srchapterpoems.put("srbible3_chapter7", 38);
		srchapterpoems.put("srbible3_chapter8", 36);
		srchapterpoems.put("srbible3_chapter9", 24);
		srchapterpoems.put("srbible3_chapter10", 20);
		srchapterpoems.put("srbible3_chapter11", 47);
		srchapterpoems.put("srbible3_chapter12", 8);
		srchapterpoems.put("srbible3_chapter13", 59);
		srchapterpoems.put("srbible3_chapter14", 57);
		srchapterpoems.put("srbible3_chapter15", 33);
		srchapterpoems.put("srbible3_chapter16", 34);
		srchapterpoems.put("srbible3_chapter17", 16);
		srchapterpoems.put("srbible3_chapter18", 30);
		srchapterpoems.put("srbible3_chapter19", 37);
		srchapterpoems.put("srbible3_chapter20", 27);
		srchapterpoems.put("srbible3_chapter21", 24);
		srchapterpoems.put("srbible3_chapter22", 33);
		srchapterpoems.put("srbible3_chapter23", 44);
		srchapterpoems.put("srbible3_chapter24", 23);
		srchapterpoems.put("srbible3_chapter25", 55);
		srchapterpoems.put("srbible3_chapter26", 46);
		srchapterpoems.put("srbible3_chapter27", 34);

		// Group for srbible4: 36 keys from sequence position 117 (90 + 27). srbible4_chapter7
		// holds 89, far above the rest of this group, so anything sized per chapter has to use the
		// looked-up value rather than a guessed bound.
		srchapterpoems.put("srbible4_chapter1", 54);
		srchapterpoems.put("srbible4_chapter2", 34);
		srchapterpoems.put("srbible4_chapter3", 51);
		srchapterpoems.put("srbible4_chapter4", 49);
		srchapterpoems.put("srbible4_chapter5", 31);
		srchapterpoems.put("srbible4_chapter6", 27);
		srchapterpoems.put("srbible4_chapter7", 89);
		srchapterpoems.put("srbible4_chapter8", 26);
		srchapterpoems.put("srbible4_chapter9", 23);
		srchapterpoems.put("srbible4_chapter10", 36);
		srchapterpoems.put("srbible4_chapter11", 35);
		srchapterpoems.put("srbible4_chapter12", 16);
		srchapterpoems.put("srbible4_chapter13", 33);
		srchapterpoems.put("srbible4_chapter14", 45);
		srchapterpoems.put("srbible4_chapter15", 41);
		srchapterpoems.put("srbible4_chapter16", 50);
		srchapterpoems.put("srbible4_chapter17", 13);
		srchapterpoems.put("srbible4_chapter18", 32);
		srchapterpoems.put("srbible4_chapter19", 22);
		srchapterpoems.put("srbible4_chapter20", 29);
		srchapterpoems.put("srbible4_chapter21", 35);
		srchapterpoems.put("srbible4_chapter22", 41);
		srchapterpoems.put("srbible4_chapter23", 30);
		srchapterpoems.put("srbible4_chapter24", 25);
		srchapterpoems.put("srbible4_chapter25", 18);
		srchapterpoems.put("srbible4_chapter26", 65);
		srchapterpoems.put("srbible4_chapter27", 23);
		srchapterpoems.put("srbible4_chapter28", 31);
		srchapterpoems.put("srbible4_chapter29", 40);
		srchapterpoems.put("srbible4_chapter30", 16);
		srchapterpoems.put("srbible4_chapter31", 54);
		srchapterpoems.put("srbible4_chapter32", 42);
		srchapterpoems.put("srbible4_chapter33", 56);
		srchapterpoems.put("srbible4_chapter34", 29);
		srchapterpoems.put("srbible4_chapter35", 34);
		srchapterpoems.put("srbible4_chapter36", 13);

		// Group for srbible5: 34 keys from sequence position 153. Chapter 28 holds 68, the largest
		// value in this group; the last chapter, srbible5_chapter34, holds 12.
		srchapterpoems.put("srbible5_chapter1", 46);
		srchapterpoems.put("srbible5_chapter2", 37);
		srchapterpoems.put("srbible5_chapter3", 29);
		srchapterpoems.put("srbible5_chapter4", 49);
		srchapterpoems.put("srbible5_chapter5", 33);
		srchapterpoems.put("srbible5_chapter6", 25);
		srchapterpoems.put("srbible5_chapter7", 26);
		srchapterpoems.put("srbible5_chapter8", 20);
		srchapterpoems.put("srbible5_chapter9", 29);
		srchapterpoems.put("srbible5_chapter10", 22);
		srchapterpoems.put("srbible5_chapter11", 32);
		srchapterpoems.put("srbible5_chapter12", 32);
		srchapterpoems.put("srbible5_chapter13", 18);
		srchapterpoems.put("srbible5_chapter14", 29);
		srchapterpoems.put("srbible5_chapter15", 23);
		srchapterpoems.put("srbible5_chapter16", 22);
		srchapterpoems.put("srbible5_chapter17", 20);
		srchapterpoems.put("srbible5_chapter18", 22);
		srchapterpoems.put("srbible5_chapter19", 21);
		srchapterpoems.put("srbible5_chapter20", 20);
		srchapterpoems.put("srbible5_chapter21", 23);
		srchapterpoems.put("srbible5_chapter22", 30);
		srchapterpoems.put("srbible5_chapter23", 25);
		srchapterpoems.put("srbible5_chapter24", 22);
		srchapterpoems.put("srbible5_chapter25", 19);
		srchapterpoems.put("srbible5_chapter26", 19);
		srchapterpoems.put("srbible5_chapter27", 26);
		srchapterpoems.put("srbible5_chapter28", 68);
		srchapterpoems.put("srbible5_chapter29", 29);
		srchapterpoems.put("srbible5_chapter30", 20);
		srchapterpoems.put("srbible5_chapter31", 30);
		srchapterpoems.put("srbible5_chapter32", 52);
		srchapterpoems.put("srbible5_chapter33", 29);
		srchapterpoems.put("srbible5_chapter34", 12);

		// Group for srbible6: 24 keys from sequence position 187, with values summing to 658.
		// Chapter 15 holds 63 and chapter 20 holds 9, so values neither rise nor fall with C, and
		// code cannot search them as if they were sorted.
		srchapterpoems.put("srbible6_chapter1", 18);
		srchapterpoems.put("srbible6_chapter2", 24);
		srchapterpoems.put("srbible6_chapter3", 17);
		srchapterpoems.put("srbible6_chapter4", 24);
		srchapterpoems.put("srbible6_chapter5", 15);
		srchapterpoems.put("srbible6_chapter6", 27);
		srchapterpoems.put("srbible6_chapter7", 26);
		srchapterpoems.put("srbible6_chapter8", 35);
		srchapterpoems.put("srbible6_chapter9", 27);
		srchapterpoems.put("srbible6_chapter10", 43);
		srchapterpoems.put("srbible6_chapter11", 23);
		srchapterpoems.put("srbible6_chapter12", 24);
		srchapterpoems.put("srbible6_chapter13", 33);
		srchapterpoems.put("srbible6_chapter14", 15);
		srchapterpoems.put("srbible6_chapter15", 63);
		srchapterpoems.put("srbible6_chapter16", 10);
		srchapterpoems.put("srbible6_chapter17", 18);
		srchapterpoems.put("srbible6_chapter18", 28);
		srchapterpoems.put("srbible6_chapter19", 51);
		srchapterpoems.put("srbible6_chapter20", 9);
		srchapterpoems.put("srbible6_chapter21", 45);
		srchapterpoems.put("srbible6_chapter22", 34);
		srchapterpoems.put("srbible6_chapter23", 16);
		srchapterpoems.put("srbible6_chapter24", 33);

		// Group for srbible7: 21 keys from sequence position 211, with values summing to 618.
		// Chapter 9 holds 57, the largest value here.
		srchapterpoems.put("srbible7_chapter1", 36);
		srchapterpoems.put("srbible7_chapter2", 23);
		srchapterpoems.put("srbible7_chapter3", 31);
		srchapterpoems.put("srbible7_chapter4", 24);
		srchapterpoems.put("srbible7_chapter5", 31);
		srchapterpoems.put("srbible7_chapter6", 40);
		srchapterpoems.put("srbible7_chapter7", 25);
		srchapterpoems.put("srbible7_chapter8", 35);
		srchapterpoems.put("srbible7_chapter9", 57);
		srchapterpoems.put("srbible7_chapter10", 18);
		srchapterpoems.put("srbible7_chapter11", 40);
		srchapterpoems.put("srbible7_chapter12", 15);
		srchapterpoems.put("srbible7_chapter13", 25);
		srchapterpoems.put("srbible7_chapter14", 20);
		srchapterpoems.put("srbible7_chapter15", 20);
		srchapterpoems.put("srbible7_chapter16", 31);
		srchapterpoems.put("srbible7_chapter17", 13);
		srchapterpoems.put("srbible7_chapter18", 31);
		srchapterpoems.put("srbible7_chapter19", 30);
		srchapterpoems.put("srbible7_chapter20", 48);
		srchapterpoems.put("srbible7_chapter21", 25);

		// Group for srbible8: only 4 keys, at sequence positions 232 to 235, with values 22 + 23 +
		// 18 + 22 = 85. In a group this short an off-by-one shows up at once: starting the loop at
		// 0 reads srbible8_chapter0, which is absent and yields null.
		srchapterpoems.put("srbible8_chapter1", 22);
		srchapterpoems.put("srbible8_chapter2", 23);
		srchapterpoems.put("srbible8_chapter3", 18);
		srchapterpoems.put("srbible8_chapter4", 22);

		// Group for srbible9, which array index 8 builds: 31 keys from sequence position 236 (232
		// + 4). Chapter 17 holds 58, the largest value in this group.
		srchapterpoems.put("srbible9_chapter1", 28);
		srchapterpoems.put("srbible9_chapter2", 36);
		srchapterpoems.put("srbible9_chapter3", 21);
		srchapterpoems.put("srbible9_chapter4", 22);
		srchapterpoems.put("srbible9_chapter5", 12);
		srchapterpoems.put("srbible9_chapter6", 21);
		srchapterpoems.put("srbible9_chapter7", 17);
		srchapterpoems.put("srbible9_chapter8", 22);
		srchapterpoems.put("srbible9_chapter9", 27);
		srchapterpoems.put("srbible9_chapter10", 27);
		srchapterpoems.put("srbible9_chapter11", 15);
		srchapterpoems.put("srbible9_chapter12", 25);
		srchapterpoems.put("srbible9_chapter13", 23);
		srchapterpoems.put("srbible9_chapter14", 52);
		srchapterpoems.put("srbible9_chapter15", 35);
		srchapterpoems.put("srbible9_chapter16", 23);
		srchapterpoems.put("srbible9_chapter17", 58);
		srchapterpoems.put("srbible9_chapter18", 30);
		srchapterpoems.put("srbible9_chapter19", 24);
		srchapterpoems.put("srbible9_chapter20", 42);
		srchapterpoems.put("srbible9_chapter21", 15);
		srchapterpoems.put("srbible9_chapter22", 23);
		srchapterpoems.put("srbible9_chapter23", 29);
		srchapterpoems.put("srbible9_chapter24", 22);
		srchapterpoems.put("srbible9_chapter25", 44);
		srchapterpoems.put("srbible9_chapter26", 25);
		srchapterpoems.put("srbible9_chapter27", 12);
		srchapterpoems.put("srbible9_chapter28", 25);
		srchapterpoems.put("srbible9_chapter29", 11);
		srchapterpoems.put("srbible9_chapter30", 31);
		srchapterpoems.put("srbible9_chapter31", 13);

		// Group for srbible10: 24 keys from sequence position 267. These keys also begin with the
		// text srbible1, so picking out only the srbible1 group needs the prefix srbible1_ with
		// its underscore, which never matches srbible10_.
		srchapterpoems.put("srbible10_chapter1", 27);
		srchapterpoems.put("srbible10_chapter2", 32);
		srchapterpoems.put("srbible10_chapter3", 39);
		srchapterpoems.put("srbible10_chapter4", 12);
		srchapterpoems.put("srbible10_chapter5", 25);
		srchapterpoems.put("srbible10_chapter6", 23);
		srchapterpoems.put("srbible10_chapter7", 29);
		srchapterpoems.put("srbible10_chapter8", 18);
		srchapterpoems.put("srbible10_chapter9", 13);
		srchapterpoems.put("srbible10_chapter10", 19);
		srchapterpoems.put("srbible10_chapter11", 27);
		srchapterpoems.put("srbible10_chapter12", 31);
		srchapterpoems.put("srbible10_chapter13", 39);
		srchapterpoems.put("srbible10_chapter14", 33);
		srchapterpoems.put("srbible10_chapter15", 37);
		srchapterpoems.put("srbible10_chapter16", 23);
		srchapterpoems.put("srbible10_chapter17", 29);
		srchapterpoems.put("srbible10_chapter18", 33);
		srchapterpoems.put("srbible10_chapter19", 43);
		srchapterpoems.put("srbible10_chapter20", 26);
		srchapterpoems.put("srbible10_chapter21", 22);
		srchapterpoems.put("srbible10_chapter22", 51);
		srchapterpoems.put("srbible10_chapter23", 39);
		srchapterpoems.put("srbible10_chapter24", 25);

		// Group for srbible11: 22 keys from sequence position 291. The first and last chapters
		// both hold 53, so equal values under different keys are normal, and a value alone cannot
		// identify its chapter.
		srchapterpoems.put("srbible11_chapter1", 53);
		srchapterpoems.put("srbible11_chapter2", 46);
		srchapterpoems.put("srbible11_chapter3", 28);
		srchapterpoems.put("srbible11_chapter4", 34);
		srchapterpoems.put("srbible11_chapter5", 18);
		srchapterpoems.put("srbible11_chapter6", 38);
		srchapterpoems.put("srbible11_chapter7", 51);
		srchapterpoems.put("srbible11_chapter8", 66);
		srchapterpoems.put("srbible11_chapter9", 28);
		srchapterpoems.put("srbible11_chapter10", 29);
		srchapterpoems.put("srbible11_chapter11", 43);
		srchapterpoems.put("srbible11_chapter12", 33);
		srchapterpoems.put("srbible11_chapter13", 34);
		srchapterpoems.put("srbible11_chapter14", 31);
		srchapterpoems.put("srbible11_chapter15", 34);
		srchapterpoems.put("srbible11_chapter16", 34);
		srchapterpoems.put("srbible11_chapter17", 24);
		srchapterpoems.put("srbible11_chapter18", 46);
		srchapterpoems.put("srbible11_chapter19", 21);
		srchapterpoems.put("srbible11_chapter20", 43);
		srchapterpoems.put("srbible11_chapter21", 29);
		srchapterpoems.put("srbible11_chapter22", 53);

		// Group for srbible12: 25 keys from sequence position 313 (291 + 22). Keys run up to
		// srbible12_chapter25, matching the count of 25.
		srchapterpoems.put("srbible12_chapter1", 18);
		srchapterpoems.put("srbible12_chapter2", 25);
		srchapterpoems.put("srbible12_chapter3", 27);
		srchapterpoems.put("srbible12_chapter4", 44);
		srchapterpoems.put("srbible12_chapter5", 27);
		srchapterpoems.put("srbible12_chapter6", 33);
		srchapterpoems.put("srbible12_chapter7", 20);
		srchapterpoems.put("srbible12_chapter8", 29);
		srchapterpoems.put("srbible12_chapter9", 37);
		srchapterpoems.put("srbible12_chapter10", 36);
		srchapterpoems.put("srbible12_chapter11", 21);
		srchapterpoems.put("srbible12_chapter12", 21);
		srchapterpoems.put("srbible12_chapter13", 25);
		srchapterpoems.put("srbible12_chapter14", 29);
		srchapterpoems.put("srbible12_chapter15", 38);
		srchapterpoems.put("srbible12_chapter16", 20);
		srchapterpoems.put("srbible12_chapter17", 41);
		srchapterpoems.put("srbible12_chapter18", 37);
		srchapterpoems.put("srbible12_chapter19", 37);
		srchapterpoems.put("srbible12_chapter20", 21);
		srchapterpoems.put("srbible12_chapter21", 26);
		srchapterpoems.put("srbible12_chapter22", 20);
		srchapterpoems.put("srbible12_chapter23", 37);
		srchapterpoems.put("srbible12_chapter24", 20);
		srchapterpoems.put("srbible12_chapter25", 30);

		// Group for srbible13: 29 keys from sequence position 338. Chapter 6 holds 81, and
		// together with 176, 89 and 80 it is one of only four values above 75 in the whole map.
		srchapterpoems.put("srbible13_chapter1", 54);
		srchapterpoems.put("srbible13_chapter2", 55);
		srchapterpoems.put("srbible13_chapter3", 24);
		srchapterpoems.put("srbible13_chapter4", 43);
		srchapterpoems.put("srbible13_chapter5", 26);
		srchapterpoems.put("srbible13_chapter6", 81);
		srchapterpoems.put("srbible13_chapter7", 40);
		srchapterpoems.put("srbible13_chapter8", 40);
		srchapterpoems.put("srbible13_chapter9", 44);
		srchapterpoems.put("srbible13_chapter10", 14);
		srchapterpoems.put("srbible13_chapter11", 47);
		srchapterpoems.put("srbible13_chapter12", 40);
		srchapterpoems.put("srbible13_chapter13", 14);
		srchapterpoems.put("srbible13_chapter14", 17);
		srchapterpoems.put("srbible13_chapter15", 29);
		srchapterpoems.put("srbible13_chapter16", 43);
		srchapterpoems.put("srbible13_chapter17", 27);
		srchapterpoems.put("srbible13_chapter18", 17);
		srchapterpoems.put("srbible13_chapter19", 19);
		srchapterpoems.put("srbible13_chapter20", 8);
		srchapterpoems.put("srbible13_chapter21", 30);
		srchapterpoems.put("srbible13_chapter22", 19);
		srchapterpoems.put("srbible13_chapter23", 32);
		srchapterpoems.put("srbible13_chapter24", 31);
		srchapterpoems.put("srbible13_chapter25", 31);
		srchapterpoems.put("srbible13_chapter26", 32);
		srchapterpoems.put("srbible13_chapter27", 34);
		srchapterpoems.put("srbible13_chapter28", 21);
		srchapterpoems.put("srbible13_chapter29", 30);

		// Group for srbible14: 36 keys from sequence position 367. This is the same count as
		// srbible4, so two groups of equal size are told apart only by N in the key.
		srchapterpoems.put("srbible14_chapter1", 17);
		srchapterpoems.put("srbible14_chapter2", 18);
		srchapterpoems.put("srbible14_chapter3", 17);
		srchapterpoems.put("srbible14_chapter4", 22);
		srchapterpoems.put("srbible14_chapter5", 14);
		srchapterpoems.put("srbible14_chapter6", 42);
		srchapterpoems.put("srbible14_chapter7", 22);
		srchapterpoems.put("srbible14_chapter8", 18);
		srchapterpoems.put("srbible14_chapter9", 31);
		srchapterpoems.put("srbible14_chapter10", 19);
		srchapterpoems.put("srbible14_chapter11", 23);
		srchapterpoems.put("srbible14_chapter12", 16);
		srchapterpoems.put("srbible14_chapter13", 22);
		srchapterpoems.put("srbible14_chapter14", 15);
		srchapterpoems.put("srbible14_chapter15", 19);
		srchapterpoems.put("srbible14_chapter16", 14);
		srchapterpoems.put("srbible14_chapter17", 19);
		srchapterpoems.put("srbible14_chapter18", 34);
		srchapterpoems.put("srbible14_chapter19", 11);
		srchapterpoems.put("srbible14_chapter20", 37);
		srchapterpoems.put("srbible14_chapter21", 20);
		srchapterpoems.put("srbible14_chapter22", 12);
		srchapterpoems.put("srbible14_chapter23", 21);
		srchapterpoems.put("srbible14_chapter24", 27);
		srchapterpoems.put("srbible14_chapter25", 28);
		srchapterpoems.put("srbible14_chapter26", 23);
		srchapterpoems.put("srbible14_chapter27", 9);
		srchapterpoems.put("srbible14_chapter28", 27);
		srchapterpoems.put("srbible14_chapter29", 36);
		srchapterpoems.put("srbible14_chapter30", 27);
		srchapterpoems.put("srbible14_chapter31", 21);
		srchapterpoems.put("srbible14_chapter32", 33);
		srchapterpoems.put("srbible14_chapter33", 25);
		srchapterpoems.put("srbible14_chapter34", 33);
		srchapterpoems.put("srbible14_chapter35", 27);
		srchapterpoems.put("srbible14_chapter36", 23);

		// Group for srbible15: 10 keys from sequence position 403, with values summing to 280, of
		// which chapter 2 alone holds 70.
		srchapterpoems.put("srbible15_chapter1", 11);
		srchapterpoems.put("srbible15_chapter2", 70);
		srchapterpoems.put("srbible15_chapter3", 13);
		srchapterpoems.put("srbible15_chapter4", 24);
		srchapterpoems.put("srbible15_chapter5", 17);
		srchapterpoems.put("srbible15_chapter6", 22);
		srchapterpoems.put("srbible15_chapter7", 28);
		srchapterpoems.put("srbible15_chapter8", 36);
		srchapterpoems.put("srbible15_chapter9", 15);
		srchapterpoems.put("srbible15_chapter10", 44);

		// Group for srbible16: 13 keys from sequence position 413 (403 + 10), with values summing
		// to 406. Chapter 7 holds 73.
		srchapterpoems.put("srbible16_chapter1", 11);
		srchapterpoems.put("srbible16_chapter2", 20);
		srchapterpoems.put("srbible16_chapter3", 32);
		srchapterpoems.put("srbible16_chapter4", 23);
		srchapterpoems.put("srbible16_chapter5", 19);
		srchapterpoems.put("srbible16_chapter6", 19);
		srchapterpoems.put("srbible16_chapter7", 73);
		srchapterpoems.put("srbible16_chapter8", 18);
		srchapterpoems.put("srbible16_chapter9", 38);
		srchapterpoems.put("srbible16_chapter10", 39);
		srchapterpoems.put("srbible16_chapter11", 36);
		srchapterpoems.put("srbible16_chapter12", 47);
		srchapterpoems.put("srbible16_chapter13", 31);

		// Group for srbible17: 10 keys from sequence position 426, with values summing to 167.
		// Chapter 10 holds 3, and only srbible19_chapter117 holds less anywhere in the map.
		srchapterpoems.put("srbible17_chapter1", 22);
		srchapterpoems.put("srbible17_chapter2", 23);
		srchapterpoems.put("srbible17_chapter3", 15);
		srchapterpoems.put("srbible17_chapter4", 17);
		srchapterpoems.put("srbible17_chapter5", 14);
		srchapterpoems.put("srbible17_chapter6", 14);
		srchapterpoems.put("srbible17_chapter7", 10);
		srchapterpoems.put("srbible17_chapter8", 17);
		srchapterpoems.put("srbible17_chapter9", 32);
		srchapterpoems.put("srbible17_chapter10", 3);

		// Group for srbible18: 42 keys from sequence position 436. Chapter 25 holds 6, the
		// smallest value in this group.
		srchapterpoems.put("srbible18_chapter1", 22);
		srchapterpoems.put("srbible18_chapter2", 13);
		srchapterpoems.put("srbible18_chapter3", 26);
		srchapterpoems.put("srbible18_chapter4", 21);
		srchapterpoems.put("srbible18_chapter5", 27);
		srchapterpoems.put("srbible18_chapter6", 30);
		srchapterpoems.put("srbible18_chapter7", 21);
		srchapterpoems.put("srbible18_chapter8", 22);
		srchapterpoems.put("srbible18_chapter9", 35);
		srchapterpoems.put("srbible18_chapter10", 22);
		srchapterpoems.put("srbible18_chapter11", 20);
		srchapterpoems.put("srbible18_chapter12", 25);
		srchapterpoems.put("srbible18_chapter13", 28);
		srchapterpoems.put("srbible18_chapter14", 22);
		srchapterpoems.put("srbible18_chapter15", 35);
		srchapterpoems.put("srbible18_chapter16", 22);
		srchapterpoems.put("srbible18_chapter17", 16);
		srchapterpoems.put("srbible18_chapter18", 21);
		srchapterpoems.put("srbible18_chapter19", 29);
		srchapterpoems.put("srbible18_chapter20", 29);
		srchapterpoems.put("srbible18_chapter21", 34);
		srchapterpoems.put("srbible18_chapter22", 30);
		srchapterpoems.put("srbible18_chapter23", 17);
		srchapterpoems.put("srbible18_chapter24", 25);
		srchapterpoems.put("srbible18_chapter25", 6);
		srchapterpoems.put("srbible18_chapter26", 14);
		srchapterpoems.put("srbible18_chapter27", 23);
		srchapterpoems.put("srbible18_chapter28", 28);
		srchapterpoems.put("srbible18_chapter29", 25);
		srchapterpoems.put("srbible18_chapter30", 31);
		srchapterpoems.put("srbible18_chapter31", 40);
		srchapterpoems.put("srbible18_chapter32", 22);
		srchapterpoems.put("srbible18_chapter33", 33);
		srchapterpoems.put("srbible18_chapter34", 37);
		srchapterpoems.put("srbible18_chapter35", 16);
		srchapterpoems.put("srbible18_chapter36", 33);
		srchapterpoems.put("srbible18_chapter37", 24);
		srchapterpoems.put("srbible18_chapter38", 41);
		srchapterpoems.put("srbible18_chapter39", 30);
		srchapterpoems.put("srbible18_chapter40", 24);
		srchapterpoems.put("srbible18_chapter41", 34);
		srchapterpoems.put("srbible18_chapter42", 17);

		// Group for srbible19, the largest: 150 keys at sequence positions 478 to 627, matching
		// its count of 150. Chapter numbers here reach three digits, so key lengths vary from
		// srbible19_chapter1 to srbible19_chapter150, and code that parses C back out of a key has
		// to read everything after _chapter rather than a fixed width.
		srchapterpoems.put("srbible19_chapter1", 6);
		srchapterpoems.put("srbible19_chapter2", 12);
		srchapterpoems.put("srbible19_chapter3", 8);
		srchapterpoems.put("srbible19_chapter4", 8);
		srchapterpoems.put("srbible19_chapter5", 12);
		srchapterpoems.put("srbible19_chapter6", 10);
		srchapterpoems.put("srbible19_chapter7", 17);
		srchapterpoems.put("srbible19_chapter8", 9);
		srchapterpoems.put("srbible19_chapter9", 20);
		srchapterpoems.put("srbible19_chapter10", 18);
		srchapterpoems.put("srbible19_chapter11", 7);
		srchapterpoems.put("srbible19_chapter12", 8);
		srchapterpoems.put("srbible19_chapter13", 6);
		srchapterpoems.put("srbible19_chapter14", 7);
		srchapterpoems.put("srbible19_chapter15", 5);
		srchapterpoems.put("srbible19_chapter16", 11);
		srchapterpoems.put("srbible19_chapter17", 15);
		srchapterpoems.put("srbible19_chapter18", 50);
		srchapterpoems.put("srbible19_chapter19", 14);
		srchapterpoems.put("srbible19_chapter20", 9);
		srchapterpoems.put("srbible19_chapter21", 13);
		srchapterpoems.put("srbible19_chapter22", 31);
		srchapterpoems.put("srbible19_chapter23", 6);
		srchapterpoems.put("srbible19_chapter24", 10);
		srchapterpoems.put("srbible19_chapter25", 22);
		srchapterpoems.put("srbible19_chapter26", 12);
		srchapterpoems.put("srbible19_chapter27", 14);
		srchapterpoems.put("srbible19_chapter28", 9);
		srchapterpoems.put("srbible19_chapter29", 11);
		srchapterpoems.put("srbible19_chapter30", 12);
		srchapterpoems.put("srbible19_chapter31", 24);
		srchapterpoems.put("srbible19_chapter32", 11);
		srchapterpoems.put("srbible19_chapter33", 22);
		srchapterpoems.put("srbible19_chapter34", 22);
		srchapterpoems.put("srbible19_chapter35", 28);
		srchapterpoems.put("srbible19_chapter36", 12);
		srchapterpoems.put("srbible19_chapter37", 40);
		srchapterpoems.put("srbible19_chapter38", 22);
		srchapterpoems.put("srbible19_chapter39", 13);
		srchapterpoems.put("srbible19_chapter40", 17);
		srchapterpoems.put("srbible19_chapter41", 13);
		srchapterpoems.put("srbible19_chapter42", 11);
		srchapterpoems.put("srbible19_chapter43", 5);
		srchapterpoems.put("srbible19_chapter44", 26);
		srchapterpoems.put("srbible19_chapter45", 17);
		srchapterpoems.put("srbible19_chapter46", 11);
		srchapterpoems.put("srbible19_chapter47", 9);
		srchapterpoems.put("srbible19_chapter48", 14);
		srchapterpoems.put("srbible19_chapter49", 20);
		srchapterpoems.put("srbible19_chapter50", 23);
		srchapterpoems.put("srbible19_chapter51", 19);
		srchapterpoems.put("srbible19_chapter52", 9);
		srchapterpoems.put("srbible19_chapter53", 6);
		srchapterpoems.put("srbible19_chapter54", 7);
		srchapterpoems.put("srbible19_chapter55", 23);
		srchapterpoems.put("srbible19_chapter56", 13);
		srchapterpoems.put("srbible19_chapter57", 11);
		srchapterpoems.put("srbible19_chapter58", 11);
		srchapterpoems.put("srbible19_chapter59", 17);
		srchapterpoems.put("srbible19_chapter60", 12);
		srchapterpoems.put("srbible19_chapter61", 8);
		srchapterpoems.put("srbible19_chapter62", 12);
		srchapterpoems.put("srbible19_chapter63", 11);
		srchapterpoems.put("srbible19_chapter64", 10);
		srchapterpoems.put("srbible19_chapter65", 13);
		srchapterpoems.put("srbible19_chapter66", 20);
		srchapterpoems.put("srbible19_chapter67", 7);
		srchapterpoems.put("srbible19_chapter68", 35);
		srchapterpoems.put("srbible19_chapter69", 36);
		srchapterpoems.put("srbible19_chapter70", 5);
		srchapterpoems.put("srbible19_chapter71", 24);
		srchapterpoems.put("srbible19_chapter72", 20);
		srchapterpoems.put("srbible19_chapter73", 28);
		srchapterpoems.put("srbible19_chapter74", 23);
		srchapterpoems.put("srbible19_chapter75", 10);
		srchapterpoems.put("srbible19_chapter76", 12);
		srchapterpoems.put("srbible19_chapter77", 20);
		srchapterpoems.put("srbible19_chapter78", 72);
		srchapterpoems.put("srbible19_chapter79", 13);
		srchapterpoems.put("srbible19_chapter80", 19);
		srchapterpoems.put("srbible19_chapter81", 16);
		srchapterpoems.put("srbible19_chapter82", 8);
		srchapterpoems.put("srbible19_chapter83", 18);
		srchapterpoems.put("srbible19_chapter84", 12);
		srchapterpoems.put("srbible19_chapter85", 13);
		srchapterpoems.put("srbible19_chapter86", 17);
		srchapterpoems.put("srbible19_chapter87", 7);
		srchapterpoems.put("srbible19_chapter88", 18);
		srchapterpoems.put("srbible19_chapter89", 52);
		srchapterpoems.put("srbible19_chapter90", 17);
		srchapterpoems.put("srbible19_chapter91", 16);
		srchapterpoems.put("srbible19_chapter92", 15);
		srchapterpoems.put("srbible19_chapter93", 5);
		srchapterpoems.put("srbible19_chapter94", 23);
		srchapterpoems.put("srbible19_chapter95", 11);
		srchapterpoems.put("srbible19_chapter96", 13);
		srchapterpoems.put("srbible19_chapter97", 12);
		srchapterpoems.put("srbible19_chapter98", 9);
		srchapterpoems.put("srbible19_chapter99", 9);
		// First three-digit chapter key. Sorted as text, srbible19_chapter100 comes before
		// srbible19_chapter11 because the character 0 sorts before 1, so ordered output has to
		// loop C as a number.
		srchapterpoems.put("srbible19_chapter100", 5);
		srchapterpoems.put("srbible19_chapter101", 8);
		srchapterpoems.put("srbible19_chapter102", 28);
		srchapterpoems.put("srbible19_chapter103", 22);
		srchapterpoems.put("srbible19_chapter104", 35);
		srchapterpoems.put("srbible19_chapter105", 45);
		srchapterpoems.put("srbible19_chapter106", 48);
		srchapterpoems.put("srbible19_chapter107", 43);
		srchapterpoems.put("srbible19_chapter108", 13);
		srchapterpoems.put("srbible19_chapter109", 31);
		srchapterpoems.put("srbible19_chapter110", 7);
		srchapterpoems.put("srbible19_chapter111", 10);
		srchapterpoems.put("srbible19_chapter112", 10);
		srchapterpoems.put("srbible19_chapter113", 9);
		srchapterpoems.put("srbible19_chapter114", 8);
		srchapterpoems.put("srbible19_chapter115", 18);
		srchapterpoems.put("srbible19_chapter116", 19);
		// The value 2 is the smallest in the map. No value here is 0 or negative, so a looked-up
		// value can serve as a loop bound without a zero check, though a missing key still yields
		// null.
		srchapterpoems.put("srbible19_chapter117", 2);
		srchapterpoems.put("srbible19_chapter118", 29);
		// The value 176 is the largest in the map. Anything sized by the largest value has to
		// reach 176.
		srchapterpoems.put("srbible19_chapter119", 176);
		srchapterpoems.put("srbible19_chapter120", 7);
		srchapterpoems.put("srbible19_chapter121", 8);
		srchapterpoems.put("srbible19_chapter122", 9);
		srchapterpoems.put("srbible19_chapter123", 4);
		srchapterpoems.put("srbible19_chapter124", 8);
		srchapterpoems.put("srbible19_chapter125", 5);
		srchapterpoems.put("srbible19_chapter126", 6);
		srchapterpoems.put("srbible19_chapter127", 5);
		srchapterpoems.put("srbible19_chapter128", 6);
		srchapterpoems.put("srbible19_chapter129", 8);
		srchapterpoems.put("srbible19_chapter130", 8);
		srchapterpoems.put("srbible19_chapter131", 3);
		srchapterpoems.put("srbible19_chapter132", 18);
		srchapterpoems.put("srbible19_chapter133", 3);
		srchapterpoems.put("srbible19_chapter134", 3);
		srchapterpoems.put("srbible19_chapter135", 21);
		srchapterpoems.put("srbible19_chapter136", 26);
		srchapterpoems.put("srbible19_chapter137", 9);
		srchapterpoems.put("srbible19_chapter138", 8);
		srchapterpoems.put("srbible19_chapter139", 24);
		srchapterpoems.put("srbible19_chapter140", 13);
		srchapterpoems.put("srbible19_chapter141", 10);
		srchapterpoems.put("srbible19_chapter142", 7);
		srchapterpoems.put("srbible19_chapter143", 12);
		srchapterpoems.put("srbible19_chapter144", 15);
		srchapterpoems.put("srbible19_chapter145", 21);
		srchapterpoems.put("srbible19_chapter146", 10);
		srchapterpoems.put("srbible19_chapter147", 20);
		srchapterpoems.put("srbible19_chapter148", 14);
		srchapterpoems.put("srbible19_chapter149", 9);
		srchapterpoems.put("srbible19_chapter150", 6);

		// Group for srbible20: 31 keys from sequence position 628 (478 + 150). Values stay between
		// 18 and 36 across the group.
		srchapterpoems.put("srbible20_chapter1", 33);
		srchapterpoems.put("srbible20_chapter2", 22);
		srchapterpoems.put("srbible20_chapter3", 35);
		srchapterpoems.put("srbible20_chapter4", 27);
		srchapterpoems.put("srbible20_chapter5", 23);
		srchapterpoems.put("srbible20_chapter6", 35);
		srchapterpoems.put("srbible20_chapter7", 27);
		srchapterpoems.put("srbible20_chapter8", 36);
		srchapterpoems.put("srbible20_chapter9", 18);
		srchapterpoems.put("srbible20_chapter10", 32);
		srchapterpoems.put("srbible20_chapter11", 31);
		srchapterpoems.put("srbible20_chapter12", 28);
		srchapterpoems.put("srbible20_chapter13", 25);
		srchapterpoems.put("srbible20_chapter14", 35);
		srchapterpoems.put("srbible20_chapter15", 33);
		srchapterpoems.put("srbible20_chapter16", 33);
		srchapterpoems.put("srbible20_chapter17", 28);
		srchapterpoems.put("srbible20_chapter18", 24);
		srchapterpoems.put("srbible20_chapter19", 29);
		srchapterpoems.put("srbible20_chapter20", 30);
		srchapterpoems.put("srbible20_chapter21", 31);
		srchapterpoems.put("srbible20_chapter22", 29);
		srchapterpoems.put("srbible20_chapter23", 35);
		srchapterpoems.put("srbible20_chapter24", 34);
		srchapterpoems.put("srbible20_chapter25", 28);
		srchapterpoems.put("srbible20_chapter26", 28);
		srchapterpoems.put("srbible20_chapter27", 27);
		srchapterpoems.put("srbible20_chapter28", 28);
		srchapterpoems.put("srbible20_chapter29", 27);
		srchapterpoems.put("srbible20_chapter30", 33);
		srchapterpoems.put("srbible20_chapter31", 31);

		// Group for srbible21: 12 keys from sequence position 659, with values summing to 222.
		srchapterpoems.put("srbible21_chapter1", 18);
		srchapterpoems.put("srbible21_chapter2", 26);
		srchapterpoems.put("srbible21_chapter3", 22);
		srchapterpoems.put("srbible21_chapter4", 16);
		srchapterpoems.put("srbible21_chapter5", 20);
		srchapterpoems.put("srbible21_chapter6", 12);
		srchapterpoems.put("srbible21_chapter7", 29);
		srchapterpoems.put("srbible21_chapter8", 17);
		srchapterpoems.put("srbible21_chapter9", 18);
		srchapterpoems.put("srbible21_chapter10", 20);
		srchapterpoems.put("srbible21_chapter11", 10);
		srchapterpoems.put("srbible21_chapter12", 14);

		// Group for srbible22: 8 keys from sequence position 671, with values summing to 117.
		srchapterpoems.put("srbible22_chapter1", 17);
		srchapterpoems.put("srbible22_chapter2", 17);
		srchapterpoems.put("srbible22_chapter3", 11);
		srchapterpoems.put("srbible22_chapter4", 16);
		srchapterpoems.put("srbible22_chapter5", 16);
		srchapterpoems.put("srbible22_chapter6", 13);
		srchapterpoems.put("srbible22_chapter7", 13);
		srchapterpoems.put("srbible22_chapter8", 14);

		// Group for srbible23: 66 keys from sequence position 679. Its count of 66 equals the
		// length of srbiblenames, but chapter 66 is looked up as the key srbible23_chapter66 and
		// never used as an array index, where 66 would be out of bounds.
		srchapterpoems.put("srbible23_chapter1", 31);
		srchapterpoems.put("srbible23_chapter2", 22);
		srchapterpoems.put("srbible23_chapter3", 26);
		srchapterpoems.put("srbible23_chapter4", 6);
		srchapterpoems.put("srbible23_chapter5", 30);
		srchapterpoems.put("srbible23_chapter6", 13);
		srchapterpoems.put("srbible23_chapter7", 25);
		srchapterpoems.put("srbible23_chapter8", 22);
		srchapterpoems.put("srbible23_chapter9", 21);
		srchapterpoems.put("srbible23_chapter10", 34);
		srchapterpoems.put("srbible23_chapter11", 16);
		srchapterpoems.put("srbible23_chapter12", 6);
		srchapterpoems.put("srbible23_chapter13", 22);
		srchapterpoems.put("srbible23_chapter14", 32);
		srchapterpoems.put("srbible23_chapter15", 9);
		srchapterpoems.put("srbible23_chapter16", 14);
		srchapterpoems.put("srbible23_chapter17", 14);
		srchapterpoems.put("srbible23_chapter18", 7);
		srchapterpoems.put("srbible23_chapter19", 25);
		srchapterpoems.put("srbible23_chapter20", 6);
		srchapterpoems.put("srbible23_chapter21", 17);
		srchapterpoems.put("srbible23_chapter22", 25);
		srchapterpoems.put("srbible23_chapter23", 18);
		srchapterpoems.put("srbible23_chapter24", 23);
		srchapterpoems.put("srbible23_chapter25", 12);
		srchapterpoems.put("srbible23_chapter26", 21);
		srchapterpoems.put("srbible23_chapter27", 13);
		srchapterpoems.put("srbible23_chapter28", 29);
		srchapterpoems.put("srbible23_chapter29", 24);
		srchapterpoems.put("srbible23_chapter30", 33);
		srchapterpoems.put("srbible23_chapter31", 9);
		srchapterpoems.put("srbible23_chapter32", 20);
		srchapterpoems.put("srbible23_chapter33", 24);
		srchapterpoems.put("srbible23_chapter34", 17);
		srchapterpoems.put("srbible23_chapter35", 10);
		srchapterpoems.put("srbible23_chapter36", 22);
		srchapterpoems.put("srbible23_chapter37", 38);
		srchapterpoems.put("srbible23_chapter38", 22);
		srchapterpoems.put("srbible23_chapter39", 8);
		srchapterpoems.put("srbible23_chapter40", 31);
		srchapterpoems.put("srbible23_chapter41", 29);
		srchapterpoems.put("srbible23_chapter42", 25);
		srchapterpoems.put("srbible23_chapter43", 28);
		srchapterpoems.put("srbible23_chapter44", 28);
		srchapterpoems.put("srbible23_chapter45", 25);
		srchapterpoems.put("srbible23_chapter46", 13);
		srchapterpoems.put("srbible23_chapter47", 15);
		srchapterpoems.put("srbible23_chapter48", 22);
		srchapterpoems.put("srbible23_chapter49", 26);
		srchapterpoems.put("srbible23_chapter50", 11);
		srchapterpoems.put("srbible23_chapter51", 23);
		srchapterpoems.put("srbible23_chapter52", 15);
		srchapterpoems.put("srbible23_chapter53", 12);
		srchapterpoems.put("srbible23_chapter54", 17);
		srchapterpoems.put("srbible23_chapter55", 13);
		srchapterpoems.put("srbible23_chapter56", 12);
		srchapterpoems.put("srbible23_chapter57", 21);
		srchapterpoems.put("srbible23_chapter58", 14);
		srchapterpoems.put("srbible23_chapter59", 21);
		srchapterpoems.put("srbible23_chapter60", 22);
		srchapterpoems.put("srbible23_chapter61", 11);
		srchapterpoems.put("srbible23_chapter62", 12);
		srchapterpoems.put("srbible23_chapter63", 19);
		srchapterpoems.put("srbible23_chapter64", 12);
		srchapterpoems.put("srbible23_chapter65", 25);
		srchapterpoems.put("srbible23_chapter66", 24);

		// Group for srbible24: 52 keys from sequence position 745 (679 + 66). Chapter 51 holds 64,
		// the largest value in this group.
		srchapterpoems.put("srbible24_chapter1", 19);
		srchapterpoems.put("srbible24_chapter2", 37);
		srchapterpoems.put("srbible24_chapter3", 25);
		srchapterpoems.put("srbible24_chapter4", 31);
		srchapterpoems.put("srbible24_chapter5", 31);
		srchapterpoems.put("srbible24_chapter6", 30);
		srchapterpoems.put("srbible24_chapter7", 34);
		srchapterpoems.put("srbible24_chapter8", 22);
		srchapterpoems.put("srbible24_chapter9", 26);
		srchapterpoems.put("srbible24_chapter10", 25);
		srchapterpoems.put("srbible24_chapter11", 23);
		srchapterpoems.put("srbible24_chapter12", 17);
		srchapterpoems.put("srbible24_chapter13", 27);
		srchapterpoems.put("srbible24_chapter14", 22);
		srchapterpoems.put("srbible24_chapter15", 21);
		srchapterpoems.put("srbible24_chapter16", 21);
		srchapterpoems.put("srbible24_chapter17", 27);
		srchapterpoems.put("srbible24_chapter18", 23);
		srchapterpoems.put("srbible24_chapter19", 15);
		srchapterpoems.put("srbible24_chapter20", 18);
		srchapterpoems.put("srbible24_chapter21", 14);
		srchapterpoems.put("srbible24_chapter22", 30);
		srchapterpoems.put("srbible24_chapter23", 40);
		srchapterpoems.put("srbible24_chapter24", 10);
		srchapterpoems.put("srbible24_chapter25", 38);
		srchapterpoems.put("srbible24_chapter26", 24);
		srchapterpoems.put("srbible24_chapter27", 22);
		srchapterpoems.put("srbible24_chapter28", 17);
		srchapterpoems.put("srbible24_chapter29", 32);
		srchapterpoems.put("srbible24_chapter30", 24);
		srchapterpoems.put("srbible24_chapter31", 40);
		srchapterpoems.put("srbible24_chapter32", 44);
		srchapterpoems.put("srbible24_chapter33", 26);
		srchapterpoems.put("srbible24_chapter34", 22);
		srchapterpoems.put("srbible24_chapter35", 19);
		srchapterpoems.put("srbible24_chapter36", 32);
		srchapterpoems.put("srbible24_chapter37", 21);
		srchapterpoems.put("srbible24_chapter38", 28);
		srchapterpoems.put("srbible24_chapter39", 18);
		srchapterpoems.put("srbible24_chapter40", 16);
		srchapterpoems.put("srbible24_chapter41", 18);
		srchapterpoems.put("srbible24_chapter42", 22);
		srchapterpoems.put("srbible24_chapter43", 13);
		srchapterpoems.put("srbible24_chapter44", 30);
		srchapterpoems.put("srbible24_chapter45", 5);
		srchapterpoems.put("srbible24_chapter46", 28);
		srchapterpoems.put("srbible24_chapter47", 7);
		srchapterpoems.put("srbible24_chapter48", 47);
		srchapterpoems.put("srbible24_chapter49", 39);
		srchapterpoems.put("srbible24_chapter50", 46);
		srchapterpoems.put("srbible24_chapter51", 64);
		srchapterpoems.put("srbible24_chapter52", 34);

		// Group for srbible25: 5 keys from sequence position 797, with values summing to 154.
		// Chapter 3 holds 66, three times each of the other four values of 22.
		srchapterpoems.put("srbible25_chapter1", 22);
		srchapterpoems.put("srbible25_chapter2", 22);
		srchapterpoems.put("srbible25_chapter3", 66);
		srchapterpoems.put("srbible25_chapter4", 22);
		srchapterpoems.put("srbible25_chapter5", 22);

		// Group for srbible26: 48 keys from sequence position 802. Chapters 20, 23 and 40 all hold
		// 49.
		srchapterpoems.put("srbible26_chapter1", 28);
		srchapterpoems.put("srbible26_chapter2", 10);
		srchapterpoems.put("srbible26_chapter3", 27);
		srchapterpoems.put("srbible26_chapter4", 17);
		srchapterpoems.put("srbible26_chapter5", 17);
		srchapterpoems.put("srbible26_chapter6", 14);
		srchapterpoems.put("srbible26_chapter7", 27);
		srchapterpoems.put("srbible26_chapter8", 18);
		srchapterpoems.put("srbible26_chapter9", 11);
		srchapterpoems.put("srbible26_chapter10", 22);
		srchapterpoems.put("srbible26_chapter11", 25);
		srchapterpoems.put("srbible26_chapter12", 28);
		srchapterpoems.put("srbible26_chapter13", 23);
		srchapterpoems.put("srbible26_chapter14", 23);
		srchapterpoems.put("srbible26_chapter15", 8);
		srchapterpoems.put("srbible26_chapter16", 63);
		srchapterpoems.put("srbible26_chapter17", 24);
		srchapterpoems.put("srbible26_chapter18", 32);
		srchapterpoems.put("srbible26_chapter19", 14);
		srchapterpoems.put("srbible26_chapter20", 49);
		srchapterpoems.put("srbible26_chapter21", 32);
		srchapterpoems.put("srbible26_chapter22", 31);
		srchapterpoems.put("srbible26_chapter23", 49);
		srchapterpoems.put("srbible26_chapter24", 27);
		srchapterpoems.put("srbible26_chapter25", 17);
		srchapterpoems.put("srbible26_chapter26", 21);
		srchapterpoems.put("srbible26_chapter27", 36);
		srchapterpoems.put("srbible26_chapter28", 26);
		srchapterpoems.put("srbible26_chapter29", 21);
		srchapterpoems.put("srbible26_chapter30", 26);
		srchapterpoems.put("srbible26_chapter31", 18);
		srchapterpoems.put("srbible26_chapter32", 32);
		srchapterpoems.put("srbible26_chapter33", 33);
		srchapterpoems.put("srbible26_chapter34", 31);
		srchapterpoems.put("srbible26_chapter35", 15);
		srchapterpoems.put("srbible26_chapter36", 38);
		srchapterpoems.put("srbible26_chapter37", 28);
		srchapterpoems.put("srbible26_chapter38", 23);
		srchapterpoems.put("srbible26_chapter39", 29);
		srchapterpoems.put("srbible26_chapter40", 49);
		srchapterpoems.put("srbible26_chapter41", 26);
		srchapterpoems.put("srbible26_chapter42", 20);
		srchapterpoems.put("srbible26_chapter43", 27);
		srchapterpoems.put("srbible26_chapter44", 31);
		srchapterpoems.put("srbible26_chapter45", 25);
		srchapterpoems.put("srbible26_chapter46", 24);
		srchapterpoems.put("srbible26_chapter47", 23);
		srchapterpoems.put("srbible26_chapter48", 35);

		// Group for srbible27: 12 keys from sequence position 850, with values summing to 357.
		srchapterpoems.put("srbible27_chapter1", 21);
		srchapterpoems.put("srbible27_chapter2", 49);
		srchapterpoems.put("srbible27_chapter3", 30);
		srchapterpoems.put("srbible27_chapter4", 37);
		srchapterpoems.put("srbible27_chapter5", 31);
		srchapterpoems.put("srbible27_chapter6", 28);
		srchapterpoems.put("srbible27_chapter7", 28);
		srchapterpoems.put("srbible27_chapter8", 27);
		srchapterpoems.put("srbible27_chapter9", 27);
		srchapterpoems.put("srbible27_chapter10", 21);
		srchapterpoems.put("srbible27_chapter11", 45);
		srchapterpoems.put("srbible27_chapter12", 13);

		// Group for srbible28: 14 keys from sequence position 862, with values summing to 197.
		srchapterpoems.put("srbible28_chapter1", 11);
		srchapterpoems.put("srbible28_chapter2", 23);
		srchapterpoems.put("srbible28_chapter3", 5);
		srchapterpoems.put("srbible28_chapter4", 19);
		srchapterpoems.put("srbible28_chapter5", 15);
		srchapterpoems.put("srbible28_chapter6", 11);
		srchapterpoems.put("srbible28_chapter7", 16);
		srchapterpoems.put("srbible28_chapter8", 14);
		srchapterpoems.put("srbible28_chapter9", 17);
		srchapterpoems.put("srbible28_chapter10", 15);
		srchapterpoems.put("srbible28_chapter11", 12);
		srchapterpoems.put("srbible28_chapter12", 14);
		srchapterpoems.put("srbible28_chapter13", 16);
		srchapterpoems.put("srbible28_chapter14", 9);

		// Group for srbible29: 3 keys from sequence position 876, with values 20 + 32 + 21 = 73.
		srchapterpoems.put("srbible29_chapter1", 20);
		srchapterpoems.put("srbible29_chapter2", 32);
		srchapterpoems.put("srbible29_chapter3", 21);

		// Group for srbible30: 9 keys from sequence position 879, with values summing to 146.
		srchapterpoems.put("srbible30_chapter1", 15);
		srchapterpoems.put("srbible30_chapter2", 16);
		srchapterpoems.put("srbible30_chapter3", 15);
		srchapterpoems.put("srbible30_chapter4", 13);
		srchapterpoems.put("srbible30_chapter5", 27);
		srchapterpoems.put("srbible30_chapter6", 14);
		srchapterpoems.put("srbible30_chapter7", 17);
		srchapterpoems.put("srbible30_chapter8", 14);
		srchapterpoems.put("srbible30_chapter9", 15);

		// Group for srbible31: a single key at sequence position 888, holding 21. Here a loop from
		// 1 to the count of 1 reads exactly this entry.
		srchapterpoems.put("srbible31_chapter1", 21);

		// Group for srbible32: 4 keys from sequence position 889, with values 17 + 10 + 10 + 11 =
		// 48.
		srchapterpoems.put("srbible32_chapter1", 17);
		srchapterpoems.put("srbible32_chapter2", 10);
		srchapterpoems.put("srbible32_chapter3", 10);
		srchapterpoems.put("srbible32_chapter4", 11);

		// Group for srbible33: 7 keys from sequence position 893, with values summing to 105.
		srchapterpoems.put("srbible33_chapter1", 16);
		srchapterpoems.put("srbible33_chapter2", 13);
		srchapterpoems.put("srbible33_chapter3", 12);
		srchapterpoems.put("srbible33_chapter4", 13);
		srchapterpoems.put("srbible33_chapter5", 15);
		srchapterpoems.put("srbible33_chapter6", 16);
		srchapterpoems.put("srbible33_chapter7", 20);

		// Group for srbible34: 3 keys from sequence position 900, with values summing to 47.
		// srbible34, srbible35 and srbible36 each have three keys, so each group is checked
		// against its own count, not a shared one.
		srchapterpoems.put("srbible34_chapter1", 15);
		srchapterpoems.put("srbible34_chapter2", 13);
		srchapterpoems.put("srbible34_chapter3", 19);

		// Group for srbible35: 3 keys from sequence position 903, with values 17 + 20 + 19 = 56.
		srchapterpoems.put("srbible35_chapter1", 17);
		srchapterpoems.put("srbible35_chapter2", 20);
		srchapterpoems.put("srbible35_chapter3", 19);

		// Group for srbible36: 3 keys from sequence position 906, with values 18 + 15 + 20 = 53.
		srchapterpoems.put("srbible36_chapter1", 18);
		srchapterpoems.put("srbible36_chapter2", 15);
		srchapterpoems.put("srbible36_chapter3", 20);

		// Group for srbible37: 2 keys from sequence position 909, with values 15 + 23 = 38.
		srchapterpoems.put("srbible37_chapter1", 15);
		srchapterpoems.put("srbible37_chapter2", 23);

		// Group for srbible38: 14 keys from sequence position 911, with values summing to 211.
		srchapterpoems.put("srbible38_chapter1", 21);
		srchapterpoems.put("srbible38_chapter2", 13);
		srchapterpoems.put("srbible38_chapter3", 10);
		srchapterpoems.put("srbible38_chapter4", 14);
		srchapterpoems.put("srbible38_chapter5", 11);
		srchapterpoems.put("srbible38_chapter6", 15);
		srchapterpoems.put("srbible38_chapter7", 14);
		srchapterpoems.put("srbible38_chapter8", 23);
		srchapterpoems.put("srbible38_chapter9", 17);
		srchapterpoems.put("srbible38_chapter10", 12);
		srchapterpoems.put("srbible38_chapter11", 17);
		srchapterpoems.put("srbible38_chapter12", 14);
		srchapterpoems.put("srbible38_chapter13", 9);
		srchapterpoems.put("srbible38_chapter14", 21);

		// Group for srbible39: 4 keys at sequence positions 925 to 928, with values summing to 55.
		// Groups srbible1 through srbible39 therefore cover 929 chapters, matching the sum of the
		// first 39 counts in srbiblechapters.
		srchapterpoems.put("srbible39_chapter1", 14);
		srchapterpoems.put("srbible39_chapter2", 17);
		srchapterpoems.put("srbible39_chapter3", 18);
		srchapterpoems.put("srbible39_chapter4", 6);

		// Group for srbible40: 28 keys from sequence position 929. Chapter 26 holds 75, the
		// largest value in this group.
		srchapterpoems.put("srbible40_chapter1", 25);
		srchapterpoems.put("srbible40_chapter2", 23);
		srchapterpoems.put("srbible40_chapter3", 17);
		srchapterpoems.put("srbible40_chapter4", 25);
		srchapterpoems.put("srbible40_chapter5", 48);
		srchapterpoems.put("srbible40_chapter6", 34);
		srchapterpoems.put("srbible40_chapter7", 29);
		srchapterpoems.put("srbible40_chapter8", 34);
		srchapterpoems.put("srbible40_chapter9", 38);
		srchapterpoems.put("srbible40_chapter10", 42);
		srchapterpoems.put("srbible40_chapter11", 30);
		srchapterpoems.put("srbible40_chapter12", 50);
		srchapterpoems.put("srbible40_chapter13", 58);
		srchapterpoems.put("srbible40_chapter14", 36);
		srchapterpoems.put("srbible40_chapter15", 39);
		srchapterpoems.put("srbible40_chapter16", 28);
		srchapterpoems.put("srbible40_chapter17", 27);
		srchapterpoems.put("srbible40_chapter18", 35);
		srchapterpoems.put("srbible40_chapter19", 30);
		srchapterpoems.put("srbible40_chapter20", 34);
		srchapterpoems.put("srbible40_chapter21", 46);
		srchapterpoems.put("srbible40_chapter22", 46);
		srchapterpoems.put("srbible40_chapter23", 39);
		srchapterpoems.put("srbible40_chapter24", 51);
		srchapterpoems.put("srbible40_chapter25", 46);
		srchapterpoems.put("srbible40_chapter26", 75);
		srchapterpoems.put("srbible40_chapter27", 66);
		srchapterpoems.put("srbible40_chapter28", 20);

		// Group for srbible41: 16 keys from sequence position 957 (929 + 28), with values summing
		// to 678. Chapter 14 holds 72.
		srchapterpoems.put("srbible41_chapter1", 45);
		srchapterpoems.put("srbible41_chapter2", 28);
		srchapterpoems.put("srbible41_chapter3", 35);
		srchapterpoems.put("srbible41_chapter4", 41);
		srchapterpoems.put("srbible41_chapter5", 43);
		srchapterpoems.put("srbible41_chapter6", 56);
		srchapterpoems.put("srbible41_chapter7", 37);
		srchapterpoems.put("srbible41_chapter8", 38);
		srchapterpoems.put("srbible41_chapter9", 50);
		srchapterpoems.put("srbible41_chapter10", 52);
		srchapterpoems.put("srbible41_chapter11", 33);
		srchapterpoems.put("srbible41_chapter12", 44);
		srchapterpoems.put("srbible41_chapter13", 37);
		srchapterpoems.put("srbible41_chapter14", 72);
		srchapterpoems.put("srbible41_chapter15", 47);
		srchapterpoems.put("srbible41_chapter16", 20);

		// Group for srbible42: 24 keys from sequence position 973. Chapter 1 holds 80, one of the
		// four values above 75.
		srchapterpoems.put("srbible42_chapter1", 80);
		srchapterpoems.put("srbible42_chapter2", 52);
		srchapterpoems.put("srbible42_chapter3", 38);
		srchapterpoems.put("srbible42_chapter4", 44);
		srchapterpoems.put("srbible42_chapter5", 39);
		srchapterpoems.put("srbible42_chapter6", 49);
		srchapterpoems.put("srbible42_chapter7", 50);
		srchapterpoems.put("srbible42_chapter8", 56);
		srchapterpoems.put("srbible42_chapter9", 62);
		srchapterpoems.put("srbible42_chapter10", 42);
		srchapterpoems.put("srbible42_chapter11", 54);
		srchapterpoems.put("srbible42_chapter12", 59);
		srchapterpoems.put("srbible42_chapter13", 35);
		srchapterpoems.put("srbible42_chapter14", 35);
		srchapterpoems.put("srbible42_chapter15", 32);
		srchapterpoems.put("srbible42_chapter16", 31);
		srchapterpoems.put("srbible42_chapter17", 37);
		srchapterpoems.put("srbible42_chapter18", 43);
		srchapterpoems.put("srbible42_chapter19", 48);
		srchapterpoems.put("srbible42_chapter20", 47);
		srchapterpoems.put("srbible42_chapter21", 38);
		srchapterpoems.put("srbible42_chapter22", 71);
		srchapterpoems.put("srbible42_chapter23", 56);
		srchapterpoems.put("srbible42_chapter24", 53);

		// Group for srbible43: 21 keys from sequence position 997. Chapter 6 holds 71.
		srchapterpoems.put("srbible43_chapter1", 51);
		srchapterpoems.put("srbible43_chapter2", 25);
		srchapterpoems.put("srbible43_chapter3", 36);
		srchapterpoems.put("srbible43_chapter4", 54);
		srchapterpoems.put("srbible43_chapter5", 47);
		srchapterpoems.put("srbible43_chapter6", 71);
		srchapterpoems.put("srbible43_chapter7", 53);
		srchapterpoems.put("srbible43_chapter8", 59);
		srchapterpoems.put("srbible43_chapter9", 41);
		srchapterpoems.put("srbible43_chapter10", 42);
		srchapterpoems.put("srbible43_chapter11", 57);
		srchapterpoems.put("srbible43_chapter12", 50);
		srchapterpoems.put("srbible43_chapter13", 38);
		srchapterpoems.put("srbible43_chapter14", 31);
		srchapterpoems.put("srbible43_chapter15", 27);
		srchapterpoems.put("srbible43_chapter16", 33);
		srchapterpoems.put("srbible43_chapter17", 26);
		srchapterpoems.put("srbible43_chapter18", 40);
		srchapterpoems.put("srbible43_chapter19", 42);
		srchapterpoems.put("srbible43_chapter20", 31);
		srchapterpoems.put("srbible43_chapter21", 25);

		// Group for srbible44: 28 keys from sequence position 1018 (997 + 21). Chapter 7 holds 60.
		srchapterpoems.put("srbible44_chapter1", 26);
		srchapterpoems.put("srbible44_chapter2", 47);
		srchapterpoems.put("srbible44_chapter3", 26);
		srchapterpoems.put("srbible44_chapter4", 37);
		srchapterpoems.put("srbible44_chapter5", 42);
		srchapterpoems.put("srbible44_chapter6", 15);
		srchapterpoems.put("srbible44_chapter7", 60);
		srchapterpoems.put("srbible44_chapter8", 40);
		srchapterpoems.put("srbible44_chapter9", 43);
		srchapterpoems.put("srbible44_chapter10", 48);
		srchapterpoems.put("srbible44_chapter11", 30);
		srchapterpoems.put("srbible44_chapter12", 25);
		srchapterpoems.put("srbible44_chapter13", 52);
		srchapterpoems.put("srbible44_chapter14", 28);
		srchapterpoems.put("srbible44_chapter15", 41);
		srchapterpoems.put("srbible44_chapter16", 40);
		srchapterpoems.put("srbible44_chapter17", 34);
		srchapterpoems.put("srbible44_chapter18", 28);
		srchapterpoems.put("srbible44_chapter19", 41);
		srchapterpoems.put("srbible44_chapter20", 38);
		srchapterpoems.put("srbible44_chapter21", 40);
		srchapterpoems.put("srbible44_chapter22", 30);
		srchapterpoems.put("srbible44_chapter23", 35);
		srchapterpoems.put("srbible44_chapter24", 27);
		srchapterpoems.put("srbible44_chapter25", 27);
		srchapterpoems.put("srbible44_chapter26", 32);
		srchapterpoems.put("srbible44_chapter27", 44);
		srchapterpoems.put("srbible44_chapter28", 31);

		// Group for srbible45: 16 keys from sequence position 1046, with values summing to 433.
		srchapterpoems.put("srbible45_chapter1", 32);
		srchapterpoems.put("srbible45_chapter2", 29);
		srchapterpoems.put("srbible45_chapter3", 31);
		srchapterpoems.put("srbible45_chapter4", 25);
		srchapterpoems.put("srbible45_chapter5", 21);
		srchapterpoems.put("srbible45_chapter6", 23);
		srchapterpoems.put("srbible45_chapter7", 25);
		srchapterpoems.put("srbible45_chapter8", 39);
		srchapterpoems.put("srbible45_chapter9", 33);
		srchapterpoems.put("srbible45_chapter10", 21);
		srchapterpoems.put("srbible45_chapter11", 36);
		srchapterpoems.put("srbible45_chapter12", 21);
		srchapterpoems.put("srbible45_chapter13", 14);
		srchapterpoems.put("srbible45_chapter14", 23);
		srchapterpoems.put("srbible45_chapter15", 33);
		srchapterpoems.put("srbible45_chapter16", 27);

		// Group for srbible46: 16 keys from sequence position 1062, with values summing to 437.
		// Chapter 15 holds 58.
		srchapterpoems.put("srbible46_chapter1", 31);
		srchapterpoems.put("srbible46_chapter2", 16);
		srchapterpoems.put("srbible46_chapter3", 23);
		srchapterpoems.put("srbible46_chapter4", 21);
		srchapterpoems.put("srbible46_chapter5", 13);
		srchapterpoems.put("srbible46_chapter6", 20);
		srchapterpoems.put("srbible46_chapter7", 40);
		srchapterpoems.put("srbible46_chapter8", 13);
		srchapterpoems.put("srbible46_chapter9", 27);
		srchapterpoems.put("srbible46_chapter10", 33);
		srchapterpoems.put("srbible46_chapter11", 34);
		srchapterpoems.put("srbible46_chapter12", 31);
		srchapterpoems.put("srbible46_chapter13", 13);
		srchapterpoems.put("srbible46_chapter14", 40);
		srchapterpoems.put("srbible46_chapter15", 58);
		srchapterpoems.put("srbible46_chapter16", 24);

		// Group for srbible47: 13 keys from sequence position 1078, with values summing to 257.
		srchapterpoems.put("srbible47_chapter1", 24);
		srchapterpoems.put("srbible47_chapter2", 17);
		srchapterpoems.put("srbible47_chapter3", 18);
		srchapterpoems.put("srbible47_chapter4", 18);
		srchapterpoems.put("srbible47_chapter5", 21);
		srchapterpoems.put("srbible47_chapter6", 18);
		srchapterpoems.put("srbible47_chapter7", 16);
		srchapterpoems.put("srbible47_chapter8", 24);
		srchapterpoems.put("srbible47_chapter9", 15);
		srchapterpoems.put("srbible47_chapter10", 18);
		srchapterpoems.put("srbible47_chapter11", 33);
		srchapterpoems.put("srbible47_chapter12", 21);
		srchapterpoems.put("srbible47_chapter13", 14);

		// Group for srbible48: 6 keys from sequence position 1091, with values summing to 149.
		srchapterpoems.put("srbible48_chapter1", 24);
		srchapterpoems.put("srbible48_chapter2", 21);
		srchapterpoems.put("srbible48_chapter3", 29);
		srchapterpoems.put("srbible48_chapter4", 31);
		srchapterpoems.put("srbible48_chapter5", 26);
		srchapterpoems.put("srbible48_chapter6", 18);

		// Group for srbible49: 6 keys from sequence position 1097, with values summing to 155.
		srchapterpoems.put("srbible49_chapter1", 23);
		srchapterpoems.put("srbible49_chapter2", 22);
		srchapterpoems.put("srbible49_chapter3", 21);
		srchapterpoems.put("srbible49_chapter4", 32);
		srchapterpoems.put("srbible49_chapter5", 33);
		srchapterpoems.put("srbible49_chapter6", 24);

		// Group for srbible50: 4 keys from sequence position 1103, with values 30 + 30 + 21 + 23 =
		// 104.
		srchapterpoems.put("srbible50_chapter1", 30);
		srchapterpoems.put("srbible50_chapter2", 30);
		srchapterpoems.put("srbible50_chapter3", 21);
		srchapterpoems.put("srbible50_chapter4", 23);

		// Group for srbible51: 4 keys from sequence position 1107, with values 29 + 23 + 25 + 18 =
		// 95.
		srchapterpoems.put("srbible51_chapter1", 29);
		srchapterpoems.put("srbible51_chapter2", 23);
		srchapterpoems.put("srbible51_chapter3", 25);
		srchapterpoems.put("srbible51_chapter4", 18);

		// Group for srbible52: 5 keys from sequence position 1111, with values summing to 89.
		srchapterpoems.put("srbible52_chapter1", 10);
		srchapterpoems.put("srbible52_chapter2", 20);
		srchapterpoems.put("srbible52_chapter3", 13);
		srchapterpoems.put("srbible52_chapter4", 18);
		srchapterpoems.put("srbible52_chapter5", 28);

		// Group for srbible53: 3 keys from sequence position 1116, with values 12 + 17 + 18 = 47.
		srchapterpoems.put("srbible53_chapter1", 12);
		srchapterpoems.put("srbible53_chapter2", 17);
		srchapterpoems.put("srbible53_chapter3", 18);

		// Group for srbible54: 6 keys from sequence position 1119, with values summing to 113.
		srchapterpoems.put("srbible54_chapter1", 20);
		srchapterpoems.put("srbible54_chapter2", 15);
		srchapterpoems.put("srbible54_chapter3", 16);
		srchapterpoems.put("srbible54_chapter4", 16);
		srchapterpoems.put("srbible54_chapter5", 25);
		srchapterpoems.put("srbible54_chapter6", 21);

		// Group for srbible55: 4 keys from sequence position 1125, with values 18 + 26 + 17 + 22 =
		// 83.
		srchapterpoems.put("srbible55_chapter1", 18);
		srchapterpoems.put("srbible55_chapter2", 26);
		srchapterpoems.put("srbible55_chapter3", 17);
		srchapterpoems.put("srbible55_chapter4", 22);

		// Group for srbible56: 3 keys from sequence position 1129, with values 16 + 15 + 15 = 46.
		srchapterpoems.put("srbible56_chapter1", 16);
		srchapterpoems.put("srbible56_chapter2", 15);
		srchapterpoems.put("srbible56_chapter3", 15);

		// Group for srbible57: a single key at sequence position 1132, holding 25. Asking for
		// srbible57_chapter2 returns null.
		srchapterpoems.put("srbible57_chapter1", 25);

		// Group for srbible58: 13 keys from sequence position 1133, with values summing to 303.
		srchapterpoems.put("srbible58_chapter1", 14);
		srchapterpoems.put("srbible58_chapter2", 18);
		srchapterpoems.put("srbible58_chapter3", 19);
		srchapterpoems.put("srbible58_chapter4", 16);
		srchapterpoems.put("srbible58_chapter5", 14);
		srchapterpoems.put("srbible58_chapter6", 20);
		srchapterpoems.put("srbible58_chapter7", 28);
		srchapterpoems.put("srbible58_chapter8", 13);
		srchapterpoems.put("srbible58_chapter9", 28);
		srchapterpoems.put("srbible58_chapter10", 39);
		srchapterpoems.put("srbible58_chapter11", 40);
		srchapterpoems.put("srbible58_chapter12", 29);
		srchapterpoems.put("srbible58_chapter13", 25);

		// Group for srbible59: 5 keys from sequence position 1146, with values summing to 108.
		srchapterpoems.put("srbible59_chapter1", 27);
		srchapterpoems.put("srbible59_chapter2", 26);
		srchapterpoems.put("srbible59_chapter3", 18);
		srchapterpoems.put("srbible59_chapter4", 17);
		srchapterpoems.put("srbible59_chapter5", 20);

		// Group for srbible60: 5 keys from sequence position 1151, with values 25 + 25 + 22 + 19 +
		// 14 = 105.
		srchapterpoems.put("srbible60_chapter1", 25);
		srchapterpoems.put("srbible60_chapter2", 25);
		srchapterpoems.put("srbible60_chapter3", 22);
		srchapterpoems.put("srbible60_chapter4", 19);
		srchapterpoems.put("srbible60_chapter5", 14);

		// Group for srbible61: 3 keys from sequence position 1156, with values 21 + 22 + 18 = 61.
		srchapterpoems.put("srbible61_chapter1", 21);
		srchapterpoems.put("srbible61_chapter2", 22);
		srchapterpoems.put("srbible61_chapter3", 18);

		// Group for srbible62: 5 keys from sequence position 1159, with values summing to 105.
		srchapterpoems.put("srbible62_chapter1", 10);
		srchapterpoems.put("srbible62_chapter2", 29);
		srchapterpoems.put("srbible62_chapter3", 24);
		srchapterpoems.put("srbible62_chapter4", 21);
		srchapterpoems.put("srbible62_chapter5", 21);

		// Single key for srbible63 at sequence position 1164. This and the next two groups each
		// hold only chapter1, with values 13, 14 and 25.
		srchapterpoems.put("srbible63_chapter1", 13);

		// Single key for srbible64 at sequence position 1165, built from array index 63.
		srchapterpoems.put("srbible64_chapter1", 14);

		// Single key for srbible65 at sequence position 1166.
		srchapterpoems.put("srbible65_chapter1", 25);

		// Group for srbible66, which array index 65, the last array element, builds: 22 keys at
		// sequence positions 1167 to 1188, with values summing to 404.
		srchapterpoems.put("srbible66_chapter1", 20);
		srchapterpoems.put("srbible66_chapter2", 29);
		srchapterpoems.put("srbible66_chapter3", 22);
		srchapterpoems.put("srbible66_chapter4", 11);
		srchapterpoems.put("srbible66_chapter5", 14);
		srchapterpoems.put("srbible66_chapter6", 17);
		srchapterpoems.put("srbible66_chapter7", 17);
		srchapterpoems.put("srbible66_chapter8", 13);
		srchapterpoems.put("srbible66_chapter9", 21);
		srchapterpoems.put("srbible66_chapter10", 11);
		srchapterpoems.put("srbible66_chapter11", 19);
		srchapterpoems.put("srbible66_chapter12", 17);
		srchapterpoems.put("srbible66_chapter13", 18);
		srchapterpoems.put("srbible66_chapter14", 20);
		srchapterpoems.put("srbible66_chapter15", 8);
		srchapterpoems.put("srbible66_chapter16", 21);
		srchapterpoems.put("srbible66_chapter17", 18);
		srchapterpoems.put("srbible66_chapter18", 24);
		srchapterpoems.put("srbible66_chapter19", 21);
		srchapterpoems.put("srbible66_chapter20", 15);
		srchapterpoems.put("srbible66_chapter21", 27);
		// Last put, at sequence position 1188, so the map ends class initialization with 1189
		// keys. size() returns that number unless other code later puts or removes entries.
		srchapterpoems.put("srbible66_chapter22", 21);
	}

}
