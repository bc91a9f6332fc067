/*
 * Spanish variant of the libRes messages, picked by the _es suffix for Spanish locales.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Same four keys as libRes, with the _name values left as they are.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "Se ha producido un error al intentar obtener el estado de la base de datos"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "Se ha producido un error al intentar obtener el estado de la base de datos"}
  };
}
