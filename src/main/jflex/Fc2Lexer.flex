/* The FC2 lexer: fixed keywords, then letters through YyUtility.get_ident and any other single
 * character through YyUtility.get_symbol, so that declared operators get their own terminals. */
package fr.inria.oasis.vercors.fc2.parser;

import java_cup.runtime.Symbol;

%%

%class Yylex
%public
%cup
%line
%unicode

%init{
  YyUtility.init_token_table();
%init}

%{
  public Yylex(java.io.InputStream in) {
    this(new java.io.InputStreamReader(in));
  }

  public int getLine() {
    return yyline + 1;
  }
%}

%%

"version"               { return new Symbol(sym.VERSION); }
"declarations" | "D"    { return new Symbol(sym.DECLARATIONS); }
"constant"              { return new Symbol(sym.CONSTANT_DECL); }
"unary"                 { return new Symbol(sym.UNARY_DECL); }
"infix"                 { return new Symbol(sym.INFIX_DECL); }
"prefix"                { return new Symbol(sym.PREFIX_DECL); }
"priority"              { return new Symbol(sym.PRIORITY); }
"any"                   { return new Symbol(sym.ANY); }
"int"                   { return new Symbol(sym.INT_TYPE); }
"nets" | "N"            { return new Symbol(sym.NETS); }
"net" | "n"             { return new Symbol(sym.NET); }
"vertice" | "V"         { return new Symbol(sym.VERTICE); }
"vertex" | "v"          { return new Symbol(sym.VERTEX); }
"edges" | "E"           { return new Symbol(sym.EDGES); }
"edge" | "e"            { return new Symbol(sym.EDGE); }
"behav" | "b"           { return new Symbol(sym.BEHAV); }
"struct" | "s"          { return new Symbol(sym.STRUCT); }
"logic" | "l"           { return new Symbol(sym.LOGIC); }
"hook" | "h"            { return new Symbol(sym.HOOK); }
"->"                    { return new Symbol(sym.ARROW); }
":"                     { return new Symbol(sym.COLON); }
"("                     { return new Symbol(sym.OP); }
")"                     { return new Symbol(sym.CP); }
"@"                     { return new Symbol(sym.REF); }
"`"                     { return new Symbol(sym.BQUOTE); }
"*" [0-9]*              { return new Symbol(sym.STAR, yylength() == 1 ? 1 : Integer.valueOf(yytext().substring(1))); }
[0-9]+                  { return new Symbol(sym.INT, Integer.valueOf(yytext())); }
\" [^\"]* \"            { return new Symbol(sym.STRING, yytext()); }
[a-zA-Z_]+              { return YyUtility.get_ident(yytext(), yyline + 1, yyline + 1); }
[ \t\r\n\f]+            { }
[^]                     { return YyUtility.get_symbol(yytext(), yyline + 1, yyline + 1); }
