/*
 * Lists the known servers, each pairing a URL with a display title, and maps a URL back to its
 * title.
 */
package no.daldalin.launcher.client;

import java.util.Arrays;
import java.util.Optional;

enum Tjener {
	ELIDA_PROD( "https://prod.example", "ELIDA produksjon" ),
	ELIDA_SIM( "https://sim.example", "ELIDA simtest" );

	private final String url;
	private final String tittel;

	Tjener( String url, String tittel ) {
		this.url = url;
		this.tittel = tittel;
	}

	String getUrl() {
		return url;
	}

	String getTittel() {
		return tittel;
	}

	/**
	 * Matches the URL exactly against each constant in declaration order; an unmatched or null URL
	 * is returned unchanged.
	 */
	static String tittelForUrl( String url ) {
		final Optional< Tjener > tjener = Arrays.stream( values() )
				.filter( t -> t.getUrl().equals( url ) )
				.findFirst();
		if ( tjener.isPresent() ) {
			return tjener.get().getTittel();
		}
		// Unknown server: show the URL itself as title
		return url;
	}
}
