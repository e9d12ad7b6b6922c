package fr.inria.oasis.vercors.fc2.parser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helpers: parse FC2 text, and catch what a piece of code writes on stderr. */
class Fc2Text {

  interface Action { void run() throws Exception; }

  static Net parse(String text) throws Exception {
    Fc2Parser p = new Fc2Parser(new Yylex(new ByteArrayInputStream(text.getBytes())));
    p.parse();
    return p.get_abs_tree();
  }

  static String stderrOf(Action action) throws Exception {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream saved = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      action.run();
    } finally {
      System.setErr(saved);
    }
    return err.toString();
  }
}
