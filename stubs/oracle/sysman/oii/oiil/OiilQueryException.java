// Stand-in for the installer's query exception: the installer itself is not rebuilt here.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
}
