/*
 * Turns scanned text into java_cup Symbol tokens by looking it up in one static keyword table.
 * init_token_table fills the table through add_keyword, which uses classe_to_pair to turn a class
 * name such as "infix40" into a terminal number from sym, paired with the token's value. get_ident
 * and get_symbol then consult the table. A known string yields its stored terminal and value, and
 * anything else becomes an IDENT or SYMBOL token carrying the text itself. The table is shared by
 * all callers and starts empty, so init_token_table must run before scanning.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.util.Hashtable;

import java_cup.runtime.Symbol;

/**
 *  This class contain Parser utilities used to find which terminal
 *    must be given by the scanner.
 *
 *  It contains a static hashtable which associates a string to
 *   a pair "int" (which is the declared grammar terminal number)
 *   and the exact terminal value. It becomes very simple when
 *   one have to add  new keywords for the language ...
 */

class YyUtility {

    /**
     * Only the initial capacity of the Hashtable, which grows on its own past 100 entries;
     * init_token_table adds 24 keys.
     */
    private static int token_table_size = 100;

    // this static hashtable contains all pre-recognized keywords, with
    //   corresponding pair of (typ,value) -- see below
    private static Hashtable token_table =
            new Hashtable(token_table_size);

    /**
     *  Function utilities: these step identifers and factorize
     *   code for easier modifications ...
     */

    // identity (for identifiers)
    static String scan_string(String s, int beg, int end) { return s; }

    // add new token in token table 
    static void add_keyword(String s, String type, Object value) {
        // A later call with the same string replaces the earlier entry. A type name that
        // classe_to_pair does not know stores a pair with sym.error, so that keyword is then
        // scanned with the error terminal.
        token_table.put(s, classe_to_pair(type, value));
    }

    // maps a keyword class name to its grammar terminal, paired with the value
    static Pair classe_to_pair (String s, Object value) {

        // Plain string comparisons in sequence, and each name can equal only one literal, so the
        // order affects speed only. A null s throws NullPointerException here. Example: "infix45"
        // falls through to its own test and returns a pair of 23 and the value.
        if (s.equals("prefix")) return new Pair(sym.PREFIX, value);

        if (s.equals("unary")) return new Pair(sym.UNARY, value);

        // Priority 60 is the plain INFIX, the priority of an infix declared without one.
        if (s.equals("infix") || s.equals("infix60")) return new Pair(sym.INFIX, value);

        // Each digit-suffixed name maps to the terminal with the same suffix, in groups running
        // from 50 down to 0. A name outside infix0 to infix60, such as "infix61", reaches the
        // error fallback.
        if (s.equals("infix50")) return new Pair(sym.INFIX50, value);
        if (s.equals("infix51")) return new Pair(sym.INFIX51, value);
        if (s.equals("infix52")) return new Pair(sym.INFIX52, value);
        if (s.equals("infix53")) return new Pair(sym.INFIX53, value);
        if (s.equals("infix54")) return new Pair(sym.INFIX54, value);
        if (s.equals("infix55")) return new Pair(sym.INFIX55, value);
        if (s.equals("infix56")) return new Pair(sym.INFIX56, value);
        if (s.equals("infix57")) return new Pair(sym.INFIX57, value);
        if (s.equals("infix58")) return new Pair(sym.INFIX58, value);
        if (s.equals("infix59")) return new Pair(sym.INFIX59, value);

        if (s.equals("infix40")) return new Pair(sym.INFIX40, value);
        if (s.equals("infix41")) return new Pair(sym.INFIX41, value);
        if (s.equals("infix42")) return new Pair(sym.INFIX42, value);
        if (s.equals("infix43")) return new Pair(sym.INFIX43, value);
        if (s.equals("infix44")) return new Pair(sym.INFIX44, value);
        if (s.equals("infix45")) return new Pair(sym.INFIX45, value);
        if (s.equals("infix46")) return new Pair(sym.INFIX46, value);
        if (s.equals("infix47")) return new Pair(sym.INFIX47, value);
        if (s.equals("infix48")) return new Pair(sym.INFIX48, value);
        if (s.equals("infix49")) return new Pair(sym.INFIX49, value);

        if (s.equals("infix30")) return new Pair(sym.INFIX30, value);
        if (s.equals("infix31")) return new Pair(sym.INFIX31, value);
        if (s.equals("infix32")) return new Pair(sym.INFIX32, value);
        if (s.equals("infix33")) return new Pair(sym.INFIX33, value);
        if (s.equals("infix34")) return new Pair(sym.INFIX34, value);
        if (s.equals("infix35")) return new Pair(sym.INFIX35, value);
        if (s.equals("infix36")) return new Pair(sym.INFIX36, value);
        if (s.equals("infix37")) return new Pair(sym.INFIX37, value);
        if (s.equals("infix38")) return new Pair(sym.INFIX38, value);
        if (s.equals("infix39")) return new Pair(sym.INFIX39, value);

        if (s.equals("infix20")) return new Pair(sym.INFIX20, value);
        if (s.equals("infix21")) return new Pair(sym.INFIX21, value);
        if (s.equals("infix22")) return new Pair(sym.INFIX22, value);
        if (s.equals("infix23")) return new Pair(sym.INFIX23, value);
        if (s.equals("infix24")) return new Pair(sym.INFIX24, value);
        if (s.equals("infix25")) return new Pair(sym.INFIX25, value);
        if (s.equals("infix26")) return new Pair(sym.INFIX26, value);
        if (s.equals("infix27")) return new Pair(sym.INFIX27, value);
        if (s.equals("infix28")) return new Pair(sym.INFIX28, value);
        if (s.equals("infix29")) return new Pair(sym.INFIX29, value);

        if (s.equals("infix10")) return new Pair(sym.INFIX10, value);
        if (s.equals("infix11")) return new Pair(sym.INFIX11, value);
        if (s.equals("infix12")) return new Pair(sym.INFIX12, value);
        if (s.equals("infix13")) return new Pair(sym.INFIX13, value);
        if (s.equals("infix14")) return new Pair(sym.INFIX14, value);
        if (s.equals("infix15")) return new Pair(sym.INFIX15, value);
        if (s.equals("infix16")) return new Pair(sym.INFIX16, value);
        if (s.equals("infix17")) return new Pair(sym.INFIX17, value);
        if (s.equals("infix18")) return new Pair(sym.INFIX18, value);
        if (s.equals("infix19")) return new Pair(sym.INFIX19, value);

        if (s.equals("infix0")) return new Pair(sym.INFIX0, value);
        if (s.equals("infix1")) return new Pair(sym.INFIX1, value);
        if (s.equals("infix2")) return new Pair(sym.INFIX2, value);
        if (s.equals("infix3")) return new Pair(sym.INFIX3, value);
        if (s.equals("infix4")) return new Pair(sym.INFIX4, value);
        if (s.equals("infix5")) return new Pair(sym.INFIX5, value);
        if (s.equals("infix6")) return new Pair(sym.INFIX6, value);
        if (s.equals("infix7")) return new Pair(sym.INFIX7, value);
        if (s.equals("infix8")) return new Pair(sym.INFIX8, value);
        if (s.equals("infix9")) return new Pair(sym.INFIX9, value);

        // These are the two non-operator classes. The value given with them, such as Integer 33
        // for "B" or the string "t" for "tau", is what the token carries.
        if (s.equals("constant")) return new Pair(sym.CONSTANT, value);
        if (s.equals("table_type")) return new Pair(sym.TABLE_TYPE, value);

        // Unknown class names do not throw; they produce sym.error (1), so the mistake only shows
        // when that keyword is scanned.
        return new Pair(sym.error, value);
    }

    /***************    Lexical tokens    **************************/

    // predefine keywords
    public static void init_token_table() {
        // Short and long forms are registered with the same class and value, so "B" and "behavs"
        // both yield TABLE_TYPE carrying Integer 33, identical tokens.
        add_keyword("B", "table_type", new Integer(33));
        add_keyword("behavs", "table_type", new Integer(33));
        add_keyword("H", "table_type", new Integer(36));
        add_keyword("hooks", "table_type", new Integer(36));
        add_keyword("L", "table_type", new Integer(35));
        add_keyword("logics", "table_type", new Integer(35));
        add_keyword("S", "table_type", new Integer(34));
        add_keyword("structs", "table_type", new Integer(34));
        // Constants carry a one-character value rather than their own text, so "tau" and "t" both
        // give CONSTANT with value "t".
        add_keyword("tau", "constant", "t");
        add_keyword("t", "constant", "t");
        add_keyword("quit", "constant", "q");
        add_keyword("q", "constant", "q");
        add_keyword("_", "constant", "_");

        // These marks are registered under the unary class, not prefix, so they scan as UNARY
        // (71).
        add_keyword("!", "unary", "!");
        add_keyword("?", "unary", "?");
        add_keyword("~", "unary", "~");
        add_keyword("#", "unary", "#");

        // The infix class sets binding strength through the terminal: "+" gets INFIX50 (18) and
        // "." gets INFIX10 (58). The "." and "^" symbols share INFIX10 and differ only in their
        // value.
        add_keyword("+", "infix50", "+");
        add_keyword("<", "infix40", "<");
        add_keyword(">", "infix40", ">");
        add_keyword(",", "infix30", ",");
        add_keyword(";", "infix20", ";");
        add_keyword(".", "infix10", ".");
        add_keyword("^", "infix10", "^");
    }

    /** get identifier token */
    static public Symbol get_ident (String s, int l, int r) {
        // Keys match exactly, case included, so "b" is not the keyword "B". Hashtable.get returns
        // null for an absent key, which leads to the fallback below.
        Pair p = (Pair) token_table.get(s);

        // Example: "tau" returns Symbol(CONSTANT, "t"), while an unregistered "foo" returns
        // Symbol(IDENT, "foo").
        if (null == p) return new Symbol(sym.IDENT, s);
        else return new Symbol(p.left, p.right);
    }

    /** get symbol token */
    static public Symbol get_symbol (String s, int l, int r) {
        // Same lookup as get_ident, so a registered string gives the same token whichever method
        // scans it; only the fallback differs.
        Pair p = (Pair) token_table.get(s);

        // Example: "<" returns Symbol(INFIX40, "<"), while an unregistered "->" returns
        // Symbol(SYMBOL, "->").
        if (null == p) return new Symbol(sym.SYMBOL, s);
        else return new Symbol(p.left, p.right);
    }

}
