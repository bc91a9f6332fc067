import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Runs a command on this machine with exactly the given environment, waits for it to end and keeps
 * each line that it printed on standard output, in order, in outStore (empty when it printed
 * nothing). A command that cannot start throws.
 */
public class RunLocalUnixCommand {

    public String outStore[];

    public RunLocalUnixCommand(String command, String[] env, int platID) throws Exception {
        Process p = Runtime.getRuntime().exec(command, env);
        Vector lines = new Vector();
        BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
        for (String line = out.readLine(); line != null; line = out.readLine()) {
            lines.addElement(line);
        }
        p.waitFor();
        outStore = (String[])lines.toArray(new String[0]);
    }
}
