/*
 * Runs the semantic actions of a java_cup LR parser for Fc2 input. The parser calls
 * CUP$Fc2Parser$do_action with a production number on each reduction, and the matching case reads
 * values off the symbol stack and returns a new Symbol for the left-hand side. The cases build
 * several things: operator declarations, registered through YyUtility.add_keyword; expression
 * trees; labels; index-addressed tables, vertices, edges and nets; and finally a Net stored in
 * parser.abs_tree. Mutable fields carry data between reductions. current_label and current_tables
 * collect the parts of the element being parsed, each vector is sized by an init call before
 * entries are stored, and each counter names the slot for the next entry. Order matters:
 * set_globals must move the global tables and label aside before net parsing replaces them, and a
 * table, vertex or net keeps whichever array is current when it is completed.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.util.ArrayList;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Holds the parse state shared by all reductions of one parser. It is created with that parser and
 * reads its trace_cup flag and writes its abs_tree field, so one instance serves exactly one
 * Fc2Parser.
 */
class CUP$Fc2Parser$actions
{
	/**
	 * Collects the Fc2Table objects of the element being parsed. It becomes global_tables through
	 * set_globals and is replaced by a fresh list at each net header, so each NetNode keeps the
	 * list that was current while its tables were read.
	 */
	ArrayList current_tables = new java.util.ArrayList();
 	/**
 	 * Label that the struc, behav, logic and hook actions fill. It is replaced by a new Label at
 	 * each net, vertex and edge header, so the object handed out by case 186 belongs to the
 	 * element just parsed and is not touched by later entries.
 	 */
 	Label current_label = new Label();
  	/**
  	 * Label of the net being parsed, captured from current_label when the vertex section starts,
  	 * before vertex and edge headers replace current_label. update_net passes it to the NetNode.
  	 */
  	Label net_label = new Label();

	/**
	 * Moves the tables and label parsed so far into the global fields and starts empty ones. The
	 * old list and label objects are handed over by reference, and only the current fields get new
	 * objects, so later parsing cannot add to the globals.
	 */
	void set_globals()
	{
		global_tables = current_tables;
		global_label = current_label;
		current_tables = new java.util.ArrayList();
		current_label = new Label();	
	}

	/**
	 * Wraps the table array and its type code in an Fc2Table. The array is stored as given, and
	 * init_table allocates a new array for the next table, so each Fc2Table keeps its own entries.
	 */
	void add_table(Integer type, Expr[] table)
	{
		// Each table is appended, so current_tables holds the tables in order of appearance.
		current_tables.add(new Fc2Table(type.intValue(), table));
	}

	/**
	 * This and the three helpers below forward one parsed expression to the matching slot of
	 * current_label. They run while a label is being read, so the expression ends up in the label
	 * of the net, vertex or edge whose header last replaced current_label.
	 */
	void add_struc(Expr struc)
	{
		current_label.set_struc(struc);
	}

	void add_behav(Expr behav)	
	{
		current_label.set_behav(behav);
	}

	void add_logic(Expr logic)	
	{
		current_label.set_logic(logic);
	}

	void add_hook(Expr hook)	
	{
		current_label.add_hook(hook);
	}

  	/**
  	 * Tables and label read before the nets section, filled only by set_globals and passed with
  	 * nets_vector into the Net built at the end of the parse.
  	 */
  	ArrayList global_tables = new java.util.ArrayList();
 	Label global_label = new Label();
 
  	/**
  	 * Index of the net slot being filled. It starts at -1 so that the first implicit net header,
  	 * which increments it, yields slot 0. An explicit number in a header sets it directly.
  	 */
  	int nets_counter = -1;
  	/**
  	 * Holds one NetNode per declared net, sized by init_nets_vector from the count in the input.
  	 * Slots with no matching net stay null.
  	 */
  	NetNode[] nets_vector = new NetNode[0];
  
  	/**
  	 * Counter and array for the table being read. init_table resets the counter to -1 and
  	 * allocates the array with the declared size, and table entry headers then move the counter to
  	 * the slot that update_table_entry writes.
  	 */
  	int table_counter = -1;
  	Expr[] table_vector = new Expr[0]; 

  	/**
  	 * Counter and array for the vertices of the current net, following the same scheme: -1 before
  	 * the first entry, incremented by implicit headers and set by numbered ones.
  	 */
  	int vertice_counter = -1;
  	Vertex[] vertice_vector = new Vertex[0]; 

  	/**
  	 * Counter and array for the edges of the current vertex. update_vertex_entry stores the array
  	 * reference in the Vertex, so the array must be complete when the vertex entry is reduced.
  	 */
  	int edges_counter = -1;
  	Edge[] edges_vector = new Edge[0]; 
  
	/**
	 * Prepares for the nets section. The counter is reset, and any tables or label collected and
	 * not yet moved to the globals by set_globals are dropped. Example: with size 3, implicit net
	 * headers give slots 0, 1 and 2, and a fourth net reaches 3, which update_net rejects.
	 */
	void init_nets_vector(int size)
	{
		nets_counter = -1;
		current_tables = new java.util.ArrayList();
		current_label = new Label();
		nets_vector = new NetNode[size];
		trace("initialize nets vector, size: " + size);
	}

	/**
	 * Stores the finished net in the slot named by nets_counter, with the net label, the table
	 * list, the vertex array and the index itself. The objects are passed by reference, so the
	 * NetNode sees the entries stored before this call.
	 */
	void update_net()
	{
		// A counter at or past the vector length only produces a warning, and the net is left out
		// of nets_vector. Example: a vector of length 2 and a net numbered 2 give "bad net vector
		// ref: 2" and no NetNode.
		if (nets_vector.length <= nets_counter)
		{
			warning("Fc2Internal: bad net vector ref: " + nets_counter);
		}
		else
		{
			trace("Trace: ParseFc2 (NetNode " + nets_counter + ")");
			nets_vector[nets_counter] = 
				new NetNode(net_label, 
				            current_tables, 
					    vertice_vector, 
					    nets_counter);
		}
	}

	/**
	 * Starts a new table of the given type and size. It returns the type unchanged, so the header
	 * symbol of case 109 carries it to case 107, where add_table pairs it with the filled array.
	 */
	Integer init_table(Integer type, int size)
	{
		table_counter = -1;
		table_vector = new Expr[size]; 
		trace("initialize " + Types.getTypeName(type.intValue()) + " table, size: " + size);
		return type;
	}

	/**
	 * Writes one parsed expression into the slot chosen by the last table entry header. Example:
	 * with a table of size 4, the entry headers in order produce counters 0 to 3. A fifth implicit
	 * entry reaches 4, which is reported and dropped.
	 */
	void update_table_entry(Expr entry)
	{
		if (table_vector.length <= table_counter)
		{
			warning("Fc2Internal: bad expr table index: " + table_counter);
		}
		else
		{
			table_vector[table_counter] = entry;
		}
	}

	/**
	 * This captures the label parsed so far as the net label, for a net with no vertex section,
	 * and gives the net an empty vertex array of its own.
	 */
	void empty_vertice ()
	{
		net_label = current_label;
		vertice_vector = new Vertex[0];
	}

	/**
	 * Runs at the start of a vertex section. It first saves current_label as the net label,
	 * because the vertex headers that follow replace current_label with a fresh Label. It then
	 * allocates a new vertex array of the declared size, which update_net later attaches to the
	 * net.
	 */
	void init_vertice(int size)
	{
		net_label = current_label;
		vertice_counter = -1;
		vertice_vector = new Vertex[size];
		trace("initialize vertice_vector, size: " + size);
	}

	/**
	 * Builds the vertex at vertice_counter from its label and the edge array that is current at
	 * this moment. The edges of this vertex are parsed before this call, and the next init_edges
	 * allocates a new array, so each Vertex keeps its own edges.
	 */
	void update_vertex_entry(Label Vertex_label)
	{
		if (vertice_vector.length <= vertice_counter)
		{
			warning("Fc2Internal: bad vertice_vector sub: " + vertice_counter);
		}
		else
		{
			vertice_vector[vertice_counter] = 
				new Vertex(Vertex_label, edges_vector);
		}
	}

	/**
	 * Allocates a new edge array and resets the counter to -1. Case 201 calls it with 0 when a
	 * vertex has no edge section, so such a vertex gets an empty array and not the edges of the
	 * previous vertex.
	 */
	void init_edges(int size)
	{
		edges_counter = -1;
		edges_vector = new Edge[size];
		trace("initialize edges_vector, size: " + size);
 	}

	/**
	 * Stores an edge built from its label and logic expression at edges_counter, with the same
	 * upper-bound check and warning as the other vectors.
	 */
	void update_edge_entry(Label label, Expr logic)
	{
		if (edges_vector.length <= edges_counter)
		{
			warning("Fc2Internal: bad edges_vector sub: " + edges_counter);
		}
		else
		{
			edges_vector[edges_counter] = new Edge(label, logic);
		}
	}

	/**
	 * The version strings include their double quotes, so comparisons match input values such as
	 * "\"1.0\"" with the quote characters kept. version_file keeps this default when the input has
	 * no version header (case 8).
	 */
	String LAST_VERSION = "\"1.1\"";
	String version_file = LAST_VERSION;

	/**
	 * The owning parser, read for its trace_cup flag and written with the finished abs_tree.
	 */
	private final Fc2Parser parser;

	CUP$Fc2Parser$actions(Fc2Parser parser)
	{
		this.parser = parser;
	}

	/**
	 * Accepts only the two listed version strings, compared with equals through Vector.contains.
	 * Example: "\"1.0\"" is kept. "\"2.0\"" produces a warning and the file is treated as version
	 * "\"1.1\"".
	 */
	void setVersion(String version)
	{
		trace("Version: " + version);
		java.util.Vector v=new java.util.Vector();
		v.add("\"1.0\"");
		v.add("\"1.1\"");
		if (v.contains(version)) 
		{ 
			version_file=version;
		}
		else 
		{ 
			warning("Version "+version +" unsupported, changed to version "+ LAST_VERSION);
			version_file = LAST_VERSION;
		}
	}

	/**
	 * Prints progress messages to standard output only when the parser's trace_cup flag is set.
	 */
	void trace(String msg) 
	{
		if (parser.trace_cup) System.out.println(msg);
	}

  	/**
  	 * Writes to standard error whatever the trace setting, and the caller carries on parsing after
  	 * it.
  	 */
  	void warning(String msg)
  	{
	    	System.err.println("Fc2Parse Warning: " + msg);
	}

	/**
	 * Builds the Declaration for one operator and registers its name through
	 * YyUtility.add_keyword. args holds the argument types followed by the result type, so it must
	 * hold at least one entry, since the last one is read as the codomain.
	 */
	Declaration declare_new_operator(String ident, 
					 int        classe, 
					 ArrayList  args, 
					 Integer    priority)
	{ 
		// The trace text lists the types in list order, not in the order of the domain array built
		// below. Example: with args [C, B, A, D], where D is the codomain, the text is " (C, B, A)
		// -> D".
		String arg_names = " (";
		// The loop covers every entry but the last, and adds ", " after each entry except the last
		// one it visits, so a single argument gets no separator and an empty domain gives " () ->
		// ...".
		for(int i=0; i< args.size() - 1; i++)
		{
			arg_names += Types.getTypeName(((Integer)args.get(i)).intValue());
			if (i < args.size() - 2) arg_names += ", ";
		}
		arg_names += ") -> " + Types.getTypeName(((Integer)args.get(args.size() - 1)).intValue());
		trace("New " + Types.getMethodName(classe) +
		      " operator: " + ident + arg_names);
		// A null priority comes from case 85, when no priority is given. It selects the plain
		// keyword registration further down and the constructor without a priority.
		if (priority != null) 
		{
			// The versions are compared as strings, so "\"1.0\"" sorts before "\"1.1\"" and gets
			// the warning. In that case no keyword is registered, and the Declaration returned
			// below still carries the priority.
			if (version_file.compareTo(LAST_VERSION)<0) 
			{
				warning("Version "+version_file  +" do not support priority");
			}
			else 
			{
				int   prio=priority.intValue();
				// A priority is accepted only for class 3, the code produced by case 17, and
				// only in the range 0 to 60 inclusive. Anything else is reported, and no keyword
				// is registered for the operator at all.
				if ((classe == 3) & (prio <= 60) & (prio >= 0) )
				{
					trace("Priority decl: "+prio);
					// The keyword kind is the method name of the class with the priority digits
					// appended. Example: class 3 with priority 12 gives getMethodName(3) followed
					// by "12".
					YyUtility.add_keyword(ident, Types.getMethodName(classe)+prio, ident);
				}
				else 
				{
					warning("Fc2: bad priority declaration: op "
						+ ident + " priority " + prio);
				}
			}
		}
		else
		{
			YyUtility.add_keyword(ident, Types.getMethodName(classe), ident);
		}
		// The codomain is removed from args, so the list passed in loses its last entry and the
		// domain array is sized to the argument count only. Example: [C, B, A, D] gives codomain D
		// and a domain of length 3.
		Integer codomain = (Integer) args.remove(args.size()-1);
		int[] domain = new int[args.size()];
		for(int i=0; i< domain.length; i++)
		{
			// The remaining entries are copied in reverse, so domain[0] is the last list
			// element. With args [a, b, c] after the removal above, domain becomes [c, b, a].
			// The type lists are built tail-first, because the type-list action appends each type
			// after its tail is already built, so this reversal puts the argument types back in
			// source order.
			domain[i] = ((Integer)args.get(args.size() - i - 1)).intValue();
		}
		// The priority reaches the Declaration whenever one was parsed, even if the checks above
		// rejected it, because this test looks only at null.
		if (priority == null)
			return (new Declaration(ident, classe, domain, codomain.intValue()));
		else
			return (new Declaration(ident, classe, domain, codomain.intValue(), priority.intValue()));
	}

	// Runs the semantic action of the reduced production and returns the resulting symbol.
  	public final Symbol CUP$Fc2Parser$do_action(int act_num, lr_parser cup_parser, Stack stack, int top)
		throws Exception
    	{
		// Holds the value for the new Symbol. The cases that build an object assign it, and the
		// structural cases leave it null.
		Object RESULT = null;

        // The stack top is the rightmost symbol of the production being reduced, so top-0 is its
        // last symbol and top-n counts n symbols back. The span of a result runs from the left of
        // its first symbol to the right of its last. A zero-width span at the right of top-0 marks
        // a production with no symbols, placed after the symbol below it.
        switch (act_num)
 	 {
			// This and the next three cases only trace progress and return an empty, valueless
			// symbol. Cases 1 to 3 read the declaration list from the stack but leave it as it is.
			case 0:
			{
				RESULT = null;
				trace("Version parsed");
				return new Symbol(42, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 1:
			{
				RESULT = null;
				int Declarations_left = ((Symbol)stack.elementAt(top-0)).left;
				int Declarations_right = ((Symbol)stack.elementAt(top-0)).right;
				ArrayList Declarations = (ArrayList)((Symbol)stack.elementAt(top-0)).value;
				trace("Declarations parsed");
				return new Symbol(43, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 2:
			{
				RESULT = null;
				int Declarations_left = ((Symbol)stack.elementAt(top-2)).left;
				int Declarations_right = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList Declarations = (ArrayList)((Symbol)stack.elementAt(top-2)).value;
				trace("Nets header parsed");
				return new Symbol(44, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 3:
			{
				RESULT = null;
				int Declarations_left = ((Symbol)stack.elementAt(top-4)).left;
				int Declarations_right = ((Symbol)stack.elementAt(top-4)).right;
				ArrayList Declarations = (ArrayList)((Symbol)stack.elementAt(top-4)).value;
				trace("Global tables and label parsed");
				return new Symbol(45, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Runs when the whole file is reduced. Of the four values at top-7, top-5, top-3 and
			// top-1, the last one that is not null becomes the result, because later checks
			// overwrite earlier ones. The span covers nine symbols, from top-8 to top-0.
			case 4:
			{
				RESULT = null;
				if (((Symbol)stack.elementAt(top-7)).value != null) { RESULT = ((Symbol)stack.elementAt(top-7)).value;}
				if (((Symbol)stack.elementAt(top-5)).value != null) { RESULT = ((Symbol)stack.elementAt(top-5)).value;}
				if (((Symbol)stack.elementAt(top-3)).value != null) { RESULT = ((Symbol)stack.elementAt(top-3)).value;}
				if (((Symbol)stack.elementAt(top-1)).value != null) { RESULT = ((Symbol)stack.elementAt(top-1)).value;}
				int Declarations_left = ((Symbol)stack.elementAt(top-6)).left;
				int Declarations_right = ((Symbol)stack.elementAt(top-6)).right;
				ArrayList Declarations = (ArrayList)((Symbol)stack.elementAt(top-6)).value;
 				// Builds the final tree from the version, the declarations at top-6, the globals
 				// that set_globals stored, and the net vector. It relies on those actions having
 				// run before this reduction.
 				parser.abs_tree = 
					new Net(version_file, Declarations, global_tables, global_label, nets_vector);
				return new Symbol(1, ((Symbol)stack.elementAt(top-8)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// The start production passes the file value through and calls done_parsing, which
			// tells the java_cup parser loop to stop after this reduction.
			case 5:
			{
				RESULT = null;
				int Start_left = ((Symbol)stack.elementAt(top-1)).left;
				int Start_right = ((Symbol)stack.elementAt(top-1)).right;
				Object Fc2File = ((Symbol)stack.elementAt(top-1)).value;
				RESULT = Fc2File;
				Symbol S = new Symbol(0,
					((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
				cup_parser.done_parsing();
				return S;
			}
			// Sizes the net vector from the number that ends the nets header, before any net is
			// read.
			case 6:
			{
				RESULT = null;
				int NatList_left = ((Symbol)stack.elementAt(top-0)).left;
				int NatList_right = ((Symbol)stack.elementAt(top-0)).right;
				init_nets_vector(((Integer)((Symbol)stack.elementAt(top-0)).value).intValue());
				return new Symbol(15, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Moves what has been parsed so far into the globals, so that the net actions that
			// follow start from empty state.
			case 7:
			{
				RESULT = null;
				set_globals();
				return new Symbol(16, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// No version header: version_file keeps its default, "\"1.1\"", since setVersion is
			// not called.
			case 8:
				return new Symbol(17,
					((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, null);
			// The version string is the last of two symbols, and setVersion either keeps it or
			// falls back to "\"1.1\"" with a warning.
			case 9:
			{
				RESULT = null;
				int Version_left = ((Symbol)stack.elementAt(top-0)).left;
				int Version_right = ((Symbol)stack.elementAt(top-0)).right;
				setVersion((String)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(17, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// An empty declaration section yields an empty list, not null, so case 4 always
			// receives a list from this production.
			case 10:
			{
				ArrayList declarations = new java.util.ArrayList();
				return new Symbol(7,
					((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, declarations);
			}
			// The declaration list is the last of two symbols and is passed up unchanged, as the
			// same ArrayList object.
			case 11:
			{
				int NonEmptyDecls_left = ((Symbol)stack.elementAt(top-0)).left;
				int NonEmptyDecls_right = ((Symbol)stack.elementAt(top-0)).right;
				ArrayList NonEmptyDecls = (ArrayList)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(7, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, NonEmptyDecls);
			}
			// The first declaration starts a new list. Case 13 then appends to that same object,
			// so the list keeps declarations in source order.
			case 12:
			{
				int DeclArg_left = ((Symbol)stack.elementAt(top-0)).left;
				int DeclArg_right = ((Symbol)stack.elementAt(top-0)).right;
				Declaration DeclArg = (Declaration)((Symbol)stack.elementAt(top-0)).value;
				ArrayList r = new java.util.ArrayList();
				r.add(DeclArg); 
				return new Symbol(8, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, r);
			}
			// Appends the new declaration to the existing list and returns that list, so no copy
			// is made between reductions.
			case 13:
			{
				int NonEmptyDecls_left = ((Symbol)stack.elementAt(top-1)).left;
				int NonEmptyDecls_right = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList NonEmptyDecls = (ArrayList)((Symbol)stack.elementAt(top-1)).value;
				int DeclArg_left = ((Symbol)stack.elementAt(top-0)).left;
				int DeclArg_right = ((Symbol)stack.elementAt(top-0)).right;
				NonEmptyDecls.add((Declaration)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(8, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, NonEmptyDecls);
			}
			// The four symbols are the class code from cases 15 to 18, the operator name, the
			// argument type list and the optional priority. Registration and its warnings happen
			// here, while the declaration is reduced.
			case 14:
			{
				int Type_left = ((Symbol)stack.elementAt(top-3)).left;
				int Type_right = ((Symbol)stack.elementAt(top-3)).right;
				Integer Type = (Integer)((Symbol)stack.elementAt(top-3)).value;
				int NameDecl_left = ((Symbol)stack.elementAt(top-2)).left;
				int NameDecl_right = ((Symbol)stack.elementAt(top-2)).right;
				String NameDecl = (String)((Symbol)stack.elementAt(top-2)).value;
				int ArgList_left = ((Symbol)stack.elementAt(top-1)).left;
				int ArgList_right = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList ArgList = (ArrayList)((Symbol)stack.elementAt(top-1)).value;
				int PriorityDecl_left = ((Symbol)stack.elementAt(top-0)).left;
				int PriorityDecl_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer PriorityDecl = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = declare_new_operator(NameDecl, Type.intValue(), ArgList, PriorityDecl);
				return new Symbol(9, ((Symbol)stack.elementAt(top-3)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 15:
				// These integers are the operator class codes passed to declare_new_operator and
				// Types.getMethodName. Only 3, from case 17, may carry a priority.
				RESULT = new Integer(4);
				return new Symbol(12, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			case 16:
				RESULT = new Integer(2);
				return new Symbol(12, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			case 17:
				RESULT = new Integer(3);
				return new Symbol(12, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			case 18:
				RESULT = new Integer(1);
				return new Symbol(12, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			// Cases 19 to 84 are identical: each passes the string value of a single token up as
			// the name symbol, so any of those tokens can serve as an operator name.
			case 19:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 20:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 21:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 22:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 23:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 24:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 25:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 26:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 27:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 28:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 29:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 30:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 31:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 32:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 33:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 34:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 35:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 36:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 37:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 38:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 39:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 40:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 41:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 42:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 43:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 44:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 45:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 46:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 47:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 48:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 49:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 50:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 51:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 52:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 53:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 54:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 55:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 56:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 57:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 58:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 59:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 60:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 61:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 62:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 63:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 64:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 65:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 66:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 67:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 68:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 69:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 70:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 71:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 72:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 73:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 74:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 75:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 76:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 77:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 78:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 79:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 80:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 81:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 82:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 83:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 84:
			{
				int Name_left = ((Symbol)stack.elementAt(top-0)).left;
				int Name_right = ((Symbol)stack.elementAt(top-0)).right;
				RESULT = (String)((Symbol)stack.elementAt(top-0)).value;
				return new Symbol(2, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// No priority: the symbol value is null, which declare_new_operator treats as the
			// no-priority path.
			case 85:
				RESULT = null;
				return new Symbol(10, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			// The priority number is the last of two symbols and is rewrapped in a new Integer
			// with the same value.
			case 86:
			{
				int Priority_left = ((Symbol)stack.elementAt(top-0)).left;
				int Priority_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Priority = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(Priority.intValue());
				return new Symbol(10, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Appends the type at top-0 to the list at top-3, which puts the result type last,
			// where declare_new_operator reads it as the codomain. The span covers five symbols.
			case 87:
			{
				int ArgList_left = ((Symbol)stack.elementAt(top-3)).left;
				int ArgList_right = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList ArgList = (ArrayList)((Symbol)stack.elementAt(top-3)).value;
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				ArgList.add((Integer)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(5, ((Symbol)stack.elementAt(top-4)).left,((Symbol)stack.elementAt(top-0)).right, ArgList);
			}
			// The empty type list starts as a new ArrayList that case 89 then fills.
			case 88:
			{
				ArrayList TypeList = new java.util.ArrayList();
				return new Symbol(6, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, TypeList);
			}
			// The type comes before the rest of the list, but it is appended after that tail is
			// reduced, so the list ends up in reverse order. Example: argument types A B C give
			// [C], then [C, B], then [C, B, A]. With result type D, case 87 gives [C, B, A, D],
			// and declare_new_operator turns the domain back into [A, B, C].
			case 89:
			{
				int Type_left = ((Symbol)stack.elementAt(top-1)).left;
				int Type_right = ((Symbol)stack.elementAt(top-1)).right;
				Integer Type = (Integer)((Symbol)stack.elementAt(top-1)).value;
				int TypeList_left = ((Symbol)stack.elementAt(top-0)).left;
				int TypeList_right = ((Symbol)stack.elementAt(top-0)).right;
				ArrayList TypeList = (ArrayList)((Symbol)stack.elementAt(top-0)).value;
				TypeList.add(Type);
				return new Symbol(6, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, TypeList);
			}
			// Cases 90 to 96 map one type token to a fixed integer code and ignore the token's
			// value. These codes feed Types.getTypeName and the Fc2Table and Declaration
			// constructors.
			case 90:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(33);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 91:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(34);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 92:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(35);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 93:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(36);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Here the code is 38, and the next case gives 37, so the codes do not rise in case
			// order.
			case 94:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(38);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 95:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				Object Type = ((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(37);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// This type token carries a String value, which is read but not used. The code is
			// fixed at 42.
			case 96:
			{
				int Type_left = ((Symbol)stack.elementAt(top-0)).left;
				int Type_right = ((Symbol)stack.elementAt(top-0)).right;
				String Type = (String)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Integer(42);
				return new Symbol(11, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// These two productions and most of the list productions below carry no value. Their
			// work is done by the actions of their parts.
			case 97:
				return new Symbol(18, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 98:
				return new Symbol(18, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Net header without a number: the net takes the slot after the previous one, and the
			// label and table list start fresh, so this net does not share them with the previous
			// one or with the globals.
			case 99:
			{
				RESULT = null;
				nets_counter++;
				current_label = new Label();
				current_tables = 
					new java.util.ArrayList();
				return new Symbol(19, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Numbered net header: the number becomes the slot directly, so nets may appear out of
			// order. An implicit header after "5" gives 6.
			case 100:
			{
				RESULT = null;
				int Number_left = ((Symbol)stack.elementAt(top-0)).left;
				int Number_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Number = (Integer)((Symbol)stack.elementAt(top-0)).value;
				nets_counter = Number.intValue();
				current_label = new Label();
				current_tables = 
					new java.util.ArrayList();
				return new Symbol(19, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Closes a net of three symbols by storing it through update_net, after its tables,
			// label and vertices have all been reduced.
			case 101:
			{
				RESULT = null;
				update_net();
				return new Symbol(20, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A net with no vertex section still gets its label captured and a fresh empty vertex
			// array.
			case 102:
			{
				RESULT = null;
				empty_vertice();
				return new Symbol(21, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Runs when the vertex count has been read, before any vertex header, so the net label
			// is saved while current_label still holds it. The span is zero-width at the right end
			// of the count.
			case 103:
			{
				RESULT = null;
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				init_vertice(Nat.intValue());
				return new Symbol(46, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Passes up the value at top-1 when it is not null, and null otherwise. The count at
			// top-2 is read but is not used here.
			case 104:
			{
				RESULT = null;
				if (((Symbol)stack.elementAt(top-1)).value != null) { RESULT = ((Symbol)stack.elementAt(top-1)).value;}
				int Nat_left = ((Symbol)stack.elementAt(top-2)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-2)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-2)).value;
				return new Symbol(21, ((Symbol)stack.elementAt(top-3)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 105:
				return new Symbol(22, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, null);
			case 106:
				return new Symbol(22, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Completes a table: the header at top-1 carries the type returned by init_table, and
			// table_vector holds the entries stored while the body at top-0 was reduced.
			case 107:
			{
				RESULT = null;
				int Tableheader_left = ((Symbol)stack.elementAt(top-1)).left;
				int Tableheader_right = ((Symbol)stack.elementAt(top-1)).right;
				Integer Tableheader = (Integer)((Symbol)stack.elementAt(top-1)).value;
				add_table(Tableheader, table_vector);
				return new Symbol(23, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 108:
				return new Symbol(23, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// The table type and its size are the two symbols. init_table allocates the array and
			// returns the type, which this symbol carries as its value.
			case 109:
			{
				int Table_type_left = ((Symbol)stack.elementAt(top-1)).left;
				int Table_type_right = ((Symbol)stack.elementAt(top-1)).right;
				Integer Table_type = (Integer)((Symbol)stack.elementAt(top-1)).value;
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = init_table(Table_type, Nat.intValue());
				return new Symbol(13, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 110:
				return new Symbol(24, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 111:
				return new Symbol(25, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 112:
				return new Symbol(25, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Table entry without an index: the entry takes the slot after the previous one,
			// starting from 0 after init_table.
			case 113:
			{
				RESULT = null;
				table_counter++;
				return new Symbol(26, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Indexed table entry: the number is used as the slot as given, and update_table_entry
			// rejects values at or past the table size.
			case 114:
			{
				RESULT = null;
				int Number_left = ((Symbol)stack.elementAt(top-0)).left;
				int Number_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Number = (Integer)((Symbol)stack.elementAt(top-0)).value;
				table_counter = Number.intValue();
				return new Symbol(26, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Stores the expression at the slot chosen by the entry header just reduced, so the
			// header must come before its expression.
			case 115:
			{
				RESULT = null;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr = (Expr)((Symbol)stack.elementAt(top-0)).value;
				update_table_entry(Expr);
				return new Symbol(27, 
					((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A nullary operator becomes an OpExpr with no operands and kind 1.
			case 116:
			{
				int OP0_left = ((Symbol)stack.elementAt(top-0)).left;
				int OP0_right = ((Symbol)stack.elementAt(top-0)).right;
				String OP0 = (String)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP0, new Expr[0], 1);
				return new Symbol(3, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A prefix operator applied to one expression gives kind 2, with 0 as its last
			// argument.
			case 117:
			{
				int OP1_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP1_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP1 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP1, new Expr[] { Expr }, 2, 0);
				return new Symbol(3, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 118 to 177 build the same binary OpExpr with kind 3 and differ only in the
			// last argument, which equals the case number minus 118. Example: case 130 passes 12,
			// and case 177 passes 59.
			case 118:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 0);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 119:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 1);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 120:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 2);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 121:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 3);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 122:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 4);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 123:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 5);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 124:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 6);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 125:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 7);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 126:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 8);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 127:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 9);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 128:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 10);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 129:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 11);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 130:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 12);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 131:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 13);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 132:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 14);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 133:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 15);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 134:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 16);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 135:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 17);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 136:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 18);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 137:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 19);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 138:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 20);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 139:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 21);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 140:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 22);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 141:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 23);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 142:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 24);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 143:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 25);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 144:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 26);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 145:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 27);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 146:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 28);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 147:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 29);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 148:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 30);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 149:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 31);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 150:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 32);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 151:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 33);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 152:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 34);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 153:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 35);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 154:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 36);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 155:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 37);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 156:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 38);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 157:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 39);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 158:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 40);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 159:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 41);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 160:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 42);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 161:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 43);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 162:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 44);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 163:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 45);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 164:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 46);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 165:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 47);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 166:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 48);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 167:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 49);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 168:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 50);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 169:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 51);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 170:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 52);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 171:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 53);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 172:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 54);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 173:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 55);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 174:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 56);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 175:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 57);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 176:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 58);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 177:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3, 59);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// The same binary form as the cases above, but built with the constructor that takes
			// no fourth argument.
			case 178:
			{
				int Expr1_left = ((Symbol)stack.elementAt(top-2)).left;
				int Expr1_right = ((Symbol)stack.elementAt(top-2)).right;
				Expr Expr1 = (Expr)((Symbol)stack.elementAt(top-2)).value;
				int OP2_left = ((Symbol)stack.elementAt(top-1)).left;
				int OP2_right = ((Symbol)stack.elementAt(top-1)).right;
				String OP2 = (String)((Symbol)stack.elementAt(top-1)).value;
				int Expr2_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr2_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr2 = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new OpExpr(OP2, new Expr[] { Expr1, Expr2 }, 3);
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A call written as an operator followed by one expression, in four symbols with the
			// expression third, gives kind 4 with that single operand.
			case 179:
			{
				int OPfun_left = ((Symbol)stack.elementAt(top-3)).left;
				int OPfun_right = ((Symbol)stack.elementAt(top-3)).right;
				String OPfun = (String)((Symbol)stack.elementAt(top-3)).value;
				int Expr_left = ((Symbol)stack.elementAt(top-1)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-1)).right;
				Expr Expr = (Expr)((Symbol)stack.elementAt(top-1)).value;
				RESULT = new OpExpr(OPfun, new Expr[] { Expr }, 4);
				return new Symbol(3, ((Symbol)stack.elementAt(top-3)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// The expression in the middle of three symbols is returned as is, so grouping adds no
			// node to the tree.
			case 180:
			{
				int Expr_left = ((Symbol)stack.elementAt(top-1)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-1)).right;
				Expr Expr = (Expr)((Symbol)stack.elementAt(top-1)).value;
				RESULT = Expr;
				return new Symbol(3, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 181 to 185 build the leaf nodes of the expression tree. A string token becomes
			// an Fc2String, and the next cases wrap a number.
			case 181:
			{
				int String_left = ((Symbol)stack.elementAt(top-0)).left;
				int String_right = ((Symbol)stack.elementAt(top-0)).right;
				String String = (String)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Fc2String(String);
				return new Symbol(3, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 182:
			{
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Idle(Nat);
				return new Symbol(3, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 183:
			{
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Ref(Nat);
				return new Symbol(3, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// This and the next case read the number from the second of two symbols, so the span
			// starts at the token before it.
			case 184:
			{
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new GlobalRef(Nat);
				return new Symbol(3, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 185:
			{
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				RESULT = new Bquote(Nat);
				return new Symbol(3, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 186:
			{
				// This returns the current_label object itself. The struc, behav, logic and hook
				// actions have filled it. Because the reference is handed over here, a later
				// assignment of a new Label to current_label does not change the label this symbol
				// carries.
				// The span covers only the last symbol of this production.
				return new Symbol(4, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, current_label);
			}
			// The label item list carries no value. Its items write into current_label directly.
			case 187:
				return new Symbol(28, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, null);
			case 188:
				return new Symbol(28, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Cases 189 to 192 send the expression after a keyword into the matching part of
			// current_label, so the order of items within a label follows the source.
			case 189:
			{
				RESULT = null;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				add_struc((Expr)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(29, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 190:
			{
				RESULT = null;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				add_behav((Expr)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(29, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 191:
			{
				RESULT = null;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				add_logic((Expr)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(29, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 192:
			{
				RESULT = null;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				add_hook((Expr)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(29, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty or single-symbol forms of structural lists with no value.
			case 193:
				return new Symbol(30, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, null);
			case 194:
				return new Symbol(30, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 195:
				return new Symbol(31, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 196:
				return new Symbol(31, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Vertex header without a number: the next slot is taken and current_label is
			// replaced, so the vertex label does not overwrite the net label saved in net_label.
			case 197:
			{
				RESULT = null;
				vertice_counter++;
				current_label = new Label();
				return new Symbol(32, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Numbered vertex header: the number becomes the slot as given, and
			// update_vertex_entry rejects values at or past the declared vertex count.
			case 198:
			{
				RESULT = null;
				int Number_left = ((Symbol)stack.elementAt(top-0)).left;
				int Number_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Number = (Integer)((Symbol)stack.elementAt(top-0)).value;
				vertice_counter = Number.intValue();
				current_label = new Label();
				return new Symbol(32, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// The label at top-1 is the current_label object that case 186 handed over, and the
			// edge array current at this point goes into the vertex. Edges are reduced before this
			// action, so they belong to this vertex.
			case 199:
			{
				RESULT = null;
				int Label_left = ((Symbol)stack.elementAt(top-1)).left;
				int Label_right = ((Symbol)stack.elementAt(top-1)).right;
				update_vertex_entry((Label)((Symbol)stack.elementAt(top-1)).value);
				return new Symbol(33, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Sizes a new edge array from the count in the edge section header.
			case 200:
			{
				RESULT = null;
				int Nat_left = ((Symbol)stack.elementAt(top-0)).left;
				int Nat_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Nat = (Integer)((Symbol)stack.elementAt(top-0)).value;
				init_edges(Nat.intValue());
				return new Symbol(35, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A vertex with no edge section gets a new empty edge array, so update_vertex_entry
			// cannot reuse the array of the vertex before it.
			case 201:
			{
				RESULT = null;
				init_edges(0);
				return new Symbol(34, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 202:
				return new Symbol(34, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 203:
				return new Symbol(36, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, null);
			case 204:
				return new Symbol(36, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 205:
				return new Symbol(37, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 206:
				return new Symbol(37, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// Edge header without a number. The empty form and the next case both advance to the
			// next slot and start a fresh label for the edge.
			case 207:
			{
				RESULT = null;
				edges_counter++;
				current_label = new Label();
				return new Symbol(38, ((Symbol)stack.elementAt(top-0)).right,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 208:
			{
				RESULT = null;
				edges_counter++;
				current_label = new Label();
				return new Symbol(38, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Numbered edge header: the number becomes the slot as given, and update_edge_entry
			// checks it against the array size.
			case 209:
			{
				RESULT = null;
				int Number_left = ((Symbol)stack.elementAt(top-0)).left;
				int Number_right = ((Symbol)stack.elementAt(top-0)).right;
				Integer Number = (Integer)((Symbol)stack.elementAt(top-0)).value;
				edges_counter = Number.intValue();
				current_label = new Label();
				return new Symbol(38, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Builds the edge from the label at top-1 and the expression at top-0, in the slot set
			// by the edge header reduced before them.
			case 210:
			{
				RESULT = null;
				int Label_left = ((Symbol)stack.elementAt(top-1)).left;
				int Label_right = ((Symbol)stack.elementAt(top-1)).right;
				Label Label = (Label)((Symbol)stack.elementAt(top-1)).value;
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				update_edge_entry(Label, (Expr)((Symbol)stack.elementAt(top-0)).value);
				return new Symbol(39, ((Symbol)stack.elementAt(top-2)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Passes the expression that follows a leading token up as the edge logic value.
			case 211:
			{
				int Expr_left = ((Symbol)stack.elementAt(top-0)).left;
				int Expr_right = ((Symbol)stack.elementAt(top-0)).right;
				Expr Expr = (Expr)((Symbol)stack.elementAt(top-0)).value;
				RESULT = Expr;
				return new Symbol(14, ((Symbol)stack.elementAt(top-1)).left,((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Further productions with no value and no action.
			case 212:
				return new Symbol(40, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 213:
				return new Symbol(40, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 214:
				return new Symbol(41, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			case 215:
				return new Symbol(41, ((Symbol)stack.elementAt(top-0)).left,((Symbol)stack.elementAt(top-0)).right, null);
			// An action number outside the cases above means the parse tables and this switch
			// disagree. The exception ends the parse.
			default:
				throw new Exception("Invalid action number found in internal parse table");
 	} 
	}
}
