// Stand-in for the installer's platform detection: the installer itself is not rebuilt here.
package oracle.sysman.oii.oiix;

public class OiixPlatform {
    /** 46 (a Unix ID) on Linux, 912 (a Windows ID) on Windows, 0 (neither) on anything else. */
    public int getCurrentPlatform() {
        String os = System.getProperty("os.name");
        if (os.equals("Linux")) {
            return 46;
        }
        return os.startsWith("Windows") ? 912 : 0;
    }
}
