package fr.inria.oasis.vercors.fc2.parser;

import java.util.Arrays;

/**
 * The type of an operator: its token, its class (1 constant, 2 unary, 3 infix, 4 prefix), the
 * type codes of its arguments (domain) and of its result (codomain). Equality is on all four.
 */
public class Type {

  protected String token;
  protected int classe;
  protected int[] domain;
  protected int codomain;

  //------------------------------------------------------------
  public Type (String t, int c, int[] d, int r) {
    token = t;
    classe = c;
    domain = d;
    codomain = r;
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x instanceof Type) {
      return equals((Type) x);
    }
    return false;
  }

  //------------------------------------------------------------
  public boolean equals(Type x) {
    if (x == null) return false;
    return token.equals(x.getToken()) && (classe == x.getClasse())
      && Arrays.equals(domain, x.getDomain()) && (codomain == x.getCodomain());
  }

  //------------------------------------------------------------
  public int hashCode() {
    return token.hashCode() + classe;
  }

  //------------------------------------------------------------
  public String getToken() { return token; }
  public int getClasse() { return classe; }
  public int[] getDomain() { return domain; }
  public int getCodomain() { return codomain; }

}
