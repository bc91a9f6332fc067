/*
 * Brazilian Portuguese variant of the libRes messages, chosen for the pt_BR locale ahead of the
 * default bundle.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Both _desc keys map to one shared message.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "Ocorreu um erro durante a tentativa de obter o status do bd"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "Ocorreu um erro durante a tentativa de obter o status do bd"}
  };
}
