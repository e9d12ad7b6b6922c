/*
 * Root of a parsed net: a version string, declarations, global tables, a global label and an array
 * of subnets. pp writes the whole net back out, getSymbolTable turns the declarations into a Types
 * table while reporting bad signatures, and verifyTypes walks every label and table with one
 * TypeCheckVisitor built over that table. verifyTypes() builds the symbol table itself before
 * checking.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;
import java.util.ArrayList;

public class Net {

  protected String version;

  // declarations
  protected Declaration[] declarations;

  // global tables (gtable, ltable, stable, btable) 
  protected Fc2Table[] globalTables;

  // label for any port
  protected Label  globalLabel;

  // all subnets
  protected NetNode[] nets;

  // Net contructors:

  //------------------------------------------------------------
  public Net (String version, Declaration[] d, Fc2Table[] t, Label l, NetNode[] v) {
    // Delegates the fields, then sets version; the constructors without a version leave it null.
    this(d, t, l, v);
    this.version = version;
  }

  //------------------------------------------------------------
  public Net (Declaration[] d, Fc2Table[] t, Label l, NetNode[] v) {
    declarations = d;
    globalTables = t;
    globalLabel = l;
    nets = v;
  }

  //------------------------------------------------------------
  public Net (String version, ArrayList d, ArrayList t, Label l, NetNode[] v) {
    this(d, t, l, v);
    this.version = version;
  }

  //------------------------------------------------------------
  public Net (ArrayList d, ArrayList t, Label l, NetNode[] v) {
    // The lists must hold only Declaration and Fc2Table objects respectively, or toArray throws
    // ArrayStoreException.
    declarations = (Declaration[]) d.toArray(new Declaration[0]);
    globalTables = (Fc2Table[]) t.toArray(new Fc2Table[0]);
    globalLabel = l;
    nets = v;
  }

  //------------------------------------------------------------
  public Net () {
    // Empty arrays and an empty label, so loops over the parts run zero times instead of meeting
    // null.
    declarations = new Declaration[0];
    globalTables = new Fc2Table[0];
    globalLabel = new Label();
    nets = new NetNode[0];
  }

  //------------------------------------------------------------
  public Declaration[] get_declarations() { return declarations; }
  public Fc2Table[] get_globalTables() { return globalTables; }
  public void set_tables(Fc2Table[] t) { globalTables = t; }
  public Label get_globalLabel() { return globalLabel; };
  public void set_label(Label l) { globalLabel = l; }
  public NetNode[] get_nets() { return nets; }
  public void set_nets(NetNode[] v) { nets = v; }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf)
  {
    // Output order: version, declarations only when there are some, the subnet count, global
    // tables, global label, then subnets.
    out.println("version " + getVersion());
    if (declarations != null)
      if (0 < declarations.length) {
	out.println(Types.getTypeName(97, bf));
	for (int i=0; i < declarations.length; i++) {
	  declarations[i].pp(out, bf, getVersion());
	};
      }
    out.println(Types.getTypeName(68, bf) + nets.length);
    for (int i=0; i < globalTables.length; i++) {
      globalTables[i].pp(out, bf);
    }
    if (globalLabel != null) {
      globalLabel.pp(out, bf);
    }
    // Subnets go from last to first, each after its index, so three nets print as 2, 1, 0.
    for (int i=nets.length - 1; i >= 0; i--) {
	out.println(Types.getTypeName(39, bf) + i);
	nets[i].pp(out, bf);
    };
  }
	

public  Types getSymbolTable(){
  // Builds a symbol table from the declarations. Declarations with reported errors are still
  // added, and mark the table so that verifyTypes answers false.
  Types symboltable= new Types();
  Declaration [] dec=this.get_declarations();
  // Every declaration is checked and then added even when faulty; a codomain of code 42 is
  // reported as a bad return type, and any fault clears declarationsOk.
  for(int i=0;i<dec.length;i++){
     //false declaration verifications...
      if (dec[i].getCodomain()==42) {
         Utils.reportError("Bad return type in "+Types.getMethodName(dec[i].getClasse())+" "+dec[i].getToken());
         symboltable.declarationsOk=false;
      }
      // These flags report each kind of argument fault at most once per declaration, and the scan
      // stops once both have been reported.
      boolean reportedArgsErr=false;
      boolean reportedOutErr=false;
      for (int j=0;j<dec[i].getDomain().length;j++){
        if ((dec[i].getDomain()[j]==42) && (reportedArgsErr==false)) {
          Utils.reportError("Bad argument types in "+Types.getMethodName(dec[i].getClasse())+" "+dec[i].getToken());
          reportedArgsErr=true;
          symboltable.declarationsOk=false;
        }
        // An argument of code 38 requires the codomain to be 38 as well.
        if((dec[i].getDomain()[j]==38)&&(dec[i].getCodomain()!=38)&&(reportedOutErr==false)){
          Utils.reportError("The return type of the  "+Types.getMethodName(dec[i].getClasse())+" "+dec[i].getToken()+" must be "+Types.getTypeName(38));
          reportedOutErr=true;
          symboltable.declarationsOk=false;
        }
        if((reportedArgsErr==true)&&(reportedOutErr==true)) break;
      }
      //end of verifications
     symboltable.addType(dec[i]);
     }
  return symboltable;
}

public boolean verifyTypes(){
  return verifyTypes(this.getSymbolTable());
}

public boolean verifyTypes(Types symboltable){
  // Default types are added after the declared ones, on whatever table the caller passes.
  symboltable.addDefaultTypes();
  TypeCheckVisitor typeChecker= new TypeCheckVisitor(symboltable);
  // Every label and table is checked once, and one fault makes the answer false.
  boolean ok=this.get_globalLabel().verifyType(typeChecker) && symboltable.declarationsOk;
  //verify that the expressions in the tables meet synthactical
  //constraints
  Fc2Table[] tables=this.get_globalTables();
  for(int i=0;i<tables.length;i++){
    // ok stays on the right of && so every table is still checked and reported after an earlier
    // failure.
    ok=tables[i].verifyType(typeChecker) && ok;
  }
  
  NetNode[] nodes=this.get_nets();
  for (int i=0;i<nodes.length;i++){
    // Same order per node: its label, local tables, then each vertex label followed by that
    // vertex's edge labels.
    ok=nodes[i].getLabel().verifyType(typeChecker) && ok;
   
    Fc2Table [] tabs=nodes[i].getLocalTables();
    for(int j=0;j<tabs.length;j++)
    {
     ok=tabs[j].verifyType(typeChecker) && ok;
    }
    Vertex[] vertices=nodes[i].getVertice();
    for (int j=0;j<vertices.length;j++){
      ok=vertices[j].getLabel().verifyType(typeChecker) && ok;
      Edge[] edges=vertices[j].getEdges();
      for(int k=0;k<edges.length;k++){
        ok=edges[k].getLabel().verifyType(typeChecker) && ok;
       }
     }
  }
  
return ok;
 }
      

  public String getVersion() {
    return version;
  }

  public Declaration[] getDeclarations() {
    return declarations;
  }

  public Label getGlobalLabel() {
    return globalLabel;
  }

  public Fc2Table[] getGlobalTables() {
    return globalTables;
  }

  public NetNode[] getNets() {
    return nets;
  }

  public void setDeclarations(Declaration[] declarations) {
    this.declarations = declarations;
  }

  public void setGlobalLabel(Label globalLabel) {
    this.globalLabel = globalLabel;
  }

  public void setGlobalTables(Fc2Table[] globalTables) {
    this.globalTables = globalTables;
  }

  public void setNets(NetNode[] nets) {
    this.nets = nets;
  }

  public void setVersion(String version) {
    this.version = version;
  }

}
