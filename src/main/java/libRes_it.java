/*
 * Italian variant of the libRes messages, used for Italian locales through the _it suffix.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Non-ASCII letters are written as Unicode escapes, which the compiler turns into real
   * characters.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "Si \u00E8 verificato un errore durante il tentativo di ottenere lo stato del database"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "Si \u00E8 verificato un errore durante il tentativo di ottenere lo stato del database"}
  };
}
