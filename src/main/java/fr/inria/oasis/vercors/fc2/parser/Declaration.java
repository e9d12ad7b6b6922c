/*
 * A Type declaration that also carries a priority, 60 unless one is given. Equality requires the
 * same priority on top of the inherited Type checks, and pp prints one declaration line, adding
 * the priority only when the net version and class allow it.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;

public class Declaration extends Type {

  protected int priority;

  //------------------------------------------------------------
  public Declaration (String t, int c, int[] d, int r, int p) {
    super(t, c, d, r);
    priority = p;
  }

  //------------------------------------------------------------
  public Declaration (String t, int c, int[] d, int r) {
    super(t, c, d, r);
    priority = 60;
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x == null) return false;
    if (x instanceof Declaration) {
      return equals((Declaration) x);
    }
    return false;
  }

  //------------------------------------------------------------
  public boolean equals(Declaration d) {
    if (d == null) return false;
    // Priority is compared first; super.equals then checks the Type fields.
    if (d.getPriority() != priority)
      return false;
    return super.equals(d);
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf, String netVersion) {
    // The line starts with the method name for the class code and the token, then each domain type
    // after a space, then the codomain, so two arguments give "m t ( a b) -> c".
    String pp = Types.getMethodName(classe) + " " + token + " (";
    for (int i = 0; i < domain.length; i++) {
      pp += " " + Types.getTypeName(domain[i]);
    };
    // the priority is printed for class 3 declarations from version "1.1" on
    if ((netVersion.compareTo("\"1.1\"") >= 0) && (classe == 3))
      out.println(pp + ") -> " + Types.getTypeName(codomain) + " priority " + priority);
    else
      out.println(pp + ") -> " + Types.getTypeName(codomain));
  }

  //------------------------------------------------------------
  public int getPriority() { return priority; }
  public void setPriority(int v) { priority = v; }
}
