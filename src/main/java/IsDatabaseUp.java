import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Runs the healthcheck utility and reports whether it printed "1". Platforms outside the accepted
 * list and any execution error both give false.
 */
public class IsDatabaseUp implements OiilQuery {

    /* Information on the Healthcheck utility */

    static public String LINHCM = "healthcheck";
    static public String WINHCM = "healthcheck.exe";

    /* Native library directory and library location, filled in per query */
    public String libpath = "";
    public String pathname = "";

    /**
     * OiilQuery performQuery method implementation.
     *
     * Query Input Elements:
     * <br><ul>
     * <li>Oracle Home Path
     * <li>Oracle Home SID
     * </ul><br>Query Output:
     * <br><ul>
     * <li>Boolean telling whether the healthcheck utility reported the database as up
     * </ul>
     */
    public Object performQuery(Vector inputs) throws OiilQueryException {

        // Pick up generic input values
        Boolean retVal = null;

        // Each value is null when its flag is missing from the inputs, because retItem returns
        // null for an absent flag.
        String orahome = (String)retItem(inputs, "orahome_path");
        String orasid = (String)retItem(inputs, "orahome_sid");
        

        /* Derive the full executable path and set up the path */
        pathname = System.getProperty("oracle.installer.NatLibDir") + File.separator;
        libpath  = System.getProperty("oracle.installer.library_loc");

        /* if not null and not an empty string, && (it doesn't have the path
         * seperator at the end) then add on the path seperator
         */
        if( ( orahome!= null && !orahome.equals("") ) && !orahome.endsWith( File.separator )       
        ) {
          // A trailing separator lets "bin" be appended directly. For example, "C:\ora" becomes
          // "C:\ora\", so the path entry is "C:\ora\bin".
          orahome += File.separator;
        }

        /* Identify platform */
        OiixPlatform opi = new OiixPlatform();
        int platID = opi.getCurrentPlatform();

        // Only these platform IDs run the utility. Any other ID returns false without executing
        // anything.
        if(platID == 453 || platID == 912 || platID == 46 ||
           platID == 233 || platID == 208 || platID ==   2 ||
           platID == 610 || platID == 110 || platID == 211 ||
           platID == 197 || platID == 173 || platID ==  87 
        )
        {

          /* Setup platform values for execution */
          String[] env = {
            "ORACLE_HOME=" + orahome,
            "ORACLE_SID=" + orasid
          };
          String command = "";

          /* Unix-style platforms: make the executable runnable first */
          if(platID == 453 || platID == 46  || platID == 2 ||
             platID == 610 || platID == 197 || platID == 110 ||
             platID == 173 || platID == 211 || platID == 87
          ) {
            String execname = this.pathname + LINHCM;
            // setPermission waits for chmod to finish. A chmod failure is only printed, and
            // execution still goes ahead.
            setPermission(execname);
            command = execname;
          }

          /* Windows platforms use this form of invocation */
          if(platID == 912 || platID == 233 || platID == 208) {
              // The child also gets a path with the home's bin directory and the library
              // location, separated by ";".
              String sep = ";";
             env = new String[] {
               "ORACLE_HOME=" + orahome,
               "ORACLE_SID=" + orasid,
               "path=" + orahome + "bin" + sep + this.libpath + sep
             };
             command= "\"" + this.pathname + WINHCM;
          }

          /* Execute and handle response */
          try {
            // Any exception from running the command or reading its output, including an empty
            // output array, yields false.
            RunLocalUnixCommand commandObject = new RunLocalUnixCommand( command, env, platID );
            String outStore[] = commandObject.outStore;
            // Only a first line that is exactly "1" after trimming counts as up. "0", "" or any
            // other text gives false.
            retVal = new Boolean( outStore[0].trim().equals("1") );
              
          }
          catch(Exception ex) { 
              retVal = new Boolean(false);
          }


        }
        else {
          retVal = new Boolean(false);
        }

        // Never null, because every branch assigns retVal.
        return retVal;
    }

    /**
     * Obtain from a supplied input vector which value corresponds to a supplied
     * flag string.
     */
    public Object retItem(Vector inputs, String param) {

        // Find the index of this flag inside the vector
        int pos = OiixVectorOps.vectIndexOf(inputs, param);

        // Not found, return null
        if(pos == -1) {
            // Callers treat null as the input being absent.
            return null;
        }

        // Found, see what else corresponds to it and return value
        else {
          // Assumes every element is an OiilActionInputElement. Any other type throws
          // ClassCastException.
          OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
          return aie.getObject();
        }
    }

    /**
     * Set the permissions of the supplied executable to 0774 before execution.
     */
    public static void setPermission( String execname ) {
      try {
            // Runtime.exec(String) splits the command on whitespace, so execname must not contain
            // spaces.
            Process p = Runtime.getRuntime().exec("/bin/chmod 0774 " + execname);
            p.waitFor();

      }
      catch(Exception e) {
        // Failure is only reported, not thrown, so the caller continues.
        System.out.println(OiQueryFileRes.getString("SetPermissionException_desc"));
        
      }

    }

        /**
         * Starts the query as the installer would: java IsDatabaseUp <home path> <SID>, with the
         * system properties oracle.installer.NatLibDir and oracle.installer.library_loc set.
         */
        public static void main(String args[]) throws OiilQueryException {
          Vector inputs = new Vector();
          inputs.addElement(new OiilActionInputElement("orahome_path", args[0]));
          inputs.addElement(new OiilActionInputElement("orahome_sid", args[1]));
          System.out.println(new IsDatabaseUp().performQuery(inputs));
        }

}
