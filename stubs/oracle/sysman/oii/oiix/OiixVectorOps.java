// Stand-in for the installer's vector helper: the installer itself is not rebuilt here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
    /** The index of the input element named flag, or -1 when there is none. */
    public static int vectIndexOf(Vector inputs, String flag) {
        for (int i = 0; i < inputs.size(); i++) {
            Object element = inputs.elementAt(i);
            if (element instanceof OiilActionInputElement
                    && flag.equals(((OiilActionInputElement) element).getName())) {
                return i;
            }
        }
        return -1;
    }
}
