package java_cup.runtime;

/** This interface describes the requirements of a routine
 *  which can scan symbols for the parser.
 *
 *  @see	 Symbol
 */

public interface Scanner {

/*  actual routine to return next token.  */
	
    public Symbol next_token() throws Exception;

    /**
     * Gives the scanner's current line, which callers can quote in error messages.
     */
    public int getLine();

}
