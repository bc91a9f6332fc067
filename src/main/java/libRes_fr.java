/*
 * French variant of the libRes messages, selected for French locales through the _fr suffix.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The escaped and plain apostrophes and the Unicode escape are all resolved by the compiler into
   * plain characters.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "Une erreur s\'est produite lors de la tentative d'obtention du statut de la base de donn\u00E9es"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "Une erreur s\'est produite lors de la tentative d'obtention du statut de la base de donn\u00E9es"}
  };
}
