/*
 * Default messages, looked up by key, which ResourceBundle.getBundle uses when no matching locale
 * bundle or key exists.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Both _desc keys share one message.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "An error occured while trying to get db status"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "An error occured while trying to get db status"}
  };
}
