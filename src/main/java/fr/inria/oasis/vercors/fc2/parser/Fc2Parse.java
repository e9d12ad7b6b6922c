/*
 * Parses the file named by the first argument, prints whether its types check, then prints the net
 * in long form.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.io.FileInputStream;

class Fc2Parse {

  //------------------------------------------------------------
  public static void main(String[] args) throws Exception {
    Fc2Parser p = new Fc2Parser(new Yylex(new FileInputStream(args[0])), true, true);
    p.parse();
    System.out.println(p.get_abs_tree().verifyTypes());
    p.abs_tree.pp(System.out,false);
  }
}
