/*
 * German variant of the libRes messages, picked for German locales; it defines all four keys of
 * libRes, so no lookup falls back.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "Bei dem Versuch, den DB-Status abzurufen, ist ein Fehler aufgetreten"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "Bei dem Versuch, den DB-Status abzurufen, ist ein Fehler aufgetreten"}
  };
}
