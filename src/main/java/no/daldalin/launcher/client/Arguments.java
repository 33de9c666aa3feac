/*
 * JCommander fills these fields from the command line; any argument matching no named option lands
 * in the list passed on to the client.
 */
package no.daldalin.launcher.client;

import com.beust.jcommander.Parameter;

import java.util.ArrayList;
import java.util.List;

public class Arguments {
	@Parameter( names = "-tjener" )
	private String tjener;

	/**
	 * Takes an explicit true or false value; stays null when the option is omitted.
	 */
	@Parameter( names = "-vistjener", arity = 1 )
	private Boolean visTjener;

	@Parameter( description = "Resten av argumentene som passeres videre til klienten" )
	private List< String > args = new ArrayList<>();

	public String getTjener() {
		return tjener;
	}

	public Boolean getVisTjener() {
		return visTjener;
	}

	public String[] getKlientArgs() {
		return args.toArray( new String[0] );
	}
}
