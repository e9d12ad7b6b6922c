package fr.inria.oasis.vercors.fc2.parser;

/**
 * Reports of the type checker.
 */
public class Utils {

  public static void reportError(String msg) {
    System.err.println("Fc2Parse Error: " + msg);
  }

}
