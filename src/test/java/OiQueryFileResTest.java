/*
 * Checks that OiQueryFileRes picks the libRes bundle for the default locale's language, and falls
 * back to the base text for a language without one.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class OiQueryFileResTest {

    @Test
    public void messageInTheDefaultLanguageElseTheBaseText() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Bei dem Versuch, den DB-Status abzurufen, ist ein Fehler aufgetreten",
                    OiQueryFileRes.getString("SetPermissionException_desc"));
            // The expected English text shows that no Dutch bundle applies, so the base libRes
            // text is used.
            Locale.setDefault(new Locale("nl"));
            assertEquals("An error occured while trying to get db status",
                    OiQueryFileRes.getString("SetPermissionException_desc"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
