// Stand-in for the installer's query interface: the installer itself is not rebuilt here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
    Object performQuery(Vector inputs) throws OiilQueryException;
}
