/*
 * Command-line driver that reads an input net, parses it and prints it back. decode_args fills the
 * static option flags and may point in and out at files, then main builds the parser on in, passes
 * the tree through normalize and pretty-prints it to out in short or long form. normalize returns
 * the net it receives, printing a message on err when any normalization flag is set.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

public class Fc2Norm
{
  /**
   * Also drives the lexer and parser trace switches in main.
   */
  static boolean debug_mode = false;

  /**
   * main prints in short form only when this equals "short"; -l sets "long".
   */
  static String format = "short"; // or "long"

  static boolean norm_net_types = false;
  static boolean norm_struct_table = false;
  static boolean norm_behav_table = false;
  static boolean norm_logic_table = false;
  static boolean norm_hook_table = false;

  static String infile = "-";
  static String outfile = "-";

  /**
   * Standard streams until decode_args opens files in their place.
   */
  static InputStream in = System.in;
  static PrintStream out= System.out;
  static PrintStream err = System.err;

  //------------------------------------------------------------
  static void usage()
  {
    err.println("Usage: fc2norm [-?] [-d] [-l] [-s] [-t] [-u[type]] [infile [outfile]]\n" +      
		"   Options:\n" +
		"      -? | -h : this message.\n" +
		"\t-d : debug.\n" +
		"   Formats: the following are exclusive (default short):\n" +
		"\t-l : long lexical form.\n" +
		"\t-s : short lexical form.\n" +
		"   Normalization functions:\n" +
		"\t\tIn general, those are not exclusive, and will be\n" +
		"\t\tapplied in the order they appear:\n" +
		"\t-t : Computes type of nets, registers them as hooks.\n" +
		"\t-u[type] : Uniqueness of table entries\n" +
		"\t\tGaranties that all fields of type [type] are\n" +
		"\t\ttabulated, and that entries in the corresponding\n" +
		"\t\ttable are unique and pairwise distinct.\n" +
		"\t   [type] is one of the letters in \"sblh\",\n" +
		"\t   e.g. -ub means: tabulate uniquely behavs.\n" +
		"\n" +
		"\tinfile: input file, can be omitted if no outfile is present,\n" +
		"\t\tor can be \"-\" for stdin.\n" +
		"\toutfile: output file, can be omitted for stdout.\n");
    // Ends the program, so callers never resume after calling usage.
    System.exit(-1);
  }

  //------------------------------------------------------------
  static void decode_args(String[] argv)
  {
    int i;
    for (i=0; i < argv.length; i++) {
      String arg = argv[i];
      // Options are read while an argument starts with '-' and is longer than one character; a
      // lone "-" or a name stops the loop with i on the input slot. Only the second character
      // selects the option, so "-lx" acts as -l. E.g. {"-l","-ub","a","b"} sets long form and
      // behav tables, leaving i=2.
      if ((arg.charAt(0) == '-') & (arg.length()>1)) {
	switch (arg.charAt(1)) {
	case 'l': format = "long"; break;
	case 's': format = "short"; break;
	case 't': norm_net_types = true; break;
	// -u must be followed by one of s, b, l or h. Any other letter, or none, prints usage and exits.
	case 'u': switch (arg.length() > 2 ? arg.charAt(2) : ' ') {
		 case 's': norm_struct_table = true; break;
		 case 'b': norm_behav_table = true; break;
		 case 'l': norm_logic_table = true; break;
		 case 'h': norm_hook_table = true; break;
		 default: usage();
		 } break;
	case 'd': debug_mode = true; break;
	case '?': usage(); break;
	default: usage();
	}
      } else break;
    }
    // "-" keeps stdin; any other name must be an existing regular file or usage ends the run.
    if (i < argv.length && ! argv[i].equals("-")) {
      infile = argv[i];
      if (new File(infile).isFile()) {
	try { in = new FileInputStream(infile);
	      if (debug_mode) err.println("infile set to "+infile);
      }  catch (Exception e) {
	err.println("Cannot open file "+ infile); System.exit(-1);
      }
      } else { err.println("not a filename, or not a file: "+infile); usage(); }
    }
    // Advancing i here moves to the output slot; "-" keeps stdout and is just skipped.
    if (++i < argv.length) {
      if (argv[i].equals("-")) i++;
      else {
	outfile = argv[i];
	try { out = new PrintStream(new FileOutputStream(outfile)); }
	catch (Exception e) {
	  err.println("Cannot open output file " + outfile); System.exit(-1);
	};
	i++;
      }
    }
    if (i < argv.length) {
      err.println("Extra argument(s) ignored, starting at: "+argv[i]);
    };
  }

  //------------------------------------------------------------
  public static void main(String[] argv) throws Exception
  {
    decode_args(argv);
    Fc2Parser fc2parser = new Fc2Parser(new Yylex(in));
    fc2parser.set_trace_lex(debug_mode);
    fc2parser.set_trace_cup(debug_mode);
    fc2parser.parse();
    Net net_normalized = normalize(fc2parser.abs_tree);
    net_normalized.pp(out, format.equals("short"));
    if (! outfile.equals("-")) if (debug_mode) err.println("Output written on file "+outfile);
  }

  //------------------------------------------------------------
  static Net normalize(Net fc2net)
  {
    if (norm_net_types | norm_struct_table | norm_behav_table | norm_logic_table | norm_hook_table) {
      err.println("Normalization not implemented");
    }
    return fc2net;
  }
}
