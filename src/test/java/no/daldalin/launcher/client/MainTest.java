/*
 * Runs Main.main with standard output captured and checks its lines: the server line appears only
 * with the display flag, then the leftover arguments follow.
 */
package no.daldalin.launcher.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.beust.jcommander.ParameterException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	private static String kjor( String... args ) {
		final PrintStream ut = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real stream even when parsing throws.
		System.setOut( new PrintStream( buffer, true ) );
		try {
			Main.main( args );
		} finally {
			System.setOut( ut );
		}
		// Dropping carriage returns keeps the expected strings independent of the platform line
		// separator.
		return buffer.toString().replace( "\r", "" );
	}

	@Test
	public void viserKjentTjenerOgSenderRestenVidere() {
		assertEquals( "ELIDA simtest\na -b\n", kjor( "-tjener", "https://sim.example", "-vistjener", "true", "a", "-b" ) );
	}

	@Test
	public void regler() {
		assertEquals( "https://ukjent.example\na\n", kjor( "-tjener", "https://ukjent.example", "-vistjener", "true", "a" ) );
		assertEquals( "a\n", kjor( "-tjener", "https://prod.example", "a" ) );
		// A flag value that is not a boolean makes parsing throw.
		assertThrows( ParameterException.class, () -> kjor( "-vistjener", "ja" ) );
	}
}
