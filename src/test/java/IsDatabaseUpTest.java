/*
 * Checks that IsDatabaseUp.performQuery returns TRUE only for a SID whose dbs/lk<SID> file exists
 * under the given home, and FALSE when the flags are missing, when os.name maps to platform 0, or
 * when NatLibDir holds no utility.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IsDatabaseUpTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String home;

    /** A NatLibDir holding the stand-in utility without its run bit, and a home where ORCL is up. */
    @Before
    public void setUp() throws Exception {
        File libDir = tmp.newFolder("lib");
        File utility = new File(libDir, IsDatabaseUp.LINHCM);
        Files.copy(new File("stubs/healthcheck").toPath(), utility.toPath());
        // Passing false for ownerOnly clears execute permission for all users, not just the owner.
        utility.setExecutable(false, false);
        // This property is JVM-wide, and setUp sets it again before each test, so the empty folder
        // set later does not leak into other tests.
        System.setProperty("oracle.installer.NatLibDir", libDir.getPath());
        home = tmp.newFolder("home").getPath();
        new File(home, "dbs").mkdir();
        new File(home, "dbs/lkORCL").createNewFile();
    }

    private static Object query(String home, String sid) throws Exception {
        Vector inputs = new Vector();
        // With home null the Vector stays empty, so neither flag is found.
        if (home != null) {
            inputs.addElement(new OiilActionInputElement("orahome_path", home));
            inputs.addElement(new OiilActionInputElement("orahome_sid", sid));
        }
        return new IsDatabaseUp().performQuery(inputs);
    }

    @Test
    public void upOnlyForTheSidThatHoldsItsLockFile() throws Exception {
        assertEquals(Boolean.TRUE, query(home, "ORCL"));
        assertEquals(Boolean.FALSE, query(home, "OTHER"));
    }

    @Test
    public void falseWithoutInputsUtilityOrListedPlatform() throws Exception {
        assertEquals("neither flag", Boolean.FALSE, query(null, null));

        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "SunOS");
        try {
            assertEquals("unlisted platform", Boolean.FALSE, query(home, "ORCL"));
        } finally {
            // Restoring os.name in finally means a failed assertion cannot leave later tests
            // running as SunOS.
            System.setProperty("os.name", osName);
        }

        // This case runs last, after os.name is restored, so the missing utility is the only
        // reason left for FALSE.
        System.setProperty("oracle.installer.NatLibDir", tmp.newFolder("empty").getPath());
        assertEquals("no utility", Boolean.FALSE, query(home, "ORCL"));
    }
}
