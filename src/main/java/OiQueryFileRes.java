import java.util.ResourceBundle;

/**
 * Gives the messages of the libRes bundles in the default locale's language, or the base libRes
 * text where that language has no bundle.
 */
public class OiQueryFileRes {

    public static String getString(String key) {
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
