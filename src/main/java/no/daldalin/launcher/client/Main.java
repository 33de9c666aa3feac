/*
 * Parses the command line with JCommander, optionally prints a title for the server URL, then
 * prints the leftover arguments joined by spaces.
 */
package no.daldalin.launcher.client;

import com.beust.jcommander.JCommander;

public class Main {
	public static void main( String[] args ) {
		final Arguments arguments = new Arguments();
		JCommander.newBuilder().addObject( arguments ).build().parse( args );
		if ( Boolean.TRUE.equals( arguments.getVisTjener() ) ) {
			System.out.println( Tjener.tittelForUrl( arguments.getTjener() ) );
		}
		System.out.println( String.join( " ", arguments.getKlientArgs() ) );
	}
}
