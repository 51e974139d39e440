/*
 * Checks a book number against srbiblechapters before printing anything, and checks an optional
 * chapter against srchapterpoems the same way, then prints the name from srbiblenames with its
 * chapter count and, if a chapter was given, that chapter's verse count.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import in.dobro.srbible.srbibleproperties;

/**
 * Prints a book's name and chapter count, and with a chapter number that chapter's count too,
 * all read from the tables in srbibleproperties. Run it on the built classes:
 * java -cp target/classes example/BookInfo.java BOOK [CHAPTER]
 */
public class BookInfo {
	public static void main(String[] args) {
		// The names are Cyrillic, so they are written as UTF-8 whatever the locale.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		if (args.length < 1 || args.length > 2) {
			out.println("usage: java -cp target/classes example/BookInfo.java BOOK [CHAPTER]");
			return;
		}
		// The keys take the numbers as given, so "01" or "x" finds no entry, as the tables' comments say.
		Integer chapters = (Integer) srbibleproperties.srbiblechapters.get("srbible" + args[0]);
		if (chapters == null) {
			out.println("No book " + args[0] + " in the tables.");
			return;
		}
		// Reached only when the lookup above matched, so args[0] is one of the table's unpadded
		// book numbers and parses cleanly; for example "19" gives 19.
		int book = Integer.parseInt(args[0]);
		Integer verses = null;
		if (args.length == 2) {
			// The chapter text goes into the key unchanged, so "023" or "0" finds no entry and
			// ends the run here.
			verses = (Integer) srbibleproperties.srchapterpoems.get("srbible" + book + "_chapter" + args[1]);
			if (verses == null) {
				out.println("No chapter " + args[1] + " in book " + book + ".");
				return;
			}
		}
		// Names are indexed from zero, so book 19 prints srbiblenames[18].
		out.println("Book " + book + ": " + srbibleproperties.srbiblenames[book - 1] + ", " + chapters + " chapters");
		if (verses != null) {
			out.println("Chapter " + args[1] + ": " + verses + " verses");
		}
	}
}
