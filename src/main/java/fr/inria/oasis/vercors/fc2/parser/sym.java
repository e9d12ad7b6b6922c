/*
 * Holds the integer terminal numbers that the tokens built in YyUtility carry, with one public
 * constant per terminal. The declarations follow no useful order, but the values cover 0 through
 * 97, each used exactly once. A parser reading these tokens must use the same numbering, so
 * changing a value here changes what every token of that kind means.
 */
package fr.inria.oasis.vercors.fc2.parser;

public class sym {
    public static final int PRIORITY = 87;
    public static final int INFIX_DECL = 81;
    public static final int ARROW = 73;
    /**
     * Terminal of the B, H, L and S keywords and their long forms; their Integer value, not this
     * number, tells them apart.
     */
    public static final int TABLE_TYPE = 4;
    public static final int BEHAV = 74;
    public static final int PREFIX_DECL = 86;
    /**
     * Priority-numbered infix terminals count backwards: the number is 68 minus the priority, so
     * INFIX59 is 9, INFIX30 is 38 and INFIX0 is 68.
     */
    public static final int INFIX59 = 9;
    public static final int INFIX58 = 10;
    public static final int HOOK = 80;
    public static final int INFIX57 = 11;
    public static final int INFIX56 = 12;
    public static final int INFIX55 = 13;
    /**
     * Given to the !, ?, ~ and # keywords.
     */
    public static final int UNARY = 71;
    public static final int INFIX54 = 14;
    public static final int INFIX53 = 15;
    public static final int INFIX52 = 16;
    public static final int INFIX51 = 17;
    public static final int INFIX50 = 18;
    public static final int VERTEX = 90;
    public static final int STRUCT = 92;
    /**
     * Reached only through the "prefix" class name in classe_to_pair, which init_token_table never
     * uses.
     */
    public static final int PREFIX = 69;
    public static final int LOGIC = 83;
    public static final int INFIX49 = 19;
    public static final int INFIX48 = 20;
    public static final int INFIX47 = 21;
    public static final int INFIX46 = 22;
    public static final int INFIX45 = 23;
    public static final int INFIX44 = 24;
    public static final int INFIX43 = 25;
    public static final int INFIX42 = 26;
    public static final int INFIX41 = 27;
    public static final int INFIX40 = 28;
    public static final int INT_TYPE = 82;
    public static final int RESULT = 88;
    public static final int INFIX39 = 29;
    public static final int INFIX38 = 30;
    public static final int INFIX37 = 31;
    public static final int INFIX36 = 32;
    public static final int INFIX35 = 33;
    public static final int INFIX34 = 34;
    public static final int UNARY_DECL = 89;
    public static final int INFIX33 = 35;
    public static final int INFIX32 = 36;
    public static final int INFIX31 = 37;
    public static final int INFIX30 = 38;
    public static final int STAR = 2;
    public static final int CONSTANT_DECL = 76;
    public static final int INFIX9 = 59;
    public static final int INT = 3;
    public static final int INFIX8 = 60;
    public static final int INFIX7 = 61;
    public static final int INFIX6 = 62;
    public static final int VERSION = 93;
    public static final int INFIX5 = 63;
    public static final int INFIX4 = 64;
    public static final int INFIX3 = 65;
    /**
     * EOF 0 and error 1 follow the java_cup convention for its two built-in terminals.
     * classe_to_pair falls back to error for unknown class names.
     */
    public static final int EOF = 0;
    public static final int INFIX2 = 66;
    public static final int VERTICE = 91;
    public static final int INFIX1 = 67;
    public static final int INFIX0 = 68;
    public static final int INFIX29 = 39;
    public static final int INFIX28 = 40;
    public static final int INFIX27 = 41;
    public static final int INFIX26 = 42;
    public static final int INFIX25 = 43;
    public static final int INFIX24 = 44;
    public static final int INFIX23 = 45;
    public static final int INFIX22 = 46;
    public static final int CP = 95;
    public static final int INFIX21 = 47;
    public static final int INFIX20 = 48;
    /**
     * Given to tau, t, quit, q and _, whose token value is "t", "q" or "_".
     */
    public static final int CONSTANT = 6;
    /**
     * Terminal that get_ident gives to any identifier missing from the keyword table.
     */
    public static final int IDENT = 7;
    public static final int error = 1;
    public static final int OP = 94;
    /**
     * Plain INFIX fits the backwards rule as priority 60, since 68 minus 60 is 8, which matches
     * classe_to_pair sending "infix60" here.
     */
    public static final int INFIX = 8;
    public static final int EDGE = 78;
    public static final int NETS = 85;
    public static final int COLON = 75;
    public static final int INFIX19 = 49;
    public static final int ANY = 72;
    public static final int INFIX18 = 50;
    public static final int INFIX17 = 51;
    public static final int INFIX16 = 52;
    public static final int BQUOTE = 97;
    public static final int INFIX15 = 53;
    public static final int INFIX14 = 54;
    public static final int REF = 96;
    public static final int INFIX13 = 55;
    public static final int INFIX12 = 56;
    /**
     * Fallback of get_symbol for unregistered symbol text, numbered between PREFIX (69) and UNARY
     * (71).
     */
    public static final int SYMBOL = 70;
    public static final int INFIX11 = 57;
    public static final int INFIX10 = 58;
    public static final int NET = 84;
    public static final int EDGES = 79;
    public static final int STRING = 5;
    public static final int DECLARATIONS = 77;
}
