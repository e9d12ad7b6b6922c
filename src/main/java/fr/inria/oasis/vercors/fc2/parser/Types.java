package fr.inria.oasis.vercors.fc2.parser;

import java.util.Arrays;
import java.util.Hashtable;

/**
 * The symbol table of the type checker: operator types looked up by token and class. Its static
 * side gives the names of the type codes and of the operator classes.
 */
public class Types {

  private static final int[] codes =
    {33, 34, 35, 36, 37, 38, 39, 40, 41, 66, 67, 68, 69, 70, 71, 72, 97};
  private static final String[] words =
    {"behav", "struct", "logic", "hook", "int", "any", "net", "vertex", "edge",
     "behavs", "hooks", "nets", "structs", "vertice", "logics", "edges", "declarations"};
  // int and any have no short form
  private static final String[] letters =
    {"b", "s", "l", "h", "int", "any", "n", "v", "e", "B", "H", "N", "S", "V", "L", "E", "D"};
  private static final String[] methods = {"constant", "unary", "infix", "prefix"};

  protected Hashtable types = new Hashtable();

  // false once Net.getSymbolTable has reported a bad declaration
  boolean declarationsOk = true;

  //------------------------------------------------------------
  public void addType(Type t) {
    types.put(t.getClasse() + " " + t.getToken(), t);
  }

  //------------------------------------------------------------
  public Type getType(String token, int classe) {
    return (Type) types.get(classe + " " + token);
  }

  //------------------------------------------------------------
  /**
   * Adds the operators that YyUtility.init_token_table predefines, from any arguments to any,
   * unless a declaration already gave the same token and class a type.
   */
  public void addDefaultTypes() {
    String[][] tokens = {{"t", "q", "_"}, {"!", "?", "~", "#"}, {"+", "<", ">", ",", ";", ".", "^"}};
    for (int classe = 1; classe <= 3; classe++) {
      // a constant takes no argument, a unary one and an infix two
      int[] domain = new int[classe - 1];
      Arrays.fill(domain, 38);
      for (int i = 0; i < tokens[classe - 1].length; i++)
        if (getType(tokens[classe - 1][i], classe) == null)
          addType(new Type(tokens[classe - 1][i], classe, domain, 38));
    }
  }

  //------------------------------------------------------------
  public static String getTypeName(int code) {
    for (int i = 0; i < codes.length; i++)
      if (codes[i] == code) return words[i];
    return "undefined";
  }

  //------------------------------------------------------------
  /**
   * The short letter (bf true) or the long word, then a space so that the text after it stays a
   * token of its own.
   */
  public static String getTypeName(int code, boolean bf) {
    for (int i = 0; bf && i < codes.length; i++)
      if (codes[i] == code) return letters[i] + " ";
    return getTypeName(code) + " ";
  }

  //------------------------------------------------------------
  public static String getMethodName(int classe) {
    return methods[classe - 1];
  }

}
